/*
 * Builds a GeckoLib-animated entity that a player can tame through interaction. It has a
 * class_1331 move control, class_1407 navigation, and a priority 1 goal that steers straight at
 * its target and strikes when their boxes touch. Its target goals at priorities 2 and 3 are gated
 * by BabySpiderAtackCondssionProcedure, and a last target goal selects class_1588 mobs. The two
 * ControlledBabySkeleton procedures run after spawn setup and on every base tick. Three class_8111
 * damage types are refused, and the texture name is saved under "Texture". As in the other
 * entities, three animation controllers share the animationprocedure field, and movement clips
 * play only while it holds "empty".
 */
package net.mcreator.borninchaosv.entity;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.BabySpiderAtackCondssionProcedure;
import net.mcreator.borninchaosv.procedures.ControlledBabySkeletonNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.ControlledBabySkeletonPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1331;
import net.minecraft.class_1350;
import net.minecraft.class_1352;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2680;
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
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_8111;
import net.minecraftforge.event.ForgeEventFactory;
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

public class MrPumpkinControlledEntity extends class_1321 implements GeoEntity {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(MrPumpkinControlledEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(MrPumpkinControlledEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(MrPumpkinControlledEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only attackingPredicate uses swinging and lastSwing, to keep a seven-tick window after a
	 * swing starts.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Clip requested for the procedure controller, with "empty" meaning none. procedurePredicate
	 * clears it when the clip stops, and movementPredicate stays off while it is set.
	 */
	public String animationprocedure = "empty";
	/**
	 * The name seen on the previous procedurePredicate call, used to tell a new request from one
	 * already playing.
	 */
	String prevAnim = "empty";

	public MrPumpkinControlledEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		// The spawn message is ignored, and the entity is rebuilt from the MR_PUMPKIN_CONTROLLED
		// registered type.
		this(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get(), world);
	}

	public MrPumpkinControlledEntity(class_1299<MrPumpkinControlledEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_49477(0.6f);
		method_5971();
		// field_6207 is replaced with a class_1331 built with 10 and true. The priority 1 goal
		// below steers through this object.
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "mrpumpkin");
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
		// A class_1407 replaces the inherited navigation for this entity.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1352() {
			{
				// The goal claims the field_18405 flag in its initializer block. It starts only
				// when a target exists and field_6207.method_6241 is false. It continues only
				// while method_6241 is true and method_5805 holds for the target.
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				return MrPumpkinControlledEntity.this.method_5968() != null && !MrPumpkinControlledEntity.this.method_5962().method_6241();
			}

			@Override
			public boolean method_6266() {
				return MrPumpkinControlledEntity.this.method_5962().method_6241() && MrPumpkinControlledEntity.this.method_5968() != null && MrPumpkinControlledEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				// method_5968 cannot be null here, because method_6264 checked it. The goal aims
				// field_6207 at the target's method_5836(1) point with speed 2.
				class_1309 livingentity = MrPumpkinControlledEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1);
				MrPumpkinControlledEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 2);
			}

			@Override
			public void method_6268() {
				class_1309 livingentity = MrPumpkinControlledEntity.this.method_5968();
				// When the boxes intersect, the target is hit directly with method_6121. Otherwise
				// the goal re-aims only below a squared distance of 20: a gap of 4 gives 16 and
				// re-aims, while a gap of 5 gives 25 and keeps the old aim.
				if (MrPumpkinControlledEntity.this.method_5829().method_994(livingentity.method_5829())) {
					MrPumpkinControlledEntity.this.method_6121(livingentity);
				} else {
					double distanceSq = MrPumpkinControlledEntity.this.method_5858(livingentity);
					if (distanceSq < 20) {
						class_243 vec3d = livingentity.method_5836(1);
						MrPumpkinControlledEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 2);
					}
				}
			}
		});
		// The priority 2 and 3 goals add BabySpiderAtackCondssionProcedure on this entity to both
		// their start and continue tests. Each stops as soon as the procedure returns false, even
		// if the inherited test still passes.
		this.field_6185.method_6277(2, new class_1406(this) {
			@Override
			public boolean method_6264() {
				class_1297 entity = MrPumpkinControlledEntity.this;
				return super.method_6264() && BabySpiderAtackCondssionProcedure.execute(entity);
			}

			@Override
			public boolean method_6266() {
				class_1297 entity = MrPumpkinControlledEntity.this;
				return super.method_6266() && BabySpiderAtackCondssionProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1403(this) {
			@Override
			public boolean method_6264() {
				class_1297 entity = MrPumpkinControlledEntity.this;
				return super.method_6264() && BabySpiderAtackCondssionProcedure.execute(entity);
			}

			@Override
			public boolean method_6266() {
				class_1297 entity = MrPumpkinControlledEntity.this;
				return super.method_6266() && BabySpiderAtackCondssionProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(4, new class_1350(this, 1.0, 10f, 2f, false));
		// This goal, built with 0.8 and 20, picks its destination itself. Each axis, height
		// included, gets the current position plus (draw * 2 - 1) * 16. For example, a draw of
		// 0.75 adds 8 and a draw of 0.25 subtracts 8.
		this.field_6201.method_6277(5, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = MrPumpkinControlledEntity.this.method_6051();
				double dir_x = MrPumpkinControlledEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = MrPumpkinControlledEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = MrPumpkinControlledEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(6, new class_1376(this));
		// The last target goal, at priority 7, selects class_1588 mobs.
		this.field_6185.method_6277(7, new class_1400<>(this, class_1588.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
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

	@Override
	public boolean method_5747(float l, float d, class_1282 source) {
		// Ignores all three arguments and returns false.
		return false;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Three source types are refused with false before super; any other source takes the
		// inherited path.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// super runs first and its result is returned unchanged; the spawn procedure runs after it
		// on every call.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		ControlledBabySkeletonNaNachalnomPoiavlieniiSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// Only the texture is saved; SHOOT and ANIMATION return to their defaults after a reload.
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// Missing "Texture" keeps the default "mrpumpkin".
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		// class_1826 items always go to super.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
		} else {
			// Only method_6171(sourceentity) is served. If the player is not the owner, the result
			// stays the initial method_29236 value.
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// A food item that passes method_6481 heals by its method_19230 value, and any
					// other accepted item heals 4. Both branches apply only while method_6032 is
					// below method_6063, and they use up the stack via method_6475; anything else
					// falls to super.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025((float) item.method_19264().method_19230());
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// Taming needs a 0 from method_43048(3), a 1-in-3 chance, and
				// ForgeEventFactory.onAnimalTame returning false. Success sends status byte 7 and
				// failure sends byte 6, and method_5971 runs either way.
				if (this.field_5974.method_43048(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.method_29236(this.method_37908().method_8608());
			} else {
				retval = super.method_5992(sourceentity, hand);
				// For other items, super's result is kept, and method_5971 runs only if that
				// result is field_5812 or field_21466.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Each base tick runs the tick procedure with the current world and position, after super
		// and before method_18382.
		ControlledBabySkeletonPriObnovlieniiTaktaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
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

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Whatever value is passed, super always receives true.
		super.method_5875(true);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The offspring is a fresh MR_PUMPKIN_CONTROLLED. It gets spawn setup with the method_8404
		// value at its own position, reason field_16466 and null extras, so the spawn procedure
		// runs for it too.
		MrPumpkinControlledEntity retval = BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get().method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Membership test on an empty List.of(), so it returns false for every stack.
		return List.of().contains(stack.method_7909());
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// method_6119 and method_5875(true) run after the inherited work on every call.
		this.method_6119();
		this.method_5875(true);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Unlike the other two types, this one also sets field_23722 to 0.3 and field_23720 to
		// 0.35, and puts 0 on field_23724.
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
		// STOP while a procedure clip is named. Otherwise, standing still means no movement and a
		// limb swing strictly inside -0.15 to 0.15. For example, 0.05 plays idle, or death when
		// method_29504 is true, while 0.2 plays walk.
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				if (this.method_29504()) {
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
		// The first frame with method_6055 above 0 records the world time; later frames of the
		// same swing are skipped.
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.method_37908().method_8510();
		}
		// The window closes seven ticks on: a swing at tick 300 ends at tick 307.
		if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510()) {
			this.swinging = false;
		}
		// The attack clip starts only when the controller has stopped, and the reset lets it
		// replay.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Entered for a set name with a stopped controller, or for a new non-empty name. A change
		// resets the controller so the clip starts fresh, and a controller that still reports
		// STOPPED ends the request by restoring "empty".
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| !this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty")) {
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		// A clip still running keeps prevAnim equal to its name, so no reset happens on later
		// calls.
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		++this.field_6213;
		// The counter rises once per call, and the == test removes the entity and calls
		// method_23883 only on the 20th call.
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the ANIMATION key, not the animationprocedure field that the controllers read.
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers share a 4-tick transition and run together.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
