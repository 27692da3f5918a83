/*
 * Client screen for the cassette recorder menu. It copies the world, block position and player
 * from its menu, draws a 172 by 195 panel with a larger overlay, and adds one text button.
 * Pressing the button sends button id 0 with the block position to the server and also runs the
 * same handler at once on the client.
 */
package net.mcreator.man.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.man.ManMod;
import net.mcreator.man.network.CassetteRecorderGuiButtonMessage;
import net.mcreator.man.world.inventory.CassetteRecorderGuiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;

public class CassetteRecorderGuiScreen extends class_465<CassetteRecorderGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so anything put here can also be
	 * seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CassetteRecorderGuiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_empty;

	public CassetteRecorderGuiScreen(CassetteRecorderGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 172;
		this.field_2779 = 195;
	}

	private static final class_2960 texture = new class_2960("man:textures/screens/cassette_recorder_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with field_2776 = 100 the tooltip shows only for mouseX 248 to
		// 270. The 23-pixel square is close to the button at 147,37 but does not match it exactly.
		if (mouseX > field_2776 + 147 && mouseX < field_2776 + 171 && mouseY > field_2800 + 36 && mouseY < field_2800 + 60)
			guiGraphics.method_51438(field_22793, class_2561.method_43471("gui.man.cassette_recorder_gui.tooltip_play"), mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Drawn after the panel and moved 24 left and 33 up, so this 230 by 153 image reaches past
		// the panel's top and left edges.
		guiGraphics.method_25290(new class_2960("man:textures/screens/cassette_recorder_overlay.png"), this.field_2776 - 24, this.field_2800 - 33, 0, 0, 230, 153, 230, 153);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW escape key. The screen closes through the player, and returning true
		// marks the key as handled without calling super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_empty = new class_7077(this.field_2776 + 147, this.field_2800 + 37, 25, 20, class_2561.method_43471("gui.man.cassette_recorder_gui.button_empty"), e -> {
			if (true) {
				// The server is told first, then the same action runs locally with the player
				// copied from the menu.
				ManMod.PACKET_HANDLER.sendToServer(new CassetteRecorderGuiButtonMessage(0, x, y, z));
				CassetteRecorderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.field_22793);
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
	}
}
