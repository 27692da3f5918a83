// Stand-in for Minecraft 1.20.1's FoodComponent (class_4174), not served by any registry here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds food values like the game's FoodComponent, but its builder has no snack or status-effect
 * setters, so every component it builds has snack false and an empty effect list.
 */
public class class_4174 { // FoodComponent
	private final int hunger;
	private final float saturationModifier;
	private final boolean meat, alwaysEdible, snack;
	private final List<Effect> effects;

	record Effect(class_1293 instance, float chance) {
	}

	class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible, boolean snack, List<Effect> effects) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.alwaysEdible = alwaysEdible;
		this.snack = snack;
		this.effects = effects;
	}

	public int method_19230() { // getHunger
		return hunger;
	}

	public float method_19231() { // getSaturationModifier
		return saturationModifier;
	}

	public boolean method_19233() { // isAlwaysEdible
		return alwaysEdible;
	}

	public boolean method_19234() { // isSnack
		return snack;
	}

	List<Effect> effects() {
		return effects;
	}

	public static class class_4175 { // Builder
		private int hunger;
		private float saturationModifier;
		private boolean meat, alwaysEdible, snack;
		private final List<Effect> effects = new ArrayList<>();

		public class_4174.class_4175 method_19238(int hunger) { // hunger
			this.hunger = hunger;
			return this;
		}

		public class_4174.class_4175 method_19237(float saturationModifier) { // saturationModifier
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4174.class_4175 method_19236() { // meat
			meat = true;
			return this;
		}

		public class_4174.class_4175 method_19240() { // alwaysEdible
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() { // build
			return new class_4174(hunger, saturationModifier, meat, alwaysEdible, snack, List.copyOf(effects));
		}
	}
}
