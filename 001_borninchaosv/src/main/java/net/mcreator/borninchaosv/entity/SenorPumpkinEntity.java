/*
 * Defines a GeckoLib-animated pumpkin mob that keeps gravity off and keeps a synced texture name
 * that is also saved. The constructor replaces the move control with class_1331, and method_5965
 * supplies class_1407 navigation. Gravity is forced off on every request and again each tick, and
 * several movement and collision hooks are emptied out. The goals make it melee-attack, wander to
 * random points in three dimensions, and target players and five other entity classes. init
 * registers natural spawning, with the placement test delegated to SerPumpkinheadSpavnProcedure.
 * Two animation controllers share animationprocedure: movement loops play while it is "empty", and
 * the procedure controller plays one-shot clips otherwise.
 */
package net.mcreator.borninchaosv.entity;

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
import net.minecraft.class_1359;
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
import net.minecraft.class_7260;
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

public class SenorPumpkinEntity extends class_1588 implements GeoEntity {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(SenorPumpkinEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(SenorPumpkinEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(SenorPumpkinEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	public String animationprocedure = "empty";

	public SenorPumpkinEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.SENOR_PUMPKIN.get(), world);
	}

	public SenorPumpkinEntity(class_1299<SenorPumpkinEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 3;
		method_5977(false);
		method_49477(0.6f);
		// The move control is swapped in at construction, before any goal runs, so every goal
		// moves the mob through it.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "senorpumpkin");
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

	/**
	 * The navigation is built for the world passed in and steers through the move control set in
	 * the constructor.
	 */
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach grows with both sizes: if this mob and its target were each 0.6 wide, the
				// value would be 0.6 * 0.6 + 0.6 = 0.96.
				return (double) (field_6503.method_17681() * field_6503.method_17681() + entity.method_17681());
			}
		});
		this.field_6185.method_6277(2, (new class_1400(this, class_1657.class, false, false)));
		this.field_6201.method_6277(3, new class_1379(this, 0.8, 20) {
			// wanders to a random point up to 16 blocks away on every axis
			@Override
			protected class_243 method_6302() {
				class_5819 random = SenorPumpkinEntity.this.method_6051();
				// Each axis maps a draw of d to (d * 2 - 1) * 16 blocks; a draw of 0.75 becomes
				// 0.5, and the point moves 8 blocks. Because y is drawn the same way, the target
				// can lie above or below the mob.
				double dir_x = SenorPumpkinEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = SenorPumpkinEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = SenorPumpkinEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(4, new class_1359(this, (float) 0.5));
		this.field_6201.method_6277(5, new class_1376(this));
		// These target goals rank below player targeting at priority 2, and retaliation through
		// class_1399 comes last at 11.
		this.field_6185.method_6277(6, new class_1400(this, PumpkinSpiritEntity.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, ControlledBabySkeletonEntity.class, false, false));
		this.field_6185.method_6277(8, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(9, new class_1400(this, class_7260.class, false, false));
		this.field_6185.method_6277(10, new class_1400(this, InfernalSpiritEntity.class, false, false));
		this.field_6185.method_6277(11, new class_1399(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.azalea_leaves.step"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.fox.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.fox.death"));
	}

	/**
	 * Returns false for any arguments and skips the parent logic entirely.
	 */
	@Override
	public boolean method_5747(float l, float d, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Any source that matches one of these five types is refused before super runs, so the
		// parent applies no damage for it.
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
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
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Unlike the seared spirit, this tick runs no procedure and only does the parent work plus
		// method_18382.
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383((float) 1);
	}

	@Override
	public boolean method_5810() {
		// Answers false in every case, replacing whatever the parent would report.
		return false;
	}

	/**
	 * This empty override and the two after it drop the parent behavior for these hooks;
	 * method_5623, which receives the ground and block state, does nothing here.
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

	// always flies: gravity stays off whatever is requested
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// The call goes through the override above, so gravity is set off again every tick
		// whatever the argument.
		this.method_5875(true);
	}

	public static void init() {
		// The predicate ignores the entity type, reason and random, and passes only the block
		// coordinates, as ints, with the world to the procedure.
		class_1317.method_20637(BornInChaosV1ModEntities.SENOR_PUMPKIN.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
				(entityType, world, reason, pos, random) -> {
					int x = pos.method_10263();
					int y = pos.method_10264();
					int z = pos.method_10260();
					return SerPumpkinheadSpavnProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Replaces eight attribute values on the class_1308 base builder, one more than the seared
	 * spirit sets.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 35);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 25);
		builder = builder.method_26868(class_5134.field_23718, 0.9);
		builder = builder.method_26868(class_5134.field_23722, 1);
		builder = builder.method_26868(class_5134.field_23720, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if ((animationprocedure).equals("empty")) {
			// As in the spirit, "death" is chosen only when the mob is also still; a moving mob
			// keeps looping "walk".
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

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The same play-once logic as the spirit: a changed name resets the controller, and a clip
		// that has STOPPED sets animationprocedure back to "empty", which lets movementPredicate
		// resume.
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
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	// the body stays for 20 ticks so the death animation can play
	@Override
	protected void method_6108() {
		++this.field_6213;
		// Removal happens at exactly 20 counted ticks; later calls only keep counting.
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
		// There is no attacking controller, so melee hits play no attack clip; only the movement
		// and procedure animations run.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
