/*
 * Runs on every living entity's tick through the Forge event bus and, for the mod entity types
 * tested below, moves a pending animation name out of the value returned by getSyncedAnimation and
 * into the entity's animationprocedure field. The single static handler performs one independent
 * instanceof test per type. On a match it reads the pending string, and when that string differs
 * from the marker "undefined" it writes the marker back through setAnimation and stores the read
 * string in animationprocedure. The class keeps no fields of its own; all state read or written
 * belongs to the entity being ticked. Every block repeats the same read, compare, reset and store
 * order, so any change to that protocol has to be made in each block.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.mcreator.borninchaosv.entity.BabySpiderControlledEntity;
import net.mcreator.borninchaosv.entity.BabySpiderEntity;
import net.mcreator.borninchaosv.entity.BarrelZombieEntity;
import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.mcreator.borninchaosv.entity.BoneImpMinionEntity;
import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.mcreator.borninchaosv.entity.BonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.mcreator.borninchaosv.entity.ControlledSpiritualAssistantEntity;
import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.mcreator.borninchaosv.entity.DireHoundLeaderEntity;
import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.mcreator.borninchaosv.entity.DreadHoundNotDespawnEntity;
import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.mcreator.borninchaosv.entity.LifestealerEntity;
import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.mcreator.borninchaosv.entity.MissionaryRaiderEntity;
import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.MrsPumpkinEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.mcreator.borninchaosv.entity.PumpkinBruiserEntity;
import net.mcreator.borninchaosv.entity.PumpkinDunceEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SenorPumpkinEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.mcreator.borninchaosv.entity.SiameseSkeletonsrightEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.SkeletonDemomanEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.mcreator.borninchaosv.entity.SpiritofChaosEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerStage2Entity;
import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.mcreator.borninchaosv.entity.ZombieBruiserEntity;
import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.mcreator.borninchaosv.entity.ZombieClownNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.mcreator.borninchaosv.entity.ZombieLumberjackEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Forge calls this once per tick for each living entity, on whichever logical side is ticking
     * it. LivingTickEvent is posted on both client and server, and nothing here checks the side,
     * so every block may run on both.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The null check on event must come first, because calling getEntity() on a null event
        // would throw. A null entity would fail every instanceof test anyway, so returning here
        // only skips that work.
        if (event == null || event.getEntity() == null)
            return;
        // Each type gets its own if rather than an else-if chain, so every test below is evaluated
        // for every living entity, matched or not. An entity that is an instance of more than one
        // listed type runs each matching block, in source order.
        if (event.getEntity() instanceof DecrepitSkeletonEntity) {
        	// The cast cannot fail because it sits inside the matching instanceof test. It is
        	// needed to reach getSyncedAnimation, setAnimation and animationprocedure through this
        	// concrete type.
        	DecrepitSkeletonEntity animatable = (DecrepitSkeletonEntity) event.getEntity();
            // The pending name is read once into a local before any reset. getSyncedAnimation must
            // not return null here, since equals is called on its result.
            String animation = animatable.getSyncedAnimation();
            // "undefined" is the marker for "nothing pending". When the marker is read, the block
            // does nothing and animationprocedure keeps whatever value it already had. A name
            // spelled exactly "undefined" can therefore never be delivered, while the
            // case-sensitive equals treats any other spelling as a real name.
            if (!animation.equals("undefined")) {
                // The marker is written back before the store, but the store uses the local
                // captured above, so this order does not lose the name. If setAnimation updates
                // the value that getSyncedAnimation returns, the next tick reads the marker and
                // the name is handed over once rather than on every tick.
                animatable.setAnimation("undefined");
                // Worked case: a read of "attack" makes this block call setAnimation("undefined")
                // and set animationprocedure to "attack". A later tick that reads "undefined"
                // leaves "attack" in place until another name arrives. The field is assigned
                // directly, so it must stay visible from this package.
                animatable.animationprocedure = animation;
            }
        }
        // SkeletonDemomanEntity gets the same read, compare, reset and store steps. Its locals are
        // scoped to this if, so reusing the names animatable and animation does not clash with the
        // block above.
        if (event.getEntity() instanceof SkeletonDemomanEntity) {
            SkeletonDemomanEntity animatable = (SkeletonDemomanEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // DecayingZombieEntity is tested by instanceof, so any subclass of it also takes this
        // block, including types tested separately further down if they extend it.
        if (event.getEntity() instanceof DecayingZombieEntity) {
            DecayingZombieEntity animatable = (DecayingZombieEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BabySkeletonEntity: the pending name is moved into animationprocedure only when it is
        // not the marker. Otherwise the field is left untouched for this tick.
        if (event.getEntity() instanceof BabySkeletonEntity) {
            BabySkeletonEntity animatable = (BabySkeletonEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BabySkeletonMinionEntity has its own block. Whether it shares behaviour with
        // BabySkeletonEntity depends only on the instanceof results, not on the similar names.
        if (event.getEntity() instanceof BabySkeletonMinionEntity) {
            BabySkeletonMinionEntity animatable = (BabySkeletonMinionEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // ControlledBabySkeletonEntity follows the same protocol. The cast inside is safe because
        // it is guarded by the matching test.
        if (event.getEntity() instanceof ControlledBabySkeletonEntity) {
            ControlledBabySkeletonEntity animatable = (ControlledBabySkeletonEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BarrelZombieEntity: the local is read before setAnimation runs, so the stored name is
        // the one pending at the start of this block.
        if (event.getEntity() instanceof BarrelZombieEntity) {
            BarrelZombieEntity animatable = (BarrelZombieEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // PhantomCreeperEntity: once the marker is written here, a later block that also matches
        // this entity would, if setAnimation feeds getSyncedAnimation, read the marker and skip.
        if (event.getEntity() instanceof PhantomCreeperEntity) {
            PhantomCreeperEntity animatable = (PhantomCreeperEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // PhantomCreeperCopyEntity gets its own test even though it sits next to
        // PhantomCreeperEntity. Only the type check decides which blocks run for it.
        if (event.getEntity() instanceof PhantomCreeperCopyEntity) {
            PhantomCreeperCopyEntity animatable = (PhantomCreeperCopyEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // DoorKnightEntity: same four steps. A new entity type is supported by adding a block of
        // this shape anywhere in the chain.
        if (event.getEntity() instanceof DoorKnightEntity) {
        	DoorKnightEntity animatable = (DoorKnightEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // RestlessSpiritEntity: the equals comparison is on the read value, so a null from
        // getSyncedAnimation would stop the handler for this entity and skip every later block.
        if (event.getEntity() instanceof RestlessSpiritEntity) {
            RestlessSpiritEntity animatable = (RestlessSpiritEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SkeletonThrasherEntity is handled here. Its variant SkeletonThrasherNotDespawnEntity is
        // tested separately further down.
        if (event.getEntity() instanceof SkeletonThrasherEntity) {
            SkeletonThrasherEntity animatable = (SkeletonThrasherEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // PumpkinSpiritEntity: a matching entity whose pending value is the marker costs only the
        // read and the comparison.
        if (event.getEntity() instanceof PumpkinSpiritEntity) {
            PumpkinSpiritEntity animatable = (PumpkinSpiritEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SearedSpiritEntity: the pending name is consumed here, and SearedSpiritNotDespawnEntity
        // has a separate block below.
        if (event.getEntity() instanceof SearedSpiritEntity) {
            SearedSpiritEntity animatable = (SearedSpiritEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // FirelightEntity: no state is kept between ticks except what lives on the entity itself.
        if (event.getEntity() instanceof FirelightEntity) {
            FirelightEntity animatable = (FirelightEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // DiamondThermiteEntity: the only value ever passed to setAnimation in this handler is the
        // marker. Every real name comes from whatever set it before this tick.
        if (event.getEntity() instanceof DiamondThermiteEntity) {
            DiamondThermiteEntity animatable = (DiamondThermiteEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BonescallerEntity is checked here, while BonescallerNotDespawnEntity and the supreme
        // variants each get their own later test.
        if (event.getEntity() instanceof BonescallerEntity) {
            BonescallerEntity animatable = (BonescallerEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BoneImpEntity: the name read is stored as-is, with no trimming or validation, so
        // animationprocedure receives exactly what getSyncedAnimation returned.
        if (event.getEntity() instanceof BoneImpEntity) {
            BoneImpEntity animatable = (BoneImpEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BoneImpMinionEntity: same protocol. The block does not depend on BoneImpEntity's block
        // having run first.
        if (event.getEntity() instanceof BoneImpMinionEntity) {
            BoneImpMinionEntity animatable = (BoneImpMinionEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SupremeBonescallerEntity: moving the pending name and resetting it happen in the same
        // tick, with no delay between them.
        if (event.getEntity() instanceof SupremeBonescallerEntity) {
            SupremeBonescallerEntity animatable = (SupremeBonescallerEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SupremeBonescallerStage2Entity is a separate type check. If an entity matched both this
        // and an earlier block, each block would read the value left by the one before it.
        if (event.getEntity() instanceof SupremeBonescallerStage2Entity) {
            SupremeBonescallerStage2Entity animatable = (SupremeBonescallerStage2Entity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // DarkVortexEntity: same read, compare, reset and store. The block does nothing while the
        // pending value equals the marker.
        if (event.getEntity() instanceof DarkVortexEntity) {
            DarkVortexEntity animatable = (DarkVortexEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // DreadHoundEntity is handled here, and DreadHoundNotDespawnEntity is tested on its own
        // further down.
        if (event.getEntity() instanceof DreadHoundEntity) {
            DreadHoundEntity animatable = (DreadHoundEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // FallenChaosKnightEntity: animationprocedure holds the last name delivered, not the name
        // pending now, so between deliveries it keeps its old value.
        if (event.getEntity() instanceof FallenChaosKnightEntity) {
            FallenChaosKnightEntity animatable = (FallenChaosKnightEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // ScarletPersecutorEntity follows the same steps. The guarded cast cannot throw
        // ClassCastException.
        if (event.getEntity() instanceof ScarletPersecutorEntity) {
            ScarletPersecutorEntity animatable = (ScarletPersecutorEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SpiritGuideEntity: tested independently of SpiritGuideAssistantEntity and
        // ControlledSpiritualAssistantEntity below.
        if (event.getEntity() instanceof SpiritGuideEntity) {
            SpiritGuideEntity animatable = (SpiritGuideEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SpiritGuideAssistantEntity: a pending name is delivered on the first tick the handler
        // sees it on that side.
        if (event.getEntity() instanceof SpiritGuideAssistantEntity) {
            SpiritGuideAssistantEntity animatable = (SpiritGuideAssistantEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // ZombieClownEntity, whose variant ZombieClownNotDespawnEntity is tested later in the
        // chain.
        if (event.getEntity() instanceof ZombieClownEntity) {
            ZombieClownEntity animatable = (ZombieClownEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // MrPumpkinEntity: same protocol. The marker check runs before any write, so an idle
        // entity is never written to.
        if (event.getEntity() instanceof MrPumpkinEntity) {
        	MrPumpkinEntity animatable = (MrPumpkinEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // MrPumpkinControlledEntity has its own block. Controlled and uncontrolled forms are told
        // apart only by instanceof.
        if (event.getEntity() instanceof MrPumpkinControlledEntity) {
        	MrPumpkinControlledEntity animatable = (MrPumpkinControlledEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SirPumpkinheadEntity: the reset and the store are both done here. Nothing later in this
        // method reads animationprocedure.
        if (event.getEntity() instanceof SirPumpkinheadEntity) {
        	SirPumpkinheadEntity animatable = (SirPumpkinheadEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // FelsteedEntity, handled separately from RidingFelsteedEntity, LordsFelsteedEntity and
        // RidingLordsFelsteedEntity below.
        if (event.getEntity() instanceof FelsteedEntity) {
            FelsteedEntity animatable = (FelsteedEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SirPumpkinheadWithoutHorseEntity: same four steps, applied only when the pending value
        // is not the marker.
        if (event.getEntity() instanceof SirPumpkinheadWithoutHorseEntity) {
        	SirPumpkinheadWithoutHorseEntity animatable = (SirPumpkinheadWithoutHorseEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SirTheHeadlessEntity: if another block has already set the marker on this entity this
        // tick, this block skips it, provided setAnimation feeds getSyncedAnimation.
        if (event.getEntity() instanceof SirTheHeadlessEntity) {
        	SirTheHeadlessEntity animatable = (SirTheHeadlessEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // PumpkinheadEntity is checked after the Sir types. Because the tests are ordered, any
        // entity matching several of them is processed in this order.
        if (event.getEntity() instanceof PumpkinheadEntity) {
        	PumpkinheadEntity animatable = (PumpkinheadEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // RidingFelsteedEntity: the same string comparison applies, so only the exact marker text
        // counts as "nothing pending".
        if (event.getEntity() instanceof RidingFelsteedEntity) {
            RidingFelsteedEntity animatable = (RidingFelsteedEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // DecayingZombieNotDespawnEntity has its own test, separate from DecayingZombieEntity near
        // the top.
        if (event.getEntity() instanceof DecayingZombieNotDespawnEntity) {
            DecayingZombieNotDespawnEntity animatable = (DecayingZombieNotDespawnEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // DoorKnightNotDespawnEntity: same protocol as DoorKnightEntity, repeated here because
        // each type is matched separately.
        if (event.getEntity() instanceof DoorKnightNotDespawnEntity) {
            DoorKnightNotDespawnEntity animatable = (DoorKnightNotDespawnEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BonescallerNotDespawnEntity: the value read is stored in this entity's own
        // animationprocedure, never in another entity's field.
        if (event.getEntity() instanceof BonescallerNotDespawnEntity) {
            BonescallerNotDespawnEntity animatable = (BonescallerNotDespawnEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SupremeBonescallerNotDespawnEntity follows the same read, compare, reset and store
        // order.
        if (event.getEntity() instanceof SupremeBonescallerNotDespawnEntity) {
            SupremeBonescallerNotDespawnEntity animatable = (SupremeBonescallerNotDespawnEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SkeletonThrasherNotDespawnEntity: a change to the marker text must be made here too, or
        // this type would keep re-delivering names.
        if (event.getEntity() instanceof SkeletonThrasherNotDespawnEntity) {
            SkeletonThrasherNotDespawnEntity animatable = (SkeletonThrasherNotDespawnEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // DreadHoundNotDespawnEntity: same steps. Its locals are confined to this if block.
        if (event.getEntity() instanceof DreadHoundNotDespawnEntity) {
            DreadHoundNotDespawnEntity animatable = (DreadHoundNotDespawnEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // FirelightNotDespawnEntity: the pending name moves to animationprocedure only on a
        // mismatch with the marker.
        if (event.getEntity() instanceof FirelightNotDespawnEntity) {
            FirelightNotDespawnEntity animatable = (FirelightNotDespawnEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // ZombieClownNotDespawnEntity: matched separately from ZombieClownEntity, with identical
        // handling.
        if (event.getEntity() instanceof ZombieClownNotDespawnEntity) {
            ZombieClownNotDespawnEntity animatable = (ZombieClownNotDespawnEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SearedSpiritNotDespawnEntity, the counterpart of SearedSpiritEntity above, follows the
        // same protocol.
        if (event.getEntity() instanceof SearedSpiritNotDespawnEntity) {
            SearedSpiritNotDespawnEntity animatable = (SearedSpiritNotDespawnEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // DireHoundLeaderEntity: same read, compare, reset and store. It does not depend on the
        // DreadHound blocks.
        if (event.getEntity() instanceof DireHoundLeaderEntity) {
            DireHoundLeaderEntity animatable = (DireHoundLeaderEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // MaggotEntity: this test is evaluated for every living entity each tick, like all the
        // others, whether or not any earlier test matched.
        if (event.getEntity() instanceof MaggotEntity) {
            MaggotEntity animatable = (MaggotEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // CorpseFlyEntity: the pending value is captured in a local before the reset, so the
        // stored name is not the marker.
        if (event.getEntity() instanceof CorpseFlyEntity) {
            CorpseFlyEntity animatable = (CorpseFlyEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BloodyGadflyEntity follows the same protocol. The guarded cast cannot fail.
        if (event.getEntity() instanceof BloodyGadflyEntity) {
            BloodyGadflyEntity animatable = (BloodyGadflyEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // CorpseFishEntity: the block runs wherever the tick event fires, and nothing restricts it
        // to one logical side.
        if (event.getEntity() instanceof CorpseFishEntity) {
            CorpseFishEntity animatable = (CorpseFishEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // ZombieFishermanEntity: same four steps. animationprocedure is written only when a real
        // name was pending.
        if (event.getEntity() instanceof ZombieFishermanEntity) {
            ZombieFishermanEntity animatable = (ZombieFishermanEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SwarmerEntity: an idle entity costs only the instanceof test, the read and the
        // comparison.
        if (event.getEntity() instanceof SwarmerEntity) {
            SwarmerEntity animatable = (SwarmerEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // ThornshellCrabEntity: same protocol. The order is reset first, then store from the saved
        // local.
        if (event.getEntity() instanceof ThornshellCrabEntity) {
            ThornshellCrabEntity animatable = (ThornshellCrabEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // GluttonFishEntity: the name is delivered as read, with no mapping between the synced
        // value and the stored one.
        if (event.getEntity() instanceof GluttonFishEntity) {
            GluttonFishEntity animatable = (GluttonFishEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // ZombieBruiserEntity, tested independently of PumpkinBruiserEntity further down.
        if (event.getEntity() instanceof ZombieBruiserEntity) {
            ZombieBruiserEntity animatable = (ZombieBruiserEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // PumpkinBombEntity: same read, compare, reset and store. It does not check whether the
        // entity is alive or removed.
        if (event.getEntity() instanceof PumpkinBombEntity) {
            PumpkinBombEntity animatable = (PumpkinBombEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SenorPumpkinEntity follows the same steps, guarded by its own instanceof test.
        if (event.getEntity() instanceof SenorPumpkinEntity) {
            SenorPumpkinEntity animatable = (SenorPumpkinEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // LordPumpkinheadEntity is handled here. Its horse, headless and head forms each get a
        // separate block below.
        if (event.getEntity() instanceof LordPumpkinheadEntity) {
        	LordPumpkinheadEntity animatable = (LordPumpkinheadEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // LordsFelsteedEntity: same protocol, matched separately from FelsteedEntity and the
        // riding variants.
        if (event.getEntity() instanceof LordsFelsteedEntity) {
            LordsFelsteedEntity animatable = (LordsFelsteedEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // LordPumpkinheadWithoutaHorseEntity is referenced under its name as declared. The
        // handling is identical to the other blocks.
        if (event.getEntity() instanceof LordPumpkinheadWithoutaHorseEntity) {
        	LordPumpkinheadWithoutaHorseEntity animatable = (LordPumpkinheadWithoutaHorseEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // LordTheHeadlessEntity: the pending name is consumed and the marker written back in the
        // same step.
        if (event.getEntity() instanceof LordTheHeadlessEntity) {
        	LordTheHeadlessEntity animatable = (LordTheHeadlessEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // LordPumpkinheadHeadEntity: same four steps. A type missing from this chain would never
        // have its pending name moved.
        if (event.getEntity() instanceof LordPumpkinheadHeadEntity) {
        	LordPumpkinheadHeadEntity animatable = (LordPumpkinheadHeadEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // InfernalSpiritEntity follows the same read, compare, reset and store order.
        if (event.getEntity() instanceof InfernalSpiritEntity) {
        	InfernalSpiritEntity animatable = (InfernalSpiritEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // RidingLordsFelsteedEntity: tested on its own. The guarded cast exposes the members used
        // below.
        if (event.getEntity() instanceof RidingLordsFelsteedEntity) {
            RidingLordsFelsteedEntity animatable = (RidingLordsFelsteedEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // ZombieLumberjackEntity: same protocol. animationprocedure keeps its previous value
        // whenever the marker is read.
        if (event.getEntity() instanceof ZombieLumberjackEntity) {
            ZombieLumberjackEntity animatable = (ZombieLumberjackEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SiameseSkeletonsEntity has its own block, as do the left and right types after it.
        if (event.getEntity() instanceof SiameseSkeletonsEntity) {
            SiameseSkeletonsEntity animatable = (SiameseSkeletonsEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SiameseSkeletonsleftEntity, used under its declared name, is handled exactly like the
        // whole-body type above.
        if (event.getEntity() instanceof SiameseSkeletonsleftEntity) {
            SiameseSkeletonsleftEntity animatable = (SiameseSkeletonsleftEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SiameseSkeletonsrightEntity: same steps. Each of the three Siamese types is matched only
        // by its own test.
        if (event.getEntity() instanceof SiameseSkeletonsrightEntity) {
            SiameseSkeletonsrightEntity animatable = (SiameseSkeletonsrightEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // MissionerEntity: separate from MissionaryRaiderEntity at the end of the chain, with the
        // same handling.
        if (event.getEntity() instanceof MissionerEntity) {
            MissionerEntity animatable = (MissionerEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // ControlledSpiritualAssistantEntity follows the same read, compare, reset and store.
        if (event.getEntity() instanceof ControlledSpiritualAssistantEntity) {
        	ControlledSpiritualAssistantEntity animatable = (ControlledSpiritualAssistantEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // SpiritofChaosEntity: a pending name other than the marker is moved into
        // animationprocedure this tick.
        if (event.getEntity() instanceof SpiritofChaosEntity) {
            SpiritofChaosEntity animatable = (SpiritofChaosEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // LifestealerEntity is checked apart from LifestealerTrueFormEntity. Each form runs its
        // own block.
        if (event.getEntity() instanceof LifestealerEntity) {
            LifestealerEntity animatable = (LifestealerEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // LifestealerTrueFormEntity: same protocol. The read happens before the reset so the name
        // survives.
        if (event.getEntity() instanceof LifestealerTrueFormEntity) {
            LifestealerTrueFormEntity animatable = (LifestealerTrueFormEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BabySpiderEntity: tested independently of BabySpiderControlledEntity and
        // MotherSpiderEntity.
        if (event.getEntity() instanceof BabySpiderEntity) {
            BabySpiderEntity animatable = (BabySpiderEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // MotherSpiderEntity follows the same four steps, guarded by its instanceof test.
        if (event.getEntity() instanceof MotherSpiderEntity) {
            MotherSpiderEntity animatable = (MotherSpiderEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // BabySpiderControlledEntity: same handling as BabySpiderEntity, matched separately.
        if (event.getEntity() instanceof BabySpiderControlledEntity) {
        	BabySpiderControlledEntity animatable = (BabySpiderControlledEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // NightmareStalkerEntity: same read, compare, reset and store. An idle entity is left
        // untouched.
        if (event.getEntity() instanceof NightmareStalkerEntity) {
            NightmareStalkerEntity animatable = (NightmareStalkerEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // PumpkinDunceEntity: the marker comparison decides whether anything is written this tick.
        if (event.getEntity() instanceof PumpkinDunceEntity) {
            PumpkinDunceEntity animatable = (PumpkinDunceEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // MrsPumpkinEntity follows the same protocol as MrPumpkinEntity, in its own block.
        if (event.getEntity() instanceof MrsPumpkinEntity) {
            MrsPumpkinEntity animatable = (MrsPumpkinEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // PumpkinBruiserEntity: same steps. This block does not interact with
        // ZombieBruiserEntity's.
        if (event.getEntity() instanceof PumpkinBruiserEntity) {
            PumpkinBruiserEntity animatable = (PumpkinBruiserEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // KrampusEntity is tested apart from KrampusHenchmanEntity, with identical handling.
        if (event.getEntity() instanceof KrampusEntity) {
            KrampusEntity animatable = (KrampusEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // KrampusHenchmanEntity: the pending name moves into animationprocedure only on a mismatch
        // with the marker.
        if (event.getEntity() instanceof KrampusHenchmanEntity) {
            KrampusHenchmanEntity animatable = (KrampusHenchmanEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
        // MissionaryRaiderEntity is the last test. Nothing follows in the method, so a name stored
        // here is not read again in the same call.
        if (event.getEntity() instanceof MissionaryRaiderEntity) {
            MissionaryRaiderEntity animatable = (MissionaryRaiderEntity) event.getEntity();
            String animation = animatable.getSyncedAnimation();
            // Writing the marker here, as in every block, means a later tick, if setAnimation
            // feeds getSyncedAnimation, skips this entity until a new name is set.
            if (!animation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animation;
            }
        }
    }
}
