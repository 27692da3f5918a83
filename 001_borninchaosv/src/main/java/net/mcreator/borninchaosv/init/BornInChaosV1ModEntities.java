/*
 * Declares every custom entity type of the mod in a deferred entity-type register, then handles
 * two mod-bus events. Common setup runs each mob class's static init(), and attribute creation
 * stores each mob class's createAttributes() result against its type. Each constant is a builder
 * chain that the private register helper finishes lazily, so the types exist only once Forge runs
 * REGISTRY. The 84 types in the field_6302 category appear in all three places, while the 13
 * field_17715 types are only declared. Adding a field_6302 type therefore means updating all three
 * lists together.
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
import net.mcreator.borninchaosv.entity.IntoxicatindBombEntity;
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
import net.mcreator.borninchaosv.entity.MissionaryChargeEntity;
import net.mcreator.borninchaosv.entity.MissionaryRaiderEntity;
import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.entity.MonstrousEasterEggProjectileEntity;
import net.mcreator.borninchaosv.entity.MotherSpiderEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.MrsPumpkinEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.PhantomBombEntityEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.mcreator.borninchaosv.entity.PumpkinBruiserEntity;
import net.mcreator.borninchaosv.entity.PumpkinDunceEntity;
import net.mcreator.borninchaosv.entity.PumpkinPistol2ProjectileEntity;
import net.mcreator.borninchaosv.entity.PumpkinPistolProjectileEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.entity.PumpkinStaff2ProjectileEntity;
import net.mcreator.borninchaosv.entity.PumpkinStaffProjectileEntity;
import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.RottenEasterEggProjectileEntity;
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
import net.mcreator.borninchaosv.entity.SpiritualEasterEggProjectileEntity;
import net.mcreator.borninchaosv.entity.StaffofBlindnessProjectileEntity;
import net.mcreator.borninchaosv.entity.StaffofMagicArrows2ProjectileEntity;
import net.mcreator.borninchaosv.entity.StaffofMagicArrowsProjectileEntity;
import net.mcreator.borninchaosv.entity.StimulatingBombprojectileEntity;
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
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModEntities {
	/**
	 * Deferred register of entity types under namespace born_in_chaos_v1. The constants hold
	 * RegistryObject handles whose get() resolves only after Forge has run this register's
	 * suppliers.
	 */
	public static final DeferredRegister<class_1299<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "born_in_chaos_v1");
	/**
	 * This is the template most constants follow: field_6302 category, velocity updates on,
	 * tracking range 64, update interval 3, and the constructor reused as client factory. This
	 * type's size pair is 0.5 by 1, shared with the minion and controlled baby skeleton.
	 */
	public static final RegistryObject<class_1299<BabySkeletonEntity>> BABY_SKELETON = register("baby_skeleton",
			class_1299.class_1300.<BabySkeletonEntity>method_5903(BabySkeletonEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabySkeletonEntity::new).method_17687(0.5f, 1f));
	/**
	 * Minion variant with exactly the same chain and 0.5 by 1 pair as BABY_SKELETON. It is its own
	 * type, so it gets its own init() call and attribute entry.
	 */
	public static final RegistryObject<class_1299<BabySkeletonMinionEntity>> BABY_SKELETON_MINION = register("baby_skeleton_minion",
			class_1299.class_1300.<BabySkeletonMinionEntity>method_5903(BabySkeletonMinionEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySkeletonMinionEntity::new).method_17687(0.5f, 1f));
	/**
	 * Baby spider, size pair 0.7 by 0.5. BABY_SPIDER_CONTROLLED repeats this pair exactly, so a
	 * size change here usually goes there too.
	 */
	public static final RegistryObject<class_1299<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			class_1299.class_1300.<BabySpiderEntity>method_5903(BabySpiderEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabySpiderEntity::new).method_17687(0.7f, 0.5f));
	/**
	 * Separate id "baby_spider_controlled" with the same pair as BABY_SPIDER. Being a distinct
	 * type, it needs its own init() and attributes.
	 */
	public static final RegistryObject<class_1299<BabySpiderControlledEntity>> BABY_SPIDER_CONTROLLED = register("baby_spider_controlled",
			class_1299.class_1300.<BabySpiderControlledEntity>method_5903(BabySpiderControlledEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpiderControlledEntity::new).method_17687(0.7f, 0.5f));
	/**
	 * Barrel zombie, size pair 0.8 by 2. The door knight types use the same pair, and the rest of
	 * the chain is the template.
	 */
	public static final RegistryObject<class_1299<BarrelZombieEntity>> BARREL_ZOMBIE = register("barrel_zombie",
			class_1299.class_1300.<BarrelZombieEntity>method_5903(BarrelZombieEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BarrelZombieEntity::new).method_17687(0.8f, 2f));
	/**
	 * Gadfly with a square 0.6 by 0.6 pair, matching PUMPKIN_BOMB. Nothing else in the chain
	 * departs from the template.
	 */
	public static final RegistryObject<class_1299<BloodyGadflyEntity>> BLOODY_GADFLY = register("bloody_gadfly",
			class_1299.class_1300.<BloodyGadflyEntity>method_5903(BloodyGadflyEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodyGadflyEntity::new).method_17687(0.6f, 0.6f));
	/**
	 * Bonescaller, size pair 0.6 by 2. BONESCALLER_NOT_DESPAWN copies it exactly.
	 */
	public static final RegistryObject<class_1299<BonescallerEntity>> BONESCALLER = register("bonescaller",
			class_1299.class_1300.<BonescallerEntity>method_5903(BonescallerEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonescallerEntity::new).method_17687(0.6f, 2f));
	/**
	 * Second id with the same size and settings as BONESCALLER. The two differ only in the entity
	 * class their constructor references point at.
	 */
	public static final RegistryObject<class_1299<BonescallerNotDespawnEntity>> BONESCALLER_NOT_DESPAWN = register("bonescaller_not_despawn",
			class_1299.class_1300.<BonescallerNotDespawnEntity>method_5903(BonescallerNotDespawnEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonescallerNotDespawnEntity::new).method_17687(0.6f, 2f));
	/**
	 * Bone imp, size pair 0.5 by 0.9, shared with BONE_IMP_MINION.
	 */
	public static final RegistryObject<class_1299<BoneImpEntity>> BONE_IMP = register("bone_imp",
			class_1299.class_1300.<BoneImpEntity>method_5903(BoneImpEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneImpEntity::new).method_17687(0.5f, 0.9f));
	/**
	 * Minion twin of BONE_IMP with identical builder settings. Each of the two has its own
	 * attribute entry in registerAttributes.
	 */
	public static final RegistryObject<class_1299<BoneImpMinionEntity>> BONE_IMP_MINION = register("bone_imp_minion",
			class_1299.class_1300.<BoneImpMinionEntity>method_5903(BoneImpMinionEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneImpMinionEntity::new).method_17687(0.5f, 0.9f));
	/**
	 * Third type using the 0.5 by 1 pair of BABY_SKELETON. Its id puts "controlled" first, unlike
	 * "baby_spider_controlled".
	 */
	public static final RegistryObject<class_1299<ControlledBabySkeletonEntity>> CONTROLLED_BABY_SKELETON = register("controlled_baby_skeleton",
			class_1299.class_1300.<ControlledBabySkeletonEntity>method_5903(ControlledBabySkeletonEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ControlledBabySkeletonEntity::new).method_17687(0.5f, 1f));
	/**
	 * Size 0.5 by 1. SPIRIT_GUIDE_ASSISTANT passes the same values, written as 0.5f and 1.0f.
	 */
	public static final RegistryObject<class_1299<ControlledSpiritualAssistantEntity>> CONTROLLED_SPIRITUAL_ASSISTANT = register("controlled_spiritual_assistant",
			class_1299.class_1300.<ControlledSpiritualAssistantEntity>method_5903(ControlledSpiritualAssistantEntity::new, class_1311.field_6302)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ControlledSpiritualAssistantEntity::new)
					.method_17687(0.5f, 1f));
	/**
	 * Corpse fish, 0.5 by 0.4, the same pair as MAGGOT. It is in the field_6302 category like the
	 * land mobs.
	 */
	public static final RegistryObject<class_1299<CorpseFishEntity>> CORPSE_FISH = register("corpse_fish",
			class_1299.class_1300.<CorpseFishEntity>method_5903(CorpseFishEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorpseFishEntity::new).method_17687(0.5f, 0.4f));
	/**
	 * Corpse fly, 0.4 by 0.4, the smallest square pair in this register.
	 */
	public static final RegistryObject<class_1299<CorpseFlyEntity>> CORPSE_FLY = register("corpse_fly",
			class_1299.class_1300.<CorpseFlyEntity>method_5903(CorpseFlyEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorpseFlyEntity::new).method_17687(0.4f, 0.4f));
	/**
	 * Dark vortex, 1 by 1. It is built with the field_6302 template, so it appears in init() and
	 * registerAttributes, unlike the field_17715 types.
	 */
	public static final RegistryObject<class_1299<DarkVortexEntity>> DARK_VORTEX = register("dark_vortex",
			class_1299.class_1300.<DarkVortexEntity>method_5903(DarkVortexEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkVortexEntity::new).method_17687(1f, 1f));
	/**
	 * Decaying zombie at 0.6 by 1.95. The same pair is used by both zombie clown types, the
	 * fisherman, the lumberjack, MISSIONARY_RAIDER, MISSIONER and the not-despawn decaying zombie.
	 */
	public static final RegistryObject<class_1299<DecayingZombieEntity>> DECAYING_ZOMBIE = register("decaying_zombie",
			class_1299.class_1300.<DecayingZombieEntity>method_5903(DecayingZombieEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecayingZombieEntity::new).method_17687(0.6f, 1.95f));
	/**
	 * Not-despawn counterpart registered under its own id, with the same 0.6 by 1.95 pair as
	 * DECAYING_ZOMBIE.
	 */
	public static final RegistryObject<class_1299<DecayingZombieNotDespawnEntity>> DECAYING_ZOMBIE_NOT_DESPAWN = register("decaying_zombie_not_despawn",
			class_1299.class_1300.<DecayingZombieNotDespawnEntity>method_5903(DecayingZombieNotDespawnEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DecayingZombieNotDespawnEntity::new).method_17687(0.6f, 1.95f));
	/**
	 * Decrepit skeleton, 0.6 by 1.99. The pair is shared with SKELETON_DEMOMAN, SPIRIT_GUIDE,
	 * SIAMESE_SKELETONSLEFT and SIAMESE_SKELETONSRIGHT.
	 */
	public static final RegistryObject<class_1299<DecrepitSkeletonEntity>> DECREPIT_SKELETON = register("decrepit_skeleton",
			class_1299.class_1300.<DecrepitSkeletonEntity>method_5903(DecrepitSkeletonEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecrepitSkeletonEntity::new).method_17687(0.6f, 1.99f));
	/**
	 * The constant and id spell "termite" while the class is DiamondThermiteEntity. The id string,
	 * not the class name, is what the registry stores. Size pair 0.4 by 0.3.
	 */
	public static final RegistryObject<class_1299<DiamondThermiteEntity>> DIAMOND_TERMITE = register("diamond_termite",
			class_1299.class_1300.<DiamondThermiteEntity>method_5903(DiamondThermiteEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondThermiteEntity::new).method_17687(0.4f, 0.3f));
	/**
	 * Dire hound leader, 1.2 by 1.6, wider and taller than the 0.8 by 1.1 dread hound types.
	 */
	public static final RegistryObject<class_1299<DireHoundLeaderEntity>> DIRE_HOUND_LEADER = register("dire_hound_leader",
			class_1299.class_1300.<DireHoundLeaderEntity>method_5903(DireHoundLeaderEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DireHoundLeaderEntity::new).method_17687(1.2f, 1.6f));
	/**
	 * Door knight, 0.8 by 2 as with BARREL_ZOMBIE. Its not-despawn twin repeats the chain.
	 */
	public static final RegistryObject<class_1299<DoorKnightEntity>> DOOR_KNIGHT = register("door_knight",
			class_1299.class_1300.<DoorKnightEntity>method_5903(DoorKnightEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoorKnightEntity::new).method_17687(0.8f, 2f));
	/**
	 * Separate id "door_knight_not_despawn", with a chain identical to DOOR_KNIGHT apart from the
	 * class.
	 */
	public static final RegistryObject<class_1299<DoorKnightNotDespawnEntity>> DOOR_KNIGHT_NOT_DESPAWN = register("door_knight_not_despawn",
			class_1299.class_1300.<DoorKnightNotDespawnEntity>method_5903(DoorKnightNotDespawnEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoorKnightNotDespawnEntity::new).method_17687(0.8f, 2f));
	/**
	 * Dread hound, 0.8 by 1.1, paired with DREAD_HOUND_NOT_DESPAWN.
	 */
	public static final RegistryObject<class_1299<DreadHoundEntity>> DREAD_HOUND = register("dread_hound",
			class_1299.class_1300.<DreadHoundEntity>method_5903(DreadHoundEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreadHoundEntity::new).method_17687(0.8f, 1.1f));
	/**
	 * Same 0.8 by 1.1 pair and template as DREAD_HOUND, under a second id.
	 */
	public static final RegistryObject<class_1299<DreadHoundNotDespawnEntity>> DREAD_HOUND_NOT_DESPAWN = register("dread_hound_not_despawn",
			class_1299.class_1300.<DreadHoundNotDespawnEntity>method_5903(DreadHoundNotDespawnEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadHoundNotDespawnEntity::new).method_17687(0.8f, 1.1f));
	/**
	 * Fallen chaos knight, 0.7 by 2.2. Its GeckoLib model looks up textures through the entity's
	 * getTexture().
	 */
	public static final RegistryObject<class_1299<FallenChaosKnightEntity>> FALLEN_CHAOS_KNIGHT = register("fallen_chaos_knight",
			class_1299.class_1300.<FallenChaosKnightEntity>method_5903(FallenChaosKnightEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenChaosKnightEntity::new).method_17687(0.7f, 2.2f));
	/**
	 * First type to call method_19947, placed before the size call. RIDING_FELSTEED shares this
	 * 1.4 by 1.6 pair but has no method_19947.
	 */
	public static final RegistryObject<class_1299<FelsteedEntity>> FELSTEED = register("felsteed",
			class_1299.class_1300.<FelsteedEntity>method_5903(FelsteedEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FelsteedEntity::new).method_19947().method_17687(1.4f, 1.6f));
	/**
	 * Firelight, 0.5 by 0.8, also with method_19947. The not-despawn variant repeats the chain
	 * exactly.
	 */
	public static final RegistryObject<class_1299<FirelightEntity>> FIRELIGHT = register("firelight",
			class_1299.class_1300.<FirelightEntity>method_5903(FirelightEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirelightEntity::new).method_19947().method_17687(0.5f, 0.8f));
	/**
	 * Copy of FIRELIGHT's chain, method_19947 included, under the id "firelight_not_despawn".
	 */
	public static final RegistryObject<class_1299<FirelightNotDespawnEntity>> FIRELIGHT_NOT_DESPAWN = register("firelight_not_despawn",
			class_1299.class_1300.<FirelightNotDespawnEntity>method_5903(FirelightNotDespawnEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirelightNotDespawnEntity::new).method_19947().method_17687(0.5f, 0.8f));
	/**
	 * Glutton fish, 0.9 by 0.6, with no method_19947. Its model points at the gluttonfish geometry
	 * and animation files.
	 */
	public static final RegistryObject<class_1299<GluttonFishEntity>> GLUTTON_FISH = register("glutton_fish",
			class_1299.class_1300.<GluttonFishEntity>method_5903(GluttonFishEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GluttonFishEntity::new).method_17687(0.9f, 0.6f));
	/**
	 * Infernal spirit, 0.6 by 1.6 with method_19947. Among the spirit-named types, only the seared
	 * spirit pair also has it.
	 */
	public static final RegistryObject<class_1299<InfernalSpiritEntity>> INFERNAL_SPIRIT = register("infernal_spirit",
			class_1299.class_1300.<InfernalSpiritEntity>method_5903(InfernalSpiritEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfernalSpiritEntity::new).method_19947().method_17687(0.6f, 1.6f));
	/**
	 * First field_17715 type. It uses update interval 1 instead of 3 and size 0.5 by 0.5, and gets
	 * no init() call or attribute entry. The id "intoxicatind_bomb" is stored exactly as written.
	 */
	public static final RegistryObject<class_1299<IntoxicatindBombEntity>> INTOXICATIND_BOMB = register("intoxicatind_bomb",
			class_1299.class_1300.<IntoxicatindBombEntity>method_5903(IntoxicatindBombEntity::new, class_1311.field_17715).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IntoxicatindBombEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Krampus, 1.2 by 3. Only LORD_PUMPKINHEAD, at 3.2, has a greater second value.
	 */
	public static final RegistryObject<class_1299<KrampusEntity>> KRAMPUS = register("krampus",
			class_1299.class_1300.<KrampusEntity>method_5903(KrampusEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrampusEntity::new).method_17687(1.2f, 3f));
	/**
	 * Henchman at 0.6 by 1.9, the same pair as PUMPKIN_DUNCE.
	 */
	public static final RegistryObject<class_1299<KrampusHenchmanEntity>> KRAMPUS_HENCHMAN = register("krampus_henchman",
			class_1299.class_1300.<KrampusHenchmanEntity>method_5903(KrampusHenchmanEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrampusHenchmanEntity::new).method_17687(0.6f, 1.9f));
	/**
	 * Lifestealer, 0.6 by 2.2. LIFESTEALER_TRUE_FORM is a separate type with a larger 0.9 by 2.6
	 * pair.
	 */
	public static final RegistryObject<class_1299<LifestealerEntity>> LIFESTEALER = register("lifestealer",
			class_1299.class_1300.<LifestealerEntity>method_5903(LifestealerEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LifestealerEntity::new).method_17687(0.6f, 2.2f));
	/**
	 * True form registered independently, so its size, init() and attributes come from its own
	 * entries and not from LIFESTEALER's.
	 */
	public static final RegistryObject<class_1299<LifestealerTrueFormEntity>> LIFESTEALER_TRUE_FORM = register("lifestealer_true_form",
			class_1299.class_1300.<LifestealerTrueFormEntity>method_5903(LifestealerTrueFormEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LifestealerTrueFormEntity::new).method_17687(0.9f, 2.6f));
	/**
	 * Lord's felsteed, 1.6 by 1.8 with method_19947. RIDING_LORDS_FELSTEED is 1.5 by 1.8 and has
	 * no method_19947.
	 */
	public static final RegistryObject<class_1299<LordsFelsteedEntity>> LORDS_FELSTEED = register("lords_felsteed",
			class_1299.class_1300.<LordsFelsteedEntity>method_5903(LordsFelsteedEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LordsFelsteedEntity::new).method_19947().method_17687(1.6f, 1.8f));
	/**
	 * Lord pumpkinhead, 1.6 by 3.2 with method_19947, the largest second value here. The head and
	 * horseless lord types use a narrower 0.7 by 2.4.
	 */
	public static final RegistryObject<class_1299<LordPumpkinheadEntity>> LORD_PUMPKINHEAD = register("lord_pumpkinhead",
			class_1299.class_1300.<LordPumpkinheadEntity>method_5903(LordPumpkinheadEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LordPumpkinheadEntity::new).method_19947().method_17687(1.6f, 3.2f));
	/**
	 * Head type sharing 0.7 by 2.4 and method_19947 with LORD_PUMPKINHEAD_WITHOUTA_HORSE. Its
	 * model loads the lordofpumpkinss2 assets.
	 */
	public static final RegistryObject<class_1299<LordPumpkinheadHeadEntity>> LORD_PUMPKINHEAD_HEAD = register("lord_pumpkinhead_head",
			class_1299.class_1300.<LordPumpkinheadHeadEntity>method_5903(LordPumpkinheadHeadEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordPumpkinheadHeadEntity::new).method_19947().method_17687(0.7f, 2.4f));
	/**
	 * Horseless lord with the same size pair and method_19947 as the head type. The id keeps the
	 * class's "withouta" spelling.
	 */
	public static final RegistryObject<class_1299<LordPumpkinheadWithoutaHorseEntity>> LORD_PUMPKINHEAD_WITHOUTA_HORSE = register("lord_pumpkinhead_withouta_horse",
			class_1299.class_1300.<LordPumpkinheadWithoutaHorseEntity>method_5903(LordPumpkinheadWithoutaHorseEntity::new, class_1311.field_6302)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordPumpkinheadWithoutaHorseEntity::new).method_19947()
					.method_17687(0.7f, 2.4f));
	/**
	 * 0.7 by 2.2 with method_19947, the same pair as PUMPKINHEAD and FALLEN_CHAOS_KNIGHT.
	 */
	public static final RegistryObject<class_1299<LordTheHeadlessEntity>> LORD_THE_HEADLESS = register("lord_the_headless",
			class_1299.class_1300.<LordTheHeadlessEntity>method_5903(LordTheHeadlessEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LordTheHeadlessEntity::new).method_19947().method_17687(0.7f, 2.2f));
	/**
	 * Maggot, 0.5 by 0.4 like CORPSE_FISH.
	 */
	public static final RegistryObject<class_1299<MaggotEntity>> MAGGOT = register("maggot",
			class_1299.class_1300.<MaggotEntity>method_5903(MaggotEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new).method_17687(0.5f, 0.4f));
	/**
	 * field_17715 type with interval 1 and 0.5 by 0.5, so it has no init() or attributes.
	 * MISSIONARY_RAIDER and MISSIONER, which follow it, are template mobs.
	 */
	public static final RegistryObject<class_1299<MissionaryChargeEntity>> MISSIONARY_CHARGE = register("missionary_charge",
			class_1299.class_1300.<MissionaryChargeEntity>method_5903(MissionaryChargeEntity::new, class_1311.field_17715).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MissionaryChargeEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Missionary raider, 0.6 by 1.95, the pair used by the zombie types.
	 */
	public static final RegistryObject<class_1299<MissionaryRaiderEntity>> MISSIONARY_RAIDER = register("missionary_raider",
			class_1299.class_1300.<MissionaryRaiderEntity>method_5903(MissionaryRaiderEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MissionaryRaiderEntity::new).method_17687(0.6f, 1.95f));
	/**
	 * Missioner, with the same 0.6 by 1.95 pair and template as MISSIONARY_RAIDER.
	 */
	public static final RegistryObject<class_1299<MissionerEntity>> MISSIONER = register("missioner",
			class_1299.class_1300.<MissionerEntity>method_5903(MissionerEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MissionerEntity::new).method_17687(0.6f, 1.95f));
	/**
	 * One of three easter-egg projectile types. All three use field_17715, interval 1 and 0.5 by
	 * 0.5, and none reach init() or registerAttributes.
	 */
	public static final RegistryObject<class_1299<MonstrousEasterEggProjectileEntity>> MONSTROUS_EASTER_EGG_PROJECTILE = register("monstrous_easter_egg_projectile",
			class_1299.class_1300.<MonstrousEasterEggProjectileEntity>method_5903(MonstrousEasterEggProjectileEntity::new, class_1311.field_17715)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MonstrousEasterEggProjectileEntity::new)
					.method_17687(0.5f, 0.5f));
	/**
	 * Mother spider, 1.6 by 1.1, wider than both baby spider types at 0.7.
	 */
	public static final RegistryObject<class_1299<MotherSpiderEntity>> MOTHER_SPIDER = register("mother_spider",
			class_1299.class_1300.<MotherSpiderEntity>method_5903(MotherSpiderEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MotherSpiderEntity::new).method_17687(1.6f, 1.1f));
	/**
	 * Mrs pumpkin, 0.6 by 0.7. The same pair is used by MR_PUMPKIN, MR_PUMPKIN_CONTROLLED and
	 * SENOR_PUMPKIN.
	 */
	public static final RegistryObject<class_1299<MrsPumpkinEntity>> MRS_PUMPKIN = register("mrs_pumpkin",
			class_1299.class_1300.<MrsPumpkinEntity>method_5903(MrsPumpkinEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrsPumpkinEntity::new).method_17687(0.6f, 0.7f));
	/**
	 * Mr pumpkin, 0.6 by 0.7, with a separately registered controlled variant next.
	 */
	public static final RegistryObject<class_1299<MrPumpkinEntity>> MR_PUMPKIN = register("mr_pumpkin",
			class_1299.class_1300.<MrPumpkinEntity>method_5903(MrPumpkinEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrPumpkinEntity::new).method_17687(0.6f, 0.7f));
	/**
	 * Controlled variant with its own id and the same 0.6 by 0.7 pair and template as MR_PUMPKIN.
	 */
	public static final RegistryObject<class_1299<MrPumpkinControlledEntity>> MR_PUMPKIN_CONTROLLED = register("mr_pumpkin_controlled",
			class_1299.class_1300.<MrPumpkinControlledEntity>method_5903(MrPumpkinControlledEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrPumpkinControlledEntity::new).method_17687(0.6f, 0.7f));
	/**
	 * Nightmare stalker, 0.7 by 2.6. Only LIFESTEALER_TRUE_FORM matches that second value, with a
	 * wider 0.9.
	 */
	public static final RegistryObject<class_1299<NightmareStalkerEntity>> NIGHTMARE_STALKER = register("nightmare_stalker",
			class_1299.class_1300.<NightmareStalkerEntity>method_5903(NightmareStalkerEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareStalkerEntity::new).method_17687(0.7f, 2.6f));
	/**
	 * Sized like the projectiles at 0.5 by 0.5, but built in field_6302 with interval 3. Unlike
	 * them, it has an init() call and an attribute entry.
	 */
	public static final RegistryObject<class_1299<PhantomBombEntityEntity>> PHANTOM_BOMB_ENTITY = register("phantom_bomb_entity",
			class_1299.class_1300.<PhantomBombEntityEntity>method_5903(PhantomBombEntityEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomBombEntityEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Phantom creeper, 0.6 by 1.7, shared with PHANTOM_CREEPER_COPY.
	 */
	public static final RegistryObject<class_1299<PhantomCreeperEntity>> PHANTOM_CREEPER = register("phantom_creeper",
			class_1299.class_1300.<PhantomCreeperEntity>method_5903(PhantomCreeperEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhantomCreeperEntity::new).method_17687(0.6f, 1.7f));
	/**
	 * Copy type with its own id and an identical chain. Its attributes are registered separately
	 * from PHANTOM_CREEPER's.
	 */
	public static final RegistryObject<class_1299<PhantomCreeperCopyEntity>> PHANTOM_CREEPER_COPY = register("phantom_creeper_copy",
			class_1299.class_1300.<PhantomCreeperCopyEntity>method_5903(PhantomCreeperCopyEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomCreeperCopyEntity::new).method_17687(0.6f, 1.7f));
	/**
	 * Pumpkinhead, 0.7 by 2.2 with method_19947, the same as LORD_THE_HEADLESS.
	 */
	public static final RegistryObject<class_1299<PumpkinheadEntity>> PUMPKINHEAD = register("pumpkinhead",
			class_1299.class_1300.<PumpkinheadEntity>method_5903(PumpkinheadEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkinheadEntity::new).method_19947().method_17687(0.7f, 2.2f));
	/**
	 * Despite the bomb name this is a field_6302 type with interval 3. It is therefore initialised
	 * and given attributes like the mobs. Size 0.6 by 0.6.
	 */
	public static final RegistryObject<class_1299<PumpkinBombEntity>> PUMPKIN_BOMB = register("pumpkin_bomb",
			class_1299.class_1300.<PumpkinBombEntity>method_5903(PumpkinBombEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkinBombEntity::new).method_17687(0.6f, 0.6f));
	/**
	 * Pumpkin bruiser, 1.2 by 2.4, the same pair as ZOMBIE_BRUISER.
	 */
	public static final RegistryObject<class_1299<PumpkinBruiserEntity>> PUMPKIN_BRUISER = register("pumpkin_bruiser",
			class_1299.class_1300.<PumpkinBruiserEntity>method_5903(PumpkinBruiserEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkinBruiserEntity::new).method_17687(1.2f, 2.4f));
	/**
	 * Pumpkin dunce, 0.6 by 1.9, like KRAMPUS_HENCHMAN.
	 */
	public static final RegistryObject<class_1299<PumpkinDunceEntity>> PUMPKIN_DUNCE = register("pumpkin_dunce",
			class_1299.class_1300.<PumpkinDunceEntity>method_5903(PumpkinDunceEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkinDunceEntity::new).method_17687(0.6f, 1.9f));
	/**
	 * Pistol projectile variant 2: field_17715, interval 1, 0.5 by 0.5. It is declared only.
	 */
	public static final RegistryObject<class_1299<PumpkinPistol2ProjectileEntity>> PUMPKIN_PISTOL_2_PROJECTILE = register("pumpkin_pistol_2_projectile",
			class_1299.class_1300.<PumpkinPistol2ProjectileEntity>method_5903(PumpkinPistol2ProjectileEntity::new, class_1311.field_17715).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PumpkinPistol2ProjectileEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Plain pistol projectile with the same chain as the variant 2. It is not in the setup or
	 * attribute lists.
	 */
	public static final RegistryObject<class_1299<PumpkinPistolProjectileEntity>> PUMPKIN_PISTOL_PROJECTILE = register("pumpkin_pistol_projectile",
			class_1299.class_1300.<PumpkinPistolProjectileEntity>method_5903(PumpkinPistolProjectileEntity::new, class_1311.field_17715).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PumpkinPistolProjectileEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Pumpkin spirit, 0.8 by 1.8, a template mob placed among the projectile types.
	 */
	public static final RegistryObject<class_1299<PumpkinSpiritEntity>> PUMPKIN_SPIRIT = register("pumpkin_spirit",
			class_1299.class_1300.<PumpkinSpiritEntity>method_5903(PumpkinSpiritEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkinSpiritEntity::new).method_17687(0.8f, 1.8f));
	/**
	 * Staff projectile variant 2: field_17715, interval 1, 0.5 by 0.5.
	 */
	public static final RegistryObject<class_1299<PumpkinStaff2ProjectileEntity>> PUMPKIN_STAFF_2_PROJECTILE = register("pumpkin_staff_2_projectile",
			class_1299.class_1300.<PumpkinStaff2ProjectileEntity>method_5903(PumpkinStaff2ProjectileEntity::new, class_1311.field_17715).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PumpkinStaff2ProjectileEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Plain staff projectile with the same projectile chain. It is registered only, with no init()
	 * or attributes.
	 */
	public static final RegistryObject<class_1299<PumpkinStaffProjectileEntity>> PUMPKIN_STAFF_PROJECTILE = register("pumpkin_staff_projectile",
			class_1299.class_1300.<PumpkinStaffProjectileEntity>method_5903(PumpkinStaffProjectileEntity::new, class_1311.field_17715).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PumpkinStaffProjectileEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Restless spirit, 0.6 by 1.8, with no method_19947.
	 */
	public static final RegistryObject<class_1299<RestlessSpiritEntity>> RESTLESS_SPIRIT = register("restless_spirit",
			class_1299.class_1300.<RestlessSpiritEntity>method_5903(RestlessSpiritEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RestlessSpiritEntity::new).method_17687(0.6f, 1.8f));
	/**
	 * Shares FELSTEED's 1.4 by 1.6 pair but omits method_19947, so the two chains differ in more
	 * than their class.
	 */
	public static final RegistryObject<class_1299<RidingFelsteedEntity>> RIDING_FELSTEED = register("riding_felsteed",
			class_1299.class_1300.<RidingFelsteedEntity>method_5903(RidingFelsteedEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RidingFelsteedEntity::new).method_17687(1.4f, 1.6f));
	/**
	 * Riding lord's felsteed, 1.5 by 1.8, narrower than LORDS_FELSTEED's 1.6 and also without
	 * method_19947.
	 */
	public static final RegistryObject<class_1299<RidingLordsFelsteedEntity>> RIDING_LORDS_FELSTEED = register("riding_lords_felsteed",
			class_1299.class_1300.<RidingLordsFelsteedEntity>method_5903(RidingLordsFelsteedEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RidingLordsFelsteedEntity::new).method_17687(1.5f, 1.8f));
	/**
	 * Second easter-egg projectile, with the same field_17715 chain as the monstrous one.
	 */
	public static final RegistryObject<class_1299<RottenEasterEggProjectileEntity>> ROTTEN_EASTER_EGG_PROJECTILE = register("rotten_easter_egg_projectile",
			class_1299.class_1300.<RottenEasterEggProjectileEntity>method_5903(RottenEasterEggProjectileEntity::new, class_1311.field_17715).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RottenEasterEggProjectileEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Scarlet persecutor, 0.8 by 2.2, template settings.
	 */
	public static final RegistryObject<class_1299<ScarletPersecutorEntity>> SCARLET_PERSECUTOR = register("scarlet_persecutor",
			class_1299.class_1300.<ScarletPersecutorEntity>method_5903(ScarletPersecutorEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarletPersecutorEntity::new).method_17687(0.8f, 2.2f));
	/**
	 * Seared spirit, 0.7 by 1.9 with method_19947. SEARED_SPIRIT_NOT_DESPAWN repeats it exactly.
	 */
	public static final RegistryObject<class_1299<SearedSpiritEntity>> SEARED_SPIRIT = register("seared_spirit",
			class_1299.class_1300.<SearedSpiritEntity>method_5903(SearedSpiritEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SearedSpiritEntity::new).method_19947().method_17687(0.7f, 1.9f));
	/**
	 * Not-despawn twin of SEARED_SPIRIT with method_19947 kept in the chain.
	 */
	public static final RegistryObject<class_1299<SearedSpiritNotDespawnEntity>> SEARED_SPIRIT_NOT_DESPAWN = register("seared_spirit_not_despawn",
			class_1299.class_1300.<SearedSpiritNotDespawnEntity>method_5903(SearedSpiritNotDespawnEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SearedSpiritNotDespawnEntity::new).method_19947().method_17687(0.7f, 1.9f));
	/**
	 * Senor pumpkin, the fourth type at 0.6 by 0.7 alongside the Mr, Mrs and controlled pumpkins.
	 */
	public static final RegistryObject<class_1299<SenorPumpkinEntity>> SENOR_PUMPKIN = register("senor_pumpkin",
			class_1299.class_1300.<SenorPumpkinEntity>method_5903(SenorPumpkinEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SenorPumpkinEntity::new).method_17687(0.6f, 0.7f));
	/**
	 * Siamese skeletons at 1.2 by 2.0. The first value is twice the 0.6 of the left and right
	 * types that follow.
	 */
	public static final RegistryObject<class_1299<SiameseSkeletonsEntity>> SIAMESE_SKELETONS = register("siamese_skeletons",
			class_1299.class_1300.<SiameseSkeletonsEntity>method_5903(SiameseSkeletonsEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiameseSkeletonsEntity::new).method_17687(1.2f, 2.0f));
	/**
	 * Left type at 0.6 by 1.99, matching DECREPIT_SKELETON.
	 */
	public static final RegistryObject<class_1299<SiameseSkeletonsleftEntity>> SIAMESE_SKELETONSLEFT = register("siamese_skeletonsleft",
			class_1299.class_1300.<SiameseSkeletonsleftEntity>method_5903(SiameseSkeletonsleftEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiameseSkeletonsleftEntity::new).method_17687(0.6f, 1.99f));
	/**
	 * Right type with a chain identical to the left one apart from the class.
	 */
	public static final RegistryObject<class_1299<SiameseSkeletonsrightEntity>> SIAMESE_SKELETONSRIGHT = register("siamese_skeletonsright",
			class_1299.class_1300.<SiameseSkeletonsrightEntity>method_5903(SiameseSkeletonsrightEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiameseSkeletonsrightEntity::new).method_17687(0.6f, 1.99f));
	/**
	 * Sir pumpkinhead, 1.4 by 2.8 with method_19947. Its GeckoLib model loads the pumpkinheadrider
	 * assets, while the horseless type uses sirpumpkinhead ones.
	 */
	public static final RegistryObject<class_1299<SirPumpkinheadEntity>> SIR_PUMPKINHEAD = register("sir_pumpkinhead",
			class_1299.class_1300.<SirPumpkinheadEntity>method_5903(SirPumpkinheadEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirPumpkinheadEntity::new).method_19947().method_17687(1.4f, 2.8f));
	/**
	 * Horseless sir, 0.7 by 2.1 with method_19947, half the first value of the 1.4
	 * SIR_PUMPKINHEAD.
	 */
	public static final RegistryObject<class_1299<SirPumpkinheadWithoutHorseEntity>> SIR_PUMPKINHEAD_WITHOUT_HORSE = register("sir_pumpkinhead_without_horse",
			class_1299.class_1300.<SirPumpkinheadWithoutHorseEntity>method_5903(SirPumpkinheadWithoutHorseEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirPumpkinheadWithoutHorseEntity::new).method_19947().method_17687(0.7f, 2.1f));
	/**
	 * 1.4 by 2.4 with method_19947. It is the last of the fifteen constants whose chain calls
	 * method_19947.
	 */
	public static final RegistryObject<class_1299<SirTheHeadlessEntity>> SIR_THE_HEADLESS = register("sir_the_headless",
			class_1299.class_1300.<SirTheHeadlessEntity>method_5903(SirTheHeadlessEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirTheHeadlessEntity::new).method_19947().method_17687(1.4f, 2.4f));
	/**
	 * Skeleton demoman, 0.6 by 1.99, template settings.
	 */
	public static final RegistryObject<class_1299<SkeletonDemomanEntity>> SKELETON_DEMOMAN = register("skeleton_demoman",
			class_1299.class_1300.<SkeletonDemomanEntity>method_5903(SkeletonDemomanEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonDemomanEntity::new).method_17687(0.6f, 1.99f));
	/**
	 * Skeleton thrasher, 0.8 by 2.4, shared with its not-despawn twin.
	 */
	public static final RegistryObject<class_1299<SkeletonThrasherEntity>> SKELETON_THRASHER = register("skeleton_thrasher",
			class_1299.class_1300.<SkeletonThrasherEntity>method_5903(SkeletonThrasherEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonThrasherEntity::new).method_17687(0.8f, 2.4f));
	/**
	 * Same chain as SKELETON_THRASHER under the id "skeleton_thrasher_not_despawn".
	 */
	public static final RegistryObject<class_1299<SkeletonThrasherNotDespawnEntity>> SKELETON_THRASHER_NOT_DESPAWN = register("skeleton_thrasher_not_despawn",
			class_1299.class_1300.<SkeletonThrasherNotDespawnEntity>method_5903(SkeletonThrasherNotDespawnEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonThrasherNotDespawnEntity::new).method_17687(0.8f, 2.4f));
	/**
	 * Spirit of chaos, 0.8 by 2.0. The constant and id keep "spiritof" as one word, as the class
	 * does.
	 */
	public static final RegistryObject<class_1299<SpiritofChaosEntity>> SPIRITOF_CHAOS = register("spiritof_chaos",
			class_1299.class_1300.<SpiritofChaosEntity>method_5903(SpiritofChaosEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritofChaosEntity::new).method_17687(0.8f, 2.0f));
	/**
	 * Third easter-egg projectile, with the same field_17715 chain as the other two.
	 */
	public static final RegistryObject<class_1299<SpiritualEasterEggProjectileEntity>> SPIRITUAL_EASTER_EGG_PROJECTILE = register("spiritual_easter_egg_projectile",
			class_1299.class_1300.<SpiritualEasterEggProjectileEntity>method_5903(SpiritualEasterEggProjectileEntity::new, class_1311.field_17715)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SpiritualEasterEggProjectileEntity::new)
					.method_17687(0.5f, 0.5f));
	/**
	 * Spirit guide, 0.6 by 1.99. SPIRIT_GUIDE_ASSISTANT is a separate, smaller type.
	 */
	public static final RegistryObject<class_1299<SpiritGuideEntity>> SPIRIT_GUIDE = register("spirit_guide",
			class_1299.class_1300.<SpiritGuideEntity>method_5903(SpiritGuideEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritGuideEntity::new).method_17687(0.6f, 1.99f));
	/**
	 * Assistant at 0.5 by 1.0, the same pair as CONTROLLED_SPIRITUAL_ASSISTANT.
	 */
	public static final RegistryObject<class_1299<SpiritGuideAssistantEntity>> SPIRIT_GUIDE_ASSISTANT = register("spirit_guide_assistant",
			class_1299.class_1300.<SpiritGuideAssistantEntity>method_5903(SpiritGuideAssistantEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritGuideAssistantEntity::new).method_17687(0.5f, 1.0f));
	/**
	 * Blindness staff projectile with field_17715 and interval 1. It is the first of four
	 * field_17715 constants in a row.
	 */
	public static final RegistryObject<class_1299<StaffofBlindnessProjectileEntity>> STAFFOF_BLINDNESS_PROJECTILE = register("staffof_blindness_projectile",
			class_1299.class_1300.<StaffofBlindnessProjectileEntity>method_5903(StaffofBlindnessProjectileEntity::new, class_1311.field_17715).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StaffofBlindnessProjectileEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Magic arrows projectile variant 2, with the same projectile chain.
	 */
	public static final RegistryObject<class_1299<StaffofMagicArrows2ProjectileEntity>> STAFFOF_MAGIC_ARROWS_2_PROJECTILE = register("staffof_magic_arrows_2_projectile",
			class_1299.class_1300.<StaffofMagicArrows2ProjectileEntity>method_5903(StaffofMagicArrows2ProjectileEntity::new, class_1311.field_17715)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StaffofMagicArrows2ProjectileEntity::new)
					.method_17687(0.5f, 0.5f));
	/**
	 * Plain magic arrows projectile, also declared only.
	 */
	public static final RegistryObject<class_1299<StaffofMagicArrowsProjectileEntity>> STAFFOF_MAGIC_ARROWS_PROJECTILE = register("staffof_magic_arrows_projectile",
			class_1299.class_1300.<StaffofMagicArrowsProjectileEntity>method_5903(StaffofMagicArrowsProjectileEntity::new, class_1311.field_17715)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StaffofMagicArrowsProjectileEntity::new)
					.method_17687(0.5f, 0.5f));
	/**
	 * Last field_17715 type. Like the other twelve, it never reaches init() or registerAttributes.
	 */
	public static final RegistryObject<class_1299<StimulatingBombprojectileEntity>> STIMULATING_BOMBPROJECTILE = register("stimulating_bombprojectile",
			class_1299.class_1300.<StimulatingBombprojectileEntity>method_5903(StimulatingBombprojectileEntity::new, class_1311.field_17715).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StimulatingBombprojectileEntity::new).method_17687(0.5f, 0.5f));
	/**
	 * Supreme bonescaller, 0.7 by 2.3, shared with the not-despawn twin. STAGE_2 is larger at 0.8
	 * by 2.5.
	 */
	public static final RegistryObject<class_1299<SupremeBonescallerEntity>> SUPREME_BONESCALLER = register("supreme_bonescaller",
			class_1299.class_1300.<SupremeBonescallerEntity>method_5903(SupremeBonescallerEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupremeBonescallerEntity::new).method_17687(0.7f, 2.3f));
	/**
	 * Twin of SUPREME_BONESCALLER under its own id, with identical settings.
	 */
	public static final RegistryObject<class_1299<SupremeBonescallerNotDespawnEntity>> SUPREME_BONESCALLER_NOT_DESPAWN = register("supreme_bonescaller_not_despawn",
			class_1299.class_1300.<SupremeBonescallerNotDespawnEntity>method_5903(SupremeBonescallerNotDespawnEntity::new, class_1311.field_6302)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupremeBonescallerNotDespawnEntity::new)
					.method_17687(0.7f, 2.3f));
	/**
	 * Stage 2 registered as a type of its own, so its size, init() and attributes are separate.
	 */
	public static final RegistryObject<class_1299<SupremeBonescallerStage2Entity>> SUPREME_BONESCALLER_STAGE_2 = register("supreme_bonescaller_stage_2",
			class_1299.class_1300.<SupremeBonescallerStage2Entity>method_5903(SupremeBonescallerStage2Entity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupremeBonescallerStage2Entity::new).method_17687(0.8f, 2.5f));
	/**
	 * Swarmer, 0.6 by 0.8, template settings.
	 */
	public static final RegistryObject<class_1299<SwarmerEntity>> SWARMER = register("swarmer",
			class_1299.class_1300.<SwarmerEntity>method_5903(SwarmerEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwarmerEntity::new).method_17687(0.6f, 0.8f));
	/**
	 * Thornshell crab, 1.0 by 0.8, the first value being the larger one.
	 */
	public static final RegistryObject<class_1299<ThornshellCrabEntity>> THORNSHELL_CRAB = register("thornshell_crab",
			class_1299.class_1300.<ThornshellCrabEntity>method_5903(ThornshellCrabEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThornshellCrabEntity::new).method_17687(1.0f, 0.8f));
	/**
	 * Zombie bruiser, 1.2 by 2.4, as PUMPKIN_BRUISER.
	 */
	public static final RegistryObject<class_1299<ZombieBruiserEntity>> ZOMBIE_BRUISER = register("zombie_bruiser",
			class_1299.class_1300.<ZombieBruiserEntity>method_5903(ZombieBruiserEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieBruiserEntity::new).method_17687(1.2f, 2.4f));
	/**
	 * Zombie clown, 0.6 by 1.95, paired with ZOMBIE_CLOWN_NOT_DESPAWN.
	 */
	public static final RegistryObject<class_1299<ZombieClownEntity>> ZOMBIE_CLOWN = register("zombie_clown",
			class_1299.class_1300.<ZombieClownEntity>method_5903(ZombieClownEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieClownEntity::new).method_17687(0.6f, 1.95f));
	/**
	 * Same chain as ZOMBIE_CLOWN under a second id.
	 */
	public static final RegistryObject<class_1299<ZombieClownNotDespawnEntity>> ZOMBIE_CLOWN_NOT_DESPAWN = register("zombie_clown_not_despawn",
			class_1299.class_1300.<ZombieClownNotDespawnEntity>method_5903(ZombieClownNotDespawnEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieClownNotDespawnEntity::new).method_17687(0.6f, 1.95f));
	/**
	 * Zombie fisherman, 0.6 by 1.95, template settings.
	 */
	public static final RegistryObject<class_1299<ZombieFishermanEntity>> ZOMBIE_FISHERMAN = register("zombie_fisherman",
			class_1299.class_1300.<ZombieFishermanEntity>method_5903(ZombieFishermanEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieFishermanEntity::new).method_17687(0.6f, 1.95f));
	/**
	 * Last constant. Any new field_6302 type must also get a matching init() call and attribute
	 * entry to stay in line with the other 84.
	 */
	public static final RegistryObject<class_1299<ZombieLumberjackEntity>> ZOMBIE_LUMBERJACK = register("zombie_lumberjack",
			class_1299.class_1300.<ZombieLumberjackEntity>method_5903(ZombieLumberjackEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieLumberjackEntity::new).method_17687(0.6f, 1.95f));

	/**
	 * Holds the builder until REGISTRY fires, then calls method_5905 with the same registryname
	 * used as the registry key, so key and builder argument cannot differ. The builder is created
	 * when the static fields initialise, but the type only when this supplier runs. Example:
	 * register("maggot", b) stores the key maggot under born_in_chaos_v1 and later builds b with
	 * "maggot".
	 */
	private static <T extends class_1297> RegistryObject<class_1299<T>> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.method_5905(registryname));
	}

	/**
	 * Handles common setup. enqueueWork defers the lambda so the static init() calls run one after
	 * another on the main thread after the parallel setup phase. The calls follow the constant
	 * order and skip the 13 field_17715 types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// What each init() does is in the entity class. This lambda is the only place in this
			// file that calls them, so a type left out here has no init() run from this class.
			BabySkeletonEntity.init();
			BabySkeletonMinionEntity.init();
			BabySpiderEntity.init();
			BabySpiderControlledEntity.init();
			BarrelZombieEntity.init();
			BloodyGadflyEntity.init();
			BonescallerEntity.init();
			BonescallerNotDespawnEntity.init();
			BoneImpEntity.init();
			BoneImpMinionEntity.init();
			ControlledBabySkeletonEntity.init();
			ControlledSpiritualAssistantEntity.init();
			CorpseFishEntity.init();
			CorpseFlyEntity.init();
			DarkVortexEntity.init();
			DecayingZombieEntity.init();
			DecayingZombieNotDespawnEntity.init();
			DecrepitSkeletonEntity.init();
			DiamondThermiteEntity.init();
			DireHoundLeaderEntity.init();
			DoorKnightEntity.init();
			DoorKnightNotDespawnEntity.init();
			DreadHoundEntity.init();
			DreadHoundNotDespawnEntity.init();
			FallenChaosKnightEntity.init();
			FelsteedEntity.init();
			FirelightEntity.init();
			FirelightNotDespawnEntity.init();
			GluttonFishEntity.init();
			InfernalSpiritEntity.init();
			KrampusEntity.init();
			KrampusHenchmanEntity.init();
			LifestealerEntity.init();
			LifestealerTrueFormEntity.init();
			LordsFelsteedEntity.init();
			LordPumpkinheadEntity.init();
			LordPumpkinheadHeadEntity.init();
			LordPumpkinheadWithoutaHorseEntity.init();
			LordTheHeadlessEntity.init();
			MaggotEntity.init();
			MissionaryRaiderEntity.init();
			MissionerEntity.init();
			MotherSpiderEntity.init();
			MrsPumpkinEntity.init();
			MrPumpkinEntity.init();
			MrPumpkinControlledEntity.init();
			NightmareStalkerEntity.init();
			PhantomBombEntityEntity.init();
			PhantomCreeperEntity.init();
			PhantomCreeperCopyEntity.init();
			PumpkinheadEntity.init();
			PumpkinBombEntity.init();
			PumpkinBruiserEntity.init();
			PumpkinDunceEntity.init();
			PumpkinSpiritEntity.init();
			RestlessSpiritEntity.init();
			RidingFelsteedEntity.init();
			RidingLordsFelsteedEntity.init();
			ScarletPersecutorEntity.init();
			SearedSpiritEntity.init();
			SearedSpiritNotDespawnEntity.init();
			SenorPumpkinEntity.init();
			SiameseSkeletonsEntity.init();
			SiameseSkeletonsleftEntity.init();
			SiameseSkeletonsrightEntity.init();
			SirPumpkinheadEntity.init();
			SirPumpkinheadWithoutHorseEntity.init();
			SirTheHeadlessEntity.init();
			SkeletonDemomanEntity.init();
			SkeletonThrasherEntity.init();
			SkeletonThrasherNotDespawnEntity.init();
			SpiritofChaosEntity.init();
			SpiritGuideEntity.init();
			SpiritGuideAssistantEntity.init();
			SupremeBonescallerEntity.init();
			SupremeBonescallerNotDespawnEntity.init();
			SupremeBonescallerStage2Entity.init();
			SwarmerEntity.init();
			ThornshellCrabEntity.init();
			ZombieBruiserEntity.init();
			ZombieClownEntity.init();
			ZombieClownNotDespawnEntity.init();
			ZombieFishermanEntity.init();
			// Last call. The list holds 84 entries, one per field_6302 constant, matching
			// registerAttributes.
			ZombieLumberjackEntity.init();
		});
	}

	/**
	 * Binds a default attribute set to each field_6302 type. createAttributes() returns a builder
	 * per class, and method_26866 turns it into the value stored against the type. Calling get()
	 * on each RegistryObject works here because this event is posted after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a constant with the class its builder constructs. Pairing the wrong class
		// would give a type another mob's attributes.
		event.put(BABY_SKELETON.get(), BabySkeletonEntity.createAttributes().method_26866());
		event.put(BABY_SKELETON_MINION.get(), BabySkeletonMinionEntity.createAttributes().method_26866());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().method_26866());
		event.put(BABY_SPIDER_CONTROLLED.get(), BabySpiderControlledEntity.createAttributes().method_26866());
		event.put(BARREL_ZOMBIE.get(), BarrelZombieEntity.createAttributes().method_26866());
		event.put(BLOODY_GADFLY.get(), BloodyGadflyEntity.createAttributes().method_26866());
		event.put(BONESCALLER.get(), BonescallerEntity.createAttributes().method_26866());
		event.put(BONESCALLER_NOT_DESPAWN.get(), BonescallerNotDespawnEntity.createAttributes().method_26866());
		event.put(BONE_IMP.get(), BoneImpEntity.createAttributes().method_26866());
		event.put(BONE_IMP_MINION.get(), BoneImpMinionEntity.createAttributes().method_26866());
		event.put(CONTROLLED_BABY_SKELETON.get(), ControlledBabySkeletonEntity.createAttributes().method_26866());
		event.put(CONTROLLED_SPIRITUAL_ASSISTANT.get(), ControlledSpiritualAssistantEntity.createAttributes().method_26866());
		event.put(CORPSE_FISH.get(), CorpseFishEntity.createAttributes().method_26866());
		event.put(CORPSE_FLY.get(), CorpseFlyEntity.createAttributes().method_26866());
		event.put(DARK_VORTEX.get(), DarkVortexEntity.createAttributes().method_26866());
		event.put(DECAYING_ZOMBIE.get(), DecayingZombieEntity.createAttributes().method_26866());
		event.put(DECAYING_ZOMBIE_NOT_DESPAWN.get(), DecayingZombieNotDespawnEntity.createAttributes().method_26866());
		event.put(DECREPIT_SKELETON.get(), DecrepitSkeletonEntity.createAttributes().method_26866());
		// The termite constant pairs with DiamondThermiteEntity, the class its builder constructs.
		event.put(DIAMOND_TERMITE.get(), DiamondThermiteEntity.createAttributes().method_26866());
		event.put(DIRE_HOUND_LEADER.get(), DireHoundLeaderEntity.createAttributes().method_26866());
		event.put(DOOR_KNIGHT.get(), DoorKnightEntity.createAttributes().method_26866());
		event.put(DOOR_KNIGHT_NOT_DESPAWN.get(), DoorKnightNotDespawnEntity.createAttributes().method_26866());
		event.put(DREAD_HOUND.get(), DreadHoundEntity.createAttributes().method_26866());
		event.put(DREAD_HOUND_NOT_DESPAWN.get(), DreadHoundNotDespawnEntity.createAttributes().method_26866());
		event.put(FALLEN_CHAOS_KNIGHT.get(), FallenChaosKnightEntity.createAttributes().method_26866());
		event.put(FELSTEED.get(), FelsteedEntity.createAttributes().method_26866());
		event.put(FIRELIGHT.get(), FirelightEntity.createAttributes().method_26866());
		event.put(FIRELIGHT_NOT_DESPAWN.get(), FirelightNotDespawnEntity.createAttributes().method_26866());
		event.put(GLUTTON_FISH.get(), GluttonFishEntity.createAttributes().method_26866());
		event.put(INFERNAL_SPIRIT.get(), InfernalSpiritEntity.createAttributes().method_26866());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().method_26866());
		event.put(KRAMPUS_HENCHMAN.get(), KrampusHenchmanEntity.createAttributes().method_26866());
		event.put(LIFESTEALER.get(), LifestealerEntity.createAttributes().method_26866());
		event.put(LIFESTEALER_TRUE_FORM.get(), LifestealerTrueFormEntity.createAttributes().method_26866());
		event.put(LORDS_FELSTEED.get(), LordsFelsteedEntity.createAttributes().method_26866());
		event.put(LORD_PUMPKINHEAD.get(), LordPumpkinheadEntity.createAttributes().method_26866());
		event.put(LORD_PUMPKINHEAD_HEAD.get(), LordPumpkinheadHeadEntity.createAttributes().method_26866());
		event.put(LORD_PUMPKINHEAD_WITHOUTA_HORSE.get(), LordPumpkinheadWithoutaHorseEntity.createAttributes().method_26866());
		event.put(LORD_THE_HEADLESS.get(), LordTheHeadlessEntity.createAttributes().method_26866());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().method_26866());
		event.put(MISSIONARY_RAIDER.get(), MissionaryRaiderEntity.createAttributes().method_26866());
		event.put(MISSIONER.get(), MissionerEntity.createAttributes().method_26866());
		event.put(MOTHER_SPIDER.get(), MotherSpiderEntity.createAttributes().method_26866());
		event.put(MRS_PUMPKIN.get(), MrsPumpkinEntity.createAttributes().method_26866());
		event.put(MR_PUMPKIN.get(), MrPumpkinEntity.createAttributes().method_26866());
		event.put(MR_PUMPKIN_CONTROLLED.get(), MrPumpkinControlledEntity.createAttributes().method_26866());
		event.put(NIGHTMARE_STALKER.get(), NightmareStalkerEntity.createAttributes().method_26866());
		// PHANTOM_BOMB_ENTITY is listed because its type is field_6302, even though its size
		// matches the field_17715 types.
		event.put(PHANTOM_BOMB_ENTITY.get(), PhantomBombEntityEntity.createAttributes().method_26866());
		event.put(PHANTOM_CREEPER.get(), PhantomCreeperEntity.createAttributes().method_26866());
		event.put(PHANTOM_CREEPER_COPY.get(), PhantomCreeperCopyEntity.createAttributes().method_26866());
		event.put(PUMPKINHEAD.get(), PumpkinheadEntity.createAttributes().method_26866());
		event.put(PUMPKIN_BOMB.get(), PumpkinBombEntity.createAttributes().method_26866());
		event.put(PUMPKIN_BRUISER.get(), PumpkinBruiserEntity.createAttributes().method_26866());
		event.put(PUMPKIN_DUNCE.get(), PumpkinDunceEntity.createAttributes().method_26866());
		event.put(PUMPKIN_SPIRIT.get(), PumpkinSpiritEntity.createAttributes().method_26866());
		event.put(RESTLESS_SPIRIT.get(), RestlessSpiritEntity.createAttributes().method_26866());
		event.put(RIDING_FELSTEED.get(), RidingFelsteedEntity.createAttributes().method_26866());
		event.put(RIDING_LORDS_FELSTEED.get(), RidingLordsFelsteedEntity.createAttributes().method_26866());
		event.put(SCARLET_PERSECUTOR.get(), ScarletPersecutorEntity.createAttributes().method_26866());
		event.put(SEARED_SPIRIT.get(), SearedSpiritEntity.createAttributes().method_26866());
		event.put(SEARED_SPIRIT_NOT_DESPAWN.get(), SearedSpiritNotDespawnEntity.createAttributes().method_26866());
		event.put(SENOR_PUMPKIN.get(), SenorPumpkinEntity.createAttributes().method_26866());
		event.put(SIAMESE_SKELETONS.get(), SiameseSkeletonsEntity.createAttributes().method_26866());
		event.put(SIAMESE_SKELETONSLEFT.get(), SiameseSkeletonsleftEntity.createAttributes().method_26866());
		event.put(SIAMESE_SKELETONSRIGHT.get(), SiameseSkeletonsrightEntity.createAttributes().method_26866());
		event.put(SIR_PUMPKINHEAD.get(), SirPumpkinheadEntity.createAttributes().method_26866());
		event.put(SIR_PUMPKINHEAD_WITHOUT_HORSE.get(), SirPumpkinheadWithoutHorseEntity.createAttributes().method_26866());
		event.put(SIR_THE_HEADLESS.get(), SirTheHeadlessEntity.createAttributes().method_26866());
		event.put(SKELETON_DEMOMAN.get(), SkeletonDemomanEntity.createAttributes().method_26866());
		event.put(SKELETON_THRASHER.get(), SkeletonThrasherEntity.createAttributes().method_26866());
		event.put(SKELETON_THRASHER_NOT_DESPAWN.get(), SkeletonThrasherNotDespawnEntity.createAttributes().method_26866());
		event.put(SPIRITOF_CHAOS.get(), SpiritofChaosEntity.createAttributes().method_26866());
		event.put(SPIRIT_GUIDE.get(), SpiritGuideEntity.createAttributes().method_26866());
		event.put(SPIRIT_GUIDE_ASSISTANT.get(), SpiritGuideAssistantEntity.createAttributes().method_26866());
		event.put(SUPREME_BONESCALLER.get(), SupremeBonescallerEntity.createAttributes().method_26866());
		event.put(SUPREME_BONESCALLER_NOT_DESPAWN.get(), SupremeBonescallerNotDespawnEntity.createAttributes().method_26866());
		event.put(SUPREME_BONESCALLER_STAGE_2.get(), SupremeBonescallerStage2Entity.createAttributes().method_26866());
		event.put(SWARMER.get(), SwarmerEntity.createAttributes().method_26866());
		event.put(THORNSHELL_CRAB.get(), ThornshellCrabEntity.createAttributes().method_26866());
		event.put(ZOMBIE_BRUISER.get(), ZombieBruiserEntity.createAttributes().method_26866());
		event.put(ZOMBIE_CLOWN.get(), ZombieClownEntity.createAttributes().method_26866());
		event.put(ZOMBIE_CLOWN_NOT_DESPAWN.get(), ZombieClownNotDespawnEntity.createAttributes().method_26866());
		event.put(ZOMBIE_FISHERMAN.get(), ZombieFishermanEntity.createAttributes().method_26866());
		// Last entry. The 84 puts match the 84 init() calls, and the 13 field_17715 types are
		// absent from both.
		event.put(ZOMBIE_LUMBERJACK.get(), ZombieLumberjackEntity.createAttributes().method_26866());
	}
}
