// Stand-in for Minecraft 1.20.1's DrawContext (class_332), not served by any registry here: nothing is
// drawn; the textures and tooltips asked for are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 { // DrawContext
	public final List<class_2960> drawnTextures = new ArrayList<>();
	public final List<class_2561> drawnTooltips = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // drawTexture
		drawnTextures.add(texture);
	}

	public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) { // drawTooltip
		drawnTooltips.add(text);
	}
}
