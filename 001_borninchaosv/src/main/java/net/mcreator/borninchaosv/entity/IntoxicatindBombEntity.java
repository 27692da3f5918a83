/*
 * Defines a thrown bomb built on the arrow-style projectile base. It shows as the bomb item in
 * flight and hands its effects to two procedures: one on hitting an entity, given the projectile's
 * own position, and one on hitting a block, given the block's coordinates. It is discarded as soon
 * as it lies in the ground. The static shoot methods build it, aim it along the thrower's look
 * direction, spawn it and play a throwing sound.
 */
package net.mcreator.borninchaosv.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.IntoxicatindBombKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.borninchaosv.procedures.IntoxicatindBombKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.class_1297;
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
 * The flying-item interface is applied only in the client environment, matching the client-only
 * method_7495 below.
 */
@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class IntoxicatindBombEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack serves both as the rendered item and as the stack returned by method_7445.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BornInChaosV1ModItems.INTOXICATIND_BOMB.get());

	/**
	 * The spawn packet's contents are ignored; the registered bomb type is used.
	 */
	public IntoxicatindBombEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		super(BornInChaosV1ModEntities.INTOXICATIND_BOMB.get(), world);
	}

	public IntoxicatindBombEntity(class_1299<? extends IntoxicatindBombEntity> type, class_1937 world) {
		super(type, world);
	}

	public IntoxicatindBombEntity(class_1299<? extends IntoxicatindBombEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public IntoxicatindBombEntity(class_1299<? extends IntoxicatindBombEntity> type, class_1309 entity, class_1937 world) {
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
		// Takes one back off the target's stuck-arrow count after the base hit, so the bomb does
		// not show as an arrow lodged in the target.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		// The explosion is centred on the projectile; the hit entity is passed separately.
		IntoxicatindBombKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entity);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Block coordinates, so the puddles land on top of the hit block and its neighbours.
		IntoxicatindBombKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(),
				blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// field_7588 turns true once the projectile is in the ground; discarding it then leaves
		// nothing stuck in the block to pick up.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Defaults: power 1 (launch speed 2), damage 0.3, no knockback.
	 */
	public static IntoxicatindBombEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 0.3, 0);
	}

	public static IntoxicatindBombEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		IntoxicatindBombEntity entityarrow = new IntoxicatindBombEntity(BornInChaosV1ModEntities.INTOXICATIND_BOMB.get(), entity, world);
		// Velocity follows the thrower's rotation vector at tick delta 1, with speed power * 2 and
		// divergence 0, so there is no random spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		// Damage and knockback are applied before spawning so the first tick already uses them.
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// A null player means no listener is excluded. Pitch is 1/(r*0.5+1) + power/2; with power
		// 1 and r = 0.5, that is 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.ender_pearl.throw")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
