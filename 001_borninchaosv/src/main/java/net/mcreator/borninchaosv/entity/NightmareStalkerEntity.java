/*
 * Defines a GeckoLib-animated class_1588 subclass whose behaviour is split across goal
 * registration, damage filtering and procedure hooks. Goals and targets are set in method_5959.
 * Damage passes through the source filter in method_5643 before reaching super. Each method_5670
 * call runs NightmareStalkerGonProcedure. The TEXTURE synced value is written to and read back
 * from the "Texture" NBT key. Three animation controllers read shared fields: the movement and
 * procedure controllers both key off animationprocedure, where "empty" means no scripted animation
 * is pending, and the attacking controller uses the swinging/lastSwing latch.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.NightmareStalkerGonProcedure;
import net.mcreator.borninchaosv.procedures.NightmareStalkerNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.NightmareStalkerPriGibieliSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.NightmareStalkerPriRanieniiSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.RainPProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1384;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1472;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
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
import net.minecraft.class_4291;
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

public class NightmareStalkerEntity extends class_1588 implements GeoEntity {
	/**
	 * Synced data keys registered against this class; their initial values are set in method_5693,
	 * and only TEXTURE is persisted to NBT.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(NightmareStalkerEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(NightmareStalkerEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(NightmareStalkerEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Latch for the attack animation: swinging is set when a swing begins and cleared 7 units of
	 * method_8510 later, with lastSwing holding the start value.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller; the sentinel "empty" means none
	 * is pending, and only while it is "empty" does movementPredicate pick an animation.
	 */
	public String animationprocedure = "empty";
	/**
	 * Value of animationprocedure seen on the previous procedurePredicate call, used to detect a
	 * newly requested animation.
	 */
	String prevAnim = "empty";

	/**
	 * The spawn packet is not read; construction simply delegates with the registered entity type.
	 */
	public NightmareStalkerEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.NIGHTMARE_STALKER.get(), world);
	}

	public NightmareStalkerEntity(class_1299<NightmareStalkerEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 40;
		method_5977(false);
		this.method_49477(2f);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Defaults for new instances; method_5749 replaces TEXTURE only when the compound contains
		// "Texture", so older saves keep "nightmarestalker".
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "nightmarestalker");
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
		// Goals with lower priority numbers are preferred by the goal selector; this anonymous
		// class_1366 returns a constant 1.96 for every target instead of the superclass value.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 1.96;
			}
		});
		// Entries in field_6185 (priorities 2, 10, 11) are kept apart from the field_6201 goals,
		// so their priority numbers are ranked separately.
		this.field_6185.method_6277(2, (new class_1399(this, new Class[0])).method_6318(new Class[0]));
		this.field_6201.method_6277(3, new class_4291(this, 0.6, false));
		this.field_6201.method_6277(4, new class_1339(this, e -> true));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 170f));
		this.field_6201.method_6277(6, new class_1379(this, 0.8));
		// This class_1384 can start or continue only while both the superclass check and
		// RainPProcedure.execute(world) hold, so the goal ends once the procedure returns false.
		this.field_6201.method_6277(7, new class_1384(this) {
			@Override
			public boolean method_6264() {
				double x = NightmareStalkerEntity.this.method_23317();
				double y = NightmareStalkerEntity.this.method_23318();
				double z = NightmareStalkerEntity.this.method_23321();
				class_1297 entity = NightmareStalkerEntity.this;
				class_1937 world = NightmareStalkerEntity.this.method_37908();
				return super.method_6264() && (RainPProcedure.execute(world));
			}

			@Override
			public boolean method_6266() {
				double x = NightmareStalkerEntity.this.method_23317();
				double y = NightmareStalkerEntity.this.method_23318();
				double z = NightmareStalkerEntity.this.method_23321();
				class_1297 entity = NightmareStalkerEntity.this;
				class_1937 world = NightmareStalkerEntity.this.method_37908();
				return super.method_6266() && (RainPProcedure.execute(world));
			}
		});
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
		// Both entries target by class; the player entry passes false as its first boolean, the
		// class_1472 entry passes true.
		this.field_6185.method_6277(10, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(11, new class_1400(this, class_1472.class, true, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The sound is looked up from the registry by id on each call rather than cached.
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:step_st")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:stalker_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:stalker_dead"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before any filtering, so it fires even for sources that are then
		// rejected. Sources whose method_5526 is a class_1665, or that match any of the five
		// listed class_8111 keys, return false without reaching super.
		NightmareStalkerPriRanieniiSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this, source.method_5529());
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after super, so the procedure sees the entity after the superclass handling of this
		// source.
		NightmareStalkerPriGibieliSushchnostiProcedure.execute(this.method_37908(), this, source.method_5529());
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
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
		// Runs the procedure on every call, then calls method_18382.
		NightmareStalkerGonProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Takes the superclass dimensions for this pose and passes them through method_18383 with
		// a factor of 1.
		return super.method_18377(pose).method_18383((float) 1);
	}

	public static void init() {
		// Registers a spawn predicate whose outcome comes entirely from the procedure, given the
		// block position split into integer x, y and z.
		class_1317.method_20637(BornInChaosV1ModEntities.NIGHTMARE_STALKER.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
				(entityType, world, reason, pos, random) -> {
					int x = pos.method_10263();
					int y = pos.method_10264();
					int z = pos.method_10260();
					return (NightmareStalkerNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(world, x, y, z));
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// Seven attribute values layered on the class_1308 defaults; changing them affects every
		// instance built from this builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.28);
		builder = builder.method_26868(class_5134.field_23716, 70);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 80);
		builder = builder.method_26868(class_5134.field_23718, 0.8);
		builder = builder.method_26868(class_5134.field_23722, 1.7);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// The idle-style branch is entered when the entity is nearly still (limb swing
			// strictly between -0.15 and 0.15 and not moving) or whenever method_6510 is true.
			// Inside it, death, swim, aggression and idle are checked in that order. Example:
			// moving with limb swing 0.5 and method_6510 false skips the branch and loops "walk".
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.method_6510()) {
				if (this.method_29504()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				}
				if (this.method_5816()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
				}
				// Aggression is reached only through the method_6510 side of the outer condition,
				// because the still-case there requires not moving.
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
		// Starts the latch only on the first tick that method_6055 is positive, so a long swing
		// does not keep moving lastSwing forward.
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = method_37908().method_8510();
		}
		// Example: lastSwing 100 clears the latch once method_8510 reaches 107.
		if (this.swinging && this.lastSwing + 7L <= method_37908().method_8510()) {
			this.swinging = false;
		}
		// Restarts "attack" only after the controller has stopped, so an animation already playing
		// is not cut short.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays animationprocedure when a pending animation's controller has stopped, or when a
		// new non-"empty" name differs from prevAnim. A changed name forces a reset first, so
		// switching from "a" to "b" restarts immediately.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the one-shot finishes, animationprocedure goes back to "empty", which hands
			// control back to movementPredicate.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// Counts up on each call; the equality test means the removal and method_23883 happen
		// once, at exactly 40.
		++this.field_6213;
		if (this.field_6213 == 40) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * ANIMATION is a synced string separate from the animationprocedure field that the controllers
	 * read.
	 */
	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers use a transition length of 5 and run side by side, each with its
		// own predicate.
		data.add(new AnimationController<>(this, "movement", 5, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 5, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
