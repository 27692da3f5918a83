/*
 * Defines a GeckoLib-animated entity built on class_1588. The constructor sets fixed values,
 * method_5693 gives the three synced keys their starting values, method_5959 registers entries in
 * field_6201 and field_6185, and createAttributes supplies the base attribute values. The TEXTURE
 * value is kept in field_6011, written to saved data under "Texture" and read back when that key
 * is present. Each tick runs FelsteedParProcedure after the parent tick. Three animation
 * controllers share the animationprocedure string: while it is "empty" the movement controller
 * chooses walk, death or idle, and once it is set the procedure controller plays it once and puts
 * it back to "empty".
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.FelsteedParProcedure;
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
import net.minecraft.class_1400;
import net.minecraft.class_1439;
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

public class FelsteedEntity extends class_1588 implements GeoEntity {
	/**
	 * Keys are created once per class and hold no value until method_5693 gives each one its
	 * starting value, so every get or set below relies on that call having run.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.<Boolean>method_12791(FelsteedEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.<String>method_12791(FelsteedEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.<String>method_12791(FelsteedEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing belong only to attackingPredicate and keep a swing active for a fixed
	 * number of world ticks.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no scripted animation; any other value is played once by procedurePredicate
	 * and also makes movementPredicate return STOP.
	 */
	public String animationprocedure = "empty";
	/**
	 * The value procedurePredicate saw on its previous call, used to detect a newly requested
	 * animation.
	 */
	String prevAnim = "empty";

	public FelsteedEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		// Builds the entity from the type held by BornInChaosV1ModEntities.FELSTEED, the form
		// Forge calls when it receives the packet produced by method_18002.
		this(BornInChaosV1ModEntities.FELSTEED.get(), world);
	}

	public FelsteedEntity(class_1299<FelsteedEntity> type, class_1937 world) {
		super(type, world);
		// Fixed values for this entity: 30 in field_6194, false to method_5977, 0.6f to
		// method_49477, followed by method_5971.
		field_6194 = 30;
		method_5977(false);
		method_49477(0.6f);
		method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Starting values: SHOOT false, ANIMATION "undefined", TEXTURE "pumpkinheadrider". Saved
		// data can later replace the texture in method_5749.
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "pumpkinheadrider");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		// Uses Forge's spawn packet, which carries the entity to clients where the PlayMessages
		// constructor above rebuilds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous class_1366 at priority 1 returns a constant 1.96 from method_6289 for
		// every target, so that value does not depend on either entity's size.
		this.field_6201.method_6277(1, new class_1366(this, 1.1, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 1.96;
			}
		});
		// field_6185 gets five class_1400 entries at priorities 2 and 6–9, one each for
		// class_1657, ControlledBabySkeletonEntity, MrPumpkinControlledEntity, PumpkinSpiritEntity
		// and class_1439. A lower number is considered first.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6185.method_6277(6, new class_1400(this, ControlledBabySkeletonEntity.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, MrPumpkinControlledEntity.class, false, false));
		this.field_6185.method_6277(8, new class_1400(this, PumpkinSpiritEntity.class, false, false));
		this.field_6185.method_6277(9, new class_1400(this, class_1439.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance, so the distance argument has no effect.
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound at volume 0.15f and pitch 1 for every block, ignoring pos and
		// blockIn.
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.horse.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Five source kinds are refused by returning false before super runs, so they never reach
		// the parent's damage handling. Every other source falls through to super.
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// The key check keeps the "pumpkinheadrider" default when the saved data has no "Texture"
		// entry.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after super so the procedure sees this tick's updated position; method_18382
		// follows it.
		FelsteedParProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Passes the parent's result through method_18383 with a factor of 1f.
		return super.method_18377(pose).method_18383(1f);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and overrides seven attributes; each method_26868
		// returns the builder, which is reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.36);
		builder = builder.method_26868(class_5134.field_23716, 60);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 26);
		builder = builder.method_26868(class_5134.field_23718, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 2.3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walks when moving or when limb swing lies outside (-0.15, 0.15). For example, 0.2
			// walks and 0.1 does not. Because this test comes first, a dying entity that is still
			// swinging its limbs shows walk instead of death.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (this.method_29504()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.method_23317() - this.field_6038;
		double dz = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		// A swing starts when method_6055 is above 0 and none is active. Its start time is taken
		// from world time.
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = method_37908().method_8510();
		}
		// Ends a swing 7 ticks later: with lastSwing 100, swinging turns false once world time
		// reaches 107.
		if (this.swinging && this.lastSwing + 7 <= method_37908().method_8510()) {
			this.swinging = false;
		}
		// The attack clip starts only when the controller has stopped, so a clip that is still
		// playing is not cut off.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays when a non-empty value is new or the controller has stopped. For example, changing
		// from "empty" to "rear" forces a reset and starts "rear". When that one-shot clip stops,
		// the value returns to "empty".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Recording the value here keeps the same request from forcing a reset again on the next
		// call.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		++this.field_6213;
		// field_6213 counts calls, and the == 20 test runs the removal only once, on the 20th
		// call.
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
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
		// Each controller uses 4 as its GeckoLib transition length in ticks, and all three run
		// together on the same model.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
