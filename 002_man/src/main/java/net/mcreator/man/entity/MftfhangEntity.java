/*
 * Defines a mob animated through GeckoLib that loops a "hang" clip, may be placed by natural
 * spawning when a condition procedure agrees, and runs another procedure on every tick. Like
 * ManfromthefogbackEntity, it has synced Texture and animation keys, saves and loads the texture
 * under "Texture", ignores one damage type, and coordinates two controllers through
 * animationprocedure. It has a single look-at-player goal and no ambient sound override. Its init
 * does real work: it reads the registered type from ManModEntities.MFTFHANG.get(), so it has to be
 * called once that entry can be resolved.
 */
package net.mcreator.man.entity;

import net.mcreator.man.init.ManModEntities;
import net.mcreator.man.procedures.MftfhangNaturalEntitySpawningConditionProcedure;
import net.mcreator.man.procedures.MftfhangOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_1361;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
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

public class MftfhangEntity extends class_1588 implements GeoEntity {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(MftfhangEntity.class, class_2943.field_13323);
	public static final class_2940<String> ANIMATION = class_2945.method_12791(MftfhangEntity.class, class_2943.field_13326);
	/**
	 * Registered per class, with defaults set in method_5693 before any read; getTexture returns
	 * "stalker" until setTexture or loaded data changes it.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(MftfhangEntity.class, class_2943.field_13326);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Clip name to play once, or "empty"; the two predicates coordinate through it, and
	 * procedurePredicate resets it when the clip finishes.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	public MftfhangEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
		this(ManModEntities.MFTFHANG.get(), world);
	}

	public MftfhangEntity(class_1299<MftfhangEntity> type, class_1937 world) {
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

		// A single class_1361 goal at priority 1 toward class_1657 with 200f; its method_6266
		// returns whatever super returns.
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, (float) 200) {
			@Override
			public boolean method_6266() {
				double x = MftfhangEntity.this.method_23317();
				double y = MftfhangEntity.this.method_23318();
				double z = MftfhangEntity.this.method_23321();
				class_1297 entity = MftfhangEntity.this;
				class_1937 world = MftfhangEntity.this.method_37908();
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Damage from a source matching class_8111.field_42345 is refused with false before super
		// is reached.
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
		// Without a Texture key, the default set in method_5693 stays in place.
		if (compound.method_10545("Texture"))
			this.setTexture(compound.method_10558("Texture"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Called once per tick after super, with the world and the current coordinates.
		MftfhangOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return super.method_18377(pose).method_18383(1f);
	}

	public static void init() {
		// Registers a natural-spawn placement for this type using
		// class_1317.class_1319.field_19350 and heightmap class_2902.class_2903.field_13203. The
		// lambda unpacks pos into block x, y and z, and the condition procedure's boolean decides
		// each spawn attempt.
		class_1317.method_20637(ManModEntities.MFTFHANG.get(), class_1317.class_1319.field_19350, class_2902.class_2903.field_13203,
				(entityType, world, reason, pos, random) -> {
					int x = pos.method_10263();
					int y = pos.method_10264();
					int z = pos.method_10260();
					return MftfhangNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Loops "hang" whenever no clip is named, whatever the entity's motion; a named clip makes
		// this controller STOP so the two never play at once.
		if (animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("hang"));
		}
		return PlayState.STOP;
	}

	/**
	 * A new name resets the controller and starts the clip once. After the controller reports
	 * STOPPED, the field returns to "empty" and prevAnim follows it. So if "drop" is requested
	 * again later, prevAnim is "empty", the names differ, and the clip restarts from its
	 * beginning.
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

	@Override
	protected void method_6108() {
		++this.field_6213;
		// Only the 20th call matches, so removal and method_23883 happen a single time.
		if (this.field_6213 == 20) {
			this.method_5650(MftfhangEntity.class_5529.field_26998);
			this.method_23883();
		}
	}

	/**
	 * Returns the synced ANIMATION string, "undefined" by default; the predicates in this class
	 * use animationprocedure rather than this value.
	 */
	public String getSyncedAnimation() {
		return this.field_6011.method_12789(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.field_6011.method_12778(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
