/*
 * Calls the experience container tick procedure with the entity and its level at every check,
 * because method_5552 returns true for any duration and amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.ExperienceContainerKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

/**
 * The orbs are dropped by ExperienceContainerDeathProcedure, which listens for deaths on its own.
 */
public class ExperienceContainerMobEffect extends class_1291 {
	public ExperienceContainerMobEffect() {
		super(class_4081.field_18271, -4856291);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves alike here.
		ExperienceContainerKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.method_37908(), entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
