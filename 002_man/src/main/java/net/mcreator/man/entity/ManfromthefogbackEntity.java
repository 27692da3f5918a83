/*
 * Defines a mob animated through GeckoLib whose behaviour comes from four look-at-player goals, an
 * ambient "man:lurk" sound, a procedure run on every tick and one damage type it ignores. A
 * texture name and a string animation key live in the entity's synced data, and the texture name
 * is also written to and read back from saved data. Two animation controllers share the
 * animationprocedure field: "movement" loops a default clip while the field is "empty", and
 * "procedure" plays the named clip once, then sets the field back to "empty".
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

public class ManfromthefogbackEntity extends class_1588 implements GeoEntity {
	/**
	 * Keys into the entity's synced data; each gets its default in method_5693, which must run
	 * before any get or set on that key.
	 */
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(ManfromthefogbackEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(ManfromthefogbackEntity.class, class_2943.field_13326);
	public static final class_2940<String> TEXTURE = class_2945.method_12791(ManfromthefogbackEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the clip to play once, with "empty" meaning none. Both predicates read it, and
	 * procedurePredicate writes "empty" back when the clip ends.
	 */
	public String animationprocedure = "empty";
	/**
	 * The clip name procedurePredicate saw on its previous call, used to detect a newly requested
	 * clip.
	 */
	String prevAnim = "empty";

	public ManfromthefogbackEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(ManModEntities.MANFROMTHEFOGBACK.get(), world);
	}

	public ManfromthefogbackEntity(class_1299<ManfromthefogbackEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_49477(0.6f);
	}

	@Override
	protected void method_5693() {
		// super runs first so the base entries exist; these defaults are what getTexture and
		// getSyncedAnimation return until something sets them.
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(ANIMATION, "undefined");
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

		// Four class_1361 goals at priorities 1 to 4, all aimed at class_1657 with 200f. Each
		// method_6266 returns exactly what super returns, so the four differ only by priority.
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, (float) 200) {
			@Override
			public boolean method_6266() {
				double x = ManfromthefogbackEntity.this.method_23317();
				double y = ManfromthefogbackEntity.this.method_23318();
				double z = ManfromthefogbackEntity.this.method_23321();
				class_1297 entity = ManfromthefogbackEntity.this;
				class_1937 world = ManfromthefogbackEntity.this.method_37908();
				return super.method_6266();
			}
		});
		this.field_6201.method_6277(2, new class_1361(this, class_1657.class, (float) 200) {
			@Override
			public boolean method_6266() {
				double x = ManfromthefogbackEntity.this.method_23317();
				double y = ManfromthefogbackEntity.this.method_23318();
				double z = ManfromthefogbackEntity.this.method_23321();
				class_1297 entity = ManfromthefogbackEntity.this;
				class_1937 world = ManfromthefogbackEntity.this.method_37908();
				return super.method_6266();
			}
		});
		this.field_6201.method_6277(3, new class_1361(this, class_1657.class, (float) 200) {
			@Override
			public boolean method_6266() {
				double x = ManfromthefogbackEntity.this.method_23317();
				double y = ManfromthefogbackEntity.this.method_23318();
				double z = ManfromthefogbackEntity.this.method_23321();
				class_1297 entity = ManfromthefogbackEntity.this;
				class_1937 world = ManfromthefogbackEntity.this.method_37908();
				return super.method_6266();
			}
		});
		this.field_6201.method_6277(4, new class_1361(this, class_1657.class, (float) 200) {
			@Override
			public boolean method_6266() {
				double x = ManfromthefogbackEntity.this.method_23317();
				double y = ManfromthefogbackEntity.this.method_23318();
				double z = ManfromthefogbackEntity.this.method_23321();
				class_1297 entity = ManfromthefogbackEntity.this;
				class_1937 world = ManfromthefogbackEntity.this.method_37908();
				return super.method_6266();
			}
		});
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_5994() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("man:lurk"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Returns false before super runs when the source matches class_8111.field_42345; any
		// other source takes the normal path.
		if (source.method_49708(class_8111.field_42345))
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
		// The key check keeps the "stalker" default when the saved data has no Texture entry.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after super's tick and receives the world and the current x, y and z.
		ManfromthefogOnEntityTickUpdate2Procedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	public static void init() {
	}

	/**
	 * Chains five attribute values; each method_26868 result is reassigned, so the returned
	 * builder carries all five.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	/**
	 * With animationprocedure at "empty", it loops "attack" when method_6510() is true and the
	 * entity is moving, and "stare" otherwise. Any other value returns STOP, which leaves the
	 * model to the procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			if (this.method_6510() && (event.isMoving())) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("attack"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("stare"));
		}
		return PlayState.STOP;
	}

	/**
	 * Example: the field is set to "swing" while prevAnim is "empty". The second test passes and
	 * the names differ, so the controller is reset and "swing" is set; the clip is not yet
	 * STOPPED, so prevAnim becomes "swing" and CONTINUE is returned. While the clip runs, later
	 * calls fall to the else branch and continue. When it ends, the controller reports STOPPED and
	 * the inner check sets the field to "empty" and resets, so prevAnim is stored as "empty" too.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!animationprocedure.equals("empty") && (event.getController().getAnimationState() == AnimationController.State.STOPPED)) || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else {
			if (animationprocedure.equals("empty")) {
				prevAnim = "empty";
				return PlayState.STOP;
			}
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * Counts calls in field_6213. On exactly the 20th, the entity is removed with
	 * class_5529.field_26998 and method_23883 runs; this happens once because later counts never
	 * equal 20.
	 */
	@Override
	protected void method_6108() {
		++this.field_6213;
		if (this.field_6213 == 20) {
			this.method_5650(ManfromthefogbackEntity.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Reads the synced ANIMATION value, which defaults to "undefined"; the animation predicates
	 * here read the animationprocedure field instead.
	 */
	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition, and movement yields with STOP whenever a
		// one-shot clip is named.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
