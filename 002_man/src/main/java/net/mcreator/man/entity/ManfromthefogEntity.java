/*
 * Defines a GeckoLib-animated mob with a shoot flag, animation name and texture kept under keys in
 * field_6011; only the texture is written to the compound tag. Its goal list holds four class_1361
 * entries aimed at players. It refuses one damage type and passes the work in method_5670 to
 * ManfromthefogOnEntityTickUpdate2Procedure. Two controllers key off animationprocedure: while it
 * is "empty", the movement controller loops attack or stare, and otherwise the procedure
 * controller plays the named animation once and resets the field.
 */
package net.mcreator.man.entity;

import net.mcreator.man.init.ManModEntities;
import net.mcreator.man.procedures.ManfromthefogOnEntityTickUpdate2Procedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1361;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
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

public class ManfromthefogEntity extends class_1588 implements GeoEntity {
	/**
	 * Keys whose starting values are set in method_5693. This mob has no break-timer key.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(ManfromthefogEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(ManfromthefogEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(ManfromthefogEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Pending one-shot animation name; "empty" lets movementPredicate drive the model.
	 */
	public String animationprocedure = "empty";

	public ManfromthefogEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		// Delegates to the type constructor with the registered MANFROMTHEFOG type and the given
		// world.
		this(ManModEntities.MANFROMTHEFOG.get(), world);
	}

	public ManfromthefogEntity(class_1299<ManfromthefogEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_49477(0.6f);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		// The texture starts as "stalker", and method_5749 keeps that value when the saved tag has
		// no Texture key.
		this.field_6011.method_12784(TEXTURE, "stalker");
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
		// Four entries of this class_1361 kind, each with the player class and 200f, go into
		// field_6201 at priorities 1 to 4. Every override returns whatever the base method_6266
		// decides.
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, (float) 200) {
			@Override
			public boolean method_6266() {
				double x = ManfromthefogEntity.this.method_23317();
				double y = ManfromthefogEntity.this.method_23318();
				double z = ManfromthefogEntity.this.method_23321();
				class_1297 entity = ManfromthefogEntity.this;
				class_1937 world = ManfromthefogEntity.this.method_37908();
				return super.method_6266();
			}
		});
		this.field_6201.method_6277(2, new class_1361(this, class_1657.class, (float) 200) {
			@Override
			public boolean method_6266() {
				double x = ManfromthefogEntity.this.method_23317();
				double y = ManfromthefogEntity.this.method_23318();
				double z = ManfromthefogEntity.this.method_23321();
				class_1297 entity = ManfromthefogEntity.this;
				class_1937 world = ManfromthefogEntity.this.method_37908();
				return super.method_6266();
			}
		});
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, (float) 200) {
			@Override
			public boolean method_6266() {
				double x = ManfromthefogEntity.this.method_23317();
				double y = ManfromthefogEntity.this.method_23318();
				double z = ManfromthefogEntity.this.method_23321();
				class_1297 entity = ManfromthefogEntity.this;
				class_1937 world = ManfromthefogEntity.this.method_37908();
				return super.method_6266();
			}
		});
		this.field_6201.method_6277(4, new class_1361(this, class_1657.class, (float) 200) {
			@Override
			public boolean method_6266() {
				double x = ManfromthefogEntity.this.method_23317();
				double y = ManfromthefogEntity.this.method_23318();
				double z = ManfromthefogEntity.this.method_23321();
				class_1297 entity = ManfromthefogEntity.this;
				class_1937 world = ManfromthefogEntity.this.method_37908();
				return super.method_6266();
			}
		});
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Fetched by id from Forge's sound registry on every call; the damage source does not
		// change the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Only this one damage type is refused; every other source reaches the base handler.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// Only the texture is saved. The animation name and shoot flag come back at their starting
		// values after loading.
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
		// The procedure runs after the base method on every call, with the current world and
		// coordinates, and method_18382 follows it.
		ManfromthefogOnEntityTickUpdate2Procedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// A scale factor of 1 leaves each pose's base size as it is.
		return super.method_18377(pose).method_18383((float) 1);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Five attribute overrides on the class_1308 builder. The builder is reassigned from each
		// call's return value.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	/**
	 * Last procedure animation name seen, compared on each call to spot a new request.
	 */
	String prevAnim = "empty";

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Loops attack only while method_6510 is true and the model is moving. Any other case,
			// including method_6510 true while standing, falls back to stare.
			if ((this.method_6510()) && (event.isMoving())) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("attack"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("stare"));
		}
		// Stops this controller while a procedure animation is pending.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a name is pending and the controller has stopped, or when the name is new
		// compared with prevAnim. Example: animationprocedure set to "roar" with prevAnim "empty"
		// takes the second clause, forces a reset and starts "roar" once.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the one-shot has finished, the name goes back to "empty". prevAnim is then also
			// set to "empty" below, so the next call returns STOP.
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

	// Removes the body and drops experience 20 ticks after death
	@Override
	protected void method_6108() {
		++this.field_6213;
		// The removal and drop happen once, when field_6213 reaches exactly 20.
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	public String getSyncedAnimation() {
		// Reads the stored ANIMATION string; the predicates use animationprocedure instead.
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// The transition length here is 4 ticks, against 3 in ManaggresiveEntity.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
