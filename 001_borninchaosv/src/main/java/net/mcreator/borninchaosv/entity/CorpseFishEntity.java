/*
 * Defines a GeckoLib-animated mob that syncs a texture name and an animation string to clients,
 * saves the texture to NBT and hands spawn rules and per-tick behaviour to two procedure classes.
 * Each tick, a custom movement controller turns the mob toward the controller's wanted position.
 * It pitches and adds vertical input only while method_5799 holds, and otherwise moves at a small
 * fraction of its speed. Three animation controllers share the animationprocedure field. While it
 * is not "empty", the movement controller stops and the procedure controller plays that animation
 * once before resetting the field to "empty".
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.CorpseFishPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.CorpseFishPriProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1378;
import net.minecraft.class_1393;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1551;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2902;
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
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CorpseFishEntity extends class_1588 implements GeoEntity {
	/**
	 * The three synced keys get their defaults in method_5693: false, "undefined" and
	 * "corpsefish". ANIMATION is read and written only through getSyncedAnimation and
	 * setAnimation.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(CorpseFishEntity.class,
			class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(CorpseFishEntity.class,
			class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(CorpseFishEntity.class,
			class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing together hold a 7-tick attack window that attackingPredicate opens
	 * and closes using world time.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for no requested animation; any other value names an animation for
	 * procedurePredicate to play once.
	 */
	public String animationprocedure = "empty";
	/**
	 * Holds the value procedurePredicate saw on its previous call, so a newly requested animation
	 * can be told apart from one already playing.
	 */
	String prevAnim = "empty";

	/**
	 * The spawn packet's contents are not read; the entity is built from the registered
	 * CORPSE_FISH type.
	 */
	public CorpseFishEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.CORPSE_FISH.get(), world);
	}

	public CorpseFishEntity(class_1299<CorpseFishEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 2;
		method_5977(false);
		method_49477(0.6f);
		this.method_5941(class_7.field_18, 0);
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// Applied before any state check, so the 0.005 upward push is added every tick
				// while method_5799 holds, even when the mob is not steering.
				if (CorpseFishEntity.this.method_5799())
					CorpseFishEntity.this.method_18799(CorpseFishEntity.this.method_18798().method_1031(0, 0.005, 0));
				// Steering runs only when the controller state is field_6378 and the navigator's
				// method_6357 is false; any other case zeroes all three movement inputs below.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !CorpseFishEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - CorpseFishEntity.this.method_23317();
					double dy = this.field_6369 - CorpseFishEntity.this.method_23318();
					double dz = this.field_6367 - CorpseFishEntity.this.method_23321();
					// atan2(dz, dx) in degrees minus 90: a target straight along +z (dx=0, dz=1)
					// gives 90-90 = 0, and one along +x gives 0-90 = -90.
					float yaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// The speed is field_6372 scaled by the attribute set to 0.7 in createAttributes;
					// with field_6372 at 1.0 and no modifiers, speed is 0.7.
					float speed = (float) (this.field_6372
							* CorpseFishEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Turning goes through method_6238 with a limit of 10 (5 for pitch below).
					// Body and head yaw are then copied from the result so all three stay aligned.
					CorpseFishEntity.this.method_36456(this.method_6238(CorpseFishEntity.this.method_36454(), yaw, 10));
					CorpseFishEntity.this.field_6283 = CorpseFishEntity.this.method_36454();
					CorpseFishEntity.this.field_6241 = CorpseFishEntity.this.method_36454();
					if (CorpseFishEntity.this.method_5799()) {
						// This uses the raw attribute value, without the field_6372 factor that
						// scales the speed variable.
						CorpseFishEntity.this
								.method_6125((float) CorpseFishEntity.this.method_5996(class_5134.field_23719).method_6194());
						// Negated elevation angle: dy=1 over a horizontal distance of 1 gives
						// atan2(1,1) = 45 degrees, so pitch -45. It is wrapped, then clamped to
						// [-85, 85].
						float pitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = class_3532.method_15363(class_3532.method_15393(pitch), -85, 85);
						CorpseFishEntity.this.method_36457(this.method_6238(CorpseFishEntity.this.method_36455(), pitch, 5));
						// Forward input shrinks with pitch: at -45 degrees cos is about 0.707, so
						// speed 0.7 gives about 0.495. Vertical input is speed times the raw dy,
						// so a larger height gap gives a larger value.
						float cosPitch = class_3532.method_15362(CorpseFishEntity.this.method_36455() * (float) (Math.PI / 180.0));
						CorpseFishEntity.this.method_5930(cosPitch * speed);
						CorpseFishEntity.this.method_5976((float) (speed * dy));
					} else {
						// Off this branch, only 5% of speed is applied; speed = 0.7 gives 0.035.
						CorpseFishEntity.this.method_6125(speed * 0.05f);
					}
				} else {
					CorpseFishEntity.this.method_6125(0);
					CorpseFishEntity.this.method_5976(0);
					CorpseFishEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "corpsefish");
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
		// Priority 1 goal with speed factor 1.4. The overridden reach is own width squared plus
		// target width: widths 0.6 and 0.6 give 0.36+0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.4, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681());
			}
		});
		// Goals go into two selectors, field_6201 and field_6185, each ordered by the given
		// priority numbers. field_6185 holds the class_1399 goal and target goals for class_1657
		// and class_1551.
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6201.method_6277(3, new class_1378(this, 1, 40));
		this.field_6201.method_6277(4, new class_1393(this));
		this.field_6185.method_6277(5, new class_1400<>(this, class_1657.class, false, false));
		this.field_6185.method_6277(6, new class_1400<>(this, class_1551.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6292;
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by resource id in the Forge registry on every call, reusing the
		// salmon sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.salmon.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.salmon.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.salmon.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Damage whose source is of type field_42342 is refused with false before the superclass
		// sees it; all other damage goes through normally.
		if (source.method_49708(class_8111.field_42342)) {
			return false;
		}
		return super.method_5643(source, amount);
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// The texture is stored under "Texture". On load, a missing key leaves the synced default
		// "corpsefish" in place.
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
		// The per-tick procedure runs after the superclass tick, and method_18382 is called after
		// it.
		CorpseFishPriObnovlieniiTikaSushchnostiProcedure.execute(this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Scaling by 1 leaves the superclass dimensions for every pose unchanged.
		return super.method_18377(pose).method_18383(1f);
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	@Override
	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	public static void init() {
		// Registers spawn placement for CORPSE_FISH. Whether a spawn may happen is decided by
		// CorpseFishPriProcedure from the candidate block's integer coordinates.
		class_1317.method_20637(BornInChaosV1ModEntities.CORPSE_FISH.get(), class_1317.class_1319.field_6318,
				class_2902.class_2903.field_13203,
				(entityType, world, reason, pos, random) -> {
					int x = pos.method_10263();
					int y = pos.method_10264();
					int z = pos.method_10260();
					return CorpseFishPriProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Movement speed and SWIM_SPEED are both 0.7. The first value is the one the movement
	 * controller multiplies and passes to method_6125.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.7);
		builder = builder.method_26868(class_5134.field_23716, 12);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_23718, 0.4);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		builder = builder.method_26868(ForgeMod.SWIM_SPEED.get(), 0.7);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Anything other than "empty" returns STOP, leaving that animation to the procedure
		// controller.
		if (animationprocedure.equals("empty")) {
			// Limb swing outside (-0.15, 0.15) counts as moving: 0.2 plays "walk". Because this
			// check comes first, "death" plays only when limb swing is within that band and
			// isMoving is false.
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
		// A positive method_6055 value opens the window only if none is open, so repeated calls
		// during a swing keep the first timestamp.
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.method_37908().method_8510();
		}
		// The window closes 7 ticks after it opened: with lastSwing 100, swinging clears once
		// world time reaches 107.
		if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510()) {
			this.swinging = false;
		}
		// "attack" is restarted only when the controller has stopped, so an attack already playing
		// is not cut short.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private <T extends GeoAnimatable> PlayState procedurePredicate(AnimationState<T> event) {
		// Plays when a requested animation has finished and the controller is stopped, or when the
		// request differs from the previous call's value. A changed request also forces a reset
		// first so it starts from the beginning.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Once the controller reports STOPPED after being given the animation, the request is
			// cleared back to "empty" and the controller reset. Movement animations can then
			// resume.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Recorded on every path that does not return early, so the next call compares against
		// this value.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// The counter rises once per call. Only the call that reaches exactly 20 removes the
		// entity with reason field_26998 and calls method_23883.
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
		// All three controllers use a 4-tick transition. Their predicates share the
		// animationprocedure and swing fields above.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
