/*
 * A GeckoLib-animated mob that keeps a texture name and an animation name in synced tracker
 * entries, saves the texture to NBT, and hands its spawn setup, per-tick work and natural-spawn
 * check to separate procedure classes. Its fighting comes from the goals added in method_5959, and
 * eight damage types are refused outright. Three animation controllers run side by side. While
 * animationprocedure holds a name other than "empty", the movement controller stops and the
 * procedure controller plays that name once, then sets the field back to "empty". The attacking
 * controller plays "attack" on each new swing.
 */
package net.mcreator.borninchaosv.entity;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.SpiritofChaosPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.SpiritofChaosSpawnProProcedure;
import net.mcreator.borninchaosv.procedures.SpiritofChaosticProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1317;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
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
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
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

public class SpiritofChaosEntity extends class_1588 implements GeoEntity {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(SpiritofChaosEntity.class,
			class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(SpiritofChaosEntity.class,
			class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(SpiritofChaosEntity.class,
			class_2943.field_13326);
	/**
	 * GeckoLib instance cache created once per entity and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Swing latch for attackingPredicate; together with lastSwing it makes each swing start the
	 * "attack" clip at most once.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip for the procedure controller; "empty" means none, and any other
	 * value also stops the movement controller.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	/**
	 * The packet argument is not read; the entity is built from the registered SPIRITOF_CHAOS
	 * type.
	 */
	public SpiritofChaosEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.SPIRITOF_CHAOS.get(), world);
	}

	public SpiritofChaosEntity(class_1299<SpiritofChaosEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 10;
		method_5977(false);
		method_49477(1F);
	}

	@Override
	protected void method_5693() {
		// Gives the three tracker keys their starting values; getTexture and setTexture then read
		// and write the same TEXTURE entry.
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "spiritofchaos");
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
		// Priorities 1 to 7 are spread over two selectors: 2 and 5 go to field_6185, the rest to
		// field_6201.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				// Reach is own width squared plus the target's width, e.g. 0.6 and 0.6 give 0.36 +
				// 0.6 = 0.96.
				return (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681());
			}
		});
		// Targets class_1588, the same base class this entity extends.
		this.field_6185.method_6277(2, new class_1400(this, class_1588.class, false, false));
		this.field_6201.method_6277(3, new class_1338(this, class_1657.class, 15, 1, 1.2));
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6185.method_6277(5, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:persecutor_idle"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the fly_move sound at volume 0.15 and pitch 1 in place of any block-specific step
		// sound.
		method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:fly_move")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:persecutor_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:persecutor_death"));
	}

	// Immune to a fixed set of damage types.
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// A match on any of these eight keys returns false before super.method_5643 runs, so the
		// base damage handling never sees that source.
		if (source.method_49708(class_8111.field_42335)) {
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
		if (source.method_49708(class_8111.field_42357)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42351)) {
			return false;
		}
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty,
			class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// Super runs first; the spawn procedure then acts on the set-up entity, and super's result
		// is returned unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		SpiritofChaosPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		compound.method_10582("Texture", this.getTexture());
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// Only overwrites when the key exists, so a tag without "Texture" keeps the default
		// "spiritofchaos".
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs the tick procedure with the current position after the base tick, then calls
		// method_18382.
		SpiritofChaosticProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(),
				this);
		method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	public boolean method_5810() {
		return false;
	}

	/**
	 * Empty bodies, so the inherited behaviour of these two methods does not run for this entity.
	 */
	protected void method_6087(class_1297 entityIn) {
	}

	protected void method_6070() {
	}

	public static void init() {
		// The spawn predicate passes the candidate block position's x, y and z to
		// SpawnProProcedure, whose boolean decides the spawn.
		net.minecraft.class_1317.method_20637(BornInChaosV1ModEntities.SPIRITOF_CHAOS.get(), class_1317.class_1319.field_6317,
				class_2902.class_2903.field_13203, (entityType, world, reason, pos, random) -> {
					int x = (int) pos.method_10263();
					int y = (int) pos.method_10264();
					int z = (int) pos.method_10260();
					return SpiritofChaosSpawnProProcedure.execute(world, x, y, z);
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults and overrides six attribute values, one per call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 25);
		builder = builder.method_26868(class_5134.field_23718, 0.6);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Idle-like when not moving with limb swing strictly inside -0.15 to 0.15, or whenever
			// method_6510 is true. Moving while method_6510 is true gives "aggression", standing
			// with it true gives "idle", and moving with it false falls through to "walk".
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.method_6510()) {
				// method_29504 is checked first, so "death" wins over every other clip.
				if (this.method_29504()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				}
				if (this.method_6510() && event.isMoving()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("aggression"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		// STOP while a procedure clip is set leaves the pose to the procedure controller.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		double dx = this.method_23317() - this.field_6038;
		double dz = this.method_23321() - this.field_5989;
		float velocity = (float) Math.sqrt(dx * dx + dz * dz);
		// A swing is latched on the first frame method_6055 is positive, and the game time is
		// recorded.
		if (this.method_6055(event.getPartialTick()) > 0.0F && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.method_37908().method_8510();
		}

		// The latch clears 7 ticks later, e.g. a swing at time 100 clears once the time reaches
		// 107.
		if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510()) {
			this.swinging = false;
		}

		// "attack" starts only once the previous clip has stopped, after a reset so it replays
		// from its start.
		if (this.swinging && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	// Removes the body 20 ticks after death.
	protected void method_6108() {
		this.field_6213++;
		// Equality means the removal runs once, on the 20th call, even though the counter keeps
		// rising.
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Synced copy of an animation name; the predicates in this class read the plain
	 * animationprocedure field, not this value.
	 */
	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Plays when a set clip has stopped, or when the name differs from the one seen last
		// frame. Example: "cast" set while prevAnim is "empty" resets the controller and starts
		// "cast"; later frames with the same name and a running controller skip both branches.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!(this.animationprocedure.equals(this.prevAnim)) && !this.animationprocedure.equals("empty"))) {
			// Resetting only on a name change lets a running clip go on instead of restarting each
			// frame.
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A stopped state here means the clip has finished, so the field goes back to "empty",
			// handing control back to the movement controller.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		// Stores the name for next frame's change check.
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller blends over 4 ticks; movement and procedure are kept apart by the shared
		// animationprocedure check.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
