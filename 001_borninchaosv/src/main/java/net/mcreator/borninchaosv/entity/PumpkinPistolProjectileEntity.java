/*
 * Arrow-style projectile drawn as the PUMPKIN_BULLET item stack. It hands entity hits (with
 * method_24921), block hits and every tick to external procedures, and discards itself once
 * field_7588 is set. Static shoot overloads fire along the shooter's method_5828 vector with
 * default power 2, damage 4.5 and knockback 2. Another overload aims at a target at speed 4.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.PumpkinBlockHitProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinPistolHitProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinPistolKazhdyiTikPriPoliotieSnariadaProcedure;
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
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class PumpkinPistolProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * The same stack is returned by both method_7495 and method_7445.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(
			(class_1935) BornInChaosV1ModItems.PUMPKIN_BULLET.get());

	public PumpkinPistolProjectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super(BornInChaosV1ModEntities.PUMPKIN_PISTOL_PROJECTILE.get(), world);
	}

	public PumpkinPistolProjectileEntity(class_1299<? extends PumpkinPistolProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public PumpkinPistolProjectileEntity(class_1299<? extends PumpkinPistolProjectileEntity> type, double x, double y, double z,
			class_1937 world) {
		super(type, x, y, z, world);
	}

	public PumpkinPistolProjectileEntity(class_1299<? extends PumpkinPistolProjectileEntity> type, class_1309 entity, class_1937 world) {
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

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After super, the target's method_6022 value drops by one through method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Unlike the hit procedure of the second pistol projectile, this one also receives
		// method_24921().
		PumpkinPistolHitProcedure.execute(this.method_37908(), entityHitResult.method_17782(), this.method_24921());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The block hit is forwarded as the integer coordinates of the struck block.
		PumpkinBlockHitProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(),
				blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs every tick before the field_7588 check, so the procedure sees the final tick too.
		PumpkinPistolKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
				this.method_23321());
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static PumpkinPistolProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 2f, 4.5, 2);
	}

	public static PumpkinPistolProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// pullingPower is doubled here and doubled again at launch, so a pullingPower of 1 gives a
		// speed of 4.
		return shoot(world, entity, source, pullingPower * 2f, 4.5, 2);
	}

	public static PumpkinPistolProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage,
			int knockback) {
		PumpkinPistolProjectileEntity entityarrow = new PumpkinPistolProjectileEntity(BornInChaosV1ModEntities.PUMPKIN_PISTOL_PROJECTILE.get(),
				entity, world);
		// Launch speed is power * 2 with 0 inaccuracy; the default power of 2 gives 4.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2,
				0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkinhead_gun_fire")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PumpkinPistolProjectileEntity shoot(class_1309 entity, class_1309 target) {
		PumpkinPistolProjectileEntity entityarrow = new PumpkinPistolProjectileEntity(
				BornInChaosV1ModEntities.PUMPKIN_PISTOL_PROJECTILE.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Absolute height near the target's method_5751 level minus 1.1; the launch call subtracts
		// the projectile's own height.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The rise grows by 0.2 per block of horizontal distance, e.g. dx 6, dz 8 gives 10 * 0.2 =
		// 2.0. The speed of 4 is twice that of the second pistol projectile.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4.5);
		entityarrow.method_7449(2);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkinhead_gun_fire")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
