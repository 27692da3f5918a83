// Stand-in for Minecraft 1.20.1's RegistryWorldView (class_5423), not served by any registry here.
package net.minecraft;

public interface class_5423 extends class_1924, class_4538, class_3747 { // RegistryWorldView
}
