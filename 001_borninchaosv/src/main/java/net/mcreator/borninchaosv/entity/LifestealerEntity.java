/*
 * Defines a hostile mob animated with GeckoLib. Its goals give it melee attacks, revenge
 * targeting, wandering and player hunting. Its damage override ignores arrows and a fixed set of
 * damage types. Each base tick hands the entity to an external procedure, and a save/load pair
 * persists the tracked texture name. init registers a natural spawn rule that defers to another
 * procedure. Two animation controllers share the animationprocedure field: the movement controller
 * loops idle, walk or aggression while the field is "empty", and the procedure controller plays
 * the named animation once, then sets the field back to "empty".
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.LifestealerPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.LifestealerSpawnProProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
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

public class LifestealerEntity extends class_1588 implements GeoEntity {

	/**
	 * SHOOT, ANIMATION and TEXTURE are tracked values synced to clients; of the three, only
	 * TEXTURE is written to and read from saved data here.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(LifestealerEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(LifestealerEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(LifestealerEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Holds the name of a one-shot animation to play, with "empty" meaning none; prevAnim keeps
	 * the value seen on the last procedure-controller pass so that a change of name can be
	 * detected.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	/**
	 * Client-side constructor used when the spawn packet arrives; it ignores the packet contents
	 * and builds the entity from the registered type.
	 */
	public LifestealerEntity(PlayMessages.SpawnEntity packet, class_1937 world) {

		this(BornInChaosV1ModEntities.LIFESTEALER.get(), world);

	}

	public LifestealerEntity(class_1299<LifestealerEntity> type, class_1937 world) {
		super(type, world);
		// The mob gives no experience on death.
		field_6194 = 0;
		method_5977(false);
		method_49477(2f);
	}

	@Override
	protected void method_5693() {
		// Tracked values must be registered here before setTexture or getTexture can read or write
		// them, so TEXTURE starts as "lifestealer_mantle" until a save or caller changes it.
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "lifestealer_mantle");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		// Sends Forge's spawn packet so the client side is built through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// When goals compete for the same control, the one with the lower priority number runs.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// This value is the squared reach, so hits land on a target within 1.4 blocks (1.4
				// × 1.4 = 1.96).
				return 1.96;
			}
		});
		this.field_6185.method_6277(2, (new class_1399(this)).method_6318());
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Hunts players with both flags false, so the goal requires neither a line of sight nor a
		// reachable path to the player.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, (float) 100));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:lifestealer_idle"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the same fly sound whatever block is stepped on, quietly at volume 0.15 and pitch
		// 1.
		this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fly_move")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:lifestealer_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:lifestealer_scream"));
	}

	// Immune to arrows and to the listed damage types
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each match returns false before the superclass applies any damage. The arrow check tests
		// the direct source entity, so an arrow shot by a player is still ignored.
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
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
		// Loading checks for the key first, so data saved without "Texture" keeps the default from
		// method_5693.
		if (compound.method_10545("Texture")) {
			this.setTexture(compound.method_10558("Texture"));
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs the external tick procedure with the current position after the vanilla tick logic,
		// then refreshes the entity's dimensions.
		LifestealerPriObnovlieniiTikaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		
	this.method_18382();}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Scaling by 1 keeps the size the registered type gives for each pose.
		return super.method_18377(pose).method_18383(1f);
	}

	public static void init() {
		// Registers natural spawning with a fixed placement type and heightmap. The lambda turns
		// the candidate position into block coordinates and lets the procedure accept or reject
		// the spot.
		class_1317.method_20637(BornInChaosV1ModEntities.LIFESTEALER.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
				(entityType, world, reason, pos, random) -> {
					int x = pos.method_10263();
					int y = pos.method_10264();
					int z = pos.method_10260();
					return LifestealerSpawnProProcedure.execute(world, x, y, z);
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// The stats are movement speed 0.26, max health 100, armor 16, attack damage 7, follow
		// range 30, knockback resistance 0.9 and attack knockback 1.5.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.26);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 16);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 30);
		builder = builder.method_26868(class_5134.field_23718, 0.9);
		builder = builder.method_26868(class_5134.field_23722, 1.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Idle applies when the mob stands still with limb swing inside ±0.15, or whenever it
			// is attacking. An attacking mob that also moves plays aggression instead, and a mob
			// that moves without attacking walks. For example, limb swing 0.1 with no movement and
			// no attack gives idle.
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f || this.method_6510()) {
				if (this.method_6510() && event.isMoving()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("aggression"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		// While a procedure animation is set, this controller stops so that only one controller
		// drives the model.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a named animation has finished playing, or when a new name differs from the
		// last one. A new name forces a reset so it restarts from its first frame instead of
		// blending into the previous animation.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// After the one-shot animation ends the field goes back to "empty", and the
				// assignment below then copies "empty" into prevAnim. The next pass therefore
				// takes the STOP branch and hands control back to the movement controller.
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

	// Removes the body once the death animation has had time to play
	@Override
	protected void method_6108() {
		// Counts death ticks itself. The equality test fires once, at tick 20, which is one second
		// at 20 ticks per second, and then removes the body with a killed reason.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	public String getSyncedAnimation() {
		// ANIMATION is a tracked string separate from animationprocedure; the predicates in this
		// class read only animationprocedure.
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend between animations over 6 ticks.
		data.add(new AnimationController<>(this, "movement", 6, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 6, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
