// Stand-in for blaze3d's RenderSystem, not served by any registry here: the host draws nothing, so
// every state change does nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.class_5944;

public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.class_4535 srcRgb, GlStateManager.class_4534 dstRgb, GlStateManager.class_4535 srcAlpha, GlStateManager.class_4534 dstAlpha) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean mask) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void setShader(Supplier<class_5944> shader) {
	}
}
