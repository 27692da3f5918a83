/*
 * Defines a GeckoLib-animated hostile mob whose texture name is kept in a synced data entry and
 * saved under "Texture". The goals added in method_5959 drive a melee attack, retaliation, player
 * targeting and wandering. Each tick and each incoming hit also run shared procedures with the
 * entity's world and position. Three animation controllers read shared state: movementPredicate
 * and procedurePredicate both check animationprocedure, so any value other than "empty" stops the
 * movement loop until the procedure clip ends and resets it. attackingPredicate reacts to swing
 * progress, and after death the body stays 20 ticks before it is removed.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.SearedSpiritKoghdaSushchnostRanienaProcedure;
import net.mcreator.borninchaosv.procedures.SearedSpiritPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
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

public class SearedSpiritNotDespawnEntity extends class_1588 implements GeoEntity {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(SearedSpiritNotDespawnEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(SearedSpiritNotDespawnEntity.class, class_2943.field_13326);
	/**
	 * TEXTURE is both synced through field_6011 and written to and read from NBT below, so a
	 * texture set at runtime survives a save and reload.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(SearedSpiritNotDespawnEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip for the procedure controller; the value "empty" means none is
	 * pending, and only then does movementPredicate pick an animation.
	 */
	public String animationprocedure = "empty";

	public SearedSpiritNotDespawnEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.SEARED_SPIRIT_NOT_DESPAWN.get(), world);
	}

	public SearedSpiritNotDespawnEntity(class_1299<SearedSpiritNotDespawnEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 20;
		method_5977(false);
		method_49477(0.6f);
		method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Every key must get a default here before setTexture, getTexture or the animation
		// accessors touch it; the texture stays "seared_spirit" unless NBT replaces it.
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "seared_spirit");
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
		// Lower priority numbers win in the goal selectors; the melee goal's reach override
		// returns a fixed 2.25 whatever the target's size.
		this.field_6201.method_6277(1, new class_1366(this, 1, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 2.25;
			}
		});
		this.field_6185.method_6277(2, (new class_1399(this)).method_6318());
		this.field_6185.method_6277(3, (new class_1400(this, class_1657.class, false, false)));
		this.field_6201.method_6277(4, new class_1394(this, 0.8));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.fire.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_spirit_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:seared_spirit_death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before the two immunity checks, so it fires even for hits that are
		// then refused with false.
		SearedSpiritKoghdaSushchnostRanienaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_49708(class_8111.field_42342))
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
		// The key is checked first, so data saved without "Texture" keeps the default texture.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		SearedSpiritPriObnovlieniiTaktaSushchnostiProcedure.execute(this.method_37908(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Scaling by 1 leaves the pose dimensions exactly as the parent computes them.
		return super.method_18377(pose).method_18383((float) 1);
	}

	public static void init() {
	}

	/**
	 * Starts from the class_1308 base builder and replaces the value of seven attributes.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.23);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 3);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 0.3);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if ((animationprocedure).equals("empty")) {
			// Standing still means not moving and a limb swing strictly between -0.15 and 0.15.
			// The death check sits inside that branch, so a dying spirit that is still moving
			// plays "walk" rather than "death".
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				if (method_29504()) {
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
		// a swing keeps the attack animation eligible for 7 game ticks
		if ((this.method_6055(event.getPartialTick()) > 0f) && !this.swinging) {
			this.swinging = true;
			this.lastSwing = method_37908().method_8510();
		}
		// Example: a swing latched at game time 100 clears on the call at time 107 or later; the
		// same call cannot latch again, because the latch test ran before the clear.
		if (this.swinging && this.lastSwing + 7L <= method_37908().method_8510()) {
			this.swinging = false;
		}
		// The attack clip starts only when the controller has STOPPED, so repeated swings do not
		// restart a clip that is still playing.
		if (this.swinging && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Plays animationprocedure if the controller has stopped or the name differs from the
		// previous call. Example: with "empty" and then a new name, the name differs, so the
		// controller resets and the clip starts from frame one. Later calls with the same name
		// skip this block while it runs, and once it stops, the field returns to "empty".
		if ((!(animationprocedure).equals("empty") && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) || (!(animationprocedure).equals(prevAnim) && !(animationprocedure).equals("empty"))) {
			if (!(animationprocedure).equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if ((animationprocedure).equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Remembering the name means the next call resets the controller only when a different
		// clip is requested.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	// the body stays for 20 ticks so the death animation can play
	@Override
	protected void method_6108() {
		++this.field_6213;
		// The equality test fires once, at the 20th counted tick.
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * ANIMATION is a synced string separate from animationprocedure; the predicates in this class
	 * read only the field.
	 */
	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller blends over 4 ticks; movement and procedure play exclusive of each other
		// through animationprocedure, while attacking runs independently of both.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
