// Stand-in for Minecraft 1.20.1's StructureWorldAccess (class_5281), not served by any registry here.
package net.minecraft;

public interface class_5281 extends class_5425 { // StructureWorldAccess
}
