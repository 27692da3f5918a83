// Stand-in for Minecraft 1.20.1's Block (class_2248), not served by any registry here.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 { // Block
	protected final class_2689<class_2248, class_2680> field_10647; // stateManager
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { } // appendProperties

	public class_2689<class_2248, class_2680> method_9595() { // getStateManager
		return field_10647;
	}

	public final class_2680 method_9564() { // getDefaultState
		return defaultState;
	}

	protected final void method_9590(class_2680 state) { // setDefaultState
		defaultState = state;
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { // createCuboidShape
		return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public float method_9520() { // getBlastResistance
		return field_23157;
	}

	public boolean method_9542(class_2680 state) { // hasRandomTicks
		return field_23155.randomTicks;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { // isTransparent
		return !state.method_26225();
	}

	public class_2680 method_9605(class_1750 context) { // getPlacementState
		return method_9564();
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) { } // onPlaced

	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { } // onBreak

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { } // onSteppedOn

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) { } // onDestroyedByExplosion

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) { } // appendTooltip

	// Forge's IForgeBlock.onDestroyedByPlayer: the block is removed; the world calls this when a
	// player breaks it.
	public boolean onDestroyedByPlayer(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, boolean willHarvest, class_3610 fluid) {
		method_9576(world, pos, state, player);
		return world.method_8652(pos, fluid.method_15759(), 3);
	}

	// Forge's IForgeBlock fire, beacon and fluid-overlay hooks with their defaults: the host keeps
	// no table of burnable blocks, a plain block tints no beacon beam and shows no fluid overlay.
	public int getFlammability(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public int getFireSpreadSpeed(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public float[] getBeaconColorMultiplier(class_2680 state, class_4538 world, class_2338 pos, class_2338 beaconPos) {
		return null;
	}

	public boolean shouldDisplayFluidOverlay(class_2680 state, class_1920 world, class_2338 pos, class_3610 fluidState) {
		return false;
	}

	@Override
	public String toString() {
		class_2960 id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + id + "}";
	}
}
