// Stand-in for Minecraft 1.20.1's BlockRenderView (class_1920), not served by any registry here.
package net.minecraft;

public interface class_1920 extends class_1922 { // BlockRenderView
}
