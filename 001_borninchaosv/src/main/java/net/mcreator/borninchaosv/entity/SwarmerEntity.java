/*
 * Implements a hostile GeckoLib mob that keeps a texture name and an animation name in synced data
 * and saves the texture name to NBT. It gets melee, retaliation, wandering and look goals, and
 * targets both players and class_1646. Taking damage, the end of dying and natural spawning each
 * hand off to procedures. Three animation controllers share the animationprocedure and prevAnim
 * fields: movement and attack animations play only while animationprocedure is "empty", and any
 * other value is played once by the procedure controller and then reset.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.procedures.CorpseflyPriProcedure;
import net.mcreator.borninchaosv.procedures.SwarmerDeathTimeIsReachedProcedure;
import net.mcreator.borninchaosv.procedures.SwarmerPriRanieniiSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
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
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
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

public class SwarmerEntity extends class_1588 implements GeoEntity {
    /**
     * The three keys are registered against SwarmerEntity, and their defaults are set in
     * method_5693.
     */
    public static final class_2940<Boolean> SHOOT = class_2945.<Boolean>method_12791(SwarmerEntity.class, class_2943.field_13323);
    public static final class_2940<String> ANIMATION = class_2945.<String>method_12791(SwarmerEntity.class, class_2943.field_13326);
    public static final class_2940<String> TEXTURE = class_2945.<String>method_12791(SwarmerEntity.class, class_2943.field_13326);
    private final AnimatableInstanceCache cache;
    /**
     * swinging and lastSwing track one attack animation window for attackingPredicate, measured in
     * world time from method_8510.
     */
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * The value "empty" means no one-shot animation is requested. Any other string names the
     * animation the procedure controller plays, and prevAnim holds the value that controller saw
     * on its last call.
     */
    public String animationprocedure = "empty";
    String prevAnim = "empty";

    public SwarmerEntity(PlayMessages.SpawnEntity packet, class_1937 world) {
        this(BornInChaosV1ModEntities.SWARMER.get(), world);
    }

    public SwarmerEntity(class_1299<SwarmerEntity> type, class_1937 world) {
        super(type, world);
        this.cache = GeckoLibUtil.createInstanceCache(this);
        this.field_6194 = 14;
        this.method_5977(false);
        this.method_49477(0.6f);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(SHOOT, false);
        this.field_6011.method_12784(ANIMATION, "undefined");
        // "swarmer" stays the texture unless setTexture or a saved "Texture" tag replaces it.
        this.field_6011.method_12784(TEXTURE, "swarmer");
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

    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1366(this, 1, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                // The reach is this mob's method_17681 squared plus the target's method_17681, so
                // 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
        // field_6201 and field_6185 each hold only their own goals. The priority numbers 1 to 6
        // run across both lists, but each list orders only its own entries.
        this.field_6185.method_6277(2, (new class_1399(this)).method_6318(new Class[0]));
        this.field_6201.method_6277(3, new class_1379(this, 0.8D));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
        this.field_6185.method_6277(6, new class_1400(this, class_1646.class, false, false));
    }

    public class_1310 method_6046() {
        return class_1310.field_6289;
    }

    public class_3414 method_5994() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:swarmer_idle"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        this.method_5783(ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("entity.drowned.step")), 0.15F, 1.0F);
    }

    public class_3414 method_6011(class_1282 ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:swarmer_hurt"));
    }

    public class_3414 method_6002() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("born_in_chaos_v1:swarmer_death"));
    }

    public boolean method_5643(class_1282 source, float amount) {
        // The procedure runs before the superclass call, so it fires on every damage attempt, even
        // one the superclass then rejects.
        SwarmerPriRanieniiSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
        return super.method_5643(source, amount);
    }

    public void method_5652(class_2487 compound) {
        super.method_5652(compound);
        compound.method_10582("Texture", this.getTexture());
    }

    public void method_5749(class_2487 compound) {
        super.method_5749(compound);
        // Without a "Texture" key the current synced value, normally "swarmer", is kept.
        if (compound.method_10545("Texture"))
            this.setTexture(compound.method_10558("Texture"));
    }

    public void method_5670() {
        super.method_5670();
        // method_18382 is called on every one of these calls, after the superclass logic.
        method_18382();
    }

    @Override
    public class_4048 method_18377(class_4050 pose) {
        return super.method_18377(pose).method_18383(1f);
    }

    public static void init() {
        // The placement check passes only the block coordinates to CorpseflyPriProcedure, and its
        // result decides the spawn. The entity type, reason and random arguments are ignored.
        class_1317.method_20637(BornInChaosV1ModEntities.SWARMER.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
            (entityType, world, reason, pos, random) -> {
                int x = pos.method_10263();
                int y = pos.method_10264();
                int z = pos.method_10260();
                return CorpseflyPriProcedure.execute(world, x, y, z);
            });
    }

    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.2);
        builder = builder.method_26868(class_5134.field_23716, 40);
        builder = builder.method_26868(class_5134.field_23724, 4);
        builder = builder.method_26868(class_5134.field_23721, 4);
        builder = builder.method_26868(class_5134.field_23717, 14);
        builder = builder.method_26868(class_5134.field_23718, 0.5);
        builder = builder.method_26868(class_5134.field_23722, 0.1);
        return builder;
    }

    private PlayState movementPredicate(AnimationState event) {
        // Movement animations play only while no procedure animation is requested; otherwise this
        // controller stops and leaves control to the procedure controller.
        if ((this.animationprocedure.equals("empty"))) {
            // The mob counts as standing when it is not moving and its limb swing is strictly
            // between -0.15 and 0.15, or whenever method_6510 is true. Any other case loops
            // "walk".
            if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.method_6510()) {
                // "death" is checked first, so it wins over "aggression" and "idle".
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
        return PlayState.STOP;
    }

    private PlayState attackingPredicate(AnimationState event) {
        double dx = this.method_23317() - this.field_6038;
        double dz = this.method_23321() - this.field_5989;
        float velocity = (float) Math.sqrt(dx * dx + dz * dz);
        // A swing starts only on the rising edge, when method_6055 is above 0 and no swing is
        // active, and it records the current world time.
        if (this.method_6055(event.getPartialTick()) > 0f && !this.swinging) {
            this.swinging = true;
            this.lastSwing = this.method_37908().method_8510();
        }
        // A swing lasts 7 ticks: one started at time 100 clears at 107.
        if (this.swinging && this.lastSwing + 7L <= this.method_37908().method_8510())
            this.swinging = false;
        // The attack animation is restarted only once the controller has stopped, so a running
        // attack is never cut off by a new swing.
        if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().forceAnimationReset();
            return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
        }
        return PlayState.CONTINUE;
    }

    private PlayState procedurePredicate(AnimationState event) {
        // The branch runs when a requested animation has finished playing (controller stopped) or
        // when a new non-empty request differs from prevAnim.
        if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
                || (!(this.animationprocedure.equals(prevAnim)) && !this.animationprocedure.equals("empty"))) {
            // A changed request resets the controller so the new animation starts from its
            // beginning.
            if (!(this.animationprocedure.equals(prevAnim)))
                event.getController().forceAnimationReset();
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            // When the one-shot animation has stopped, the request is cleared to "empty". The next
            // call then takes the else branch, resets prevAnim and stops this controller.
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                this.animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
        } else if (this.animationprocedure.equals("empty")) {
            prevAnim = "empty";
            return PlayState.STOP;
        }
        // Recording the current request here stops the next call from treating the same value as
        // new.
        prevAnim = this.animationprocedure;
        return PlayState.CONTINUE;
    }

    protected void method_6108() {
        // Dying is handled here instead of the default: the counter is raised once per call, and
        // the == test means the removal steps run exactly once, on the fifth call.
        ++this.field_6213;
        if (this.field_6213 == 5) {
            this.method_5650(class_1297.class_5529.field_26998);
            this.method_23883();
            // The death procedure runs after method_5650 and method_23883, using the position the
            // mob had when it was removed.
            SwarmerDeathTimeIsReachedProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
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
        // All three controllers use a transition length of 3. Movement, attack and procedure
        // animations are each driven by their own predicate.
        data.add(new AnimationController(this, "movement", 3, this::movementPredicate));
        data.add(new AnimationController(this, "attacking", 3, this::attackingPredicate));
        data.add(new AnimationController(this, "procedure", 3, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public SwarmerEntity() {
        super((class_1299<? extends class_1588>) null, (class_1937) null);
        // This no-argument constructor passes a null type and world, and leaves cache null.
        this.cache = null;
    }
}
