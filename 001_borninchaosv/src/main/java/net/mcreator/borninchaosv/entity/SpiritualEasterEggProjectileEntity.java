/*
 * An arrow-style projectile that displays the SPIRITUAL_EASTER_EGG item, runs a hit procedure on
 * entity and block hits and a per-tick procedure while flying, and removes itself once field_7588
 * is set. The static shoot overloads build it in one of two ways: from a shooter's look vector
 * with a chosen power, or aimed at a target entity. Each then spawns it into the world and plays
 * the egg-throw sound.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.SpiritualEasterEggHitProcedureProcedure;
import net.mcreator.borninchaosv.procedures.SpiritualEasterEggProjectileKazhdyiTikPriPoliotieSnariadaProcedure;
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
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class_3856 interface is declared for the client environment only, matching the client-only
 * method_7495 that returns the display item.
 */
@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class SpiritualEasterEggProjectileEntity extends class_1665
		implements
			class_3856 {
	/**
	 * One stack built at class load, returned by both method_7495 and method_7445, so every
	 * instance hands out the same object.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(
			BornInChaosV1ModItems.SPIRITUAL_EASTER_EGG.get());

	/**
	 * The packet is not read; the registered projectile type is used.
	 */
	public SpiritualEasterEggProjectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super(BornInChaosV1ModEntities.SPIRITUAL_EASTER_EGG_PROJECTILE.get(), world);
	}

	public SpiritualEasterEggProjectileEntity(class_1299<? extends SpiritualEasterEggProjectileEntity> type,
			class_1937 world) {
		super(type, world);
	}

	public SpiritualEasterEggProjectileEntity(class_1299<? extends SpiritualEasterEggProjectileEntity> type,
			double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SpiritualEasterEggProjectileEntity(class_1299<? extends SpiritualEasterEggProjectileEntity> type,
			class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	// Takes back the stuck-arrow count added by the hit.
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after super, lowering the hit entity's method_6022 count by one, e.g. 4 becomes 3.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Entity hits pass the projectile's own double position, while block hits below pass the
		// struck block's integer coordinates.
		SpiritualEasterEggHitProcedureProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
				this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		SpiritualEasterEggHitProcedureProcedure.execute(this.method_37908(),
				blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(),
				blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs each tick after the base movement; once field_7588 is true, the entity removes
		// itself via method_31472 in that same tick.
		SpiritualEasterEggProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321());
		if (field_7588) {
			this.method_31472();
		}
	}

	public static SpiritualEasterEggProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1, damage 0.1 and knockback 0; the overload with pullingPower only
		// changes the power.
		return shoot(world, entity, source, 1f, 0.1, 0);
	}

	public static SpiritualEasterEggProjectileEntity shoot(class_1937 world, class_1309 entity,
			class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 0.1, 0);
	}

	public static SpiritualEasterEggProjectileEntity shoot(class_1937 world, class_1309 entity,
			class_5819 random, float power, double damage, int knockback) {
		SpiritualEasterEggProjectileEntity entityarrow = new SpiritualEasterEggProjectileEntity(
				BornInChaosV1ModEntities.SPIRITUAL_EASTER_EGG_PROJECTILE.get(), entity, world);
		// Launches along the shooter's method_5828(1.0F) vector with speed power * 2 and zero
		// spread, e.g. power 1 gives speed 2.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351,
				entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from method_43057, e.g. r = 0.5 and power
		// 1 give 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.egg.throw")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static SpiritualEasterEggProjectileEntity shoot(class_1309 entity, class_1309 target) {
		SpiritualEasterEggProjectileEntity entityarrow = new SpiritualEasterEggProjectileEntity(
				BornInChaosV1ModEntities.SPIRITUAL_EASTER_EGG_PROJECTILE.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height, the target's y plus method_5751 minus 1.1; the next line
		// subtracts the projectile's start y to make it relative.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of the horizontal distance as lift, e.g. 10 blocks away raises the aim by 2.
		// Speed is fixed at 2 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0.1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch uses a fresh class_5819 random and has no power term, so it stays at or below
		// 1.
		entity.method_37908().method_43128(
				null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.egg.throw")), class_3419.field_15248,
				1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
