/*
 * Defines a mob that GeckoLib animates through three controllers, with its texture and animation
 * names kept in synced tracker entries that method_5693 registers. The constructors set up the
 * entity, method_5959 adds its goals, and createAttributes and init give the registry its stats
 * and a natural spawn rule; the spawn decision is left to an outside procedure. Each tick runs a
 * procedure on the entity and then recomputes its size, and each hit runs the hurt procedure
 * before two damage types are refused. Other code starts one-shot animations by writing
 * animationprocedure; procedurePredicate plays the named animation and sets it back to "empty",
 * and movementPredicate only acts while it is "empty".
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.SearedSpiritKoghdaSushchnostRanienaProcedure;
import net.mcreator.borninchaosv.procedures.SearedSpiritNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.SearedSpiritPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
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

public class SearedSpiritEntity extends class_1588 implements GeoEntity {

    /**
     * These keys must be registered in method_5693 before any get or set on them; ANIMATION and
     * TEXTURE both hold strings but are separate entries.
     */
    public static final class_2940<Boolean> SHOOT = class_2945.method_12791(SearedSpiritEntity.class, class_2943.field_13323);
    public static final class_2940<String> ANIMATION = class_2945.method_12791(SearedSpiritEntity.class, class_2943.field_13326);
    public static final class_2940<String> TEXTURE = class_2945.method_12791(SearedSpiritEntity.class, class_2943.field_13326);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * swinging and lastSwing form a latch: attackingPredicate sets swinging when the swing
     * progress turns positive and clears it 7 world ticks after lastSwing.
     */
    private boolean swinging;

    private boolean lastloop;
    private long lastSwing;
    /**
     * "empty" is the sentinel for no one-shot animation requested; any other value is played as an
     * animation name.
     */
    public String animationprocedure = "empty";
    /**
     * Holds the name seen on the previous procedurePredicate call, so that a new name forces a
     * controller reset.
     */
    String prevAnim = "empty";

    public SearedSpiritEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
        this(BornInChaosV1ModEntities.SEARED_SPIRIT.get(), world);
    }

    public SearedSpiritEntity(class_1299<SearedSpiritEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 20;
        method_5977(false);
        method_49477(0.6f);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // TEXTURE starts as "seared_spirit" and keeps that value until setTexture or a saved
        // "Texture" tag replaces it.
        this.field_6011.method_12784(SHOOT, false);
        this.field_6011.method_12784(ANIMATION, "undefined");
        this.field_6011.method_12784(TEXTURE, "seared_spirit");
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
        // method_6289 returns 2.25 for every target, which is 1.5 squared, so the reach does not
        // depend on the target.
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                return 1.5f * 1.5f;
            }
        });
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, false, false));
        this.field_6185.method_6277(3, (new class_1399(this)).method_6318());
        this.field_6201.method_6277(4, new class_1394(this, 0.8));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    public class_3414 method_5994() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.fire.ambient"));
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:pumpkin_spirit_hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:seared_spirit_death"));
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The hurt procedure runs before the immunity checks, so it fires at the entity's position
        // even for damage that is then refused.
        SearedSpiritKoghdaSushchnostRanienaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
        // immune to these two damage types
        if (source.method_49708(class_8111.field_42335))
            return false;

        if (source.method_49708(class_8111.field_42342))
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
        // The texture is only replaced when the tag exists, so older saves without it keep the
        // default.
        if (compound.method_10545("Texture"))
            this.setTexture(compound.method_10558("Texture"));
    }

    @Override
    public void method_5670() {
        super.method_5670();
        // The size is recomputed after the tick procedure has run, so the dimensions from
        // method_18377 are applied on every tick.
        SearedSpiritPriObnovlieniiTaktaSushchnostiProcedure.execute(this.method_37908(), this);
        this.method_18382();
    }

    @Override
    public class_4048 method_18377(class_4050 pose) {
        return super.method_18377(pose).method_18383((float) 1);
    }

    public static void init() {
        // The spawn check turns the position into int coordinates and returns whatever boolean the
        // procedure gives.
        class_1317.method_20637(BornInChaosV1ModEntities.SEARED_SPIRIT.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, (entityType, world, reason, pos, random) -> {
            int x = pos.method_10263();
            int y = pos.method_10264();
            int z = pos.method_10260();
            return SearedSpiritNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(world, x, y, z);
        });
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        // Each method_26868 call returns the builder, so reassigning it chains all seven values
        // onto the base set from method_26828.
        builder = builder.method_26868(class_5134.field_23719, 0.23);
        builder = builder.method_26868(class_5134.field_23716, 50);
        builder = builder.method_26868(class_5134.field_23724, 3);
        builder = builder.method_26868(class_5134.field_23721, 10);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_23718, 0.3);
        builder = builder.method_26868(class_5134.field_23722, 2);
        return builder;
    }

    private PlayState movementPredicate(AnimationState event) {
        if (animationprocedure.equals("empty")) {
            // The mob counts as still when it is not moving and its limb swing lies strictly
            // between -0.15 and 0.15, for example 0.1. The death check sits inside this branch, so
            // a mob that is dying while still moving plays "walk".
            if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
                if (this.method_29504()) {
                    return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
                }
                return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
        }
        // Returning STOP while a name is set hands the body over to the procedure controller.
        return PlayState.STOP;
    }

    private PlayState attackingPredicate(AnimationState event) {
        double dx = this.method_23317() - this.field_6038;
        double dz = this.method_23321() - this.field_5989;
        float velocity = (float) Math.sqrt(dx * dx + dz * dz);
        // Example: if the swing starts at world time 100, swinging stays true until time 107, when
        // 100 + 7 <= 107 clears it.
        if ((this.method_6055(event.getPartialTick()) > 0f) && !this.swinging) {
            this.swinging = true;
            this.lastSwing = method_37908().method_8510();
        }
        if (this.swinging && this.lastSwing + (long) 7 <= method_37908().method_8510()) {
            this.swinging = false;
        }
        // "attack" is only started once the controller has stopped, so a running attack animation
        // is not restarted in the middle of a swing.
        if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().forceAnimationReset();
            return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
        }
        return PlayState.CONTINUE;
    }

    private PlayState procedurePredicate(AnimationState event) {
        // A non-empty name is played when the controller has stopped, or at once when it differs
        // from prevAnim. The controller is reset only when the name changes, so a repeated name
        // does not restart the animation.
        if ((!animationprocedure.equals("empty") && event.getController().getAnimationState()
                == AnimationController.State.STOPPED) || (!animationprocedure.equals(prevAnim) && !animationprocedure
                .equals("empty"))) {
            if (!animationprocedure.equals(prevAnim))
                event.getController().forceAnimationReset();
            event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (animationprocedure.equals("empty")) {
            prevAnim = "empty";
            return PlayState.STOP;
        }
        prevAnim = animationprocedure;
        return PlayState.CONTINUE;
    }

    // removal is delayed 20 ticks after death so the death animation can play
    @Override
    protected void method_6108() {
        ++this.field_6213;
        // Because the test is ==, the removal and the method_23883 call run only once, on the call
        // where the counter reaches 20.
        if (this.field_6213 == 20) {
            this.method_5650(class_1297.class_5529.field_26998);
            this.method_23883();
        }
    }


    /**
     * ANIMATION is a synced value kept apart from animationprocedure, and the predicates read only
     * animationprocedure. Setting ANIMATION does not by itself start an animation in this class.
     */
    public String getSyncedAnimation() {
        return this.field_6011.method_12789(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.field_6011.method_12778(ANIMATION, animation);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // All three controllers use a 4-tick transition. "movement" and "procedure" take turns,
        // because movementPredicate stops whenever animationprocedure holds a name.
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
        data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
        data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // The cache is created once, when the entity is constructed, and the same instance is
        // returned every time.
        return this.cache;
    }

}
