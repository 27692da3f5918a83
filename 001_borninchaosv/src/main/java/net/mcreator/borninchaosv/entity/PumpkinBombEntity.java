/*
 * Defines a GeckoLib-animated mob. Its constructor, tracked-data defaults and attribute builder
 * set its stats, and two hooks hand work to outside procedure classes.
 * PumpkinBombPriNachalnomPrizyvieSushchnostiProcedure runs once from method_5943, and
 * PumpkinBombPriObnovlieniiTikaSushchnostiProcedure runs on every method_5670 call. The texture
 * name sits in a tracked String entry that is copied to and from the "Texture" compound key. Two
 * animation controllers share the animationprocedure field: "movement" loops "idle" while it is
 * "empty", and "procedure" plays any other name once and then sets it back to "empty".
 */
package net.mcreator.borninchaosv.entity;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.PumpkinBombPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.PumpkinBombPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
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

public class PumpkinBombEntity extends class_1588 implements GeoEntity {
	/**
	 * Tracked keys registered against this class; their starting values are added in method_5693,
	 * which getTexture and getSyncedAnimation rely on.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(PumpkinBombEntity.class,
			class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(PumpkinBombEntity.class,
			class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(PumpkinBombEntity.class,
			class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip requested from outside; "empty" means none. procedurePredicate sets
	 * it back to "empty" once that clip has stopped.
	 */
	public String animationprocedure = "empty";
	/**
	 * Name seen on the previous procedurePredicate call, so a newly requested name can be told
	 * apart from one already playing and the controller reset for it.
	 */
	String prevAnim = "empty";

	/**
	 * The packet is not read; this builds the entity from the type registered as
	 * BornInChaosV1ModEntities.PUMPKIN_BOMB.
	 */
	public PumpkinBombEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(BornInChaosV1ModEntities.PUMPKIN_BOMB.get(), world);
	}

	public PumpkinBombEntity(class_1299<PumpkinBombEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		method_49477(0.6F);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
		this.field_6011.method_12784(TEXTURE, "pumpkinbomb");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.field_6011.method_12789(TEXTURE);
	}

	@Override
	public class_2596<class_2602> method_18002() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, (float) 6));
		this.field_6201.method_6277(2, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new class_2960("born_in_chaos_v1:pumpkin_spirit_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.death"));
	}

	/**
	 * Returns false without reaching super when the source matches any listed class_8111 key, or
	 * when method_5526 gives a class_1665, class_1657, class_1686 or class_1295. Every other
	 * source goes to super.method_5643 with the amount unchanged.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if ((source.method_5526() instanceof class_1686) || (source.method_5526() instanceof class_1295))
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
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		// Runs after super so retval stays the superclass's result; the procedure receives the
		// world and the entity's current coordinates.
		PumpkinBombPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.method_23317(), this.method_23318(),
				this.method_23321(), this);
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
		// Without the key the tracked texture keeps its default "pumpkinbomb" from method_5693.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Called after super.method_5670 on every call, so the procedure sees the state that super
		// has just updated; method_18382 follows it.
		PumpkinBombPriObnovlieniiTikaSushchnostiProcedure.execute(this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	/**
	 * Empty, so unlike PumpkinBruiserEntity.init no spawn predicate is registered for this type.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and overrides five class_5134 entries; field_23719
		// and field_23724 are both set to 0.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 10);
		return builder;
	}

	/**
	 * Loops "idle" only while no procedure clip is requested; otherwise returns STOP, so this
	 * controller stays idle while the "procedure" controller plays.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Trace with animationprocedure set to "x" and prevAnim "empty": the names differ, so the
	 * controller is reset, "x" is set to play once, prevAnim becomes "x" and the result is
	 * CONTINUE. Later calls match neither branch while the clip runs. Once the controller is
	 * STOPPED, the first branch sets "x" again, and if still STOPPED it writes "empty" and resets.
	 * The next call then takes the else branch and returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(this.prevAnim))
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
		// Records the name even when it has just been set back to "empty", so the next call takes
		// the STOP branch.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// field_6213 goes up by one each call; the equality test fires the two calls once, on the
		// 20th call from 0, and never again after the count passes 20.
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Reads the tracked ANIMATION entry; neither predicate reads it, since they use
	 * animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 2-tick transition and are evaluated together; movementPredicate
		// steps aside whenever procedurePredicate has a clip.
		AnimationController procedureController = new AnimationController(this, "movement", 2, this::movementPredicate);
		data.add(procedureController);
		AnimationController procedureController1 = new AnimationController(this, "procedure", 2,
				this::procedurePredicate);
		data.add(procedureController1);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache that GeckoLibUtil created for this instance when the field was
		// initialised.
		return this.cache;
	}
}
