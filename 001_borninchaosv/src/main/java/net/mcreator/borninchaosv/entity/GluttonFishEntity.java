/*
 * Defines a hostile, water-bound mob animated through GeckoLib. The constructor installs a custom
 * move control that steers toward the navigation target by yaw and pitch while in water, and
 * method_5959 pairs a melee attack with a swim-around goal gated by SailingconditionProcedure. The
 * texture name and an animation name travel on synced tracker entries, and the texture is also
 * saved to and read back from NBT under "Texture". Three animation controllers read shared fields
 * every frame. While animationprocedure holds a name other than "empty", the movement loop stops
 * and the procedure controller plays that clip once, then sets it back to "empty".
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.SailingconditionProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1378;
import net.minecraft.class_1393;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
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
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_8111;
import net.minecraftforge.common.ForgeMod;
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

public class GluttonFishEntity extends class_1588 implements GeoEntity {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(GluttonFishEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(GluttonFishEntity.class, class_2943.field_13326);
	/**
	 * Synced so clients can pick the texture; defaults to "gluttonfish" in method_5693 and
	 * survives reloads through the NBT methods below.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(GluttonFishEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing hold the attacking controller's state: a swing opens a window that
	 * lasts 7 world ticks.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for no requested clip. This is a plain field, and nothing in this
	 * class copies it into the synced ANIMATION entry.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last value seen by procedurePredicate, used to detect a newly requested clip so the
	 * controller can be reset before playing it.
	 */
	String prevAnim = "empty";

	/**
	 * The spawn packet's contents are ignored; the registered entity type is used instead.
	 */
	public GluttonFishEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.GLUTTON_FISH.get(), world);
	}

	public GluttonFishEntity(class_1299<GluttonFishEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 5;
		method_5977(false);
		method_49477(0.6f);
		// Gives water path nodes a penalty of 0, so the swim navigation from method_5965 plans
		// routes through water at no cost.
		this.method_5941(class_7.field_18, 0);
		// Custom move control: it turns toward the target point at a limited rate, then splits
		// speed into forward and upward parts while submerged.
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// A small upward push of 0.005 is added on each tick spent in water, before any
				// steering.
				if (GluttonFishEntity.this.method_5799())
					GluttonFishEntity.this.method_18799(GluttonFishEntity.this.method_18798().method_1031(0, 0.005, 0));
				// Steering happens only when the control is in its move-to state and navigation
				// still has work; otherwise all three speeds are zeroed at the else branch.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !GluttonFishEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - GluttonFishEntity.this.method_23317();
					double dy = this.field_6369 - GluttonFishEntity.this.method_23318();
					double dz = this.field_6367 - GluttonFishEntity.this.method_23321();
					// atan2 gives the heading in degrees, and 90 is subtracted to match the
					// entity's yaw convention. A target straight along +x (dx=1, dz=0) yields 0 -
					// 90 = -90.
					float yaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// The goal's speed multiplier times the movement-speed attribute. For a melee
					// chase at 1.4 with the attribute at 0.8, this gives 1.12.
					float speed = (float) (this.field_6372 * GluttonFishEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Yaw may change by at most 10 degrees per tick, and body and head yaw are
					// snapped to match so the model does not twist.
					GluttonFishEntity.this.method_36456(this.method_6238(GluttonFishEntity.this.method_36454(), yaw, 10));
					GluttonFishEntity.this.field_6283 = GluttonFishEntity.this.method_36454();
					GluttonFishEntity.this.field_6241 = GluttonFishEntity.this.method_36454();
					if (GluttonFishEntity.this.method_5799()) {
						GluttonFishEntity.this.method_6125((float) GluttonFishEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Pitch comes from the vertical offset against the horizontal distance, is
						// clamped to ±85 degrees, and then turns by at most 5 degrees per tick.
						float pitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = class_3532.method_15363(class_3532.method_15393(pitch), -85, 85);
						GluttonFishEntity.this.method_36457(this.method_6238(GluttonFishEntity.this.method_36455(), pitch, 5));
						float cosPitch = class_3532.method_15362(GluttonFishEntity.this.method_36455() * (float) (Math.PI / 180.0));
						// Forward speed shrinks with pitch. At 60 degrees, cos gives 0.5, so 1.12
						// becomes 0.56.
						GluttonFishEntity.this.method_5930(cosPitch * speed);
						// Upward speed scales with the raw vertical distance and is not
						// normalised. With dy=2 and speed 1.12, it is 2.24.
						GluttonFishEntity.this.method_5976((float) (speed * dy));
					} else {
						// Out of water, only 5% of the speed is used, e.g. 1.12 becomes 0.056.
						GluttonFishEntity.this.method_6125(speed * 0.05f);
					}
				} else {
					// No target or finished path: every speed component is cleared so the fish
					// drifts instead of continuing its last push.
					GluttonFishEntity.this.method_6125(0);
					GluttonFishEntity.this.method_5976(0);
					GluttonFishEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Default values must be registered here before setTexture, getTexture or the animation
		// accessors can read or write these entries.
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "gluttonfish");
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
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee attack at a 1.4 speed multiplier; the false argument keeps it from pausing while
		// the mob is idle.
		this.field_6201.method_6277(1, new class_1366(this, 1.4, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Squared reach is own width squared plus the target's width. An own width of 0.9
				// and a target width of 0.6 give 0.81 + 0.6 = 1.41.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Among target goals, retaliation at priority 2 outranks hunting players at 5, and
		// method_6318 lets others of the group join the retaliation.
		this.field_6185.method_6277(2, (new class_1399(this)).method_6318());
		// The fish only swims around while it is in water.
		this.field_6201.method_6277(3, new class_1378(this, 1, 40) {
			@Override
			public boolean method_6264() {
				double x = GluttonFishEntity.this.method_23317();
				double y = GluttonFishEntity.this.method_23318();
				double z = GluttonFishEntity.this.method_23321();
				class_1297 entity = GluttonFishEntity.this;
				class_1937 world = GluttonFishEntity.this.method_37908();
				// The base goal's test and the procedure must both hold. method_6266 repeats the
				// check on each continuing tick, so wandering stops as soon as the procedure turns
				// false.
				return super.method_6264() && SailingconditionProcedure.execute(entity);
			}

			@Override
			public boolean method_6266() {
				double x = GluttonFishEntity.this.method_23317();
				double y = GluttonFishEntity.this.method_23318();
				double z = GluttonFishEntity.this.method_23321();
				class_1297 entity = GluttonFishEntity.this;
				class_1937 world = GluttonFishEntity.this.method_37908();
				return super.method_6266() && SailingconditionProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(4, new class_1393(this));
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6292;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Sounds are looked up by id in the Forge registry on each call, reusing the vanilla
		// salmon sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.salmon.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.salmon.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Damage of this one type is refused: false is returned and the base damage handling never
		// runs.
		if (source.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// Stores the current synced texture name so a custom texture survives saving.
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// Overwritten only when the key exists, so data without it keeps the "gluttonfish"
		// default.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Dimensions are recomputed after every base tick so any size change takes effect at once.
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// A scale of 1 leaves the base size for the pose unchanged.
		return super.method_18377(pose).method_18383(1f);
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// Spawn placement passes only when the world check method_8606 accepts this entity's
		// position.
		return world.method_8606(this);
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// field_23719 at 0.8 is the attribute that the move control multiplies by the goal speed.
		// Forge's SWIM_SPEED is set to the same 0.8.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.8);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_23718, 0.4);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		builder = builder.method_26868(ForgeMod.SWIM_SPEED.get(), 0.8);
		return builder;
	}

	/**
	 * Runs only when no procedure clip is requested. Movement is tested before death, so a dead
	 * fish still sliding plays "walk" until it stops, then "death".
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Limb swing counts as motion outside the open range (-0.15, 0.15). A value of 0.2
			// triggers "walk"; 0.1 alone does not.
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

	/**
	 * Turns a hand swing into one "attack" clip. A swing seen at world time 100 keeps swinging
	 * true until time 107, when 100 + 7 <= 107 clears it.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.method_23317() - this.field_6038;
		double dz = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.method_37908().method_8510();
		}
		if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510()) {
			this.swinging = false;
		}
		// The clip restarts only after the previous one has fully stopped, so repeated swings
		// inside one window do not restart it midway.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// && binds tighter than ||: the branch runs when a requested clip has stopped, or when a
		// new non-empty name differs from prevAnim.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || !this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty")) {
			// A changed request (e.g. prevAnim "empty" and animationprocedure "bite") forces a
			// reset so the new clip starts from its first frame.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the one-shot clip reports STOPPED, the request is cleared to "empty", which
			// lets the movement controller take over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Recording the name here makes the next frame see no change, so a running clip is not
		// reset every frame.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// field_6213 counts ticks since death. The == 20 test fires once, on the 20th tick,
		// removing the entity with reason class_5529.field_26998 and then calling method_23883.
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
		// All three controllers use a transition of 4 ticks and are keyed by name. movement and
		// procedure hand off through animationprocedure, while attacking runs alongside both.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
