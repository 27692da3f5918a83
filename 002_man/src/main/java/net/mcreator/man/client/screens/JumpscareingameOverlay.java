/*
 * Draws a full-screen image over one screen type after it renders. On each post-render event for a
 * class_418 screen it looks up the local player. If JumpscareoverlayingameProcedure returns true
 * for that player's world, it stretches the texture over the whole screen width and height. Render
 * state is changed around the draw and restored afterwards, whether or not the image was drawn.
 */
package net.mcreator.man.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.man.procedures.JumpscareoverlayingameProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_418;
import net.minecraft.class_757;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class JumpscareingameOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof class_418) {
			int w = event.getScreen().field_22789;
			int h = event.getScreen().field_22790;
			// Stays null when there is no local player, and is then passed to the procedure as
			// null.
			class_1937 world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			class_1657 entity = class_310.method_1551().field_1724;
			if (entity != null) {
				world = entity.method_37908();
				x = entity.method_23317();
				y = entity.method_23318();
				z = entity.method_23321();
			}
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(class_757::method_34542);
			// Colour is blended by source alpha, while alpha is taken straight from the source.
			RenderSystem.blendFuncSeparate(GlStateManager.class_4535.SRC_ALPHA, GlStateManager.class_4534.ONE_MINUS_SRC_ALPHA, GlStateManager.class_4535.ONE, GlStateManager.class_4534.ZERO);
			RenderSystem.setShaderColor(1, 1, 1, 1);
			if (JumpscareoverlayingameProcedure.execute(world))
				event.getGuiGraphics().method_25290(new class_2960("man:textures/screens/the_man_from_the_fog.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
