/*
 * Defines the stronger magic-arrow projectile: spiritual dust look, damage 3.5, knockback 1 and a
 * higher default speed. The static shoot overloads build it, aim it, turn off gravity and crits,
 * set damage and knockback, spawn it and play the magic staff shot sound. Its look-direction
 * overloads scale power by 1.5, and its target overload fires at speed 3. The same two procedures
 * used by the weaker variant run on every tick and on every entity hit. The projectile is
 * discarded once it is in the ground.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.StaffofMagicArrowsKoghdaSnariadLietitTaktProcedure;
import net.mcreator.borninchaosv.procedures.StaffofMagicArrowsProjectileKoghdaSnariadPopadaietVSushchnostProcedure;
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
 * The item-rendering interface is kept only in the client environment, matching the client-only
 * getter.
 */
@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class StaffofMagicArrowsProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * One stack shared by every instance and returned by both getters. It is built on class load,
	 * so the item must be resolvable then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799((class_1935) BornInChaosV1ModItems.SPIRITUAL_DUST.get());

	/**
	 * Client spawn constructor: the packet goes unread, and the registered type is always used.
	 */
	public StaffofMagicArrowsProjectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super((class_1299<? extends class_1665>) BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_PROJECTILE.get(), world);
	}

	public StaffofMagicArrowsProjectileEntity(class_1299<? extends StaffofMagicArrowsProjectileEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world);
	}

	public StaffofMagicArrowsProjectileEntity(class_1299<? extends StaffofMagicArrowsProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world);
	}

	/**
	 * Links the projectile to the shooting entity; every shoot overload uses this constructor.
	 */
	public StaffofMagicArrowsProjectileEntity(class_1299<? extends StaffofMagicArrowsProjectileEntity> type, class_1309 entity, class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		// The Forge spawn packet lets the client rebuild this class via the packet constructor.
		return (class_2596<class_2602>) NetworkHooks.getEntitySpawningPacket(this);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		// The item form of the projectile returns the same shared stack.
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
		// Base hit handling applies first; the procedure then receives the world and the struck
		// entity.
		super.method_7454(entityHitResult);
		StaffofMagicArrowsProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		// The base tick moves the projectile before the procedure reads its coordinates, which
		// happens every tick.
		super.method_5773();
		StaffofMagicArrowsKoghdaSnariadLietitTaktProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// Landing in a block discards the projectile at the end of that tick, so it never stays
		// stuck.
		if (this.field_7588)
			method_31472();
	}

	public static StaffofMagicArrowsProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default look-direction shot at power 1.5, which gives speed 3, with damage 3.5 and
		// knockback 1.
		return shoot(world, entity, source, 1.5f, 3.5, 1);
	}

	public static StaffofMagicArrowsProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// pullingPower is multiplied by 1.5, so a pull of 1 gives power 1.5 and speed 3, and a
		// pull of 0.5 gives speed 1.5.
		return shoot(world, entity, source, pullingPower * 1.5f, 3.5, 1);
	}

	public static StaffofMagicArrowsProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		StaffofMagicArrowsProjectileEntity entityarrow = new StaffofMagicArrowsProjectileEntity((class_1299<StaffofMagicArrowsProjectileEntity>) BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_PROJECTILE.get(), entity, world);
		// Aims along the shooter's look vector at speed power*2 with no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// Gravity off keeps the path straight; crit off means the damage argument is used as
		// given.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// The projectile is spawned before the sound; the null player argument plays the sound to
		// everyone nearby.
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:magic_staff_shoot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target shot with fixed damage 3.5, knockback 1 and speed 3, using the shooter's world and a
	 * newly created random.
	 */
	public static StaffofMagicArrowsProjectileEntity shoot(class_1309 entity, class_1309 target) {
		StaffofMagicArrowsProjectileEntity entityarrow = new StaffofMagicArrowsProjectileEntity(
				(class_1299<StaffofMagicArrowsProjectileEntity>) BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_PROJECTILE.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is the target's world eye height lowered by 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1d;
		double dz = target.method_23321() - entity.method_23321();
		// Vertical aim is dy minus the projectile's Y plus 0.2 per block of horizontal distance; 5
		// blocks adds 1. Speed is 3 and divergence is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 3, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(3.5);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:magic_staff_shoot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

	public StaffofMagicArrowsProjectileEntity() {
		// Builds the projectile from the registered type with a null world.
		super((class_1299<? extends class_1665>) BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_PROJECTILE.get(), (class_1937) null);
	}
}
