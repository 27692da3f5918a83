/*
 * Defines an arrow-type projectile drawn as the ROTTEN_EASTER_EGG item. It runs one procedure at
 * its position on each tick and another when it hits an entity or block, and it removes itself
 * once it is stuck in the ground. The static shoot methods spawn it along a shooter's look
 * direction or aimed at a target, set it silent and non-critical, and play the egg throw sound
 * with a varied pitch.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.RottenEasterEggProjectileKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.borninchaosv.procedures.RottenEasterEggProjectileKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The item-display interface applies only in the client environment.
 */
@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class RottenEasterEggProjectileEntity
		extends class_1665 implements class_3856 {
	/**
	 * One stack shared by every egg, built when the class loads, so the item's registry entry must
	 * be filled by then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799((class_1935) BornInChaosV1ModItems.ROTTEN_EASTER_EGG.get());

	/**
	 * Ignores the packet and uses the registered projectile type.
	 */
	public RottenEasterEggProjectileEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super((class_1299<? extends class_1665>) BornInChaosV1ModEntities.ROTTEN_EASTER_EGG_PROJECTILE.get(), world);
	}

	public RottenEasterEggProjectileEntity(class_1299<? extends RottenEasterEggProjectileEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world);
	}

	public RottenEasterEggProjectileEntity(class_1299<? extends RottenEasterEggProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super((class_1299<? extends class_1665>) type, x, y, z, world);
	}

	public RottenEasterEggProjectileEntity(class_1299<? extends RottenEasterEggProjectileEntity> type, class_1309 entity, class_1937 world) {
		super((class_1299<? extends class_1665>) type, entity, world);
	}

	public class_2596<class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Environment(value = EnvType.CLIENT)
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		// After the parent's hit effects, lowers by one the count read from method_6022 on the hit
		// entity, for example 3 to 2.
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		// Runs the impact procedure at the projectile's own position.
		super.method_7454(entityHitResult);
		RottenEasterEggProjectileKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Uses the hit block's integer coordinates instead of the projectile's position, so a
		// block at (10, 64, -3) passes 10.0, 64.0, -3.0.
		RottenEasterEggProjectileKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), (double) blockHitResult.method_17777().method_10263(),
				(double) blockHitResult.method_17777().method_10264(), (double) blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		// Runs the flight procedure after the parent's movement on each tick. An egg that has
		// stuck in the ground is removed the same tick.
		super.method_5773();
		RottenEasterEggProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Defaults to power 1.0, damage 0.1 and no knockback.
	 */
	public static RottenEasterEggProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return RottenEasterEggProjectileEntity.shoot(world, entity, source, 1.0f, 0.1, 0);
	}

	public static RottenEasterEggProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return RottenEasterEggProjectileEntity.shoot(world, entity, source, pullingPower * 1.0f, 0.1, 0);
	}

	public static RottenEasterEggProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// Flies along the shooter's look vector at power times 2 with no spread, so power 1 gives
		// speed 2. Sound pitch is 1/(r*0.5+1) + power/2, so r = 0.5 at power 1 gives 0.8 + 0.5 =
		// 1.3.
		RottenEasterEggProjectileEntity entityarrow = new RottenEasterEggProjectileEntity(
				(class_1299<? extends RottenEasterEggProjectileEntity>) BornInChaosV1ModEntities.ROTTEN_EASTER_EGG_PROJECTILE.get(), entity, world);
		entityarrow.method_7485(entity.method_5828(1.0f).field_1352, entity.method_5828(1.0f).field_1351, entity.method_5828(1.0f).field_1350,
				power * 2.0f, 0.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.egg.throw")), class_3419.field_15248, 1.0f,
				1.0f / (random.method_43057() * 0.5f + 1.0f) + power / 2.0f);
		return entityarrow;
	}

	public static RottenEasterEggProjectileEntity shoot(class_1309 entity, class_1309 target) {
		// Aims at the target's eye height minus 1.1, then lifts the aim by 0.2 times the
		// horizontal distance to give the arc. Example: dx 3 and dz 4 give a distance of 5 and a
		// lift of about 1.0. Speed is fixed at 2 with spread 12, and the pitch has no power term.
		RottenEasterEggProjectileEntity entityarrow = new RottenEasterEggProjectileEntity(
				(class_1299<? extends RottenEasterEggProjectileEntity>) BornInChaosV1ModEntities.ROTTEN_EASTER_EGG_PROJECTILE.get(), entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + (double) target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * (double) 0.2f, dz, 2.0f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0.1);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.egg.throw")), class_3419.field_15248, 1.0f,
				1.0f / (class_5819.method_43047().method_43057() * 0.5f + 1.0f));
		return entityarrow;
	}

	/**
	 * Passes a null world.
	 */
	public RottenEasterEggProjectileEntity() {
		this(BornInChaosV1ModEntities.ROTTEN_EASTER_EGG_PROJECTILE.get(), null);
	}
}
