/*
 * Mob entity animated through GeckoLib, whose two controllers both read the plain
 * animationprocedure field. The "movement" controller picks walk, death or idle only while that
 * field is "empty". The "procedure" controller plays a named one-shot clip and sets the field back
 * to "empty" once the clip stops. A synced texture string starts at "pumpkindunce", is saved under
 * the "Texture" key and is restored on load. Spawn setup and the end of the death counter hand off
 * to external procedures, and three damage-source types are refused before normal damage handling.
 */
package net.mcreator.borninchaosv.entity;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.PumpkinDunceDeathTimeIsReachedProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinDuncePriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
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

public class PumpkinDunceEntity extends class_1588 implements GeoEntity {
	/**
	 * SHOOT, ANIMATION and TEXTURE are synced keys; the get and set calls on them rely on the
	 * defaults registered in method_5693.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(PumpkinDunceEntity.class,
			class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(PumpkinDunceEntity.class,
			class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(PumpkinDunceEntity.class,
			class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// animation boolean
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the one-shot clip for the procedure controller, where "empty" means none. It is a
	 * plain field rather than one of the synced keys.
	 */
	public String animationprocedure = "empty";
	/**
	 * Clip name seen on the previous procedure-controller pass, compared with animationprocedure
	 * to detect a new request.
	 */
	String prevAnim = "empty";

	public PumpkinDunceEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.PUMPKIN_DUNCE.get(), world);
	}

	public PumpkinDunceEntity(class_1299<PumpkinDunceEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 5;
		method_5977(false);
		this.method_49477(0.6f);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Defaults: SHOOT false, ANIMATION "undefined", TEXTURE "pumpkindunce"; the texture
		// default survives loading any save that lacks the "Texture" key.
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "pumpkindunce");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.field_6011.method_12789(TEXTURE);
	}

	public class_2596<class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Attack goal at priority 1 with speed 1.2, whose reach test is overridden below.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's method_17681 squared plus the target's unsquared, so with
				// 0.6 for both it gives 0.36 + 0.6 = 0.96.
				return (double) (this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681());
			}
		});
		this.field_6185.method_6277(2, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1347(this));
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.rabbit.jump")), 0.15f,
				1);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new class_2960("born_in_chaos_v1:pumpkin_spirit_hurt"));
	}

	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.fox.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Any of these three class_8111 source types returns false at once, so super's damage
		// handling never runs for them.
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// Super runs first and its result is returned unchanged; the spawn procedure only acts on
		// this entity in between.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		PumpkinDuncePriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// Reading is guarded by method_10545, so data without the key keeps the current texture
		// rather than reading a missing value.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.26);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_23718, 0.3);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// A limb swing of at least 0.15 in either direction counts as walking even when
			// isMoving is false, e.g. -0.2 plays walk.
			if ((event.isMoving() || (event.getLimbSwingAmount() <= -0.15f || event.getLimbSwingAmount() >= 0.15f))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			// Checked after the walk test, so a moving entity shows walk even when method_29504 is
			// true.
			if (this.method_29504()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Any named clip stops this controller so the procedure controller alone drives the model.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a named clip has finished (controller STOPPED) or when the name differs from
		// the last pass.
		if ((!this.animationprocedure.equals("empty")
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!(this.animationprocedure.equals(prevAnim)) && !this.animationprocedure.equals("empty"))) {
			// Only a changed name forces a reset, so a new clip restarts from its first frame
			// instead of blending into the old one.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the clip is over. The
			// field returns to "empty", which hands control back to the movement controller on its
			// next pass.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Stores the post-update name, so after the clip ends prevAnim becomes "empty" and a later
		// request for the same clip counts as a change.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	protected void method_6108() {
		// Counter advances once per call, and the removal branch runs only when it equals exactly
		// 20, so it fires a single time on the 20th call and never again at 21 and beyond.
		this.field_6213++;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
			PumpkinDunceDeathTimeIsReachedProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
					this.method_23321(), this);
		}
	}

	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4 and run side by side on the same entity.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
