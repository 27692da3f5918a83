/*
 * Defines an arrow-style projectile for the blindness staff. It displays as a dark charge item and
 * is removed as soon as it lands in a block. The static shoot overloads create it, set its
 * velocity, turn off gravity and crits, set damage and knockback, spawn it and play a shot sound.
 * Two overloads aim along the shooter's look vector and one aims at a target entity. Each tick and
 * each entity hit hand off to a procedure class.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.StaffofBlindnessKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.borninchaosv.procedures.StaffofBlindnessProgecProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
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

/**
 * The item-rendering interface is stripped outside the client environment, which matches the
 * client-only getter further down.
 */
@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class StaffofBlindnessProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * One stack is shared by every instance and returned by both item getters. It is built when
	 * the class loads, so the dark charge item must be resolvable by then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799((class_1935) BornInChaosV1ModItems.DARK_CHARGE.get());

	/**
	 * Client spawn constructor: the packet is not read, and the type always comes from the
	 * registry entry.
	 */
	public StaffofBlindnessProjectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super((class_1299<? extends class_1665>) BornInChaosV1ModEntities.STAFFOF_BLINDNESS_PROJECTILE.get(), world);
	}

	public StaffofBlindnessProjectileEntity(class_1299<? extends StaffofBlindnessProjectileEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world);
	}

	public StaffofBlindnessProjectileEntity(class_1299<? extends StaffofBlindnessProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world);
	}

	/**
	 * Ties the new projectile to the shooting entity; every shoot overload uses this form.
	 */
	public StaffofBlindnessProjectileEntity(class_1299<? extends StaffofBlindnessProjectileEntity> type, class_1309 entity, class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		// The Forge spawn packet lets the client rebuild this class through the packet constructor
		// above.
		return (class_2596<class_2602>) NetworkHooks.getEntitySpawningPacket(this);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		// The item form of the projectile is the same shared stack the client renders.
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Don't leave a stuck arrow on the hit entity
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override

	public void method_7454(class_3966 entityHitResult) {
		// Base hit handling runs first. The procedure then receives only the struck entity,
		// without the world or the projectile.
		super.method_7454(entityHitResult);
		StaffofBlindnessKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		// The base tick moves the projectile first, so the procedure sees the updated position.
		// The procedure runs every tick, whether the projectile is flying or lodged.
		super.method_5773();
		StaffofBlindnessProgecProcedure.execute(method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// Once the projectile is in the ground it is discarded at the end of that same tick, so it
		// never stays lodged.
		if (this.field_7588)
			method_31472();
	}

	/**
	 * Look-direction shot with power 1, damage 1.1 and knockback 1.
	 */
	public static StaffofBlindnessProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 1.1, 1);
	}

	/**
	 * pullingPower maps to power one to one, so a pull of 0.5 gives speed 1 and adds 0.25 to the
	 * sound pitch.
	 */
	public static StaffofBlindnessProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 1.1, 1);
	}

	public static StaffofBlindnessProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		StaffofBlindnessProjectileEntity entityarrow = new StaffofBlindnessProjectileEntity((class_1299<StaffofBlindnessProjectileEntity>) BornInChaosV1ModEntities.STAFFOF_BLINDNESS_PROJECTILE.get(), entity, world);
		// Velocity follows the shooter's look vector at speed power*2 with zero spread; power 1
		// gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// With gravity off the projectile keeps a straight line; crit is off, and damage and
		// knockback come straight from the arguments.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// The projectile is spawned before the sound plays; the null player argument lets every
		// nearby player hear it.
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1). For power 1 this falls between about 1.17
		// (r near 1) and 1.5 (r 0).
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:vortex_hurt21")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target shot with fixed damage 1.1 and knockback 1. It uses the shooter's world and a freshly
	 * created random, so callers pass no world or random.
	 */
	public static StaffofBlindnessProjectileEntity shoot(class_1309 entity, class_1309 target) {
		StaffofBlindnessProjectileEntity entityarrow = new StaffofBlindnessProjectileEntity((class_1299<StaffofBlindnessProjectileEntity>) BornInChaosV1ModEntities.STAFFOF_BLINDNESS_PROJECTILE.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height: the target's feet plus its eye height, lowered by 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1d;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical aim is dy minus the projectile's own Y, plus 0.2 per block of horizontal
		// distance; a target 10 blocks away adds 2. Speed is 2 with divergence 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1.1);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// No power term here, so the pitch stays between about 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:vortex_hurt21")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

	public StaffofBlindnessProjectileEntity() {
		// No-argument form that uses the registered type and a null world.
		super((class_1299<? extends class_1665>) BornInChaosV1ModEntities.STAFFOF_BLINDNESS_PROJECTILE.get(), (class_1937) null);
	}
}
