// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309), not served by any registry here, with
// Forge's living events: health and attributes (from the attributes its type was created with),
// status effects that count down each tick and call the effect's hooks, equipment, item use, damage
// (LivingAttackEvent first), death (LivingDeathEvent, drops) and the death timer.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class class_1309 extends class_1297 { // LivingEntity
	private final class_5131 attributes;
	private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	protected boolean field_6272; // dead
	public int field_6213; // deathTime
	public int field_6235; // hurtTime
	public int field_6008; // timeUntilRegen
	protected float field_6253; // lastDamageTaken
	public float field_6241, field_6283; // headYaw, bodyYaw
	public float field_6212, field_6227, field_6250; // sidewaysSpeed, upwardSpeed, forwardSpeed
	public final class_8080 field_42108 = new class_8080(); // limbAnimator
	private class_1309 attacker;
	private class_1282 lastDamageSource;
	protected class_1799 field_6277 = class_1799.field_8037; // activeItemStack
	protected int field_6222; // itemUseTimeLeft
	private class_1268 activeHand = class_1268.field_5808;
	private int stuckArrows;
	private float movementSpeed;
	private class_2338 sleepingPosition;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		attributes = new class_5131(defaults != null ? defaults : (this instanceof class_1657 ? class_1657.method_26956() : method_26827()).method_26866());
		health = method_6063();
	}

	protected class_1309() {
		attributes = new class_5131(new class_5132.class_5133().method_26866());
	}

	public static class_5132.class_5133 method_26827() { // createLivingAttributes
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724)
				.method_26867(class_5134.field_23725);
	}

	// attributes and health

	public class_1324 method_5996(class_1320 attribute) { // getAttributeInstance
		return attributes.method_26842(attribute);
	}

	public double method_26825(class_1320 attribute) { // getAttributeValue
		return attributes.method_26852(attribute);
	}

	public float method_6032() { // getHealth
		return health;
	}

	public void method_6033(float health) { // setHealth
		this.health = class_3532.method_15363(health, 0.0F, method_6063());
	}

	public float method_6063() { // getMaxHealth
		return attributes.method_27306(class_5134.field_23716) ? (float) method_26825(class_5134.field_23716) : 20.0F;
	}

	public void method_6025(float amount) { // heal
		// Forge's LivingHealEvent is not fired here, so the heal cannot be changed or cancelled as
		// it can in the game.
		if (health > 0.0F)
			method_6033(health + amount);
	}

	public boolean method_29504() { // isDead
		return health <= 0.0F;
	}

	@Override
	public boolean method_5805() { // isAlive
		return !method_31481() && health > 0.0F;
	}

	// status effects

	public boolean method_6059(class_1291 effect) { // hasStatusEffect
		return activeStatusEffects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) { // getStatusEffect
		return activeStatusEffects.get(effect);
	}

	public boolean method_6049(class_1293 effect) { // canHaveStatusEffect
		// Always true in this stub; the game refuses Regeneration and Poison to undead mobs, and
		// Forge lets an event decide.
		return true;
	}

	public boolean method_6092(class_1293 effect) { // addStatusEffect
		return method_37222(effect, null);
	}

	public boolean method_37222(class_1293 effect, class_1297 source) { // addStatusEffect
		if (!method_6049(effect))
			return false;
		class_1293 old = activeStatusEffects.get(effect.method_5579());
		if (old == null) {
			activeStatusEffects.put(effect.method_5579(), effect);
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
			return true;
		}
		int oldAmplifier = old.method_5578();
		if (old.method_5590(effect)) {
			old.method_5579().method_5562(this, attributes, oldAmplifier);
			old.method_5579().method_5555(this, attributes, old.method_5578());
			return true;
		}
		return false;
	}

	public boolean method_6016(class_1291 effect) { // removeStatusEffect
		class_1293 removed = activeStatusEffects.remove(effect);
		if (removed == null)
			return false;
		effect.method_5562(this, attributes, removed.method_5578());
		return true;
	}

	public boolean method_6012() { // clearStatusEffects
		boolean any = false;
		for (class_1291 effect : new ArrayList<>(activeStatusEffects.keySet()))
			any |= method_6016(effect);
		return any;
	}

	protected void method_6050() { // tickStatusEffects
		for (class_1293 effect : new ArrayList<>(activeStatusEffects.values())) {
			if (activeStatusEffects.get(effect.method_5579()) != effect)
				continue;
			if (!effect.method_5585(this, () -> { }) && activeStatusEffects.get(effect.method_5579()) == effect)
				method_6016(effect.method_5579());
		}
	}

	// equipment and items

	public class_1799 method_6118(class_1304 slot) { // getEquippedStack
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) { // equipStack
		equipment.put(slot, stack);
	}

	@Override
	public Iterable<class_1799> method_5661() { // getArmorItems
		return List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169));
	}

	public class_1799 method_6047() { // getMainHandStack
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() { // getOffHandStack
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) { // getStackInHand
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public void method_6122(class_1268 hand, class_1799 stack) { // setStackInHand
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public void method_6019(class_1268 hand) { // setCurrentHand
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) {
			field_6277 = stack;
			field_6222 = stack.method_7935();
			activeHand = hand;
		}
	}

	public boolean method_6115() { // isUsingItem
		return !field_6277.method_7960();
	}

	public class_1799 method_6030() { // getActiveItem
		return field_6277;
	}

	public class_1268 method_6058() { // getActiveHand
		return activeHand;
	}

	public void method_6021() { // clearActiveItem
		field_6277 = class_1799.field_8037;
		field_6222 = 0;
	}

	public void method_6075() { // stopUsingItem
		if (method_6115())
			field_6277.method_7949(method_37908(), this, field_6222);
		method_6021();
	}

	protected void method_6040() { // consumeItem
		if (method_6115()) {
			class_1799 result = field_6277.method_7910(method_37908(), this);
			if (result != field_6277)
				method_6122(activeHand, result);
			method_6021();
		}
	}

	private void tickActiveItemStack() {
		// Only counts down and finishes the item at zero; each tick, the game also calls the
		// item's per-tick use and fires Forge's use-item tick event.
		if (method_6115() && --field_6222 <= 0)
			method_6040();
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) { } // swingHand

	public float method_6055(float tickDelta) { // getHandSwingProgress
		return 0.0F;
	}

	public void method_20236(class_1268 hand) { } // sendToolBreakStatus

	public void method_6119() { } // tickHandSwing

	public boolean method_6039() { // isBlocking
		return false;
	}

	public int method_6022() { // getStuckArrowCount
		return stuckArrows;
	}

	public void method_6097(int count) { // setStuckArrowCount
		stuckArrows = count;
	}

	// ticking

	@Override
	public void method_5773() { // tick
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.method_5773();
		tickActiveItemStack();
		method_6007();
	}

	@Override
	public void method_5670() { // baseTick
		super.method_5670();
		if (field_6235 > 0)
			--field_6235;
		if (field_6008 > 0)
			--field_6008;
		if (method_29504() && !method_31481())
			method_6108();
		method_6050();
	}

	public void method_6007() { } // tickMovement

	protected void method_6070() { } // tickCramming

	protected void method_6087(class_1297 entity) { } // pushAway

	public void method_6091(class_243 movementInput) { } // travel

	public void method_29242(boolean flutter) { } // updateLimbs

	public void method_6125(float speed) { // setMovementSpeed
		movementSpeed = speed;
	}

	// damage and death

	@Override
	public boolean method_5643(class_1282 source, float amount) { // damage
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (method_5655() || method_37908().method_8608() || method_29504())
			return false;
		if (method_6113())
			method_18400();
		if (method_5753() && (source.method_49708(class_8111.field_42337) || source.method_49708(class_8111.field_42335) || source.method_49708(class_8111.field_42338)))
			return false;
		// Enchantment protection is the only reduction in this stub, capped at 20 points, so at
		// most 80%: 10 points turn 10 damage into 6. The game also applies armor, toughness and
		// Resistance, and Forge fires LivingHurtEvent and LivingDamageEvent.
		int protection = class_1890.method_8219(method_5661(), source);
		if (protection > 0)
			amount *= 1.0F - class_3532.method_15363(protection, 0.0F, 20.0F) / 25.0F;
		if (field_6008 > 10) {
			if (amount <= field_6253)
				return false;
			method_6033(health - (amount - field_6253));
		} else {
			method_6033(health - amount);
			field_6008 = 20;
			field_6235 = 10;
		}
		field_6253 = Math.max(amount, field_6008 > 10 ? field_6253 : 0);
		lastDamageSource = source;
		if (source.method_5529() instanceof class_1309 living)
			attacker = living;
		if (method_29504()) {
			method_5783(method_6002(), 1.0F, 1.0F);
			method_6078(source);
		} else {
			method_5783(method_6011(source), 1.0F, 1.0F);
		}
		return true;
	}

	public void method_6078(class_1282 source) { // onDeath
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (method_31481() || field_6272)
			return;
		field_6272 = true;
		if (!method_37908().method_8608())
			method_16080(source);
		method_18380(class_4050.field_18081);
	}

	protected void method_16080(class_1282 source) { // drop
		// Drops only equipment, allowing drops when the attacker is a player; the game also rolls
		// the loot table and drops experience, and Forge gathers the drops into a
		// LivingDropsEvent.
		method_6099(source, 0, source.method_5529() instanceof class_1657);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) { } // dropEquipment

	protected void method_6108() { // updatePostDeath
		++field_6213;
		if (field_6213 >= 20 && !method_37908().method_8608() && !method_31481())
			method_5650(class_1297.class_5529.field_26998);
	}

	/**
	 * Spawns no experience orbs, unlike the game.
	 */
	public void method_23883() { } // dropXp

	public class_3414 method_6011(class_1282 source) { // getHurtSound
		return class_3414.method_47908(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() { // getDeathSound
		return class_3414.method_47908(new class_2960("entity.generic.death"));
	}

	public class_1310 method_6046() { // getGroup
		return class_1310.field_6290;
	}

	public boolean method_6121(class_1297 target) { // tryAttack
		return false;
	}

	public boolean method_6057(class_1297 entity) { // canSee
		// Casts the ray with no range limit, whereas the game first returns false for an entity in
		// another world or more than 128 blocks away.
		class_3965 hit = method_37908().method_17742(new class_3959(method_33571(), entity.method_33571(), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
		return hit.method_17783() == class_239.class_240.field_1333;
	}

	public class_5819 method_6051() { // getRandom
		return field_5974;
	}

	public boolean method_6109() { // isBaby
		return false;
	}

	public boolean method_6113() { // isSleeping
		return sleepingPosition != null;
	}

	public void method_18403(class_2338 pos) { // sleep
		sleepingPosition = pos;
		method_18380(class_4050.field_18078);
	}

	public void method_18400() { // wakeUp
		sleepingPosition = null;
		method_18380(class_4050.field_18076);
	}

	public boolean method_6094() { // canBreatheInWater
		return false;
	}

	@Override
	public void method_5652(class_2487 nbt) { // writeCustomDataToNbt
		// Saves only health and death time, whereas the game also saves status effects,
		// attributes, hurt and fall timers and more.
		nbt.method_10548("Health", health);
		nbt.method_10569("DeathTime", field_6213);
	}

	@Override
	public void method_5749(class_2487 nbt) { // readCustomDataFromNbt
		if (nbt.method_10545("Health"))
			method_6033(nbt.method_10583("Health"));
		field_6213 = nbt.method_10550("DeathTime");
	}
}
