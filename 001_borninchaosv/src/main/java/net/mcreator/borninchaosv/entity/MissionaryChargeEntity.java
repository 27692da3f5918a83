/*
 * Defines a projectile that behaves as a persistent arrow, shows and returns the shattered-skull
 * stack, runs a procedure on each entity it strikes and another at its own position every tick,
 * and removes itself once it lands. The static shoot overloads build it either along the shooter's
 * view direction with a given power, damage and knockback, or aimed at a target with fixed values.
 * Both spawn it into the world and play the missionary_shoot sound at the shooter.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.MissionaryChargeKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.borninchaosv.procedures.StaffofBlindnessProgecProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class MissionaryChargeEntity extends class_1665 implements class_3856 {
	/**
	 * Built once when the class loads and shared by every instance, both as the rendered item and
	 * as the item returned by method_7445.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BornInChaosV1ModItems.SHATTERED_SKULL.get());

	/**
	 * Client spawn constructor: the packet is not read, and the type always comes from the
	 * registry.
	 */
	public MissionaryChargeEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super(BornInChaosV1ModEntities.MISSIONARY_CHARGE.get(), world);
	}

	public MissionaryChargeEntity(class_1299<? extends MissionaryChargeEntity> type, class_1937 world) {
		super(type, world);
	}

	public MissionaryChargeEntity(class_1299<? extends MissionaryChargeEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public MissionaryChargeEntity(class_1299<? extends MissionaryChargeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet lets the client rebuild the entity through the packet constructor
	 * above.
	 */
	public class_2596<class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Lowers by one the count that method_6022 reports on the struck entity, offsetting the
		// increment the base hit handling makes, so no stuck projectile is added to it.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);

		// The procedure receives the struck entity itself and runs after the base hit handling.
		MissionaryChargeKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs every tick, even after landing; once field_7588 is set the entity is removed on
		// that same tick, so a landed charge never stays.
		StaffofBlindnessProgecProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (field_7588) {
			this.method_31472();
		}
	}

	public static MissionaryChargeEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults used when no power is given: power 1, damage 6, knockback 1.
		return shoot(world, entity, source, 1f, 6, 1);
	}

	public static MissionaryChargeEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 6, 1);
	}

	public static MissionaryChargeEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		MissionaryChargeEntity entityarrow = new MissionaryChargeEntity(BornInChaosV1ModEntities.MISSIONARY_CHARGE.get(), entity, world);
		// Launches along the shooter's view vector at speed power * 2 with zero spread; power 1
		// gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 1 gives a pitch in
		// (1.17, 1.5].
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_shoot")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MissionaryChargeEntity shoot(class_1309 entity, class_1309 target) {
		MissionaryChargeEntity entityarrow = new MissionaryChargeEntity(BornInChaosV1ModEntities.MISSIONARY_CHARGE.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aim height is the target's eye level lowered by 1.1; the projectile's own height is then
		// subtracted.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to lift the shot, e.g. a target 10 blocks away
		// raises the aim by 2.0; spread 12 makes aimed shots scatter.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(6);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Unlike the view-direction overload, pitch has no power term and stays in (0.67, 1]; a
		// fresh random source is made per call.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:missionary_shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
