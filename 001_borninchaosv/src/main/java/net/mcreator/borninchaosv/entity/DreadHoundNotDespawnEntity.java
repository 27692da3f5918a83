/*
 * Defines a GeckoLib-animated mob and wires up its goals, sounds, saved texture and animation
 * controllers. The constructor sets fixed values, and method_5959 then registers movement goals in
 * field_6201 and target goals in field_6185. Player targeting is additionally gated by
 * DreadHoundMirProcedure. The texture name sits in a synced data slot that is copied into and back
 * out of the compound tag under "Texture". The three animation controllers share
 * animationprocedure and prevAnim: movement only animates while animationprocedure is "empty", and
 * procedure plays a named clip once and then sets the field back to "empty".
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.DreadHoundMirProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1639;
import net.minecraft.class_1657;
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
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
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

public class DreadHoundNotDespawnEntity extends class_1588 implements GeoEntity {
	/**
	 * Three data keys are registered against this class. ANIMATION and TEXTURE use the same string
	 * serializer but are separate slots; their defaults are set in method_5693.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(DreadHoundNotDespawnEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(DreadHoundNotDespawnEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(DreadHoundNotDespawnEntity.class, class_2943.field_13326);
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Latch used by attackingPredicate, together with lastSwing, so that one attack clip plays per
	 * swing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip for the "procedure" controller. "empty" means none, and it is also
	 * the only value that lets movementPredicate animate.
	 */
	public String animationprocedure = "empty";
	/**
	 * Value of animationprocedure seen on the previous procedurePredicate call, used to spot a
	 * change of clip.
	 */
	String prevAnim = "empty";

	/**
	 * Ignores the packet's contents and delegates to the main constructor with the registered
	 * DREAD_HOUND_NOT_DESPAWN type.
	 */
	public DreadHoundNotDespawnEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN.get(), world);
	}

	public DreadHoundNotDespawnEntity(class_1299<DreadHoundNotDespawnEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 8;
		method_5977(false);
		method_49477(0.6f);
		method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// These defaults hold until a setter or a loaded tag replaces them; the texture starts as
		// "dreadhound".
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "dreadhound");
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
		// Attack goal at priority 1, speed 1.0. The range override is this mob's method_17681
		// squared plus the target's method_17681; with both at 0.6 that gives 0.6*0.6+0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
			protected double method_6289(class_1309 entity) {
				return (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681());
			}
		});
		// Player targeting at priority 2. Both the start check and the keep-going check also
		// require DreadHoundMirProcedure.execute(this), so the goal drops its target as soon as
		// the procedure returns false.
		this.field_6185.method_6277(2, new class_1400<class_1657>(this, class_1657.class, false, false) {
			@Override
			public boolean method_6264() {
				double x = DreadHoundNotDespawnEntity.this.method_23317();
				double y = DreadHoundNotDespawnEntity.this.method_23318();
				double z = DreadHoundNotDespawnEntity.this.method_23321();
				class_1297 entity = DreadHoundNotDespawnEntity.this;
				class_1937 world = DreadHoundNotDespawnEntity.this.method_37908();
				return super.method_6264() && DreadHoundMirProcedure.execute(entity);
			}

			@Override
			public boolean method_6266() {
				double x = DreadHoundNotDespawnEntity.this.method_23317();
				double y = DreadHoundNotDespawnEntity.this.method_23318();
				double z = DreadHoundNotDespawnEntity.this.method_23321();
				class_1297 entity = DreadHoundNotDespawnEntity.this;
				class_1937 world = DreadHoundNotDespawnEntity.this.method_37908();
				return super.method_6266() && DreadHoundMirProcedure.execute(entity);
			}
		});
		// class_1399 with method_6318 applied, at priority 3.
		this.field_6185.method_6277(3, (new class_1399(this)).method_6318());
		this.field_6201.method_6277(4, new class_1379(this, 0.8));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// Priorities 7 to 26 add one target goal per listed class. Since lower numbers win in a
		// goal selector, the procedure-gated player goal and the priority 3 goal come before all
		// of these.
		this.field_6185.method_6277(7, new class_1400<>(this, BabySkeletonEntity.class, false, false));
		this.field_6185.method_6277(8, new class_1400<>(this, BabySkeletonMinionEntity.class, false, false));
		this.field_6185.method_6277(9, new class_1400<>(this, BoneImpEntity.class, false, false));
		this.field_6185.method_6277(10, new class_1400<>(this, BoneImpMinionEntity.class, false, false));
		this.field_6185.method_6277(11, new class_1400<>(this, BonescallerEntity.class, false, false));
		this.field_6185.method_6277(12, new class_1400<>(this, ControlledBabySkeletonEntity.class, false, false));
		this.field_6185.method_6277(13, new class_1400<>(this, DecrepitSkeletonEntity.class, false, false));
		this.field_6185.method_6277(14, new class_1400<>(this, SkeletonThrasherEntity.class, false, false));
		this.field_6185.method_6277(15, new class_1400<>(this, SupremeBonescallerEntity.class, false, false));
		this.field_6185.method_6277(16, new class_1400<>(this, SupremeBonescallerStage2Entity.class, false, false));
		this.field_6185.method_6277(17, new class_1400<>(this, class_1613.class, false, false));
		this.field_6185.method_6277(18, new class_1400<>(this, class_1639.class, false, false));
		this.field_6185.method_6277(19, new class_1400<>(this, SpiritGuideEntity.class, false, false));
		this.field_6185.method_6277(20, new class_1400<>(this, SpiritGuideAssistantEntity.class, false, false));
		this.field_6185.method_6277(21, new class_1400<>(this, BonescallerNotDespawnEntity.class, false, false));
		this.field_6185.method_6277(22, new class_1400<>(this, SupremeBonescallerNotDespawnEntity.class, false, false));
		this.field_6185.method_6277(23, new class_1400<>(this, SkeletonThrasherNotDespawnEntity.class, false, false));
		this.field_6185.method_6277(24, new class_1400<>(this, SiameseSkeletonsEntity.class, false, false));
		this.field_6185.method_6277(25, new class_1400<>(this, SiameseSkeletonsleftEntity.class, false, false));
		this.field_6185.method_6277(26, new class_1400<>(this, SiameseSkeletonsrightEntity.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns false for every distance value passed in.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by its vanilla wolf id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.wolf.growl"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the wolf step sound at volume 0.15 and pitch 1.
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.wolf.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.wolf.death"));
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// Only overwrites the texture when the key exists, so a tag without it keeps "dreadhound".
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// method_18382 runs on every method_5670 call, after the superclass work.
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Scales the superclass dimensions for the pose by 1, which leaves them unchanged.
		return super.method_18377(pose).method_18383((float) 1);
	}

	/**
	 * Empty: no spawn placement or other setup is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Starts from the class_1308.method_26828 builder and overrides seven attributes; each
	 * method_26868 call returns the builder that the next call chains onto.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.34);
		builder = builder.method_26868(class_5134.field_23716, 17);
		builder = builder.method_26868(class_5134.field_23724, 0.5);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 18);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		builder = builder.method_26868(class_5134.field_23722, 0.1);
		return builder;
	}

	/**
	 * Acts only while no procedure clip is set. Walk wins when moving or when the limb swing is
	 * outside (-0.15, 0.15): for example, -0.2 walks and 0.1 does not. After that come death when
	 * method_29504 is true, swim when method_5816 is true, and idle otherwise.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (this.method_29504()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			if (this.method_5816()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * When method_6055 at this partial tick is above 0 and no swing is latched, the swing is
	 * latched with the world time from method_8510. The latch clears 7 ticks later; for example,
	 * lastSwing 100 clears at time 107. The attack clip starts only if the controller is STOPPED,
	 * so it cannot restart mid-play. The method always returns CONTINUE.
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
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Fires when a clip is set and the controller has stopped, or when the name differs from
	 * prevAnim. A changed name forces a reset so the new clip starts from its beginning. When the
	 * controller reports STOPPED after the clip is assigned, the field goes back to "empty". With
	 * no clip set it returns STOP and clears prevAnim.
	 */
	private PlayState procedurePredicate(AnimationState event) {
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
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Reads the ANIMATION slot, whose default is "undefined".
	 */
	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers three controllers that run side by side, each with a 4-tick transition length.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
