/*
 * Builds a larger GeckoLib-animated hostile mob whose damage override first calls
 * BonecallerSupRanProcedure with the world, position and entity. It then rejects two source kinds
 * and passes the rest to super. Goals, six base values and skeleton sound lookups come from the
 * usual overrides, and a texture name seeded as "supremebonescaller" is synced in field_6011 and
 * saved as "Texture". Three GeckoLib controllers share animationprocedure: a named clip plays once
 * through the procedure controller, then "empty" hands the model back to the movement controller.
 * The attacking controller latches swings for seven time units.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.BonecallerSupRanProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2680;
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

public class SupremeBonescallerEntity extends class_1588 implements GeoEntity {
	/**
	 * Keys registered against this class and seeded in method_5693 with false, "undefined" and
	 * "supremebonescaller".
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(SupremeBonescallerEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(SupremeBonescallerEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(SupremeBonescallerEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Attack latch state: swinging is set by attackingPredicate and lastSwing stores the
	 * method_8510 reading when it was set.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Public hook for one-shot clips: any name other than "empty" is played once by
	 * procedurePredicate, which resets the field to "empty" when the clip stops.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last clip name seen by procedurePredicate, compared against animationprocedure to detect a
	 * new request.
	 */
	String prevAnim = "empty";

	public SupremeBonescallerEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		// The packet's contents go unused; the type is taken from
		// BornInChaosV1ModEntities.SUPREME_BONESCALLER.
		this(BornInChaosV1ModEntities.SUPREME_BONESCALLER.get(), world);
	}

	public SupremeBonescallerEntity(class_1299<SupremeBonescallerEntity> type, class_1937 world) {
		super(type, world);
		// Uses 40 and 1.0f where SpiritGuideEntity uses 15 and 0.6f for the same two settings.
		field_6194 = 40;
		method_5977(false);
		method_49477(1.0f);
	}

	@Override
	protected void method_5693() {
		// super runs before the three keys are seeded; "supremebonescaller" stays the texture
		// until setTexture or a loaded "Texture" value changes it.
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "supremebonescaller");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		// Forge's NetworkHooks packet replaces the spawn packet from super.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goal 1 is built with 1.0, lower than SpiritGuideEntity's 1.1. Its method_6289 override
		// gives this mob's method_17681 squared plus the target's, e.g. 1.2 and 0.6 give 1.44 +
		// 0.6 = 2.04.
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Priorities 2 and 3 are added to field_6185, the other four to field_6201.
		this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, false, false));
		this.field_6185.method_6277(3, (new class_1399(this)).method_6318());
		this.field_6201.method_6277(4, new class_1379(this, 0.8));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public class_3414 method_5994() {
		// Every sound call resolves its skeleton id through ForgeRegistries.SOUND_EVENTS afresh.
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The position and block arguments play no part; the step sound is sent with 0.15f and 1.
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.step")), 0.15f, 1);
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
		// The procedure runs on every call before any check, including calls that are then
		// rejected for the two class_8111 kinds and calls super goes on to handle.
		BonecallerSupRanProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		// For these two source kinds, false is returned and super is skipped; all other sources
		// reach super with the same amount.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// Stored under "Texture", the key method_5749 looks for.
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// A missing "Texture" entry leaves the default texture in place.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Each call to this override runs super and then method_18382.
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// The pose's size from super always goes through method_18383(1f).
		return super.method_18377(pose).method_18383(1f);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Six builder values: 0.25, 100, 8, 7, 32 and 0.7, against SpiritGuideEntity's 0.28, 40,
		// 4, 6, 24 and 0.3 for the same keys.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 8);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_23718, 0.7);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// STOP while a procedure clip is set hands the model to procedurePredicate. Otherwise a
		// still mob (limb swing inside -0.15 to 0.15, ends excluded) plays "death" once when
		// method_29504 holds, or else loops "idle"; motion loops "walk".
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				if (this.method_29504()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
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
		// The latch starts on a method_6055 reading above zero only when not already set, so the
		// stamp is kept for the whole swing.
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.method_37908().method_8510();
		}
		// Released once seven units have passed: a stamp of 250 releases at any reading of 257 or
		// more.
		if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510()) {
			this.swinging = false;
		}
		// A new "attack" starts only after the controller has STOPPED; resetting first makes the
		// same clip play again from its start.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays the requested clip when the controller has stopped or the name is new. Once
		// started, a running clip fails both tests and the "empty" branch, so each call just
		// copies the name into prevAnim and continues.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
			// Only a changed name forces a reset, so the first call for a new clip starts it fresh
			// and later calls leave it running.
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the controller still reads STOPPED after setAnimation, the clip is over: the
			// field goes back to "empty" and the controller is reset for the next request.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Clearing prevAnim here makes a later request for the same name count as new.
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// One step per call; the two calls below run only on the call where field_6213 equals 20,
		// never again after it passes.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION key; animationprocedure, not this key, drives the predicates.
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers, each with transition length 4; only movement and procedure check
		// animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
