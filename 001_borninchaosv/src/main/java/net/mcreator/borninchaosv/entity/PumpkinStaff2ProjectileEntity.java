/*
 * Defines an arrow-like projectile that shows the MAGICSKULL item stack and runs
 * PumpkinStaffPartProcedure at its position every tick. It removes itself once field_7588 becomes
 * set. When it hits an entity, the hit goes to PumpkinStaffSirHitProcedure. The static shoot
 * overloads create it, set damage and knockback, add it to the world and play the
 * pumpkin_staff_shoot sound. One path aims along the shooter's view vector and the other aims at a
 * given target.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.PumpkinStaffPartProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinStaffSirHitProcedure;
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

@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class PumpkinStaff2ProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * A single static stack shared by every instance. It is returned from both method_7495 and
	 * method_7445.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799((class_1935) (BornInChaosV1ModItems.MAGICSKULL.get()));

	public PumpkinStaff2ProjectileEntity(class_1299<? extends PumpkinStaff2ProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public PumpkinStaff2ProjectileEntity(class_1299<? extends PumpkinStaff2ProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public PumpkinStaff2ProjectileEntity(class_1299<? extends PumpkinStaff2ProjectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * The packet contents are not read; the entity is built from the registered
	 * PUMPKIN_STAFF_2_PROJECTILE type.
	 */
	public PumpkinStaff2ProjectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super(BornInChaosV1ModEntities.PUMPKIN_STAFF_2_PROJECTILE.get(), world);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass handling, the value that method_6022 reports on the hit entity is
		// lowered by one through method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		PumpkinStaffSirHitProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		PumpkinStaffPartProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// The check comes after the procedure call, so the procedure still runs on the tick the
		// flag turns on.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static PumpkinStaff2ProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// The defaults are power 1, damage 2 and knockback 0.
		return shoot(world, entity, source, 1f, 2, 0);
	}

	public static PumpkinStaff2ProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 2, 0);
	}

	public static PumpkinStaff2ProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		PumpkinStaff2ProjectileEntity entityarrow = new PumpkinStaff2ProjectileEntity((class_1299<? extends PumpkinStaff2ProjectileEntity>) BornInChaosV1ModEntities.PUMPKIN_STAFF_2_PROJECTILE.get(), entity, world);
		// The direction is the shooter's method_5828(1) vector. The speed is power * 2 with zero
		// spread, so the default power of 1 gives a speed of 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from method_43057. With r =
		// 0.5 and power 1, that gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_staff_shoot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PumpkinStaff2ProjectileEntity shoot(class_1309 entity, class_1309 target) {
		PumpkinStaff2ProjectileEntity entityarrow = new PumpkinStaff2ProjectileEntity((class_1299<? extends PumpkinStaff2ProjectileEntity>) BornInChaosV1ModEntities.PUMPKIN_STAFF_2_PROJECTILE.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aims at the target's y plus method_5751, less 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component subtracts the projectile's own y and adds 0.2 of the horizontal
		// distance as lift. With dx = 3 and dz = 4, the distance is 5, which adds 1.0. The speed
		// is fixed at 2 and the spread at 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2F, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch here has no power term, so it stays at 1 / (r * 0.5 + 1).
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_staff_shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
