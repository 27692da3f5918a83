/*
 * Defines a small hostile skeleton mob that has GeckoLib animations. It syncs a texture name and
 * an animation string to clients through data trackers. Its AI combines melee attack, player and
 * retaliation targeting, fleeing from three hound types, and a rain-gated goal. Three animation
 * controllers share state through the animationprocedure and prevAnim fields: the movement
 * controller plays only while animationprocedure is "empty", and the procedure controller plays
 * the named animation until it stops. Spawning, each tick and initial spawn setup defer to
 * procedure classes.
 */
package net.mcreator.borninchaosv.entity;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.BabySkeletonPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.DecrepitSkeletonPriObnovlieniiTaktaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.RainPProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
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
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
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

public class BabySkeletonEntity extends class_1588 implements GeoEntity {
	/**
	 * Each key is registered on this class's tracker, so its values are kept per entity and sent
	 * to clients; all three get their defaults in method_5693.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(BabySkeletonEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(BabySkeletonEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(BabySkeletonEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing are written only by attackingPredicate and gate the attack animation
	 * to a window of 7 game ticks.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for no procedure animation; any other value is played by the
	 * procedure controller as an animation name and is reset to "empty" when it stops.
	 */
	public String animationprocedure = "empty";
	/**
	 * Holds the value animationprocedure had on the previous procedurePredicate call, so a change
	 * of name can be detected and the controller reset.
	 */
	String prevAnim = "empty";

	public BabySkeletonEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.BABY_SKELETON.get(), world);
	}

	public BabySkeletonEntity(class_1299<BabySkeletonEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 3;
		method_5977(false);
		this.method_49477(0.6f);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Defaults: SHOOT false, ANIMATION "undefined", TEXTURE "baby_skeleton"; loading a save
		// without a Texture key leaves "baby_skeleton".
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "baby_skeleton");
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
		// The reach is the attacker's width squared plus the target's width: two entities 0.6 wide
		// give 0.6 * 0.6 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		// Priority 3 makes retaliation rank below player targeting at 2; method_6318 is applied to
		// the goal before it is added.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]).method_6318());
		// The three avoid goals share a distance of 6 and both speed factors of 1, and differ only
		// in the class they flee from.
		this.field_6201.method_6277(4, new class_1338(this, class_1493.class, (float) 6, 1, 1));
		this.field_6201.method_6277(5, new class_1338(this, DreadHoundEntity.class, (float) 6, 1, 1));
		this.field_6201.method_6277(6, new class_1338(this, DireHoundLeaderEntity.class, (float) 6, 1, 1));
		// Both the start check and the continue check add RainPProcedure, so the goal starts only
		// when the procedure returns true and ends as soon as it returns false.
		this.field_6201.method_6277(7, new class_1384(this) {
			@Override
			public boolean method_6264() {
				double x = BabySkeletonEntity.this.method_23317();
				double y = BabySkeletonEntity.this.method_23318();
				double z = BabySkeletonEntity.this.method_23321();
				class_1937 world = BabySkeletonEntity.this.method_37908();
				return super.method_6264() && RainPProcedure.execute(world);
			}

			@Override
			public boolean method_6266() {
				double x = BabySkeletonEntity.this.method_23317();
				double y = BabySkeletonEntity.this.method_23318();
				double z = BabySkeletonEntity.this.method_23321();
				class_1937 world = BabySkeletonEntity.this.method_37908();
				return super.method_6266() && RainPProcedure.execute(world);
			}
		});
		this.field_6201.method_6277(8, new class_1379(this, 0.8));
		this.field_6201.method_6277(9, new class_1376(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	public double method_5621() {
		// Takes 1 off whatever value the parent returns.
		return super.method_5621() + -1;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// This extra item is dropped after the parent's drops on every death, whatever the looting
		// level or recent-hit flag.
		this.method_5775(new class_1799(class_1802.field_8606));
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Step sounds play at volume 0.15 and pitch 1, quieter than the other sounds, which use
		// the defaults.
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.step")), 0.15f, 1f);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Damage sources of type field_42342 are refused before the parent runs, so they neither
		// hurt the mob nor reach super.method_5643.
		if (source.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// The parent's spawn data is computed first and returned unchanged; the procedure runs
		// afterwards, on the entity already set up by the parent.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		BabySkeletonPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		compound.method_10582("Texture", getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// The key check keeps the current texture when an older save has no Texture entry.
		if (compound.method_10545("Texture"))
			setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The procedure runs after the parent tick on every tick with the current position;
		// method_18382 then recomputes the size from method_18377.
		DecrepitSkeletonPriObnovlieniiTaktaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Scaling by 1 leaves the parent's dimensions as they are.
		return super.method_18377(pose).method_18383(1f);
	}

	public static void init() {
		// The placement predicate turns the position into block coordinates and leaves the spawn
		// decision to the procedure.
		class_1317.method_20637(BornInChaosV1ModEntities.BABY_SKELETON.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, (entityType, world, reason, pos, random) -> {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			return BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(world, x, y, z);
		});
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the mob defaults and overrides six attributes; later calls replace earlier
		// values for the same attribute.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.31);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walking is chosen when the entity moves or the limb swing lies outside -0.15 to
			// 0.15: a swing of 0.2 gives walk, 0.1 when not moving falls through. This check runs
			// before the death check.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (this.method_29504()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Stopping while a procedure animation is set keeps the two controllers from playing at
		// once.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.method_23317() - this.field_6038;
		double dz = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		// A positive attack progress starts a swing once and stores the world time, so repeated
		// frames do not restart the window.
		if (this.method_6055(event.getPartialTick()) > 0 && !this.swinging) {
			this.swinging = true;
			this.lastSwing = (long) this.method_37908().method_8510();
		}
		// The window closes 7 ticks later: a swing stored at time 100 clears at time 107 or later.
		if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510())
			this.swinging = false;
		// The attack animation is restarted only once the controller has stopped, so a running
		// attack is not cut short.
		if (this.swinging && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays when a non-empty name is set and the controller has stopped, or when the name
		// differs from prevAnim.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationController.State.STOPPED) || !(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty")) {
			// A new name forces a reset so the animation starts from the beginning even while
			// another is running.
			if (!(animationprocedure.equals(prevAnim)))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Once the set animation reports stopped, the field goes back to "empty", which hands
			// control to the movement controller on the next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Stores the current name, which may be "empty" just after a finished animation, so the
		// next call compares against it.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// The counter is checked with ==, so the entity is removed exactly once, at 20 ticks after
		// death.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION value; the procedure controller reads animationprocedure, not
		// this value.
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers use a transition length of 4 and are evaluated independently on
		// each animation update.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
