/*
 * Defines a GeckoLib-animated mob that keeps a shoot flag, animation name, texture name and break
 * timer under keys stored in field_6011, and writes texture and timer to the compound tag. Work in
 * method_5943 and in each method_5670 call is handed to two procedure classes, and method_5643
 * rejects a set of damage sources before the base handler sees them. Two animation controllers
 * share the animationprocedure field. While it holds "empty", the movement controller loops a pose
 * chosen from the mob's state. Once a name is assigned, the movement controller stops and the
 * procedure controller plays that name once, then clears it back to "empty".
 */
package net.mcreator.man.entity;

import javax.annotation.Nullable;

import net.mcreator.man.init.ManModEntities;
import net.mcreator.man.init.ManModItems;
import net.mcreator.man.procedures.ManaggresiveOnEntityTickUpdateProcedure;
import net.mcreator.man.procedures.ManaggresiveOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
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

public class ManaggresiveEntity extends class_1588 implements GeoEntity {
	/**
	 * Keys registered against this class. method_5693 gives their starting values (false,
	 * "undefined", "stalker", 10), and the getters and setters below read and write them through
	 * field_6011.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(ManaggresiveEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(ManaggresiveEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(ManaggresiveEntity.class, class_2943.field_13326);
	public static final class_2940<Integer> DATA_BreakTimer = class_2945.method_12791(ManaggresiveEntity.class, class_2943.field_13327);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation to play. "empty" means none, which lets movementPredicate drive
	 * the model; procedurePredicate puts it back to "empty" when the animation stops.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the mob from the MANAGGRESIVE registry type and the given world. The packet's
	 * contents are not consulted.
	 */
	public ManaggresiveEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(ManModEntities.MANAGGRESIVE.get(), world);
	}

	public ManaggresiveEntity(class_1299<ManaggresiveEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_49477(1f);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "stalker");
		this.field_6011.method_12784(DATA_BreakTimer, 10);
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		// Returns Forge's entity spawning packet in place of the base one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities order entries within each selector: field_6185 gets the two entries at 1 and
		// 2, and field_6201 gets the one at 3.
		this.field_6185.method_6277(1, new class_1399(this));
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		// The 1.55 and true arguments go to class_1366's constructor unchanged; the subclass only
		// replaces the reach value below.
		this.field_6201.method_6277(3, new class_1366(this, 1.55, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The mob's own width is squared and the target's width is added as is. For
				// example, widths of 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the base drops and adds one TEAROFTHEMAN stack on every call, whatever the
		// looting or recentlyHitIn values.
		method_5775(new class_1799((class_1935) ManModItems.TEAROFTHEMAN.get()));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Looked up by id in Forge's sound registry on each call; the damage source does not
		// affect the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.death"));
	}

	// Immune to potions, effect clouds and a fixed set of damage types
	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Each test returns false before super is reached, so the base class never processes a
		// matching source. Only sources that match none of the tests fall through to the super
		// call.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// This test matches on the source's method_5526 entity, not on a damage type: any instance
		// of class_1686 or class_1295 is refused.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// Base setup runs first, so the procedure sees the initialised mob; the base return value
		// is passed on unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		ManaggresiveOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5652(class_2487 compound) {
		// Stores texture and break timer next to the base data so both survive a save and reload.
		super.method_5652(compound);
		compound.method_10582("Texture", this.getTexture());
		compound.method_10569("DataBreakTimer", this.field_6011.method_12789(DATA_BreakTimer));
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// Each key is read only if present. A missing key leaves the starting value, such as
		// "stalker" or 10.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
		if (compound.method_10545("DataBreakTimer"))
			this.field_6011.method_12778(DATA_BreakTimer, compound.method_10550("DataBreakTimer"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The procedure runs after the base method on every call, given the current world and
		// coordinates; method_18382 follows it each time.
		ManaggresiveOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// Scaling by 1 returns the base size unchanged for every pose.
		return super.method_18377(pose).method_18383((float) 1);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 builder and overrides six attributes. Each call's returned
		// builder is reassigned and returned at the end.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 300);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 15);
		builder = builder.method_26868(class_5134.field_23717, 200);
		builder = builder.method_26868(class_5134.field_23718, 0.7);
		return builder;
	}

	/**
	 * Procedure name handled on the previous procedurePredicate call. A mismatch with
	 * animationprocedure marks a new request.
	 */
	String prevAnim = "empty";

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// The inner branch runs when the mob is still (not moving, with limb swing inside
			// -0.15..0.15), or when method_6510 or method_5624 is true. A moving mob with both
			// false loops crawl_2. Example: not moving, swing 0.1, both false gives the inner
			// branch and then stare; swing 0.2 with both false gives crawl_2.
			if (!((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) && !(this.method_6510()) && !(this.method_5624()))) {
				// Checks run in this order and the first true one picks the loop, so swim takes
				// precedence over crawl, climb and crawl_2.
				if (this.method_5816()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
				}
				if (this.method_5715()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("crawl"));
				}
				if (this.method_5624()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("climb"));
				}
				if ((this.method_6510()) && (event.isMoving())) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("crawl_2"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("stare"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("crawl_2"));
		}
		// A pending procedure animation stops this controller, so the two controllers never play
		// at once.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a name is pending and either the controller has stopped or the name differs
		// from prevAnim.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Only a changed name forces a reset. A stopped repeat of the same name is set again
			// without a reset.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A stopped controller means the one-shot has finished. Clearing the name makes the
			// next call take the "empty" branch and return STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Nothing is pending, so record that and stop this controller.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Reached in both the playing case and the just-cleared case, so prevAnim holds the name
		// as it stands after this call.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	// Removes the body and drops experience 20 ticks after death
	@Override
	protected void method_6108() {
		++this.field_6213;
		// The equality test makes the removal run once, on the 20th increment of field_6213.
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	public String getSyncedAnimation() {
		// Returns the stored ANIMATION string. Neither predicate reads it; both key off
		// animationprocedure.
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// The third argument is the GeckoLib transition length, 3 ticks, used when either
		// controller switches animation.
		data.add(new AnimationController<>(this, "movement", 3, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 3, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
