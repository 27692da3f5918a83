/*
 * Defines a hostile undead skeleton mob animated with GeckoLib that can spawn naturally: init
 * registers an on-ground placement rule that defers each decision to
 * DecrepitSkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure. Its texture name is synced
 * entity data kept in the save tag. Its goals fight players and attackers, keep away from two
 * entity classes, wander, and run one goal gated by RainPProcedure.
 * DecrepitSkeletonPriObnovlieniiTaktaSushchnostiProcedure runs after every base tick. Three
 * animation controllers share the plain animationprocedure field and a 7-tick swing window, and
 * the movement controller can also play a "death" clip.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.DecrepitSkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.DecrepitSkeletonPriObnovlieniiTaktaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.RainPProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_1338;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1384;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1493;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8111;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DecrepitSkeletonEntity extends class_1588 implements GeoEntity {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(DecrepitSkeletonEntity.class, class_2943.field_13323);
	/**
	 * ANIMATION and TEXTURE are synced strings with defaults from method_5693; TEXTURE alone is
	 * also written to the save tag.
	 */
	public static final class_2940<String> ANIMATION = class_2945.method_12791(DecrepitSkeletonEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(DecrepitSkeletonEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Used only by attackingPredicate: lastSwing records the game time at which a swing began, and
	 * swinging stays true for 7 ticks after it.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * A non-"empty" value requests a one-shot clip from the procedure controller and halts the
	 * movement controller until procedurePredicate clears it. It is an ordinary field that is not
	 * synced.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last request seen by procedurePredicate, used to notice a new name and restart its clip.
	 */
	String prevAnim = "empty";

	/**
	 * Ignores the packet and builds the entity from the registered type and the world.
	 */
	public DecrepitSkeletonEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.DECREPIT_SKELETON.get(), world);
	}

	public DecrepitSkeletonEntity(class_1299<DecrepitSkeletonEntity> type, class_1937 world) {
		super(type, world);
		// Gives 5 experience on death, keeps AI enabled and allows stepping up 0.6 blocks.
		field_6194 = 5;
		method_5977(false);
		method_49477(0.6f);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		// The default texture is "decrepit_skeleton"; a saved "Texture" value overrides it when
		// loaded.
		this.field_6011.method_12784(TEXTURE, "decrepit_skeleton");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee reach here is the mob's width squared plus the target's width: with widths of 0.6
		// each that is 0.36 + 0.6 = 0.96, compared against squared distance. Lower numbers win
		// when goals compete.
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Targets players first, then whoever hurt it, with method_6318 alerting others.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(3, (new class_1399(this)).method_6318());
		// Two flee goals keep the mob away from class_1493 and DreadHoundEntity within 6 blocks,
		// using speed 1.0 for both the walking and the sprinting case. They outrank wandering and
		// the rain-gated goal.
		this.field_6201.method_6277(4, new class_1338(this, class_1493.class, (float) 6, 1.0, 1.0));
		this.field_6201.method_6277(5, new class_1338(this, DreadHoundEntity.class, (float) 6, 1.0, 1.0));
		this.field_6201.method_6277(6, new class_1379(this, 0.8));
		this.field_6201.method_6277(7, new class_1376(this));
		// At the lowest movement priority, 8, the inherited start and continue checks must both
		// hold together with RainPProcedure.execute(world), so the goal stops as soon as either
		// check fails.
		this.field_6201.method_6277(8, new class_1384(this) {
			@Override
			public boolean method_6266() {
				double x = DecrepitSkeletonEntity.this.method_23317();
				double y = DecrepitSkeletonEntity.this.method_23318();
				double z = DecrepitSkeletonEntity.this.method_23321();
				class_1297 entity = DecrepitSkeletonEntity.this;
				class_1937 world = DecrepitSkeletonEntity.this.method_37908();
				return super.method_6266() && RainPProcedure.execute(world);
			}

			@Override
			public boolean method_6264() {
				double x = DecrepitSkeletonEntity.this.method_23317();
				double y = DecrepitSkeletonEntity.this.method_23318();
				double z = DecrepitSkeletonEntity.this.method_23321();
				class_1297 entity = DecrepitSkeletonEntity.this;
				class_1937 world = DecrepitSkeletonEntity.this.method_37908();
				return super.method_6264() && RainPProcedure.execute(world);
			}
		});
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The step sound plays at volume 0.15 and pitch 1. All four sounds are fetched from the
		// Forge sound registry by id on each call.
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Damage of type class_8111.field_42342 is refused with false before the inherited
		// handling; any other damage proceeds normally.
		if (source.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// Written under "Texture" for method_5749 to read back; a tag without the key leaves the
		// texture at its default.
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The per-tick procedure gets the world and current position after the base tick, and
		// method_18382 then recomputes dimensions from method_18377 each tick.
		DecrepitSkeletonPriObnovlieniiTaktaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Scaling by 1 keeps the pose's base size as it is.
		return super.method_18377(pose).method_18383(1f);
	}

	public static void init() {
		// Natural spawning uses an on-ground placement rule with a heightmap. For each candidate,
		// the position's block coordinates go to the spawn-condition procedure, and its boolean
		// alone decides whether the spawn happens; the entity type, spawn reason and random are
		// not used.
		class_1317.method_20637(BornInChaosV1ModEntities.DECREPIT_SKELETON.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
				(entityType, world, reason, pos, random) -> {
					int x = pos.method_10263();
					int y = pos.method_10264();
					int z = pos.method_10260();
					return DecrepitSkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(world, x, y, z);
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// Base mob attributes with movement speed 0.23, max health 15, armor 0, attack damage 3,
		// follow range 16 and attack knockback 0.1.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.23);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// With no procedure clip pending, the inner branch is taken when the mob is still with
		// limb swing strictly inside -0.15 to 0.15, or when it is aggressive, since && binds
		// before ||. Within that branch the death check comes first, so a dead mob plays "death"
		// once. Otherwise an aggressive moving mob loops "aggression" and the rest loop "idle",
		// while any other movement loops "walk".
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f || this.method_6510()) {
				if (this.method_29504()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				}
				if (this.method_6510() && event.isMoving()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("aggression"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.method_23317() - this.field_6038;
		double dz = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		// A positive swing progress opens a window stamped with the game time, which closes 7
		// ticks later: opened at tick 40, it clears at tick 47. During the window the one-shot
		// "attack" clip restarts only after the controller has stopped.
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.method_37908().method_8510();
		}
		if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510()) {
			this.swinging = false;
		}
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A request is played when its name is new compared with prevAnim or when it is non-empty
		// and stopped. A new name first forces a reset so the clip starts from the beginning.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty")) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the clip has stopped, the request is cleared to "empty", handing control back
			// to the movement controller.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Clearing prevAnim with no request lets a repeat of the earlier name be treated as
			// new.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// Overrides the death tick: at exactly 20 calls the entity is removed with the killed
		// reason, and the equality check means this happens only once.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	public String getSyncedAnimation() {
		// This synced name is separate from animationprocedure, which is the field the predicates
		// actually read.
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// Registers three concurrent controllers with a 5-tick transition; movement and procedure
		// alternate through animationprocedure, while attacking overlays the swing clip.
		data.add(new AnimationController<>(this, "movement", 5, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 5, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
