/*
 * Defines a rideable, GeckoLib-animated mob whose texture and animation names sit in synced
 * tracked data, with the texture also saved to NBT. A player who interacts with it is mounted on
 * it and then a procedure runs; while it carries a passenger, its movement override steers from
 * the first passenger's rotation and input. Two animation controllers split the work: "movement"
 * loops walk or idle, or plays death, while animationprocedure is "empty", and "procedure" plays a
 * one-shot named animation until it stops. Each base tick also runs a separate procedure at the
 * entity's position.
 */
package net.mcreator.borninchaosv.entity;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.FelsteedParProcedure;
import net.mcreator.borninchaosv.procedures.RidingFelsteedPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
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
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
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

public class RidingFelsteedEntity extends class_1429 implements GeoEntity {
	/**
	 * Synced tracked-data keys registered against this class; their defaults are set in
	 * method_5693.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(RidingFelsteedEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(RidingFelsteedEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(RidingFelsteedEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache;
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the one-shot animation both predicates read; "empty" means none is pending, and it
	 * returns to "empty" once that animation finishes.
	 */
	public String animationprocedure;
	/**
	 * Last name procedurePredicate saw, so a change of name forces a controller reset.
	 */
	String prevAnim;

	public RidingFelsteedEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.RIDING_FELSTEED.get(), world);
	}

	public RidingFelsteedEntity(class_1299<RidingFelsteedEntity> type, class_1937 world) {
		super(type, world);
		cache = GeckoLibUtil.createInstanceCache(this);
		animationprocedure = "empty";
		prevAnim = "empty";
		field_6194 = 0;
		method_5977(false);
		this.method_49477(1.6f);
		this.method_5971();
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		// The ANIMATION entry is only read through getSyncedAnimation; neither predicate reads it.
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "pumpkinheadrider");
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
		// Goals run at priorities 1 to 3, with the lower number taking precedence when goals
		// conflict.
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Own width squared plus the target's width; e.g. widths 1.4 and 0.6 give 1.96 +
				// 0.6 = 2.56.
				return (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681());
			}
		});
		this.field_6201.method_6277(2, new class_1391(this, 1.0, class_1856.method_8091(BornInChaosV1ModItems.ETHEREAL_SPIRIT.get()), false));
		this.field_6201.method_6277(3, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for any distance to the closest player.
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.horse.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Six damage source types are dropped with false before the parent runs; anything else
		// goes to the parent unchanged.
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
		if (source.method_49708(class_8111.field_42331))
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
		// The key is checked first, so NBT saved without it keeps the "pumpkinheadrider" default.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// The returned result is built from the world's method_8608 flag only, so the parent's
		// result on the next line is ignored.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// The player is mounted before the procedure runs, so the procedure already sees the
		// rider.
		sourceentity.method_5804(this);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
			RidingFelsteedPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
			// Runs every base tick, after the parent's tick, at the entity's current position.
			FelsteedParProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// A factor of 1 leaves the parent's dimensions unchanged for every pose.
		return super.method_18377(pose).method_18383((float) 1);
	}

	public RidingFelsteedEntity() {
		super(BornInChaosV1ModEntities.RIDING_FELSTEED.get(), null);
		cache = null;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The offspring is a fresh instance, initialised with the local difficulty at its own
		// block position and no spawn data or NBT.
		RidingFelsteedEntity retval = BornInChaosV1ModEntities.RIDING_FELSTEED.get().method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// The list is empty, so every stack gets false.
		return List.of().contains(stack.method_7909());
	}

	@Override
	public void method_6091(class_243 dir) {
        // Steered by the first passenger, using its rotation and movement input
        class_1297 passenger = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
        // While a passenger rides, its yaw becomes this entity's yaw, body and head yaw, and the
        // pitch is half the passenger's pitch.
        if (this.method_5782()) {
            this.method_36456(passenger.method_36454());
            this.field_5982 = this.method_36454();
            this.method_36457(passenger.method_36455() * 0.5F);
            this.method_5710(this.method_36454(), this.method_36455());            
            this.field_6283 = passenger.method_36454();
            this.field_6241 = passenger.method_36454();
            if (passenger instanceof class_1309 livingEntity) {
     			// Speed comes from the attribute that createAttributes sets to 0.3.
     			this.method_6125((float) this.method_26825(class_5134.field_23719));   
                float forward = livingEntity.field_6250;
                float strafe = livingEntity.field_6212; 
                // The rider's strafe and forward input become the x and z of the movement vector;
                // vertical input is always 0.
                super.method_6091(new class_243(strafe, 0, forward));
            }
            double dx = this.method_23317() - this.field_6014;
            double dz = this.method_23321() - this.field_5969;
            // Horizontal distance moved this tick times four, capped at 1; e.g. dx 0.1, dz 0 gives
            // 0.4, while dx 0.3 gives 1.2, clamped to 1.0.
            float limbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
            if (limbSpeed > 1.0F)
                limbSpeed = 1.0F;
            // Eases the limb speed 40% toward the target; e.g. current 0.5 and target 1.0 give 0.5
            // + 0.5 × 0.4 = 0.7, and that speed is then added to the limb position.
            this.field_42108.method_48567(this.field_42108.method_48566() + (limbSpeed - this.field_42108.method_48566()) * 0.4F);
            this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
            this.method_29242(true);
            // Returns early so the parent's movement with dir does not run as well.
            return;
        }
        super.method_6091(dir);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		this.method_6119();
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared mob attribute set and overrides seven values; createAttributes is
		// static and touches no instance state.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 60);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 2.3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Any limb swing amount outside (-0.15, 0.15) counts as walking; e.g. -0.2 picks
			// "walk" even if isMoving is false.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			// Checked only when the walk test fails, so a corpse still swinging its limbs keeps
			// looping "walk".
			if (this.method_29504()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Stops while a procedure animation is pending, leaving the "procedure" controller alone
		// in control.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts playback when a named animation is pending and the controller has stopped, or
		// when the name differs from the last one seen.
		if (((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty")))) {
			// A reset is forced only on a new name, so the same name keeps its current playback.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A stopped controller here means the one-shot animation has ended, so the name goes
			// back to "empty" and the movement controller takes over.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Reached in every case except the "empty" early return, so prevAnim always trails the
		// last name handled.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		++this.field_6213;
		// Compared with ==, so removal fires exactly once, on the twentieth tick counted in
		// field_6213.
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
		// Both controllers blend transitions over 4 ticks and are driven by the two predicates
		// above.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
