/*
 * Defines a GeckoLib-animated mob extending class_1321, and sets up its AI goals, damage
 * filtering, sounds, player interaction, saved texture and animation state. Synced data keys hold
 * a shoot flag, an animation name and a texture name, and the texture is written to and read from
 * the "Texture" tag so it survives saving. Spawn setup and every tick hand off to external
 * procedures, and two attack goals are gated by BabySpiderAtackCondssionProcedure. Three animation
 * controllers run side by side: movement and procedure share the animationprocedure field, where
 * "empty" means no scripted animation is active, while attacking tracks a short swing window
 * measured in world time.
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

public class ControlledSpiritualAssistantEntity extends class_1321 implements GeoEntity {
	/**
	 * Synced data keys registered for this class; their defaults are set in method_5693, so any
	 * new key also needs a default there.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(ControlledSpiritualAssistantEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(ControlledSpiritualAssistantEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(ControlledSpiritualAssistantEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation to play; "empty" is the sentinel meaning none. The movement
	 * controller only runs while it is "empty", and procedurePredicate resets it to "empty" when
	 * the animation finishes.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last value of animationprocedure that procedurePredicate saw; it is used to detect a newly
	 * requested animation and restart the controller.
	 */
	String prevAnim = "empty";

	/**
	 * Client-side spawn constructor: the packet is ignored and the registered entity type is used
	 * instead.
	 */
	public ControlledSpiritualAssistantEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.CONTROLLED_SPIRITUAL_ASSISTANT.get(), world);
	}

	public ControlledSpiritualAssistantEntity(class_1299<ControlledSpiritualAssistantEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		method_5977(false);
		this.method_49477(0.6f);
		this.method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Defaults: SHOOT false, ANIMATION "undefined", TEXTURE "babyskeletonmex". TEXTURE keeps
		// this value unless a spawn procedure or a saved tag replaces it.
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "babyskeletonmex");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	public class_2596<class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals are added to two selectors: field_6201 gets priorities 1, 3, 4, 5 and 6, and
		// field_6185 gets priorities 2 and 7.
		this.field_6201.method_6277(1
				, new class_1366(this, 1.2, false) {
					// Reach for the melee goal is its own method_17681() squared plus the
					// target's. For example, 0.6 for both gives 0.36 + 0.6 = 0.96.
					protected double method_6289(class_1309 entity) {
						return (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681());
					}
				});

		this.field_6185.method_6277(2
				, new class_1406(this) {
					// Both start and continue checks also require
					// BabySpiderAtackCondssionProcedure to pass, so this goal stops as soon as the
					// procedure returns false.
					public boolean method_6264() {
						class_1297 entity = ControlledSpiritualAssistantEntity.this;
						double x = ControlledSpiritualAssistantEntity.this.method_23317();
						double y = ControlledSpiritualAssistantEntity.this.method_23318();
						double z = ControlledSpiritualAssistantEntity.this.method_23321();
						class_1937 world = ControlledSpiritualAssistantEntity.this.method_37908();
						return super.method_6264() && BabySpiderAtackCondssionProcedure.execute(entity);
					}

					public boolean method_6266() {
						class_1297 entity = ControlledSpiritualAssistantEntity.this;
						double x = ControlledSpiritualAssistantEntity.this.method_23317();
						double y = ControlledSpiritualAssistantEntity.this.method_23318();
						double z = ControlledSpiritualAssistantEntity.this.method_23321();
						class_1937 world = ControlledSpiritualAssistantEntity.this.method_37908();
						return super.method_6266() && BabySpiderAtackCondssionProcedure.execute(entity);
					}
				});

		// Arguments 1.0, 10.0f and 2.0f are passed as given to class_1350, with false as the final
		// flag.
		this.field_6201.method_6277(3
				, new class_1350(this, 1.0, 10.0f, 2.0f, false));

		this.field_6201.method_6277(4
				, new class_1403(this) {
					// Gated by the same procedure as the priority 2 goal, on both start and
					// continue.
					public boolean method_6264() {
						class_1297 entity = ControlledSpiritualAssistantEntity.this;
						double x = ControlledSpiritualAssistantEntity.this.method_23317();
						double y = ControlledSpiritualAssistantEntity.this.method_23318();
						double z = ControlledSpiritualAssistantEntity.this.method_23321();
						class_1937 world = ControlledSpiritualAssistantEntity.this.method_37908();
						return super.method_6264() && BabySpiderAtackCondssionProcedure.execute(entity);
					}

					public boolean method_6266() {
						class_1297 entity = ControlledSpiritualAssistantEntity.this;
						double x = ControlledSpiritualAssistantEntity.this.method_23317();
						double y = ControlledSpiritualAssistantEntity.this.method_23318();
						double z = ControlledSpiritualAssistantEntity.this.method_23321();
						class_1937 world = ControlledSpiritualAssistantEntity.this.method_37908();
						return super.method_6266() && BabySpiderAtackCondssionProcedure.execute(entity);
					}
				});

		this.field_6201.method_6277(5
				, new class_1379(this, 0.8));

		this.field_6201.method_6277(6
				, new class_1376(this));

		// Selects class_1588 instances as candidate targets, with both boolean flags false.
		this.field_6185.method_6277(7
				, new class_1400(this, class_1588.class, false, false));
	}

	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	/**
	 * Returns false for every distance, whatever the nearest player is.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5621() {
		// Lowers the inherited value by exactly 1.
		return super.method_5621() + (double)-1f;
	}

	public class_3414 method_5994() {
		// Sound events are looked up in the Forge registry by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.stray.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound with fixed arguments 0.15f and 1.0f, whatever the block is.
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.stray.step")), 0.15f, 1.0f);
	}

	public class_3414 method_6011(class_1282 source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.stray.hurt"));
	}

	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.stray.death"));
	}

	/**
	 * Rejects the four damage source types checked through method_49708 by returning false before
	 * the super call is made. Every other source reaches the inherited handler unchanged.
	 */
	public boolean method_5643(class_1282 source, float amount) {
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
		// Runs the inherited spawn setup first, then the spawn procedure, and returns the
		// inherited result unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		ControlledBabySkeletonNaNachalnomPoiavlieniiSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// Only the texture name is added to the saved tag; ANIMATION and SHOOT are not written.
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// Checked first so that tags saved without "Texture" keep the default set in method_5693.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Default result. It is returned as is when method_6181() is true but
		// method_6171(sourceentity) is false, because that branch assigns nothing.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		// Items of type class_1826 bypass all custom handling and go straight to the inherited
		// interaction.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// While method_8608() is true the result is only predicted here; no heal or tame step
			// runs in this branch.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(sourceentity)) {
				// Items whose method_19263() is true heal by method_19264().method_19230(); other
				// matching items heal a flat 4. Both paths heal only while method_6032() is below
				// method_6063().
				if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025((float)item.method_19264().method_19230());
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
			// Roughly one attempt in three succeeds, and only when ForgeEventFactory.onAnimalTame
			// returns false. Success sends status byte 7 to the world, and failure sends byte 6.
			if (field_5974.method_43048(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
				this.method_6170(sourceentity);
				this.method_37908().method_8421(this, (byte)7);
			} else {
				this.method_37908().method_8421(this, (byte)6);
			}

			this.method_5971();
			retval = class_1269.method_29236(this.method_37908().method_8608());
		} else {
			retval = super.method_5992(sourceentity, hand);
			// method_5971() is called again only when the inherited interaction returns field_5812
			// or field_21466.
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
				this.method_5971();
			}
		}

		return retval;
	}

	public void method_5670() {
		super.method_5670();
		// Runs the tick procedure with the world and current coordinates after the inherited tick,
		// then calls method_18382().
		ControlledBabySkeletonPriObnovlieniiTaktaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	public class_4048 method_18377(class_4050 pose) {
		// Scales the inherited dimensions by 1.0f for every pose.
		return super.method_18377(pose).method_18383(1.0f);
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Creates a fresh instance of the registered type and runs method_5943 with
		// class_3730.field_16466, so the offspring also goes through the spawn procedure. The
		// partner argument is not used.
		ControlledSpiritualAssistantEntity retval = BornInChaosV1ModEntities.CONTROLLED_SPIRITUAL_ASSISTANT.get().method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// List.of() is empty, so this returns false for every stack, and every branch of
		// method_5992 that needs it is skipped.
		return List.of().contains(stack.method_7909());
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Calls method_6119() after the inherited step, on each call.
		this.method_6119();
	}

	public static void init() {
	}

	/**
	 * Starts from class_1308.method_26828() and overrides six attributes. Any attribute not listed
	 * keeps the builder's default.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 3);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 23);
		builder = builder.method_26868(class_5134.field_23722, 0.3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Yields to the procedure controller by returning STOP while a scripted animation is set.
		if (this.animationprocedure.equals("empty")) {
			// Counts as still when not moving and the limb swing is strictly between -0.15 and
			// 0.15. In that case death plays if method_29504() is true, otherwise idle loops; any
			// other case loops walk.
			if (!(event.isMoving() || event.getLimbSwingAmount() <= -0.15F || event.getLimbSwingAmount() >= 0.15F)) {
				if (this.method_29504()) {
					return event.setAndContinue((RawAnimation.begin().thenPlay("death")));
				}
				return event.setAndContinue((RawAnimation.begin().thenLoop("idle")));
			}
			return event.setAndContinue((RawAnimation.begin().thenLoop("walk")));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.method_23317() - this.field_6038;
		double dz = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);

		// Latches swinging on the first frame method_6055 is positive and records the
		// method_8510() value. For example, a swing starting at 100 clears once the value reaches
		// 107.
		if (this.method_6055(event.getPartialTick()) > 0F && !swinging) {
			swinging = true;
			this.lastSwing = method_37908().method_8510();
		}

		if (swinging && this.lastSwing + 7L <= method_37908().method_8510()) {
			swinging = false;
		}

		// Restarts the one-shot attack animation only once the controller has STOPPED, so a swing
		// already playing is not cut off.
		if (swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}

		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays when a requested animation has finished (controller STOPPED) or differs from
		// prevAnim. For example, setting "x" while prevAnim is "empty" resets the controller and
		// starts "x". Later frames skip this block until the controller stops.
		if((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the request is cleared
			// to "empty", which hands control back to the movement controller.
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

	protected void method_6108() {
		// Counts calls in field_6213 and removes the entity with field_26998 on exactly the 20th,
		// then calls method_23883().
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

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller uses a transition length of 4, and all three run at once; they are kept
		// apart by the STOP results of the movement and procedure predicates.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
