/*
 * Defines an arrow-style projectile shown as a spiritual dust item, with low damage and no
 * knockback. The static shoot overloads construct it, aim it, disable gravity and crits, set
 * damage and knockback, spawn it and play the magic staff shot sound. Two overloads follow the
 * shooter's look vector, and one aims at a given target. On every tick and on every entity hit, a
 * procedure receives the world along with the position or the struck entity. The projectile is
 * discarded as soon as it is in the ground.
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
 * The item-rendering interface exists only on the client, matching the client-only getter below.
 */
@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class StaffofMagicArrows2ProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * A single stack shared by all instances and returned by both item getters. It is created at
	 * class load, so the spiritual dust item must be resolvable then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799((class_1935) BornInChaosV1ModItems.SPIRITUAL_DUST.get());

	/**
	 * The packet contents are ignored; the type always comes from the registry entry for this
	 * projectile.
	 */
	public StaffofMagicArrows2ProjectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super((class_1299<? extends class_1665>) BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2_PROJECTILE.get(), world);
	}

	public StaffofMagicArrows2ProjectileEntity(class_1299<? extends StaffofMagicArrows2ProjectileEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world);
	}

	public StaffofMagicArrows2ProjectileEntity(class_1299<? extends StaffofMagicArrows2ProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world);
	}

	/**
	 * The shooting entity becomes the owner; every shoot overload builds the projectile this way.
	 */
	public StaffofMagicArrows2ProjectileEntity(class_1299<? extends StaffofMagicArrows2ProjectileEntity> type, class_1309 entity, class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		// The Forge spawn packet makes the client construct this class through the packet
		// constructor.
		return (class_2596<class_2602>) NetworkHooks.getEntitySpawningPacket(this);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		// The item form of the projectile is the same shared stack.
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
		// Base damage handling runs before the procedure. The procedure gets the world and the
		// struck entity.
		super.method_7454(entityHitResult);
		StaffofMagicArrowsProjectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		// The procedure runs after the base tick has moved the projectile, every tick, both in
		// flight and after landing.
		super.method_5773();
		StaffofMagicArrowsKoghdaSnariadLietitTaktProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// A projectile lodged in a block is discarded at the end of that tick rather than left in
		// place.
		if (this.field_7588)
			method_31472();
	}

	public static StaffofMagicArrows2ProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default look-direction shot: power 1, damage 2.5, knockback 0.
		return shoot(world, entity, source, 1f, 2.5, 0);
	}

	public static StaffofMagicArrows2ProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// Power equals pullingPower, so a full pull of 1 matches the default overload and a pull
		// of 0.4 gives speed 0.8.
		return shoot(world, entity, source, pullingPower * 1f, 2.5, 0);
	}

	public static StaffofMagicArrows2ProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		StaffofMagicArrows2ProjectileEntity entityarrow = new StaffofMagicArrows2ProjectileEntity((class_1299<StaffofMagicArrows2ProjectileEntity>) BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2_PROJECTILE.get(), entity, world);
		// Launches along the shooter's look vector at speed power*2 with no divergence.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// Gravity is disabled so the shot travels straight; crit stays off, so the damage is
		// exactly the damage argument.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// The projectile is spawned first; the sound then plays at the shooter's position with no
		// excluded player.
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:magic_staff_shoot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target shot that always uses damage 2.5, knockback 0 and speed 2. The world comes from the
	 * shooter, and the random is created fresh.
	 */
	public static StaffofMagicArrows2ProjectileEntity shoot(class_1309 entity, class_1309 target) {
		StaffofMagicArrows2ProjectileEntity entityarrow = new StaffofMagicArrows2ProjectileEntity((class_1299<StaffofMagicArrows2ProjectileEntity>) BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2_PROJECTILE.get(),
				entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is the target's eye height in world coordinates, minus 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1d;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component subtracts the projectile's own Y and adds 0.2 per horizontal
		// block; a target 15 blocks away adds 3. Divergence 12 spreads the shots widely.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2.5);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:magic_staff_shoot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

	public StaffofMagicArrows2ProjectileEntity() {
		// Uses the registered type and a null world.
		super((class_1299<? extends class_1665>) BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2_PROJECTILE.get(), (class_1937) null);
	}
}
