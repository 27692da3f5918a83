/*
 * Defines a GeckoLib-animated mob with melee and target goals, custom sounds, an extra drop and a
 * spawn rule. Its natural spawn placement is registered in init and accepted only when
 * FallenChaosKnightSProcedure allows the position. Damage matching class_8111.field_42342 is
 * rejected before it reaches the superclass. The texture name is kept in a synced slot and saved
 * to and loaded from the tag. Three animation controllers share animationprocedure and prevAnim.
 * Once the counter in method_6108 reaches 30, the mob is removed and
 * DoorKnightDeathTimeIsReachedProcedure runs at its position.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.DoorKnightDeathTimeIsReachedProcedure;
import net.mcreator.borninchaosv.procedures.FallenChaosKnightSProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_1339;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1632;
import net.minecraft.class_1646;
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

public class FallenChaosKnightEntity extends class_1588 implements GeoEntity {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(FallenChaosKnightEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(FallenChaosKnightEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(FallenChaosKnightEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Swing latch and timestamp used only by attackingPredicate to play one attack clip per swing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Clip name for the "procedure" controller; "empty" means none and lets the movement
	 * controller animate.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	/**
	 * Packet contents are ignored; the type comes from the FALLEN_CHAOS_KNIGHT registry entry.
	 */
	public FallenChaosKnightEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get(), world);
	}

	public FallenChaosKnightEntity(class_1299<FallenChaosKnightEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 30;
		method_5977(false);
		method_49477(0.6f);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		// Default texture name until setTexture or a loaded "Texture" tag replaces it.
		this.field_6011.method_12784(TEXTURE, "fallenchaosknightn");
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
		// Attack goal at priority 1, speed 1.1. The range override returns a fixed 1.96 whatever
		// the target's size.
		this.field_6201.method_6277(1, new class_1366(this, 1.1, false) {
			protected double method_6289(class_1309 entity) {
				return 1.96;
			}
		});
		// Players are targeted at priority 2 with no extra condition.
		this.field_6185.method_6277(2, new class_1400<class_1657>(this, class_1657.class, false, false));
		this.field_6185.method_6277(3, (new class_1399(this)).method_6318());
		// class_1339 at priority 4, with a predicate that accepts every entity.
		this.field_6201.method_6277(4, new class_1339(this, e -> true));
		this.field_6185.method_6277(5, new class_1400<>(this, class_1646.class, false, false));
		this.field_6185.method_6277(6, new class_1400<>(this, class_1632.class, false, false));
		this.field_6201.method_6277(7, new class_1379(this, 0.8));
		this.field_6201.method_6277(8, new class_1376(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds one class_1799 of class_1802.field_8511 on
		// every call, regardless of looting or recentlyHitIn.
		this.method_5775(new class_1799(class_1802.field_8511));
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_idle"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fallen_death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Sources matching class_8111.field_42342 return false before the superclass sees them, so
		// that damage has no effect; every other source goes through normally.
		if (source.method_49708(class_8111.field_42342)) {
			return false;
		}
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
		// Keeps the default texture when the loaded tag has no "Texture" key.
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
		return super.method_18377(pose).method_18383((float) 1);
	}

	public static void init() {
		// Calls get() on the registry entry, so it relies on FALLEN_CHAOS_KNIGHT already being
		// registered. The predicate turns pos into int coordinates and ignores the entity type,
		// reason and random.
		class_1317.method_20637(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
				(entityType, world, reason, pos, random) -> {
					int x = pos.method_10263();
					int y = pos.method_10264();
					int z = pos.method_10260();
					return FallenChaosKnightSProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the class_1308.method_26828 builder and chains seven attribute overrides onto
	 * it.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.32);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 20);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 30);
		builder = builder.method_26868(class_5134.field_23718, 0.9);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk needs motion (moving, or limb swing outside ±0.15) and method_6510 false.
			// Otherwise the order is death, then the "aggression" loop when method_6510 is true
			// and the mob is moving, then idle. For example, method_6510 true with only a 0.3 limb
			// swing and no movement ends up idle.
			if (((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) && !this.method_6510())) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (this.method_29504()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			if (this.method_6510() && event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("aggression"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.method_23317() - this.field_6038;
		double dz = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		// Latches the swing at the current world time and clears it 7 ticks later; the attack clip
		// is only started while the controller is STOPPED.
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
		// Same trigger as the other animated mobs here: the clip is set and the controller is
		// stopped, or the name has changed since prevAnim. A change resets the controller, and the
		// name returns to "empty" once the clip has finished.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty")) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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
		++this.field_6213;
		// Exact match, so the removal and the procedure call happen once, on the call that reaches
		// 30.
		if (this.field_6213 == 30) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
			// Runs after removal, using this mob's world and its current coordinates.
			DoorKnightDeathTimeIsReachedProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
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
		// Three concurrent controllers, each with a 4-tick transition length.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
