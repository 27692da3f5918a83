/*
 * Defines a staff projectile built on class_1665 that shows the fixed item class_1802.field_8706
 * and runs PumpkinStaffPartProcedure at its position every tick. It removes itself once field_7588
 * is set. An entity hit sends the hit entity and the owner from method_24921 to
 * PumpkinStaffKoghdaSnariadPopadaietVSushchnostProcedure. A block hit sends the block's integer
 * coordinates and that owner to PumpkinStaffProProcedure. The shoot overloads mirror the skull
 * projectile's, but use higher defaults: power 1.5 and damage 3.9 for the view-aimed path, and
 * speed 3 with damage 3.9 for the targeted path.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.PumpkinStaffKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinStaffPartProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinStaffProProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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

@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class PumpkinStaffProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * A single static stack shared by every instance. It is returned from both method_7495 and
	 * method_7445.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8706);

	public PumpkinStaffProjectileEntity(class_1299<? extends PumpkinStaffProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public PumpkinStaffProjectileEntity(class_1299<? extends PumpkinStaffProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public PumpkinStaffProjectileEntity(class_1299<? extends PumpkinStaffProjectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * The packet contents are not read; the entity is built from the registered
	 * PUMPKIN_STAFF_PROJECTILE type.
	 */
	public PumpkinStaffProjectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super(BornInChaosV1ModEntities.PUMPKIN_STAFF_PROJECTILE.get(), world);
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
		// The superclass handles the hit first. The owner from method_24921 is then passed along
		// with the hit entity, so the procedure can tell who fired the shot.
		PumpkinStaffKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.method_37908(), entityHitResult.method_17782(), this.method_24921());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes the integer coordinates of the struck block from method_17777, not the
		// projectile's own position.
		PumpkinStaffProProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260(), this.method_24921());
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

	public static PumpkinStaffProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// The defaults are power 1.5, damage 3.9 and knockback 0.
		return shoot(world, entity, source, 1.5f, 3.9, 0);
	}

	public static PumpkinStaffProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// pullingPower is scaled by 1.5, so a full pull of 1 matches the no-argument default.
		return shoot(world, entity, source, pullingPower * 1.5f, 3.9, 0);
	}

	public static PumpkinStaffProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		PumpkinStaffProjectileEntity entityarrow = new PumpkinStaffProjectileEntity((class_1299<? extends PumpkinStaffProjectileEntity>) BornInChaosV1ModEntities.PUMPKIN_STAFF_PROJECTILE.get(), entity, world);
		// The speed is power * 2 with zero spread along the shooter's method_5828(1) vector, so
		// the default power of 1.5 gives a speed of 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2. At power 1.5 the second term adds 0.75, so r
		// = 0 gives a pitch of 1.75.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_staff_shoot")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PumpkinStaffProjectileEntity shoot(class_1309 entity, class_1309 target) {
		PumpkinStaffProjectileEntity entityarrow = new PumpkinStaffProjectileEntity((class_1299<? extends PumpkinStaffProjectileEntity>) BornInChaosV1ModEntities.PUMPKIN_STAFF_PROJECTILE.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aims at the target's y plus method_5751, less 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The lift is 0.2 of the horizontal distance, as in the skull projectile: dx = 6 and dz =
		// 8 give a distance of 10, which adds 2.0. The speed is 3 instead of 2, and the spread is
		// 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 3F, 12);
		entityarrow.method_5803(true);
		// The targeted path always uses damage 3.9 and knockback 0, whatever the shooter is.
		entityarrow.method_7438(3.9);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch has no power term, so it depends only on the random value.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_staff_shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
