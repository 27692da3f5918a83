/*
 * Defines a GeckoLib-animated mob that syncs a shoot flag, an animation name and a texture name
 * through its tracked data, and stores the texture in saved data under "Texture". Each tick it
 * hands work to PumpkinSpiritPriObnovlieniiTaktaSushchnostiProcedure, and a player's interaction
 * goes to PumpkinSpiritPriShchielchkiePKMPoSushchnostiProcedure. Three animation controllers share
 * the public animationprocedure string. While it holds "empty", the movement controller plays
 * idle, walk or death. Any other value is played once by the procedure controller, which then sets
 * it back to "empty". The attack controller works on its own, from swing timing.
 */
package net.mcreator.borninchaosv.entity;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.PumpkinSpiritPriObnovlieniiTaktaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinSpiritPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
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
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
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

public class PumpkinSpiritEntity extends class_1429 implements GeoEntity {
	/**
	 * The three tracked keys get their defaults in method_5693: false, "undefined" and
	 * "pumpkinspirit". The texture value is the only one the code shown saves or loads.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(PumpkinSpiritEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(PumpkinSpiritEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(PumpkinSpiritEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no scripted animation is queued. The animation predicates only read this plain
	 * field; they never read the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are not read; the entity is built from the registered PUMPKIN_SPIRIT
	 * type.
	 */
	public PumpkinSpiritEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get(), world);
	}

	public PumpkinSpiritEntity(class_1299<PumpkinSpiritEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 6;
		method_5977(false);
		method_49477(0.6f);
		method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "pumpkinspirit");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.field_6011.method_12789(TEXTURE);
	}

	@Override
	public net.minecraft.class_2596<net.minecraft.class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass returns a fixed 4 from method_6289 for any target, so nothing
		// about the target's size affects that value.
		field_6201.method_6277(1, new class_1366(this, 1.1, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 4;
			}
		});
		field_6201.method_6277(2, new class_1394(this, 0.8));
		// The priorities 1 to 6 interleave across the two selectors, field_6201 and field_6185;
		// each number is used once.
		field_6185.method_6277(3, new class_1399(this).method_6318());
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
		field_6185.method_6277(6, new class_1400<>(this, class_1588.class, false, false));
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
	public class_3414 method_6011(class_1282 damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_spirit_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_spirit_death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Two damage source kinds are refused before the superclass sees them, and the method
		// returns false. Every other source goes on to super.
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// The key is written on every save, so a later load always finds it.
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// The key is checked first, so data saved without it keeps the default "pumpkinspirit"
		// from method_5693.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1269 retval;
		sourceentity.method_5998(hand);
		// The return value is fixed here from the world's method_8608 flag. The superclass result
		// and anything the procedure does later cannot change what this method returns.
		retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		PumpkinSpiritPriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The procedure runs after the superclass tick, and method_18382 follows it on every tick.
		PumpkinSpiritPriObnovlieniiTaktaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The partner passed in as ageable is never used. The new instance comes only from the
		// registered type and is set up through method_5943 with null for the last two arguments.
		PumpkinSpiritEntity retval = BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get().method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// List.of() is empty, so contains is false for every stack, and no item passes this check.
		return List.of().contains(stack.method_7909());
	}

	@Override
	public void method_6007() {
		super.method_6007();
		this.method_6119();
	}

	public static void init() {
	}

	/**
	 * Starts from the class_1308.method_26828 builder and sets seven attributes, each with a fixed
	 * value, for example 66 and 0.22. Unlisted attributes keep the builder's values.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.22);
		builder = builder.method_26868(class_5134.field_23716, 66);
		builder = builder.method_26868(class_5134.field_23724, 12);
		builder = builder.method_26868(class_5134.field_23721, 13);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 0.9);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}

	/**
	 * Holds the animationprocedure value seen on the previous procedure tick. A difference between
	 * the two marks a newly requested animation.
	 */
	String prevAnim = "empty";

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// The entity counts as still only when it is not moving and its limb swing lies
			// strictly between -0.15 and 0.15. Death is checked only in that still branch, so a
			// dying entity that is still moving keeps the walk loop.
			if (!event.isMoving() && (event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				if (this.method_29504()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		// A scripted animation is active, so this controller stops and the procedure controller
		// takes over.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.method_23317() - this.field_6038;
		double dz = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		// The swing is latched on the first frame that method_6055 is above zero, and the world
		// time is recorded. Later frames in the same swing do not restart the timer.
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.method_37908().method_8510();
		}
		// The latch clears 7 ticks after it was set. A swing recorded at world time 100 is cleared
		// at 107 or later.
		if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510()) {
			this.swinging = false;
		}
		// The attack animation is restarted only after the controller has stopped, so one swing
		// does not restart it on every frame.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays when a named animation is waiting and the controller is idle, or when the name
		// differs from the one seen last tick. Example: animationprocedure becomes "x" while
		// prevAnim is "empty"; the controller resets and plays "x"; on later ticks prevAnim is
		// "x", so it just continues until the controller reports STOPPED.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
			// The controller is reset only for a new name, so a running animation is not restarted
			// on every tick.
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the one-shot animation has finished, the field goes back to "empty", which
			// hands control back to the movement controller.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// The counter goes up on every call, and the == 20 test fires exactly once, on the
		// twentieth call.
		++this.field_6213;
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
		// Each controller is registered with a transition length of 4, and each predicate is
		// called with its own AnimationState.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
