/*
 * Defines a rideable GeckoLib-animated mount. It syncs a shoot flag, an animation name and a
 * texture name through the entity data tracker, and saves the texture with the entity. It sets up
 * attack, tempt and swim goals, ignores several kinds of damage, and steers from its first
 * passenger's facing and input while ridden. Interacting with it seats the player and runs the
 * click procedure, and every base tick runs FelsteedParProcedure. Two animation controllers share
 * the animationprocedure field: "movement" plays only while it is "empty", and "procedure" plays a
 * named one-shot clip and then sets it back to "empty".
 */
package net.mcreator.borninchaosv.entity;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.procedures.FelsteedParProcedure;
import net.mcreator.borninchaosv.procedures.RidinglordsfelsteedclickProcedure;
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
import net.minecraft.class_1665;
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

public class RidingLordsFelsteedEntity
		extends class_1429
		implements GeoEntity {
	public static final class_2940<Boolean> SHOOT = class_2945
			.method_12791(RidingLordsFelsteedEntity.class, class_2943.field_13323);
	/**
	 * Synced name read through getSyncedAnimation and written through setAnimation. It is kept
	 * apart from animationprocedure, which is a plain field and not held in the tracker.
	 */
	public static final class_2940<String> ANIMATION = class_2945
			.method_12791(RidingLordsFelsteedEntity.class, class_2943.field_13326);
	/**
	 * Synced texture name, "lordofpumpkins" by default, saved under the "Texture" tag.
	 */
	public static final class_2940<String> TEXTURE = class_2945
			.method_12791(RidingLordsFelsteedEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no one-shot clip is requested. The procedure controller plays any other value
	 * once and then writes "empty" back.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and builds from the registered type, so the clone on the client runs the
	 * same setup as the server copy.
	 */
	public RidingLordsFelsteedEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED.get(), world);
	}

	/**
	 * Both constructors end here, so the settings below apply however the entity is created.
	 */
	public RidingLordsFelsteedEntity(class_1299<RidingLordsFelsteedEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_49477(2.0F);
		this.method_5971();
	}

	@Override
	protected void method_5693() {
		// Every tracked key has to be defined here, after super, before any get or set touches it.
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "lordofpumpkins");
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
		// Priority 1 melee attack with its own reach: own width squared plus target width.
		// Example: width 1.4 against a 0.6-wide target gives 1.96 + 0.6 = 2.56.
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Follows players who hold ETHEREAL_SPIRIT, at lower priority than attacking.
		this.field_6201.method_6277(2, new class_1391(this, 1.0, class_1856
				.method_8091(
						BornInChaosV1ModItems.ETHEREAL_SPIRIT.get()),
				false));
		this.field_6201.method_6277(3, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.ambient"));
	}

	/**
	 * Looks up the horse step sound by id each step and plays it quietly, at volume 0.15.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.horse.step")), 0.15f, 1.0f);
	}

	public class_3414 method_6011(class_1282 source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.hurt"));
	}

	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.skeleton_horse.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_49708(class_8111.field_42335)) {
			return false;
		}
		if (source.method_5526() instanceof class_1665) {
			return false;
		}
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42331)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42351)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42350)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42327)) {
			return false;
		}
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
		// Data saved without the key keeps the default texture instead of loading a missing
		// string.
		if (compound.method_10545("Texture")) {
			this.setTexture(compound.method_10558("Texture"));
		}
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();

		RidinglordsfelsteedclickProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void method_5670() {
		// Runs the particle procedure at the current position on every base tick, then recomputes
		// the size from method_18377.
		super.method_5670();
		FelsteedParProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Scaling by 1.0f keeps the size the parent gives for each pose.
		return super.method_18377(pose).method_18383(1.0f);
	}

	/**
	 * The partner is ignored. The young one is a new felsteed prepared with the world's local
	 * difficulty at its block position.
	 */
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		RidingLordsFelsteedEntity retval = (RidingLordsFelsteedEntity) BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED.get()
				.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null,
				null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// The list is empty, so no stack ever counts as food.
		return List.of().contains(stack.method_7909());
	}

	@Override
	public void method_6091(class_243 dir) {
		class_1297 riddenByEntity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(riddenByEntity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(riddenByEntity.method_36455() * 0.5f);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = riddenByEntity.method_36454();
			this.field_6241 = riddenByEntity.method_36454();
			if (riddenByEntity instanceof class_1309) {
				class_1309 passenger = (class_1309) riddenByEntity;
				this.method_6125((float) this.method_26825(class_5134.field_23719));
				float forward = passenger.field_6250;
				float strafe = passenger.field_6212;
				super.method_6091(new class_243((double) strafe, 0.0, (double) forward));
			}
			// limb swing follows the horizontal distance moved this tick
			double deltaX = this.method_23317() - this.field_6014;
			double deltaZ = this.method_23321() - this.field_5969;
			// Example: moving 0.1 on x and 0 on z gives 0.4. Moving 0.3 gives 1.2, which is
			// clamped to 1.0.
			float f = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4.0f;
			if (f > 1.0f) {
				f = 1.0f;
			}
			// Limb speed moves 40% of the way toward f each tick. From 0 with f at 1 it goes to
			// 0.4, then 0.64. The position then advances by the new speed.
			this.field_42108.method_48567(this.field_42108.method_48566() + (f - this.field_42108.method_48566()) * 0.4f);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
			return;
		}
		super.method_6091(dir);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Updates the swing progress after the parent's step.
		this.method_6119();
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// The movement speed of 0.31 set here is the value travel reads back while the mount is
		// ridden.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.31);
		builder = builder.method_26868(class_5134.field_23716, 90.0);
		builder = builder.method_26868(class_5134.field_23724, 12.0);
		builder = builder.method_26868(class_5134.field_23721, 9.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_23718, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 3.6);
		return builder;
	}

	/**
	 * Last name the procedure controller played, used to tell when a new clip has been requested.
	 */
	String prevAnim = "empty";

	/**
	 * Plays only when no one-shot clip is set. A still body with limb swing strictly between -0.15
	 * and 0.15 plays death if dying and idle otherwise. Example: 0.1 gives idle and 0.2 gives
	 * walk. Otherwise the controller stops so the procedure clip plays alone.
	 */
	private PlayState movementPredicate(AnimationState event) {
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

	private PlayState procedurePredicate(AnimationState event) {
		// With a name set, this branch runs when the controller has stopped or the name differs
		// from prevAnim. A changed name first resets the controller so the clip starts from its
		// beginning, and a clip found stopped clears the request back to "empty".
		if (!(this.animationprocedure.equals("empty")
				|| event.getController().getAnimationState() != AnimationController.State.STOPPED
						&& (this.animationprocedure.equals(this.prevAnim)
								|| this.animationprocedure.equals("empty")))) {
			if (!this.animationprocedure.equals(this.prevAnim)) {
				event.getController().forceAnimationReset();
			}
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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
		// the body is removed 20 ticks after death
		++this.field_6213;
		if (this.field_6213 == 20) {
			method_5650(class_1297.class_5529.field_26998);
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
		// Both controllers blend over 4 ticks and run together. Movement yields by stopping
		// whenever a procedure clip is set.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache made when the instance was built.
		return this.cache;
	}
}
