/*
 * Defines a GeckoLib-animated mob built on class_1588. It keeps three synced values (a SHOOT flag,
 * an ANIMATION string and a TEXTURE string), fills two goal selectors with prioritized goals, and
 * saves only the texture, under the "Texture" key. Two GeckoLib controllers read the plain
 * animationprocedure field: "movement" picks death, idle or walk only while that field is "empty",
 * and "procedure" plays a named one-shot animation, then sets the field back to "empty" once the
 * controller reports it has stopped. init registers spawn placement and leaves the spawn decision
 * to SerPumpkinheadSpavnProcedure, passing it the block coordinates.
 */
package net.mcreator.borninchaosv.entity;

import java.util.EnumSet;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.SerPumpkinheadSpavnProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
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
import net.minecraft.class_5819;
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

public class MrPumpkinEntity extends class_1588 implements GeoEntity {
	/**
	 * Defaults for the three keys are set in method_5693; SHOOT is written there and never read
	 * anywhere in this class.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(MrPumpkinEntity.class,
			class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(MrPumpkinEntity.class,
			class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(MrPumpkinEntity.class,
			class_2943.field_13326);
	/**
	 * One GeckoLib cache per entity, handed back by getAnimatableInstanceCache for the controllers
	 * added in registerControllers.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller, with "empty" as the no-request
	 * value; while it holds any other name the movement controller returns STOP.
	 */
	public String animationprocedure = "empty";
	/**
	 * Value of animationprocedure seen at the end of the previous procedurePredicate call, used to
	 * spot a newly requested name and force a controller reset.
	 */
	String prevAnim = "empty";

	/**
	 * The packet's contents are not read; the type comes from the registered MR_PUMPKIN entry.
	 */
	public MrPumpkinEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.MR_PUMPKIN.get(), world);
	}

	public MrPumpkinEntity(class_1299<MrPumpkinEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 2;
		method_5977(false);
		method_49477(0.6f);
		// This class_1331 instance replaces field_6207, so the method_6239 calls made by the
		// priority-1 goal go through it.
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "mrpumpkin_aggressive");
	}

	/**
	 * method_5749 calls this when saved data has a "Texture" entry, and method_5652 stores the
	 * value read back by getTexture.
	 */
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
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority-1 goal with one control flag; it drives field_6207 directly instead of going
		// through navigation.
		this.field_6201.method_6277(1, new class_1352() {
			{
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			// Starts only when method_5968 gives a target and field_6207.method_6241 is false;
			// method_6266 then keeps it running only while method_6241 is true and the target is
			// non-null with method_5805 true.
			@Override
			public boolean method_6264() {
				if (MrPumpkinEntity.this.method_5968() != null && !MrPumpkinEntity.this.method_5962().method_6241()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean method_6266() {
				return MrPumpkinEntity.this.method_5962().method_6241() && MrPumpkinEntity.this.method_5968() != null
						&& MrPumpkinEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				// On start, the target's method_5836(1) point becomes the field_6207 destination
				// at speed 2.
				class_1309 livingentity = MrPumpkinEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1);
				MrPumpkinEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 2);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = MrPumpkinEntity.this.method_5968();
				// Overlapping boxes (method_994) call method_6121 on the target each tick;
				// otherwise the goal re-aims only when method_5858 returns under 20, so a result
				// of 25 leaves the previous destination in place for that tick.
				if (MrPumpkinEntity.this.method_5829().method_994(livingentity.method_5829())) {
					MrPumpkinEntity.this.method_6121(livingentity);
				} else {
					double distanceSq = MrPumpkinEntity.this.method_5858(livingentity);
					if (distanceSq < 20) {
						class_243 vec3d = livingentity.method_5836(1);
						MrPumpkinEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 2);
					}
				}
			}
		});
		this.field_6201.method_6277(2, new class_1366(this, 2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The reach is this mob's method_17681 squared plus the target's value unsquared:
				// with 1 for both, 1 * 1 + 1 = 2.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// field_6185 holds priorities 3, 6, 7, 8 and 9, while field_6201 holds 1, 2, 4 and 5; each
		// selector orders only its own goals.
		this.field_6185.method_6277(3,
				new class_1400<class_1657>(this, class_1657.class, false, false));
		this.field_6201.method_6277(4, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = MrPumpkinEntity.this.method_6051();
				// The factor 1f / 1f * 16 is 16, so each axis, the vertical one included, gets its
				// own offset: if method_43057 returns 0.75, the offset is (0.75 * 2 - 1) * 16 = 8.
				double dir_x = MrPumpkinEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * (1f / 1f * 16));
				double dir_y = MrPumpkinEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * (1f / 1f * 16));
				double dir_z = MrPumpkinEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * (1f / 1f * 16));
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6185.method_6277(6,
				new class_1400<PumpkinSpiritEntity>(this, PumpkinSpiritEntity.class, false, false));
		this.field_6185.method_6277(7, new class_1400<ControlledBabySkeletonEntity>(this,
				ControlledBabySkeletonEntity.class, false, false));
		this.field_6185.method_6277(8,
				new class_1400<class_1439>(this, class_1439.class, false, false));
		this.field_6185.method_6277(9, new class_1399(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_5994() {
		// Each call looks the sound up by name in Forge's registry rather than keeping a
		// reference.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.azalea_leaves.step")));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.fox.hurt")));
	}

	@Override
	public class_3414 method_6002() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.fox.death")));
	}

	@Override
	public boolean method_5747(float l, float d, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each of these three class_8111 tags makes the call return false before the inherited
		// handler runs; every other source goes to super.method_5643 unchanged.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// Only the texture string is added beside the inherited data; SHOOT and ANIMATION are not
		// written here.
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// With no "Texture" key the current synced value stays, which is "mrpumpkin_aggressive"
		// unless it was changed before loading.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// method_18382 runs after the inherited per-tick work on every call.
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	/**
	 * These three empty overrides drop the inherited behaviour of their hooks and ignore all
	 * arguments.
	 */
	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	// Gravity always stays disabled, whatever value is requested.
	@Override
	public void method_5875(boolean ignored) {
		// Callers cannot switch this back, and method_6007 repeats the call each time it runs.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// This goes through the override above, so true is reapplied after every inherited update.
		this.method_5875(true);
	}

	public static void init() {
		// The predicate ignores type, reason and random, splits the position into int coordinates
		// and returns whatever SerPumpkinheadSpavnProcedure.execute decides.
		class_1317.method_20637(BornInChaosV1ModEntities.MR_PUMPKIN.get(), class_1317.class_1319.field_6317,
				class_2902.class_2903.field_13203, (entityType, world, reason, pos, random) -> {
					int x = pos.method_10263();
					int y = pos.method_10264();
					int z = pos.method_10260();
					return SerPumpkinheadSpavnProcedure.execute(world, x, y, z);
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, which is reassigned so the eight values
		// chain onto the base from method_26828.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 12);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_23718, 0.9);
		builder = builder.method_26868(class_5134.field_23722, 0.3);
		builder = builder.method_26868(class_5134.field_23720, 0.35);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// "Still" means isMoving is false and limb swing lies strictly between -0.15 and 0.15,
			// so a swing of 0.2 picks walk even when isMoving is false; a still entity plays
			// "death" once if method_29504 is true, otherwise it loops "idle".
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				if (this.method_29504()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Example: animationprocedure becomes "attack" while prevAnim is "empty", so a reset is
		// forced, "attack" is set to play once and prevAnim becomes "attack". While it runs, later
		// calls reach CONTINUE. Once the controller reports STOPPED, the branch sets it again, and
		// if it is still STOPPED the field goes back to "empty" with a reset. The closing
		// assignment then copies "empty" into prevAnim, and the next call returns STOP.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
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
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// The equality test fires only on the call that brings field_6213 to exactly 20, calling
		// method_5650 with field_26998 and then method_23883.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	public String getSyncedAnimation() {
		// ANIMATION is separate from animationprocedure; neither controller reads it.
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition time of 4 and run side by side, linked only through
		// animationprocedure, because movement stops whenever that field is not "empty".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
