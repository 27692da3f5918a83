/*
 * Defines a GeckoLib-animated creature that keeps three synced data values and persists its
 * texture name under the "Texture" key. Outside procedures are called at three points: on initial
 * spawn, on every tick, and inside the start and continue checks of two goals. Animation runs
 * through three independent controllers. The "procedure" and "movement" controllers share the
 * animationprocedure field: any value other than "empty" plays once as a one-shot and then resets
 * to "empty", and only while the field is "empty" does the movement controller choose walk, death
 * or idle. The "attacking" controller works alone, from swing timing measured in world ticks.
 */
package net.mcreator.borninchaosv.entity;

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
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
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
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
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

public class ControlledBabySkeletonEntity extends class_1321 implements
        GeoEntity {

	/**
	 * Each key is registered against this class so it gets its own slot in the synced data; its
	 * default is supplied in method_5693.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(ControlledBabySkeletonEntity.class,
			class_2943.field_13323);

	public static final class_2940<String> ANIMATION = class_2945.method_12791(ControlledBabySkeletonEntity.class,
			class_2943.field_13326);

	public static final class_2940<String> TEXTURE = class_2945.method_12791(ControlledBabySkeletonEntity.class,
			class_2943.field_13326);

	/**
	 * Per-instance GeckoLib animation state, handed back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing together mark a 7-tick window, counted in method_8510 values, during
	 * which the attack animation may start.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation that the procedure controller should play; "empty" means none,
	 * and the controller writes "empty" back once the animation stops.
	 */
	public String animationprocedure;
	/**
	 * The animationprocedure value seen on the previous procedurePredicate call, used to detect a
	 * change so the controller can be reset.
	 */
	String prevAnim = "empty";

	/**
	 * Network spawn path; the packet contents are ignored and the registered entity type is used
	 * instead.
	 */
	public ControlledBabySkeletonEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON.get(), world);
	}

	public ControlledBabySkeletonEntity(class_1299<ControlledBabySkeletonEntity> type, class_1937 world) {
		super(type, world);
		// Starting at "empty" lets the movement controller drive animation from the first frame.
		animationprocedure = "empty";
		field_6194 = 0;
		method_5977(false);
		method_49477(0.8f);
		this.method_5971();
	}

	/**
	 * Defaults must be defined here, after super, before any getter or setter reads or writes
	 * these keys.
	 */
	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "baby_skeleton_controlled");
	}

	/**
	 * Writing through synced data sends the new texture name to clients; getTexture reads the same
	 * slot.
	 */
	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		// The Forge spawn packet makes clients build the entity through the PlayMessages
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The override's value is the entity's own method_17681 squared plus the target's
		// method_17681; widths 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Both the start check and the continue check also require
		// BabySpiderAtackCondssionProcedure, so this goal stops as soon as that procedure returns
		// false, even partway through.
		this.field_6185.method_6277(2, new class_1406(this) {
			@Override
			public boolean method_6264() {
				double x = ControlledBabySkeletonEntity.this.method_23317();
				double y = ControlledBabySkeletonEntity.this.method_23318();
				double z = ControlledBabySkeletonEntity.this.method_23321();
				class_1297 entity = ControlledBabySkeletonEntity.this;
				class_1937 world = ControlledBabySkeletonEntity.this.method_37908();
				return super.method_6264() && BabySpiderAtackCondssionProcedure.execute(entity);
			}

			@Override
			public boolean method_6266() {
				double x = ControlledBabySkeletonEntity.this.method_23317();
				double y = ControlledBabySkeletonEntity.this.method_23318();
				double z = ControlledBabySkeletonEntity.this.method_23321();
				class_1297 entity = ControlledBabySkeletonEntity.this;
				class_1937 world = ControlledBabySkeletonEntity.this.method_37908();
				return super.method_6266() && BabySpiderAtackCondssionProcedure.execute(entity);
			}
		});
		// Gated by the same procedure in both checks, in the same way as the priority-2 goal.
		this.field_6201.method_6277(3, new class_1403(this) {
			@Override
			public boolean method_6264() {
				double x = ControlledBabySkeletonEntity.this.method_23317();
				double y = ControlledBabySkeletonEntity.this.method_23318();
				double z = ControlledBabySkeletonEntity.this.method_23321();
				class_1297 entity = ControlledBabySkeletonEntity.this;
				class_1937 world = ControlledBabySkeletonEntity.this.method_37908();
				return super.method_6264() && BabySpiderAtackCondssionProcedure.execute(entity);
			}

			@Override
			public boolean method_6266() {
				double x = ControlledBabySkeletonEntity.this.method_23317();
				double y = ControlledBabySkeletonEntity.this.method_23318();
				double z = ControlledBabySkeletonEntity.this.method_23321();
				class_1297 entity = ControlledBabySkeletonEntity.this;
				class_1937 world = ControlledBabySkeletonEntity.this.method_37908();
				return super.method_6266() && BabySpiderAtackCondssionProcedure.execute(entity);
			}
		});
		// Lower priority numbers win within each selector; these goals and the priority-7 one have
		// no extra conditions.
		this.field_6201.method_6277(4, new class_1350(this, 1.0, 10f, 2f, false));
		this.field_6201.method_6277(5, new class_1379(this, 0.8));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6185.method_6277(7, new class_1400<>(this, class_1588.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5621() {
		// Reports one less than the superclass value.
		return super.method_5621() + -1;
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the skeleton step sound at 0.15f and 1 instead of looking up a block-specific
		// sound.
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Sources matching any of these four class_8111 keys are refused with false before the
		// superclass sees them; all other sources fall through.
		if (source.method_49708(class_8111.field_42335))
			return false;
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
		// The spawn procedure runs after super, so the superclass setup is done first and its
		// return value is passed on unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		ControlledBabySkeletonNaNachalnomPoiavlieniiSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// Stored next to the superclass data so the texture survives a save and reload.
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// When the key is absent, the default texture set in method_5693 stays.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	/**
	 * Items of class_1826 go straight to super. On the client, the result is only a success or
	 * field_5811 decision. On the server, three branches depend on method_6181 and on method_6481
	 * of the held stack.
	 */
	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// Success if method_6181 and method_6171 both hold for this player, or if method_6481
			// accepts the stack; otherwise field_5811.
			retval = (method_6181() && method_6171(sourceentity) || (this.method_6481(itemstack)))
					? class_1269.method_29236(this.method_37908().method_8608())
					: class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				// When method_6171 is false here, retval keeps its initial method_29236 value and
				// nothing else happens.
				if (method_6171(sourceentity)) {
					// Items for which method_19263 holds heal by their method_19230 amount; other
					// accepted stacks heal a flat 4, and only while method_6032 is below
					// method_6063.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025((float) item.method_19264().method_19230());
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else if ((this.method_6481(itemstack)) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if ((this.method_6481(itemstack))) {
				this.method_6475(sourceentity, hand, itemstack);
				// nextInt-style roll of 3 means about one try in three succeeds, and only if the
				// Forge tame event is not cancelled; status byte 7 goes out on success, byte 6
				// otherwise.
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
				// method_5971 runs only when super reports field_5812 or field_21466.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The per-tick procedure receives the world, the current position and this entity after
		// the superclass tick.
		ControlledBabySkeletonPriObnovlieniiTaktaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The offspring is a fresh instance of the same registered type. Calling method_5943 on it
		// with class_3730.field_16466 and null data also fires the spawn procedure for it.
		ControlledBabySkeletonEntity retval = BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON.get().method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		class_1799 is = stack;
		return List.of().contains(is.method_7909());
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// method_6119 runs after every superclass method_6007 call.
		this.method_6119();
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Six values are set on top of the class_1308.method_26828 builder; the value registered
		// last for the same attribute would win.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk is chosen if the event reports movement or the limb swing is outside (-0.15,
			// 0.15); 0.2 walks, 0.1 while still does not. Because walk is checked first, a moving
			// entity shows walk even when method_29504 holds.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (this.method_29504()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// While a procedure animation is set, this controller stops so the two do not compete.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.method_23317() - this.field_6038;
		double dz = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		// A swing begins on the first frame where method_6055 is positive. With lastSwing at 100,
		// the window closes once method_8510 reaches 107.
		if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.method_37908().method_8510();
		}
		if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510()) {
			this.swinging = false;
		}
		// "attack" starts only when the controller has stopped, so repeated frames inside one
		// window do not restart a clip that is still playing.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Playback happens when a named animation is set and the controller has stopped, or when
		// the name differs from the previous frame's value.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim)) {
				// Resetting only on a changed name lets one unchanged name play through without
				// restarting.
				event.getController().forceAnimationReset();
			}
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the controller reports stopped after the play request, the one-shot is
			// finished: the field goes back to "empty" and the movement controller takes over
			// again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Recorded on every non-"empty" pass so the next frame can tell a new request from the
		// current one.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// The counter grows by one per call and the block runs only when it equals 20, so the
		// removal steps happen once.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Accessors for the synced ANIMATION string; neither one touches animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller gets a 4-tick transition. The three run side by side and each decides
		// its own clip.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
