// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657), not served by any registry here: an
// inventory that backs the hands and armour, abilities, hunger, cooldowns, experience, the messages it
// was told, and Forge's player tick events around each tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class class_1657 extends class_1309 { // PlayerEntity
	/** What the player was told (chat and action bar), in order. */
	public final List<class_2561> messages = new ArrayList<>();
	private final GameProfile profile;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	private final class_1796 cooldowns = new class_1796(() -> method_37908().method_8510());
	public final class_1723 field_7498; // playerScreenHandler
	public class_1703 field_7512; // currentScreenHandler

	protected class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		super(class_1299.field_6097, world);
		this.profile = profile;
		method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw, 0.0F);
		field_7498 = new class_1723(inventory, !world.method_8608(), this);
		field_7512 = field_7498;
	}

	public static class_5132.class_5133 method_26956() { // createPlayerAttributes
		return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_23723);
	}

	public GameProfile method_7334() { // getGameProfile
		return profile;
	}

	@Override
	public UUID method_5667() { // getUuid
		return profile.getId();
	}

	@Override
	public class_2561 method_5477() { // getName
		return class_2561.method_43470(profile.getName());
	}

	public class_1661 method_31548() { // getInventory
		return inventory;
	}

	public class_1656 method_31549() { // getAbilities
		return abilities;
	}

	public class_1702 method_7344() { // getHungerManager
		return hungerManager;
	}

	public class_1796 method_7357() { // getItemCooldownManager
		return cooldowns;
	}

	public boolean method_7337() { // isCreative
		return abilities.field_7477;
	}

	/**
	 * Ignored here; Minecraft passes it to the hunger manager on the server unless the player is
	 * invulnerable.
	 */
	public void method_7322(float exhaustion) { } // addExhaustion

	public void method_7353(class_2561 message, boolean overlay) { // sendMessage
		messages.add(message);
	}

	@Override
	public void method_43496(class_2561 message) { // sendMessage
		messages.add(message);
	}

	/**
	 * retainOwnership is ignored here; Minecraft sets the player as thrower when it is true.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) { // dropItem
		return method_5775(stack);
	}

	public void method_7346() { // closeHandledScreen
		field_7512 = field_7498;
	}

	/** A right click on an entity: Forge's interact event, then the entity, then the held item. */
	public class_1269 method_7287(class_1297 entity, class_1268 hand) { // interact
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, entity)))
			return class_1269.field_5811;
		class_1269 result = entity instanceof class_1308 mob ? mob.method_5688(this, hand) : class_1269.field_5811;
		if (result.method_23665())
			return result;
		class_1799 stack = method_5998(hand);
		return entity instanceof class_1309 living && !stack.method_7960() ? stack.method_7920(this, living, hand) : class_1269.field_5811;
	}

	/** A melee hit with the main-hand item: the item's attack damage, then its postHit. */
	public void method_7324(class_1297 target) { // attack
		class_1799 stack = method_6047();
		// Only the attack attribute plus the sword or tool bonus; Minecraft also scales by
		// cooldown and adds enchantment and critical bonuses.
		float damage = (float) method_26825(class_5134.field_23721);
		if (stack.method_7909() instanceof class_1829 sword)
			damage += sword.method_8020();
		else if (stack.method_7909() instanceof class_1766 tool)
			damage += tool.method_26366();
		if (target.method_5643(damageSource(class_8111.PLAYER_ATTACK, this), damage) && target instanceof class_1309 living)
			stack.method_7979(living, this);
	}

	@Override
	public class_1799 method_6118(class_1304 slot) { // getEquippedStack
		return switch (slot) {
			case field_6173 -> inventory.method_7391();
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) { // equipStack
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	@Override
	public void method_5773() { // tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.method_5773();
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960())
				stack.method_7917(method_37908(), this, i < 36 ? i : i < 40 ? i - 36 : 0, i == inventory.field_7545);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void method_6108() { // updatePostDeath
		++field_6213;
	}
}
