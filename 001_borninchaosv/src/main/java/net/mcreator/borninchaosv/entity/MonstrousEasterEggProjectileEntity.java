/*
 * Defines an egg-item projectile that flies as a persistent arrow with almost no damage and no
 * knockback, and runs the same hit procedure whether it strikes an entity or a block. A second
 * procedure runs at its position every tick, and it removes itself once it lands. The static shoot
 * overloads launch it along the shooter's view direction or aim it at a target, then spawn it and
 * play the egg-throw sound at the shooter.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.MonstrousEasterEggHitProcedureProcedure;
import net.mcreator.borninchaosv.procedures.MonstrousEasterEggProjectileKazhdyiTikPriPoliotieSnariadaProcedure;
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

@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class MonstrousEasterEggProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * Built once when the class loads and shared by every instance, serving as both the rendered
	 * item and the item returned by method_7445.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BornInChaosV1ModItems.MONSTROUS_EASTER_EGG.get());

	/**
	 * Client spawn constructor: the packet is ignored and the registered type is used.
	 */
	public MonstrousEasterEggProjectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super(BornInChaosV1ModEntities.MONSTROUS_EASTER_EGG_PROJECTILE.get(), world);
	}

	public MonstrousEasterEggProjectileEntity(class_1299<? extends MonstrousEasterEggProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public MonstrousEasterEggProjectileEntity(class_1299<? extends MonstrousEasterEggProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public MonstrousEasterEggProjectileEntity(class_1299<? extends MonstrousEasterEggProjectileEntity> type, class_1309 entity, class_1937 world) {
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
		// base increment so the egg leaves no stuck projectile behind.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);

		// For entity hits the procedure gets the projectile's exact position, not the struck
		// entity.
		MonstrousEasterEggHitProcedureProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// For block hits it gets the struck block's whole-number coordinates instead, so the
		// effect lands on the block corner rather than the impact point.
		MonstrousEasterEggHitProcedureProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// Runs every tick, including the tick the egg lands; once field_7588 is set the entity is
		// removed that same tick, so the block-hit procedure above is the only effect on landing.
		MonstrousEasterEggProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (field_7588) {
			this.method_31472();
		}
	}

	public static MonstrousEasterEggProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults when no power is given: power 1, damage 0.1, knockback 0.
		return shoot(world, entity, source, 1f, 0.1, 0);
	}

	public static MonstrousEasterEggProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 0.1, 0);
	}

	public static MonstrousEasterEggProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		MonstrousEasterEggProjectileEntity entityarrow = new MonstrousEasterEggProjectileEntity(BornInChaosV1ModEntities.MONSTROUS_EASTER_EGG_PROJECTILE.get(), entity, world);
		// Launches along the view vector at speed power * 2 with no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The sound is looked up by id; pitch 1 / (r * 0.5 + 1) + power / 2 lies in (1.17, 1.5]
		// for power 1.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.egg.throw")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MonstrousEasterEggProjectileEntity shoot(class_1309 entity, class_1309 target) {
		MonstrousEasterEggProjectileEntity entityarrow = new MonstrousEasterEggProjectileEntity(BornInChaosV1ModEntities.MONSTROUS_EASTER_EGG_PROJECTILE.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aim height is the target's eye level minus 1.1, with the projectile's own height
		// subtracted on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Lifts the aim by 0.2 per horizontal block, so a target 20 blocks away adds 4.0; speed 2
		// and spread 12 are fixed.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0.1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.egg.throw")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
