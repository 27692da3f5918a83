// Stand-in for Minecraft 1.20.1's Item (class_1792), not served by any registry here, with Forge's
// item extensions: food is eaten through use, the use time and finishUsing; the other hooks do nothing.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Food use follows Minecraft's rules closely, but the checks and effects of eating are carried out
 * here directly.
 */
public class class_1792 implements class_1935 { // Item
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>(); // BLOCK_ITEMS
	private final int maxCount, maxDamage;
	private final class_1814 rarity;
	private final class_4174 foodComponent;
	private final boolean fireproof;
	private final class_1792 recipeRemainder;

	public class_1792(class_1792.class_1793 settings) {
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
		rarity = settings.rarity;
		foodComponent = settings.food;
		fireproof = settings.fireproof;
		recipeRemainder = settings.recipeRemainder;
	}

	@Override
	public class_1792 method_8389() { // asItem
		return this;
	}

	public int method_7882() { // getMaxCount
		return maxCount;
	}

	public int method_7841() { // getMaxDamage
		return maxDamage;
	}

	public boolean method_7846() { // isDamageable
		return maxDamage > 0;
	}

	public boolean method_19263() { // isFood
		return foodComponent != null;
	}

	public class_4174 method_19264() { // getFoodComponent
		return foodComponent;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { // use
		class_1799 stack = user.method_5998(hand);
		if (method_19263()) {
			// Checks creative mode where Minecraft checks the player's invulnerable ability,
			// alongside hunger below 20 and always-edible food.
			if (user.method_7344().method_7586() < 20 || foodComponent.method_19233() || user.method_7337()) {
				user.method_6019(hand);
				return class_1271.method_29237(stack);
			}
			return class_1271.method_22431(stack);
		}
		return class_1271.method_22430(stack);
	}

	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { // useOnEntity
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) { // useOnBlock
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { // finishUsing
		// Only hunger, effects and the stack count change here; Minecraft's eatFood also plays
		// eating sounds, awards stats and fires game events.
		if (method_19263() && user instanceof class_1657 player) {
			player.method_7344().method_7585(foodComponent.method_19230(), foodComponent.method_19231());
			for (class_4174.Effect e : foodComponent.effects())
				if (world.method_8409().method_43057() < e.chance())
					user.method_6092(new class_1293(e.instance()));
			if (!player.method_7337())
				stack.method_7934(1);
		}
		return stack;
	}

	public int method_7881(class_1799 stack) { // getMaxUseTime
		return method_19263() ? (foodComponent.method_19234() ? 16 : 32) : 0;
	}

	public class_1839 method_7853(class_1799 stack) { // getUseAction
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { } // onStoppedUsing

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { // postHit
		return false;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { // postMine
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) { // getMiningSpeedMultiplier
		return 1.0F;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { } // inventoryTick

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) { } // onCraft

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { } // appendTooltip

	public int method_7837() { // getEnchantability
		return 0;
	}

	// Forge's IForgeItem: the client-only rendering hooks (never drawn here).
	public void initializeClient(Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	// Forge's IForgeItem.getArmorTexture: null keeps the armour material's texture.
	public String getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		// Gives the whole registry id as text, where Minecraft's Item gives only the id's path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class class_1793 { // Settings
		int maxCount = 64, maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;
		boolean fireproof;
		class_1792 recipeRemainder;

		public class_1792.class_1793 method_7889(int maxCount) { // maxCount
			this.maxCount = maxCount;
			return this;
		}

		public class_1792.class_1793 method_7895(int maxDamage) { // maxDamage
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1792.class_1793 method_7898(int maxDamage) { // maxDamageIfAbsent
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1792.class_1793 method_7894(class_1814 rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public class_1792.class_1793 method_19265(class_4174 food) { // food
			this.food = food;
			return this;
		}

		public class_1792.class_1793 method_24359() { // fireproof
			fireproof = true;
			return this;
		}
	}
}
