// Stand-in for Minecraft 1.20.1's MobEntity (class_1308), not served by any registry here: goals are
// kept (the host runs no AI), a target (with Forge's LivingChangeTargetEvent), persistence,
// initialization on spawn and the player interaction that calls interactMob.
package net.minecraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class class_1308 extends class_1309 implements class_8152 { // MobEntity
	public final class_1355 field_6201 = new class_1355(); // goalSelector
	public final class_1355 field_6185 = new class_1355(); // targetSelector
	protected class_1335 field_6207; // moveControl
	protected class_1408 field_6189; // navigation
	protected int field_6194; // experiencePoints
	private class_1309 target;
	private boolean persistent, aiDisabled, attacking, canPickUpLoot;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6207 = new class_1335(this);
		field_6189 = method_5965(world);
		method_5959();
	}

	protected class_1308() {
	}

	public static class_5132.class_5133 method_26828() { // createMobAttributes
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23721);
	}

	protected void method_5959() { } // initGoals

	protected class_1408 method_5965(class_1937 world) { // createNavigation
		return new class_1409(this, world);
	}

	public class_1408 method_5942() { // getNavigation
		return field_6189;
	}

	public class_1335 method_5962() { // getMoveControl
		return field_6207;
	}

	public void method_5941(class_7 type, float penalty) { } // setPathfindingPenalty

	@Override
	public class_1309 method_5968() { // getTarget
		return target;
	}

	public void method_5980(class_1309 target) { // setTarget
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		this.target = event.getNewTarget();
	}

	public boolean method_6510() { // isAttacking
		return attacking;
	}

	public void method_5971() { // setPersistent
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) { // canImmediatelyDespawn
		return true;
	}

	public void method_5977(boolean aiDisabled) { // setAiDisabled
		this.aiDisabled = aiDisabled;
	}

	public void method_5930(float speed) { } // setForwardSpeed

	public void method_5976(float speed) { } // setUpwardSpeed

	/**
	 * Always true in this stub, whereas the game's version checks the world around the mob's
	 * bounding box.
	 */
	public boolean method_5957(class_4538 world) { // canSpawn
		return true;
	}

	/**
	 * Returns the data untouched, whereas the game's version also adds a random follow-range bonus
	 * and may make the mob left-handed.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 entityNbt) { // initialize
		return entityData;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) { // interact
		if (!method_5805())
			return class_1269.field_5811;
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) { // interactMob
		return class_1269.field_5811;
	}

	public class_3414 method_5994() { // getAmbientSound
		return null;
	}

	@Override
	public boolean method_6121(class_1297 target) { // tryAttack
		float damage = method_5996(class_5134.field_23721) != null ? (float) method_26825(class_5134.field_23721) : 2.0F;
		return target.method_5643(damageSource(class_8111.MOB_ATTACK, this), damage);
	}

	/**
	 * Drops nothing in this stub, whereas the game drops each equipped stack by its drop chance.
	 */
	@Override
	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) { // dropEquipment
	}
}
