// Stand-in for blaze3d's GlStateManager, not served by any registry here: the host has no OpenGL.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum class_4535 { // SrcFactor
		ONE, SRC_ALPHA
	}

	public enum class_4534 { // DstFactor
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
