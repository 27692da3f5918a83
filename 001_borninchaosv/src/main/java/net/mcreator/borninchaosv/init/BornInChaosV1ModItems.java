/*
 * Declares the mod's items in Forge's item registry under the born_in_chaos_v1 namespace, then
 * gives the evilometer item four float properties on the client. Each public static field is
 * filled when the class initializes, by a register call on the shared DeferredRegister REGISTRY
 * that passes a name and a supplier. The supplier is not run at that point; it runs later, when
 * Forge fires item registration, and that is when each item object is built. Plain items construct
 * their own classes, and block items go through the block and doubleBlock helpers, which copy the
 * name from a block's registry id. Spawn eggs wrap an entity type from BornInChaosV1ModEntities in
 * ForgeSpawnEggItem. clientLoad runs during client setup, after registration, and reads
 * EVILOMETER.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.item.AiItem;
import net.mcreator.borninchaosv.item.AllCharmItem;
import net.mcreator.borninchaosv.item.AnlukaDoorsItem;
import net.mcreator.borninchaosv.item.ArmorPlateFromDarkMetalItem;
import net.mcreator.borninchaosv.item.BagofCandyItem;
import net.mcreator.borninchaosv.item.BirchBranchesItem;
import net.mcreator.borninchaosv.item.BloodyGadflyEyeItem;
import net.mcreator.borninchaosv.item.BoneHandleItem;
import net.mcreator.borninchaosv.item.BoneHeartItem;
import net.mcreator.borninchaosv.item.BonescallerStaffItem;
import net.mcreator.borninchaosv.item.BottleOfMagicalEnergyItem;
import net.mcreator.borninchaosv.item.BroadswordDestructionItem;
import net.mcreator.borninchaosv.item.BurythemallIconItem;
import net.mcreator.borninchaosv.item.CaramelPepperItem;
import net.mcreator.borninchaosv.item.CarrotSwordItem;
import net.mcreator.borninchaosv.item.ChaosComponentItem;
import net.mcreator.borninchaosv.item.ChaosIconItem;
import net.mcreator.borninchaosv.item.CharmofEnduranceItem;
import net.mcreator.borninchaosv.item.CharmofFuryItem;
import net.mcreator.borninchaosv.item.CharmofPowerItem;
import net.mcreator.borninchaosv.item.CharmofResistanceItem;
import net.mcreator.borninchaosv.item.CharmofStealthItem;
import net.mcreator.borninchaosv.item.ChocolateHeartItem;
import net.mcreator.borninchaosv.item.CoffeeCandyItem;
import net.mcreator.borninchaosv.item.CorpseMaggotItem;
import net.mcreator.borninchaosv.item.CreepyCookiesWithMilkItem;
import net.mcreator.borninchaosv.item.CreepyGiftItem;
import net.mcreator.borninchaosv.item.DamnedDemomansHatItem;
import net.mcreator.borninchaosv.item.DarkAtriumItem;
import net.mcreator.borninchaosv.item.DarkChargeItem;
import net.mcreator.borninchaosv.item.DarkMetalArmorItem;
import net.mcreator.borninchaosv.item.DarkMetalIngotItem;
import net.mcreator.borninchaosv.item.DarkMetalNuggetItem;
import net.mcreator.borninchaosv.item.DarkRitualDaggerItem;
import net.mcreator.borninchaosv.item.DarkRodItem;
import net.mcreator.borninchaosv.item.DarkUpgradeItem;
import net.mcreator.borninchaosv.item.DeathTotemItem;
import net.mcreator.borninchaosv.item.DeceivedHopesIconItem;
import net.mcreator.borninchaosv.item.DiamondThermiteShardItem;
import net.mcreator.borninchaosv.item.DoubleTroubleiconItem;
import net.mcreator.borninchaosv.item.ElixirofIceBarrierItem;
import net.mcreator.borninchaosv.item.ElixirofInsectProtectionItem;
import net.mcreator.borninchaosv.item.ElixirofWitherResistanceItem;
import net.mcreator.borninchaosv.item.EmptyFelLampItem;
import net.mcreator.borninchaosv.item.EternalCandyItem;
import net.mcreator.borninchaosv.item.EtherealSpiritItem;
import net.mcreator.borninchaosv.item.EvilometerItem;
import net.mcreator.borninchaosv.item.ExcessflyswattericonItem;
import net.mcreator.borninchaosv.item.ExorcismIconItem;
import net.mcreator.borninchaosv.item.FangoftheHoundLeaderItem;
import net.mcreator.borninchaosv.item.FelLampItem;
import net.mcreator.borninchaosv.item.FireDustItem;
import net.mcreator.borninchaosv.item.FriedMaggotItem;
import net.mcreator.borninchaosv.item.FrostbittenBladeItem;
import net.mcreator.borninchaosv.item.FusedBoneItem;
import net.mcreator.borninchaosv.item.GoodDemomanIconItem;
import net.mcreator.borninchaosv.item.GravestoneIconItem;
import net.mcreator.borninchaosv.item.GreatAxoftheReaperItem;
import net.mcreator.borninchaosv.item.GummyVampireTeethItem;
import net.mcreator.borninchaosv.item.HatsItem;
import net.mcreator.borninchaosv.item.HolidayCandyItem;
import net.mcreator.borninchaosv.item.IcySweetnessItem;
import net.mcreator.borninchaosv.item.InfernalMedicineIconItem;
import net.mcreator.borninchaosv.item.IntoxicatindBombItem;
import net.mcreator.borninchaosv.item.IntoxicatingDaggerItem;
import net.mcreator.borninchaosv.item.IntoxicatingDecoctionItem;
import net.mcreator.borninchaosv.item.KillerRabbitEarsItem;
import net.mcreator.borninchaosv.item.KrampusHornItem;
import net.mcreator.borninchaosv.item.KrampussBagItem;
import net.mcreator.borninchaosv.item.LifestealElixirItem;
import net.mcreator.borninchaosv.item.LifestealerBoneItem;
import net.mcreator.borninchaosv.item.LifeturnedouttobeacomedyiconItem;
import net.mcreator.borninchaosv.item.LordPumpkinheadIconItem;
import net.mcreator.borninchaosv.item.LordPumpkinheadsEmptyLampItem;
import net.mcreator.borninchaosv.item.LordPumpkinheadsHatItem;
import net.mcreator.borninchaosv.item.LordPumpkinheadsLampItem;
import net.mcreator.borninchaosv.item.MagicalHolidayCandyItem;
import net.mcreator.borninchaosv.item.MagicskullItem;
import net.mcreator.borninchaosv.item.MintCandyItem;
import net.mcreator.borninchaosv.item.MintIceCreamItem;
import net.mcreator.borninchaosv.item.MissionaryHatItem;
import net.mcreator.borninchaosv.item.MissionaryiconItem;
import net.mcreator.borninchaosv.item.MonsterFleshItem;
import net.mcreator.borninchaosv.item.MonsterSkinItem;
import net.mcreator.borninchaosv.item.MonstrousEasterEggItem;
import net.mcreator.borninchaosv.item.NightmareClawItem;
import net.mcreator.borninchaosv.item.NightmareMantleoftheNightItem;
import net.mcreator.borninchaosv.item.NightmareScytheItem;
import net.mcreator.borninchaosv.item.NutHammerItem;
import net.mcreator.borninchaosv.item.OrboftheSummonerItem;
import net.mcreator.borninchaosv.item.PermafrostShardItem;
import net.mcreator.borninchaosv.item.PhantomBombItem;
import net.mcreator.borninchaosv.item.PhantomPowderItem;
import net.mcreator.borninchaosv.item.PieceofdarkmetalItem;
import net.mcreator.borninchaosv.item.PileofDarkMetalItem;
import net.mcreator.borninchaosv.item.PotionofRageItem;
import net.mcreator.borninchaosv.item.PumpkinBulletItem;
import net.mcreator.borninchaosv.item.PumpkinSpiritIconItem;
import net.mcreator.borninchaosv.item.PumpkinhandgunItem;
import net.mcreator.borninchaosv.item.PumpkinheadIconItem;
import net.mcreator.borninchaosv.item.PumpkinstaffaItem;
import net.mcreator.borninchaosv.item.RottenEasterEggItem;
import net.mcreator.borninchaosv.item.RottenFishItem;
import net.mcreator.borninchaosv.item.SeaTerrorEyeItem;
import net.mcreator.borninchaosv.item.SeaTerrorStomachItem;
import net.mcreator.borninchaosv.item.SeedofChaosItem;
import net.mcreator.borninchaosv.item.SerpumpkinheadMItem;
import net.mcreator.borninchaosv.item.ShakeandMixiconItem;
import net.mcreator.borninchaosv.item.SharpenedDarkMetalSwordItem;
import net.mcreator.borninchaosv.item.ShatteredSkullItem;
import net.mcreator.borninchaosv.item.ShellMaceItem;
import net.mcreator.borninchaosv.item.SkullCrusherItem;
import net.mcreator.borninchaosv.item.SmokedFishItem;
import net.mcreator.borninchaosv.item.SmokedFleshItem;
import net.mcreator.borninchaosv.item.SmokedMonsterFleshItem;
import net.mcreator.borninchaosv.item.SmolderingInfernalEmberItem;
import net.mcreator.borninchaosv.item.SoulSaberItem;
import net.mcreator.borninchaosv.item.SoulbaneItem;
import net.mcreator.borninchaosv.item.SpawnStructureMoundHoundsItem;
import net.mcreator.borninchaosv.item.SpawnStructuresClownCartItem;
import net.mcreator.borninchaosv.item.SpawnStructuresDarkTowerItem;
import net.mcreator.borninchaosv.item.SpawnStructuresFarmItem;
import net.mcreator.borninchaosv.item.SpawnStructuresFirewellItem;
import net.mcreator.borninchaosv.item.SpawnStructuresLookoutTowerItem;
import net.mcreator.borninchaosv.item.SpiderBiteItem;
import net.mcreator.borninchaosv.item.SpiderMandibleItem;
import net.mcreator.borninchaosv.item.SpinyShellArmorItem;
import net.mcreator.borninchaosv.item.SpinyShellItem;
import net.mcreator.borninchaosv.item.SpiritGuideiconItem;
import net.mcreator.borninchaosv.item.SpiritualDividerItem;
import net.mcreator.borninchaosv.item.SpiritualDustItem;
import net.mcreator.borninchaosv.item.SpiritualEasterEggItem;
import net.mcreator.borninchaosv.item.SpiritualGingerbreadItem;
import net.mcreator.borninchaosv.item.SpiritualGuideSombreroItem;
import net.mcreator.borninchaosv.item.SpruceCowboyInTheMoonlighticonItem;
import net.mcreator.borninchaosv.item.SquireofthedarklordiconItem;
import net.mcreator.borninchaosv.item.StaffOfMagicArrowsAItem;
import net.mcreator.borninchaosv.item.StaffofBlindnessItem;
import net.mcreator.borninchaosv.item.StimulatingBombItem;
import net.mcreator.borninchaosv.item.StimulatingDecoctionItem;
import net.mcreator.borninchaosv.item.StopHammerItem;
import net.mcreator.borninchaosv.item.StormcallersHornItem;
import net.mcreator.borninchaosv.item.SupremeMeasureItem;
import net.mcreator.borninchaosv.item.SweetAxeItem;
import net.mcreator.borninchaosv.item.SweetSwordItem;
import net.mcreator.borninchaosv.item.TransformativeFlowerItem;
import net.mcreator.borninchaosv.item.TransformingEasterCakeItem;
import net.mcreator.borninchaosv.item.TransmutingElixirItem;
import net.mcreator.borninchaosv.item.TridentHayforkItem;
import net.mcreator.borninchaosv.item.WoodSplitterAxeItem;
import net.mcreator.borninchaosv.procedures.EvilometerZnachieniieSvoistva2Procedure;
import net.mcreator.borninchaosv.procedures.EvilometerZnachieniieSvoistva3Procedure;
import net.mcreator.borninchaosv.procedures.EvilometerZnachieniieSvoistva4Procedure;
import net.mcreator.borninchaosv.procedures.EvilometerZnachieniieSvoistvaProcedure;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BornInChaosV1ModItems {
    // REGISTRY must stay the first field. Static initializers run top to bottom, and every field
    // below calls REGISTRY.register or a helper that does, so a field placed above it would see
    // null and abort class initialization with a NullPointerException. The string is the namespace
    // for every entry: shattered_skull becomes born_in_chaos_v1:shattered_skull. Entries come into
    // being only once this DeferredRegister has been registered on the mod event bus. Until
    // Forge's item registration has run, get() on any field below throws instead of returning an
    // item.
    public static final DeferredRegister<class_1792> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "born_in_chaos_v1");
    // Plain items follow one pattern: a literal registry name and a supplier that constructs the
    // item class. Saves, recipes, loot tables and model files refer to the name, not to the Java
    // field or class. Renaming the string cuts those references, while renaming the field changes
    // only source code. Each name must be unique within this register, because DeferredRegister
    // throws on a second register call with the same string. The supplier constructs its item when
    // Forge calls it, so any work in an item's constructor happens during registry loading, not
    // when this class loads.
    public static final RegistryObject<class_1792> SHATTERED_SKULL = REGISTRY.register("shattered_skull", () -> new ShatteredSkullItem());
    // MESH_DOOR goes through doubleBlock, which is used here only for door blocks;
    // SCORCHED_PLANKS_DOOR is the only other caller. No name is written: it is copied from the
    // block's registry id, so this item's id matches the block's. Reading
    // BornInChaosV1ModBlocks.MESH_DOOR initializes that class if nothing has yet, so its block
    // RegistryObjects exist before this item takes its name from one of them.
    public static final RegistryObject<class_1792> MESH_DOOR = doubleBlock(BornInChaosV1ModBlocks.MESH_DOOR);
    public static final RegistryObject<class_1792> SMOKED_FLESH = REGISTRY.register("smoked_flesh", () -> new SmokedFleshItem());
    public static final RegistryObject<class_1792> MAGICSKULL = REGISTRY.register("magicskull", () -> new MagicskullItem());
    // The field and the registry name use the termite spelling, while the class is
    // DiamondThermiteShardItem. Search by id with the first spelling and by class with the second.
    // Several entries below also pair an id with a differently worded class, so a class name does
    // not tell you an item's id; the string in the register call does.
    public static final RegistryObject<class_1792> DIAMOND_TERMITE_SHARD = REGISTRY.register("diamond_termite_shard", () -> new DiamondThermiteShardItem());
    public static final RegistryObject<class_1792> FIRE_DUST = REGISTRY.register("fire_dust", () -> new FireDustItem());
    public static final RegistryObject<class_1792> SEEDOF_CHAOS = REGISTRY.register("seedof_chaos", () -> new SeedofChaosItem());
    // From here on, block() entries register the item form of a block. The helper reads the
    // block's id at once, but fetches the block object only inside the supplier, so the item is
    // built after the block exists. A block that players should hold or place from an inventory
    // needs a line like this; this class registers no item form for a block without one.
    public static final RegistryObject<class_1792> INFECTED_DIAMOND_ORE = block(BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE);
    public static final RegistryObject<class_1792> ORBOFTHE_SUMMONER = REGISTRY.register("orbofthe_summoner", () -> new OrboftheSummonerItem());
    public static final RegistryObject<class_1792> PIECEOFDARKMETAL = REGISTRY.register("pieceofdarkmetal", () -> new PieceofdarkmetalItem());
    public static final RegistryObject<class_1792> PILEOF_DARK_METAL = REGISTRY.register("pileof_dark_metal", () -> new PileofDarkMetalItem());
    public static final RegistryObject<class_1792> DARK_METAL_INGOT = REGISTRY.register("dark_metal_ingot", () -> new DarkMetalIngotItem());
    public static final RegistryObject<class_1792> NIGHTMARE_CLAW = REGISTRY.register("nightmare_claw", () -> new NightmareClawItem());
    public static final RegistryObject<class_1792> MONSTER_SKIN = REGISTRY.register("monster_skin", () -> new MonsterSkinItem());
    public static final RegistryObject<class_1792> ETHEREAL_SPIRIT = REGISTRY.register("ethereal_spirit", () -> new EtherealSpiritItem());
    public static final RegistryObject<class_1792> DEATH_TOTEM = REGISTRY.register("death_totem", () -> new DeathTotemItem());
    public static final RegistryObject<class_1792> BONE_HANDLE = REGISTRY.register("bone_handle", () -> new BoneHandleItem());
    public static final RegistryObject<class_1792> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe", () -> new NightmareScytheItem());
    // great_reaper_axe is built from GreatAxoftheReaperItem, and skullbreaker_hammer two lines
    // down from SkullCrusherItem. In both, the field and id follow one wording and the class
    // another, so changing one does not rename the other.
    public static final RegistryObject<class_1792> GREAT_REAPER_AXE = REGISTRY.register("great_reaper_axe", () -> new GreatAxoftheReaperItem());
    public static final RegistryObject<class_1792> DARK_RITUAL_DAGGER = REGISTRY.register("dark_ritual_dagger", () -> new DarkRitualDaggerItem());
    public static final RegistryObject<class_1792> SKULLBREAKER_HAMMER = REGISTRY.register("skullbreaker_hammer", () -> new SkullCrusherItem());
    // The argillite run registers block items for a family of shaped blocks: stairs, slabs, walls,
    // columns, a button and a pressure plate. Each shape is its own block and needs its own item
    // line. Item names come from the blocks, so BLACK_ARGILLITEPRESSUREPLATE gets whatever id its
    // block was given, not one built from this field name.
    public static final RegistryObject<class_1792> DARK_METAL_BLOCK = block(BornInChaosV1ModBlocks.DARK_METAL_BLOCK);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK);
    public static final RegistryObject<class_1792> FIRED_BLACK_ARGILLITE = block(BornInChaosV1ModBlocks.FIRED_BLACK_ARGILLITE);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_BRICK_STAIRS = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_STAIRS);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_BRICK_SLAB = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_SLAB);
    public static final RegistryObject<class_1792> CHIPPED_BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.CHIPPED_BLACK_ARGILLITE_BRICK);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_BRICK_WALL = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_WALL);
    public static final RegistryObject<class_1792> MOSSY_BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.MOSSY_BLACK_ARGILLITE_BRICK);
    public static final RegistryObject<class_1792> STAINED_BLACK_ARGILLITE_BRICK = block(BornInChaosV1ModBlocks.STAINED_BLACK_ARGILLITE_BRICK);
    public static final RegistryObject<class_1792> CARVED_BLACK_ARGILLITE = block(BornInChaosV1ModBlocks.CARVED_BLACK_ARGILLITE);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_COLUMN = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_COLUMN_SLAB = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN_SLAB);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_STAIRS = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_STAIRS);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_SLAB = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_SLAB);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_WALL = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_WALL);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_BUTTON = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BUTTON);
    public static final RegistryObject<class_1792> BLACK_ARGILLITEPRESSUREPLATE = block(BornInChaosV1ModBlocks.BLACK_ARGILLITEPRESSUREPLATE);
    // The _N block items repeat fifteen of the seventeen argillite shapes above, everything except
    // the button and the pressure plate, as separate blocks, from BLACK_ARGILLITE_N down to
    // BLACK_ARGILLITE_WALL_N. Adding a new shape to one family here adds nothing to the other;
    // each needs its own line.
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_N);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_N);
    public static final RegistryObject<class_1792> FIRED_BLACK_ARGILLITE_N = block(BornInChaosV1ModBlocks.FIRED_BLACK_ARGILLITE_N);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_BRICK_STAIRS_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_STAIRS_N);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_BRICK_SLAB_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_SLAB_N);
    // C_BLACK_ARGILLITE_BRICK_N sits where CHIPPED_BLACK_ARGILLITE_BRICK sits in the first run.
    // The field name is only a Java handle: the item's id is whatever the referenced block's id
    // is, so shortening or changing a field name in a block() line leaves saved data untouched.
    // Changing which block field is passed changes the item's id.
    public static final RegistryObject<class_1792> C_BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.C_BLACK_ARGILLITE_BRICK_N);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_BRICK_WALL_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_WALL_N);
    public static final RegistryObject<class_1792> MOSSY_BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.MOSSY_BLACK_ARGILLITE_BRICK_N);
    public static final RegistryObject<class_1792> STAINED_BLACK_ARGILLITE_BRICK_N = block(BornInChaosV1ModBlocks.STAINED_BLACK_ARGILLITE_BRICK_N);
    public static final RegistryObject<class_1792> CARVED_BLACK_ARGILLITE_N = block(BornInChaosV1ModBlocks.CARVED_BLACK_ARGILLITE_N);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_COLUMN_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN_N);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_COLUMN_SLAB_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_COLUMN_SLAB_N);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_STAIRS_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_STAIRS_N);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_SLAB_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_SLAB_N);
    public static final RegistryObject<class_1792> BLACK_ARGILLITE_WALL_N = block(BornInChaosV1ModBlocks.BLACK_ARGILLITE_WALL_N);
    // Armor is built from nested classes of one item class, one per slot, and each slot is
    // registered as its own item with its own id. DarkMetalArmorItem has four slots, registered
    // here in helmet, chestplate, leggings, boots order. A nested class with no register line has
    // no item, even if the class exists.
    public static final RegistryObject<class_1792> DARK_METAL_ARMOR_HELMET = REGISTRY.register("dark_metal_armor_helmet", () -> new DarkMetalArmorItem.Helmet());
    public static final RegistryObject<class_1792> DARK_METAL_ARMOR_CHESTPLATE = REGISTRY.register("dark_metal_armor_chestplate", () -> new DarkMetalArmorItem.Chestplate());
    public static final RegistryObject<class_1792> DARK_METAL_ARMOR_LEGGINGS = REGISTRY.register("dark_metal_armor_leggings", () -> new DarkMetalArmorItem.Leggings());
    public static final RegistryObject<class_1792> DARK_METAL_ARMOR_BOOTS = REGISTRY.register("dark_metal_armor_boots", () -> new DarkMetalArmorItem.Boots());
    public static final RegistryObject<class_1792> ARMOR_PLATE_FROM_DARK_METAL = REGISTRY.register("armor_plate_from_dark_metal", () -> new ArmorPlateFromDarkMetalItem());
    public static final RegistryObject<class_1792> SUPREME_MEASURE = REGISTRY.register("supreme_measure", () -> new SupremeMeasureItem());
    // A plain block() entry like the argillite ones; the deposit block gets an item with the
    // block's id and default properties.
    public static final RegistryObject<class_1792> DARK_METAL_DEPOSIT = block(BornInChaosV1ModBlocks.DARK_METAL_DEPOSIT);
    public static final RegistryObject<class_1792> AI = REGISTRY.register("ai", () -> new AiItem());
    // The scorched wood set registers the log, wood, smoldering and stripped forms and every
    // planks shape as separate block items through block(). Stripping or burning between these
    // blocks is block behavior elsewhere; this class only makes each one holdable.
    public static final RegistryObject<class_1792> SCORCHED_LOG = block(BornInChaosV1ModBlocks.SCORCHED_LOG);
    public static final RegistryObject<class_1792> SCORCHED_WOOD = block(BornInChaosV1ModBlocks.SCORCHED_WOOD);
    public static final RegistryObject<class_1792> SMOLDERING_SCORCHED_LOG = block(BornInChaosV1ModBlocks.SMOLDERING_SCORCHED_LOG);
    public static final RegistryObject<class_1792> SMOLDERING_SCORCHED_WOOD = block(BornInChaosV1ModBlocks.SMOLDERING_SCORCHED_WOOD);
    public static final RegistryObject<class_1792> STRIPPED_SCORCHED_LOG = block(BornInChaosV1ModBlocks.STRIPPED_SCORCHED_LOG);
    public static final RegistryObject<class_1792> STRIPPED_SCORCHED_WOOD = block(BornInChaosV1ModBlocks.STRIPPED_SCORCHED_WOOD);
    public static final RegistryObject<class_1792> SCORCHED_PLANKS = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS);
    public static final RegistryObject<class_1792> FRAGILE_SCORCHED_BOARDS = block(BornInChaosV1ModBlocks.FRAGILE_SCORCHED_BOARDS);
    public static final RegistryObject<class_1792> SCORCHED_PLANKS_STAIRS = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_STAIRS);
    public static final RegistryObject<class_1792> SCORCHED_PLANKS_SLAB = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_SLAB);
    public static final RegistryObject<class_1792> SCORCHED_PLANKS_FENCE = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_FENCE);
    public static final RegistryObject<class_1792> SCORCHED_PLANKS_FENCE_GATE = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_FENCE_GATE);
    public static final RegistryObject<class_1792> SCORCHED_PLANKS_BUTTON = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_BUTTON);
    public static final RegistryObject<class_1792> SCORCHED_PLANKS_PRESSURE_PLATES = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_PRESSURE_PLATES);
    // The trapdoor goes through block() while the door on the next line goes through doubleBlock.
    // The two helpers differ only in the item class they construct, so picking the wrong one for a
    // new door-like block still registers, but with a different item type.
    public static final RegistryObject<class_1792> SCORCHED_PLANKS_TRAPDOOR = block(BornInChaosV1ModBlocks.SCORCHED_PLANKS_TRAPDOOR);
    public static final RegistryObject<class_1792> SCORCHED_PLANKS_DOOR = doubleBlock(BornInChaosV1ModBlocks.SCORCHED_PLANKS_DOOR);
    // Bones and skulls here are block items as well. Their ids come from BornInChaosV1ModBlocks
    // and are not spelled out in this class.
    public static final RegistryObject<class_1792> BUNDLE_OF_BONES = block(BornInChaosV1ModBlocks.BUNDLE_OF_BONES);
    public static final RegistryObject<class_1792> PILE_OF_SKULLS = block(BornInChaosV1ModBlocks.PILE_OF_SKULLS);
    public static final RegistryObject<class_1792> GNAWED_BONES = block(BornInChaosV1ModBlocks.GNAWED_BONES);
    // From here the list switches between plain items and block items with no grouping.
    // Declaration order decides only the order of the register calls, so new entries can go
    // anywhere after REGISTRY.
    public static final RegistryObject<class_1792> BOTTLE_OF_MAGICAL_ENERGY = REGISTRY.register("bottle_of_magical_energy", () -> new BottleOfMagicalEnergyItem());
    public static final RegistryObject<class_1792> SHARPENED_DARK_METAL_SWORD = REGISTRY.register("sharpened_dark_metal_sword", () -> new SharpenedDarkMetalSwordItem());
    public static final RegistryObject<class_1792> INFECTED_DEEPSLATE_DIAMOND_ORE = block(BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE);
    // spiritual_sword is built from SpiritualDividerItem and soul_cutlass from SoulSaberItem. This
    // is another pair whose id and class are worded differently, so find these items by the
    // string, not the class name.
    public static final RegistryObject<class_1792> SPIRITUAL_SWORD = REGISTRY.register("spiritual_sword", () -> new SpiritualDividerItem());
    public static final RegistryObject<class_1792> SOUL_CUTLASS = REGISTRY.register("soul_cutlass", () -> new SoulSaberItem());
    public static final RegistryObject<class_1792> HOLIDAY_CANDY = REGISTRY.register("holiday_candy", () -> new HolidayCandyItem());
    // The five pumpkin blocks are separate block items. INFERNAL_EVIL_PUMPKIN and
    // INFERNAL_EVIL_PUMPKIN_S reference two different block fields, so each has its own id.
    public static final RegistryObject<class_1792> CULTIVATED_PUMPKIN = block(BornInChaosV1ModBlocks.CULTIVATED_PUMPKIN);
    public static final RegistryObject<class_1792> EVIL_CARVED_PUMPKIN = block(BornInChaosV1ModBlocks.EVIL_CARVED_PUMPKIN);
    public static final RegistryObject<class_1792> FLAMING_EVIL_PUMPKIN = block(BornInChaosV1ModBlocks.FLAMING_EVIL_PUMPKIN);
    public static final RegistryObject<class_1792> INFERNAL_EVIL_PUMPKIN = block(BornInChaosV1ModBlocks.INFERNAL_EVIL_PUMPKIN);
    public static final RegistryObject<class_1792> INFERNAL_EVIL_PUMPKIN_S = block(BornInChaosV1ModBlocks.INFERNAL_EVIL_PUMPKIN_S);
    public static final RegistryObject<class_1792> ARGILLITE_LAMP = block(BornInChaosV1ModBlocks.ARGILLITE_LAMP);
    public static final RegistryObject<class_1792> INTOXICATING_DAGGER = REGISTRY.register("intoxicating_dagger", () -> new IntoxicatingDaggerItem());
    public static final RegistryObject<class_1792> INTOXICATING_DECOCTION = REGISTRY.register("intoxicating_decoction", () -> new IntoxicatingDecoctionItem());
    // Each stained glass colour is registered twice, once for the full block and once for its
    // _PANEL block, and both names come from the blocks. DARK_GRID sits between the purple and the
    // dark pairs and is a single block item with no panel.
    public static final RegistryObject<class_1792> SCARLET_STAINED_GLASS = block(BornInChaosV1ModBlocks.SCARLET_STAINED_GLASS);
    public static final RegistryObject<class_1792> SCARLET_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.SCARLET_STAINED_GLASS_PANEL);
    public static final RegistryObject<class_1792> ORANGE_STAINED_GLASS = block(BornInChaosV1ModBlocks.ORANGE_STAINED_GLASS);
    public static final RegistryObject<class_1792> ORANGE_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.ORANGE_STAINED_GLASS_PANEL);
    public static final RegistryObject<class_1792> GREEN_STAINED_GLASS = block(BornInChaosV1ModBlocks.GREEN_STAINED_GLASS);
    public static final RegistryObject<class_1792> GREEN_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.GREEN_STAINED_GLASS_PANEL);
    public static final RegistryObject<class_1792> PURPLE_STAINED_GLASS = block(BornInChaosV1ModBlocks.PURPLE_STAINED_GLASS);
    public static final RegistryObject<class_1792> PURPLE_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.PURPLE_STAINED_GLASS_PANEL);
    public static final RegistryObject<class_1792> DARK_GRID = block(BornInChaosV1ModBlocks.DARK_GRID);
    public static final RegistryObject<class_1792> DARK_STAINED_GLASS = block(BornInChaosV1ModBlocks.DARK_STAINED_GLASS);
    public static final RegistryObject<class_1792> DARK_STAINED_GLASS_PANEL = block(BornInChaosV1ModBlocks.DARK_STAINED_GLASS_PANEL);
    public static final RegistryObject<class_1792> MARIGOLDS = block(BornInChaosV1ModBlocks.MARIGOLDS);
    // The empty and filled fel lamps are separate items with separate ids. Whatever turns one into
    // the other lives in their classes, not here.
    public static final RegistryObject<class_1792> EMPTY_FEL_LAMP = REGISTRY.register("empty_fel_lamp", () -> new EmptyFelLampItem());
    public static final RegistryObject<class_1792> FEL_LAMP = REGISTRY.register("fel_lamp", () -> new FelLampItem());
    // Spawn eggs are ForgeSpawnEggItem instances given the entity type's RegistryObject instead of
    // the entity type itself. That lets the egg be constructed before the entity type is resolved,
    // because the type is looked up through that supplier when needed. The two ints are the egg's
    // base and spot colours as packed ints. Each egg gets its own new default properties object.
    public static final RegistryObject<class_1792> DECREPIT_SKELETON_SPAWN_EGG = REGISTRY.register("decrepit_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECREPIT_SKELETON, -3355444, -10066330, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SKELETON_DEMOMAN_SPAWN_EGG = REGISTRY.register("skeleton_demoman_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_DEMOMAN, -11842741, -11001567, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> DECAYING_ZOMBIE_SPAWN_EGG = REGISTRY.register("decaying_zombie_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECAYING_ZOMBIE, -13276361, -10517945, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> BABY_SKELETON_SPAWN_EGG = REGISTRY.register("baby_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SKELETON, -2236963, -6316129, new class_1792.class_1793()));
    // BABY_SKELETON, BABY_SKELETON_MINION, CONTROLLED_BABY_SKELETON and, further down,
    // BONE_IMP_MINION all pass the same two colours. Their eggs look identical, so only the id and
    // display name tell them apart.
    public static final RegistryObject<class_1792> BABY_SKELETON_MINION_SPAWN_EGG = REGISTRY.register("baby_skeleton_minion_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SKELETON_MINION, -2236963, -6316129, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> CONTROLLED_BABY_SKELETON_SPAWN_EGG = REGISTRY.register("controlled_baby_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON, -2236963, -6316129, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> BARREL_ZOMBIE_SPAWN_EGG = REGISTRY.register("barrel_zombie_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BARREL_ZOMBIE, -11767507, -8954568, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> PHANTOM_CREEPER_SPAWN_EGG = REGISTRY.register("phantom_creeper_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PHANTOM_CREEPER, -14478813, -11723436, new class_1792.class_1793()));
    // PHANTOM_CREEPER_COPY reuses PHANTOM_CREEPER's colours, as SUPREME_BONESCALLER_STAGE_2 reuses
    // SUPREME_BONESCALLER's and MR_PUMPKIN_CONTROLLED reuses MR_PUMPKIN's. Each is still a
    // separate entity type from BornInChaosV1ModEntities with its own egg id.
    public static final RegistryObject<class_1792> PHANTOM_CREEPER_COPY_SPAWN_EGG = REGISTRY.register("phantom_creeper_copy_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PHANTOM_CREEPER_COPY, -14478813, -11723436, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> DOOR_KNIGHT_SPAWN_EGG = REGISTRY.register("door_knight_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DOOR_KNIGHT, -11372490, -6967891, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> RESTLESS_SPIRIT_SPAWN_EGG = REGISTRY.register("restless_spirit_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.RESTLESS_SPIRIT, -10002579, -5988689, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SKELETON_THRASHER_SPAWN_EGG = REGISTRY.register("skeleton_thrasher_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_THRASHER, -5197648, -12437688, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> PUMPKIN_SPIRIT_SPAWN_EGG = REGISTRY.register("pumpkin_spirit_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PUMPKIN_SPIRIT, -8165571, -5401777, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SEARED_SPIRIT_SPAWN_EGG = REGISTRY.register("seared_spirit_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SEARED_SPIRIT, -13427685, -7459048, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> FIRELIGHT_SPAWN_EGG = REGISTRY.register("firelight_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FIRELIGHT, -13037805, -4776675, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> DIAMOND_TERMITE_SPAWN_EGG = REGISTRY.register("diamond_termite_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DIAMOND_TERMITE, -15395549, -13256243, new class_1792.class_1793()));
    // BONESCALLER shares only its base colour with DECREPIT_SKELETON above. The spot colour
    // differs, so the two eggs can be told apart.
    public static final RegistryObject<class_1792> BONESCALLER_SPAWN_EGG = REGISTRY.register("bonescaller_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONESCALLER, -3355444, -8640215, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> BONE_IMP_SPAWN_EGG = REGISTRY.register("bone_imp_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONE_IMP, -14935008, -7728875, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> BONE_IMP_MINION_SPAWN_EGG = REGISTRY.register("bone_imp_minion_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONE_IMP_MINION, -2236963, -6316129, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SUPREME_BONESCALLER_SPAWN_EGG = REGISTRY.register("supreme_bonescaller_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SUPREME_BONESCALLER, -10265265, -8640215, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SUPREME_BONESCALLER_STAGE_2_SPAWN_EGG = REGISTRY.register("supreme_bonescaller_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SUPREME_BONESCALLER_STAGE_2, -10265265, -8640215, new class_1792.class_1793()));
    // DARK_VORTEX and the eggs after it are registered like any other egg. Whether the entity is
    // meant to be spawned by hand is decided by its entity type, not here.
    public static final RegistryObject<class_1792> DARK_VORTEX_SPAWN_EGG = REGISTRY.register("dark_vortex_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DARK_VORTEX, -15066598, -14408668, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> DREAD_HOUND_SPAWN_EGG = REGISTRY.register("dread_hound_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DREAD_HOUND, -14867928, -13616063, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> FALLEN_CHAOS_KNIGHT_SPAWN_EGG = REGISTRY.register("fallen_chaos_knight_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT, -12895165, -12833487, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SCARLET_PERSECUTOR_SPAWN_EGG = REGISTRY.register("scarlet_persecutor_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SCARLET_PERSECUTOR, -7584180, -11853266, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SPIRIT_GUIDE_SPAWN_EGG = REGISTRY.register("spirit_guide_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SPIRIT_GUIDE, -4080994, -5480409, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SPIRIT_GUIDE_ASSISTANT_SPAWN_EGG = REGISTRY.register("spirit_guide_assistant_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SPIRIT_GUIDE_ASSISTANT, -2830403, -5950926, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> ZOMBIE_CLOWN_SPAWN_EGG = REGISTRY.register("zombie_clown_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIE_CLOWN, -3875110, -5685409, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> MR_PUMPKIN_SPAWN_EGG = REGISTRY.register("mr_pumpkin_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MR_PUMPKIN, -2916812, -9727960, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> MR_PUMPKIN_CONTROLLED_SPAWN_EGG = REGISTRY.register("mr_pumpkin_controlled_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED, -2916812, -9727960, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SIR_PUMPKINHEAD_SPAWN_EGG = REGISTRY.register("sir_pumpkinhead_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SIR_PUMPKINHEAD, -14734823, -3771369, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> FELSTEED_SPAWN_EGG = REGISTRY.register("felsteed_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FELSTEED, -8281489, -7750082, new class_1792.class_1793()));
    // SIR_PUMPKINHEAD_WITHOUT_HORSE and PUMPKINHEAD, two lines down, pass the same two colours.
    // RIDING_FELSTEED and FELSTEED differ in both.
    public static final RegistryObject<class_1792> SIR_PUMPKINHEAD_WITHOUT_HORSE_SPAWN_EGG = REGISTRY.register("sir_pumpkinhead_without_horse_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE, -2855639, -7819974, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SIR_THE_HEADLESS_SPAWN_EGG = REGISTRY.register("sir_the_headless_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SIR_THE_HEADLESS, -14273253, -13414867, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> PUMPKINHEAD_SPAWN_EGG = REGISTRY.register("pumpkinhead_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PUMPKINHEAD, -2855639, -7819974, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> RIDING_FELSTEED_SPAWN_EGG = REGISTRY.register("riding_felsteed_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.RIDING_FELSTEED, -10187724, -15260377, new class_1792.class_1793()));
    // The _NOT_DESPAWN eggs each point at a separate entity type. Checked pair by pair, each keeps
    // the spot colour of its base egg and changes only the base colour. For example,
    // DECAYING_ZOMBIE passes -13276361 and -10517945, and this egg passes -8511199 and the same
    // -10517945. There are nine such eggs, counting SEARED_SPIRIT_NOT_DESPAWN, which is declared
    // after the structure items.
    public static final RegistryObject<class_1792> DECAYING_ZOMBIE_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("decaying_zombie_not_despawn_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN, -8511199, -10517945, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> DOOR_KNIGHT_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("door_knight_not_despawn_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN, -8836309, -6967891, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> BONESCALLER_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("bonescaller_not_despawn_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN, -7527388, -8640215, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SUPREME_BONESCALLER_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("supreme_bonescaller_not_despawn_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN, -9429980, -8640215, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SKELETON_THRASHER_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("skeleton_thrasher_not_despawn_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN, -8903644, -12437688, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> DREAD_HOUND_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("dread_hound_not_despawn_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN, -7461585, -13616063, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> FIRELIGHT_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("firelight_not_despawn_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN, -6675677, -4776675, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> ZOMBIE_CLOWN_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("zombie_clown_not_despawn_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIE_CLOWN_NOT_DESPAWN, -5624779, -5685409, new class_1792.class_1793()));
    // The cursed ornate pane is a single block item. It has no full-glass partner, unlike the
    // stained glass pairs above.
    public static final RegistryObject<class_1792> CURSED_SCARLET_ORNATE_GLASS_PANE = block(BornInChaosV1ModBlocks.CURSED_SCARLET_ORNATE_GLASS_PANE);
    // The six structure items are plain items with their own classes. Five ids start with
    // spawn_structures_, but the mound hounds id starts with spawn_structure_, so matching these
    // items by the longer prefix finds only five.
    public static final RegistryObject<class_1792> SPAWN_STRUCTURES_FIREWELL = REGISTRY.register("spawn_structures_firewell", () -> new SpawnStructuresFirewellItem());
    public static final RegistryObject<class_1792> SPAWN_STRUCTURES_LOOKOUT_TOWER = REGISTRY.register("spawn_structures_lookout_tower", () -> new SpawnStructuresLookoutTowerItem());
    public static final RegistryObject<class_1792> SPAWN_STRUCTURES_DARK_TOWER = REGISTRY.register("spawn_structures_dark_tower", () -> new SpawnStructuresDarkTowerItem());
    public static final RegistryObject<class_1792> SPAWN_STRUCTURES_FARM = REGISTRY.register("spawn_structures_farm", () -> new SpawnStructuresFarmItem());
    public static final RegistryObject<class_1792> SPAWN_STRUCTURES_CLOWN_CART = REGISTRY.register("spawn_structures_clown_cart", () -> new SpawnStructuresClownCartItem());
    public static final RegistryObject<class_1792> SPAWN_STRUCTURE_MOUND_HOUNDS = REGISTRY.register("spawn_structure_mound_hounds", () -> new SpawnStructureMoundHoundsItem());
    // SEARED_SPIRIT_NOT_DESPAWN keeps SEARED_SPIRIT's spot colour, -7459048, like the other
    // _NOT_DESPAWN eggs.
    public static final RegistryObject<class_1792> SEARED_SPIRIT_NOT_DESPAWN_SPAWN_EGG = REGISTRY.register("seared_spirit_not_despawn_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SEARED_SPIRIT_NOT_DESPAWN, -7596250, -7459048, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> MONSTER_FLESH = REGISTRY.register("monster_flesh", () -> new MonsterFleshItem());
    public static final RegistryObject<class_1792> SMOKED_MONSTER_FLESH = REGISTRY.register("smoked_monster_flesh", () -> new SmokedMonsterFleshItem());
    // The nightmare stalker skull is a block and gets its item through block(). The
    // NIGHTMARE_STALKER_SPAWN_EGG further down is an unrelated egg item with its own id.
    public static final RegistryObject<class_1792> NIGHTMARE_STALKER_SKULL = block(BornInChaosV1ModBlocks.NIGHTMARE_STALKER_SKULL);
    // potion_of_rampage is constructed from PotionofRageItem. The game knows the item by the id,
    // not by the class name.
    public static final RegistryObject<class_1792> POTION_OF_RAMPAGE = REGISTRY.register("potion_of_rampage", () -> new PotionofRageItem());
    // The nightmare mantle set registers all four slots in the same order as the dark metal armor,
    // each from its own nested class of NightmareMantleoftheNightItem.
    public static final RegistryObject<class_1792> NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET = REGISTRY.register("nightmare_mantleofthe_night_helmet", () -> new NightmareMantleoftheNightItem.Helmet());
    public static final RegistryObject<class_1792> NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE = REGISTRY.register("nightmare_mantleofthe_night_chestplate", () -> new NightmareMantleoftheNightItem.Chestplate());
    public static final RegistryObject<class_1792> NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS = REGISTRY.register("nightmare_mantleofthe_night_leggings", () -> new NightmareMantleoftheNightItem.Leggings());
    public static final RegistryObject<class_1792> NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS = REGISTRY.register("nightmare_mantleofthe_night_boots", () -> new NightmareMantleoftheNightItem.Boots());
    // The hound leader egg and the fang item on the next line are independent registrations.
    // Nothing in this class links the fang to the entity.
    public static final RegistryObject<class_1792> DIRE_HOUND_LEADER_SPAWN_EGG = REGISTRY.register("dire_hound_leader_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.DIRE_HOUND_LEADER, -14605009, -10063745, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> FANGOFTHE_HOUND_LEADER = REGISTRY.register("fangofthe_hound_leader", () -> new FangoftheHoundLeaderItem());
    // The puddle and the two hound traps are block items. HOUND_TRAP and CLOSED_HOUND_TRAP
    // reference two different blocks, so each state a player can hold is its own item.
    public static final RegistryObject<class_1792> PUDDLEOFINTOXICATION = block(BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION);
    public static final RegistryObject<class_1792> HOUND_TRAP = block(BornInChaosV1ModBlocks.HOUND_TRAP);
    public static final RegistryObject<class_1792> CLOSED_HOUND_TRAP = block(BornInChaosV1ModBlocks.CLOSED_HOUND_TRAP);
    // darkwarblade is built from BroadswordDestructionItem. Here the id, the field and the class
    // all differ in wording.
    public static final RegistryObject<class_1792> DARKWARBLADE = REGISTRY.register("darkwarblade", () -> new BroadswordDestructionItem());
    // The raw and smoked foods are separate plain items. This class sets no link between them; any
    // cooking or smoking between them is defined elsewhere.
    public static final RegistryObject<class_1792> CORPSE_MAGGOT = REGISTRY.register("corpse_maggot", () -> new CorpseMaggotItem());
    public static final RegistryObject<class_1792> FRIED_MAGGOT = REGISTRY.register("fried_maggot", () -> new FriedMaggotItem());
    public static final RegistryObject<class_1792> ROTTEN_FISH = REGISTRY.register("rotten_fish", () -> new RottenFishItem());
    public static final RegistryObject<class_1792> SMOKED_FISH = REGISTRY.register("smoked_fish", () -> new SmokedFishItem());
    public static final RegistryObject<class_1792> SPINY_SHELL = REGISTRY.register("spiny_shell", () -> new SpinyShellItem());
    public static final RegistryObject<class_1792> SEA_TERROR_EYE = REGISTRY.register("sea_terror_eye", () -> new SeaTerrorEyeItem());
    public static final RegistryObject<class_1792> SEA_TERROR_STOMACH = REGISTRY.register("sea_terror_stomach", () -> new SeaTerrorStomachItem());
    public static final RegistryObject<class_1792> SPINY_SHELL_TRAP = block(BornInChaosV1ModBlocks.SPINY_SHELL_TRAP);
    public static final RegistryObject<class_1792> SHELL_MACE = REGISTRY.register("shell_mace", () -> new ShellMaceItem());
    public static final RegistryObject<class_1792> TRIDENT_HAYFORK = REGISTRY.register("trident_hayfork", () -> new TridentHayforkItem());
    // Only the helmet and chestplate of SpinyShellArmorItem are registered, so this class has no
    // spiny shell leggings or boots items.
    public static final RegistryObject<class_1792> SPINY_SHELL_ARMOR_HELMET = REGISTRY.register("spiny_shell_armor_helmet", () -> new SpinyShellArmorItem.Helmet());
    public static final RegistryObject<class_1792> SPINY_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("spiny_shell_armor_chestplate", () -> new SpinyShellArmorItem.Chestplate());
    public static final RegistryObject<class_1792> RIVER_MINT = block(BornInChaosV1ModBlocks.RIVER_MINT);
    public static final RegistryObject<class_1792> MINT_CANDY = REGISTRY.register("mint_candy", () -> new MintCandyItem());
    public static final RegistryObject<class_1792> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MAGGOT, -5667251, -6193846, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> CORPSE_FLY_SPAWN_EGG = REGISTRY.register("corpse_fly_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.CORPSE_FLY, -13486528, -9558997, new class_1792.class_1793()));
    // CORPSE_FLY and BLOODY_GADFLY share the spot colour -9558997 and differ in base colour.
    public static final RegistryObject<class_1792> BLOODY_GADFLY_SPAWN_EGG = REGISTRY.register("bloody_gadfly_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BLOODY_GADFLY, -9348802, -9558997, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> CORPSE_FISH_SPAWN_EGG = REGISTRY.register("corpse_fish_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.CORPSE_FISH, -12955307, -10019032, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> ZOMBIE_FISHERMAN_SPAWN_EGG = REGISTRY.register("zombie_fisherman_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIE_FISHERMAN, -13082063, -5200770, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SWARMER_SPAWN_EGG = REGISTRY.register("swarmer_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SWARMER, -12294796, -15262684, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> THORNSHELL_CRAB_SPAWN_EGG = REGISTRY.register("thornshell_crab_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.THORNSHELL_CRAB, -11769224, -1779200, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> GLUTTON_FISH_SPAWN_EGG = REGISTRY.register("glutton_fish_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.GLUTTON_FISH, -12033216, -10545118, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> ZOMBIE_BRUISER_SPAWN_EGG = REGISTRY.register("zombie_bruiser_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIE_BRUISER, -8028325, -14671316, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SOULBANE = REGISTRY.register("soulbane", () -> new SoulbaneItem());
    public static final RegistryObject<class_1792> PUMPKIN_BOMB_SPAWN_EGG = REGISTRY.register("pumpkin_bomb_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PUMPKIN_BOMB, -3178456, -12566209, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SENOR_PUMPKIN_SPAWN_EGG = REGISTRY.register("senor_pumpkin_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SENOR_PUMPKIN, -3112934, -11059077, new class_1792.class_1793()));
    // The Lord Pumpkinhead eggs cover several entity types: the lord, his felsteed, the lord
    // without a horse, the headless form and the head. Each is a separate registration with its
    // own colours, except the riding felsteed below.
    public static final RegistryObject<class_1792> LORD_PUMPKINHEAD_SPAWN_EGG = REGISTRY.register("lord_pumpkinhead_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORD_PUMPKINHEAD, -12242339, -7353566, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> MAGICAL_HOLIDAY_CANDY = REGISTRY.register("magical_holiday_candy", () -> new MagicalHolidayCandyItem());
    public static final RegistryObject<class_1792> MINT_ICE_CREAM = REGISTRY.register("mint_ice_cream", () -> new MintIceCreamItem());
    public static final RegistryObject<class_1792> LORDS_FELSTEED_SPAWN_EGG = REGISTRY.register("lords_felsteed_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORDS_FELSTEED, -14409425, -9851847, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> LORD_PUMPKINHEAD_WITHOUTA_HORSE_SPAWN_EGG = REGISTRY.register("lord_pumpkinhead_withouta_horse_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_WITHOUTA_HORSE, -11123581, -3832033, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> LORD_THE_HEADLESS_SPAWN_EGG = REGISTRY.register("lord_the_headless_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORD_THE_HEADLESS, -14870233, -13610722, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> LORD_PUMPKINHEAD_HEAD_SPAWN_EGG = REGISTRY.register("lord_pumpkinhead_head_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_HEAD, -3765221, -13950403, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> FEL_SOIL = block(BornInChaosV1ModBlocks.FEL_SOIL);
    // Plain elixir item; what it does when used is in TransmutingElixirItem.
    public static final RegistryObject<class_1792> TRANSMUTING_ELIXIR = REGISTRY.register("transmuting_elixir", () -> new TransmutingElixirItem());
    public static final RegistryObject<class_1792> INFERNAL_SPIRIT_SPAWN_EGG = REGISTRY.register("infernal_spirit_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.INFERNAL_SPIRIT, -7895718, -8473040, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> LORD_PUMPKINHEADS_LAMP = REGISTRY.register("lord_pumpkinheads_lamp", () -> new LordPumpkinheadsLampItem());
    public static final RegistryObject<class_1792> LORD_PUMPKINHEADS_EMPTY_LAMP = REGISTRY.register("lord_pumpkinheads_empty_lamp", () -> new LordPumpkinheadsEmptyLampItem());
    // RIDING_LORDS_FELSTEED passes exactly the colours of RIDING_FELSTEED, -10187724 and
    // -15260377, so the two eggs look identical.
    public static final RegistryObject<class_1792> RIDING_LORDS_FELSTEED_SPAWN_EGG = REGISTRY.register("riding_lords_felsteed_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED, -10187724, -15260377, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> FEL_SOIL_DESTRUCTIBLE = block(BornInChaosV1ModBlocks.FEL_SOIL_DESTRUCTIBLE);
    public static final RegistryObject<class_1792> DARK_UPGRADE = REGISTRY.register("dark_upgrade", () -> new DarkUpgradeItem());
    public static final RegistryObject<class_1792> STAFFOF_BLINDNESS = REGISTRY.register("staffof_blindness", () -> new StaffofBlindnessItem());
    public static final RegistryObject<class_1792> INTOXICATIND_BOMB = REGISTRY.register("intoxicatind_bomb", () -> new IntoxicatindBombItem());
    public static final RegistryObject<class_1792> DARK_ROD = REGISTRY.register("dark_rod", () -> new DarkRodItem());
    public static final RegistryObject<class_1792> PHANTOM_POWDER = REGISTRY.register("phantom_powder", () -> new PhantomPowderItem());
    public static final RegistryObject<class_1792> WOOD_SPLITTER_AXE = REGISTRY.register("wood_splitter_axe", () -> new WoodSplitterAxeItem());
    public static final RegistryObject<class_1792> FUSED_BONE = REGISTRY.register("fused_bone", () -> new FusedBoneItem());
    public static final RegistryObject<class_1792> BONE_HEART = REGISTRY.register("bone_heart", () -> new BoneHeartItem());
    // Five charms each have their own class. ALL_CHARM, further down, is a sixth item with its own
    // AllCharmItem class.
    public static final RegistryObject<class_1792> CHARMOF_POWER = REGISTRY.register("charmof_power", () -> new CharmofPowerItem());
    public static final RegistryObject<class_1792> CHARMOF_RESISTANCE = REGISTRY.register("charmof_resistance", () -> new CharmofResistanceItem());
    public static final RegistryObject<class_1792> CHARMOF_STEALTH = REGISTRY.register("charmof_stealth", () -> new CharmofStealthItem());
    public static final RegistryObject<class_1792> CHARMOF_ENDURANCE = REGISTRY.register("charmof_endurance", () -> new CharmofEnduranceItem());
    public static final RegistryObject<class_1792> CHARMOF_FURY = REGISTRY.register("charmof_fury", () -> new CharmofFuryItem());
    public static final RegistryObject<class_1792> ZOMBIE_LUMBERJACK_SPAWN_EGG = REGISTRY.register("zombie_lumberjack_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.ZOMBIE_LUMBERJACK, -6414035, -10641880, new class_1792.class_1793()));
    // SIAMESE_SKELETONSLEFT and SIAMESE_SKELETONSRIGHT share both colours, while SIAMESE_SKELETONS
    // has its own pair.
    public static final RegistryObject<class_1792> SIAMESE_SKELETONS_SPAWN_EGG = REGISTRY.register("siamese_skeletons_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SIAMESE_SKELETONS, -5133165, -2896203, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SIAMESE_SKELETONSLEFT_SPAWN_EGG = REGISTRY.register("siamese_skeletonsleft_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SIAMESE_SKELETONSLEFT, -6186629, -4540770, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> SIAMESE_SKELETONSRIGHT_SPAWN_EGG = REGISTRY.register("siamese_skeletonsright_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SIAMESE_SKELETONSRIGHT, -6186629, -4540770, new class_1792.class_1793()));
    // MISSIONER and MISSIONARY_RAIDER, near the end of the list, pass the same two colours,
    // -13684420 and -5062202. They are still two entity types with two egg ids.
    public static final RegistryObject<class_1792> MISSIONER_SPAWN_EGG = REGISTRY.register("missioner_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MISSIONER, -13684420, -5062202, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> STIMULATING_DECOCTION = REGISTRY.register("stimulating_decoction", () -> new StimulatingDecoctionItem());
    public static final RegistryObject<class_1792> PUMPKIN_BULLET = REGISTRY.register("pumpkin_bullet", () -> new PumpkinBulletItem());
    public static final RegistryObject<class_1792> STIMULATING_BOMB = REGISTRY.register("stimulating_bomb", () -> new StimulatingBombItem());
    public static final RegistryObject<class_1792> PUDDLEOF_STIMULATION = block(BornInChaosV1ModBlocks.PUDDLEOF_STIMULATION);
    public static final RegistryObject<class_1792> DARK_CHARGE = REGISTRY.register("dark_charge", () -> new DarkChargeItem());
    public static final RegistryObject<class_1792> PHANTOM_BOMB = REGISTRY.register("phantom_bomb", () -> new PhantomBombItem());
    // Each of these wearable items registers only the Helmet nested class of its item class,
    // giving one item each. The same holds for LORD_PUMPKINHEADS_HAT_HELMET and
    // KILLER_RABBIT_EARS_HELMET further down.
    public static final RegistryObject<class_1792> DAMNED_DEMOMANS_HAT_HELMET = REGISTRY.register("damned_demomans_hat_helmet", () -> new DamnedDemomansHatItem.Helmet());
    public static final RegistryObject<class_1792> MISSIONARY_HAT_HELMET = REGISTRY.register("missionary_hat_helmet", () -> new MissionaryHatItem.Helmet());
    public static final RegistryObject<class_1792> SPIRITUAL_GUIDE_SOMBRERO_HELMET = REGISTRY.register("spiritual_guide_sombrero_helmet", () -> new SpiritualGuideSombreroItem.Helmet());
    public static final RegistryObject<class_1792> CONTROLLED_SPIRITUAL_ASSISTANT_SPAWN_EGG = REGISTRY.register("controlled_spiritual_assistant_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.CONTROLLED_SPIRITUAL_ASSISTANT, -2236963, -3898070, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> LORD_PUMPKINHEADS_HAT_HELMET = REGISTRY.register("lord_pumpkinheads_hat_helmet", () -> new LordPumpkinheadsHatItem.Helmet());
    // The icon entries are plain items with their own classes. Their ids mix separators, for
    // example chaos_icon, double_troubleicon and missionaryicon, so anything that looks them up
    // must use each id exactly as written.
    public static final RegistryObject<class_1792> CHAOS_ICON = REGISTRY.register("chaos_icon", () -> new ChaosIconItem());
    public static final RegistryObject<class_1792> SQUIREOFTHEDARKLORDICON = REGISTRY.register("squireofthedarklordicon", () -> new SquireofthedarklordiconItem());
    public static final RegistryObject<class_1792> DOUBLE_TROUBLEICON = REGISTRY.register("double_troubleicon", () -> new DoubleTroubleiconItem());
    public static final RegistryObject<class_1792> LIFETURNEDOUTTOBEACOMEDYICON = REGISTRY.register("lifeturnedouttobeacomedyicon", () -> new LifeturnedouttobeacomedyiconItem());
    public static final RegistryObject<class_1792> SHAKEAND_MIXICON = REGISTRY.register("shakeand_mixicon", () -> new ShakeandMixiconItem());
    public static final RegistryObject<class_1792> SPIRIT_GUIDEICON = REGISTRY.register("spirit_guideicon", () -> new SpiritGuideiconItem());
    public static final RegistryObject<class_1792> GOOD_DEMOMAN_ICON = REGISTRY.register("good_demoman_icon", () -> new GoodDemomanIconItem());
    public static final RegistryObject<class_1792> PUMPKIN_SPIRIT_ICON = REGISTRY.register("pumpkin_spirit_icon", () -> new PumpkinSpiritIconItem());
    public static final RegistryObject<class_1792> INFERNAL_MEDICINE_ICON = REGISTRY.register("infernal_medicine_icon", () -> new InfernalMedicineIconItem());
    public static final RegistryObject<class_1792> DECEIVED_HOPES_ICON = REGISTRY.register("deceived_hopes_icon", () -> new DeceivedHopesIconItem());
    public static final RegistryObject<class_1792> MISSIONARYICON = REGISTRY.register("missionaryicon", () -> new MissionaryiconItem());
    public static final RegistryObject<class_1792> ALL_CHARM = REGISTRY.register("all_charm", () -> new AllCharmItem());
    public static final RegistryObject<class_1792> PUMPKINHEAD_ICON = REGISTRY.register("pumpkinhead_icon", () -> new PumpkinheadIconItem());
    public static final RegistryObject<class_1792> LORD_PUMPKINHEAD_ICON = REGISTRY.register("lord_pumpkinhead_icon", () -> new LordPumpkinheadIconItem());
    public static final RegistryObject<class_1792> SPIRITUAL_DUST = REGISTRY.register("spiritual_dust", () -> new SpiritualDustItem());
    public static final RegistryObject<class_1792> SPRUCE_COWBOY_IN_THE_MOONLIGHTICON = REGISTRY.register("spruce_cowboy_in_the_moonlighticon", () -> new SpruceCowboyInTheMoonlighticonItem());
    // This egg and the icon items around it are unrelated registrations. Declaration order sets
    // only the order of the register calls.
    public static final RegistryObject<class_1792> SPIRITOF_CHAOS_SPAWN_EGG = REGISTRY.register("spiritof_chaos_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.SPIRITOF_CHAOS, -6153936, -14868953, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> EXORCISM_ICON = REGISTRY.register("exorcism_icon", () -> new ExorcismIconItem());
    public static final RegistryObject<class_1792> HATS = REGISTRY.register("hats", () -> new HatsItem());
    // The TOMBSTONE_ entries are block items like the rest, with ids copied from their blocks. The
    // field names only mirror the block field names and carry no meaning of their own here.
    public static final RegistryObject<class_1792> TOMBSTONE_DARK_TITAN_066 = block(BornInChaosV1ModBlocks.TOMBSTONE_DARK_TITAN_066);
    public static final RegistryObject<class_1792> TOMBSTONE_PETASI = block(BornInChaosV1ModBlocks.TOMBSTONE_PETASI);
    public static final RegistryObject<class_1792> ROTTEN_SOIL = block(BornInChaosV1ModBlocks.ROTTEN_SOIL);
    public static final RegistryObject<class_1792> GRAVESTONE_ICON = REGISTRY.register("gravestone_icon", () -> new GravestoneIconItem());
    public static final RegistryObject<class_1792> BLOODY_GADFLY_EYE = REGISTRY.register("bloody_gadfly_eye", () -> new BloodyGadflyEyeItem());
    public static final RegistryObject<class_1792> TRANSFORMATIVE_FLOWER = REGISTRY.register("transformative_flower", () -> new TransformativeFlowerItem());
    // LIFESTEALER and LIFESTEALER_TRUE_FORM are two entity types with two eggs in different
    // colours. The bone, skull and elixir entries nearby are separate items.
    public static final RegistryObject<class_1792> LIFESTEALER_SPAWN_EGG = REGISTRY.register("lifestealer_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LIFESTEALER, -15396077, -3855059, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> EXCESSFLYSWATTERICON = REGISTRY.register("excessflyswattericon", () -> new ExcessflyswattericonItem());
    public static final RegistryObject<class_1792> LIFESTEALER_TRUE_FORM_SPAWN_EGG = REGISTRY.register("lifestealer_true_form_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.LIFESTEALER_TRUE_FORM, -16054007, -4976083, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> LIFESTEALER_BONE = REGISTRY.register("lifestealer_bone", () -> new LifestealerBoneItem());
    // elixir_of_vampirism is constructed from LifestealElixirItem, so look the item up by the id
    // string.
    public static final RegistryObject<class_1792> ELIXIR_OF_VAMPIRISM = REGISTRY.register("elixir_of_vampirism", () -> new LifestealElixirItem());
    // The three staffs and the handgun each have their own item class. staff_of_magic_arrows is
    // built from StaffOfMagicArrowsAItem.
    public static final RegistryObject<class_1792> STAFF_OF_MAGIC_ARROWS = REGISTRY.register("staff_of_magic_arrows", () -> new StaffOfMagicArrowsAItem());
    public static final RegistryObject<class_1792> BONESCALLER_STAFF = REGISTRY.register("bonescaller_staff", () -> new BonescallerStaffItem());
    public static final RegistryObject<class_1792> PUMPKINSTAFFA = REGISTRY.register("pumpkinstaffa", () -> new PumpkinstaffaItem());
    public static final RegistryObject<class_1792> PUMPKINHANDGUN = REGISTRY.register("pumpkinhandgun", () -> new PumpkinhandgunItem());
    public static final RegistryObject<class_1792> TOMBSTONE_2003WISE = block(BornInChaosV1ModBlocks.TOMBSTONE_2003WISE);
    public static final RegistryObject<class_1792> TOMBSTONE_ORION = block(BornInChaosV1ModBlocks.TOMBSTONE_ORION);
    public static final RegistryObject<class_1792> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SPIDER, -14407647, -9430228, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> MOTHER_SPIDER_SPAWN_EGG = REGISTRY.register("mother_spider_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MOTHER_SPIDER, -14276572, -5765353, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> COBWEB_COVER = block(BornInChaosV1ModBlocks.COBWEB_COVER);
    public static final RegistryObject<class_1792> SPIDER_MANDIBLE = REGISTRY.register("spider_mandible", () -> new SpiderMandibleItem());
    // spider_bite_sword is built from SpiderBiteItem, and the field name adds _SWORD to match the
    // id.
    public static final RegistryObject<class_1792> SPIDER_BITE_SWORD = REGISTRY.register("spider_bite_sword", () -> new SpiderBiteItem());
    // BABY_SPIDER_CONTROLLED shares BABY_SPIDER's base colour, -14407647, and changes only the
    // spot colour.
    public static final RegistryObject<class_1792> BABY_SPIDER_CONTROLLED_SPAWN_EGG = REGISTRY.register("baby_spider_controlled_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.BABY_SPIDER_CONTROLLED, -14407647, -10449878, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> WEBBED_COBBLESTONE = block(BornInChaosV1ModBlocks.WEBBED_COBBLESTONE);
    public static final RegistryObject<class_1792> DARK_ICE = block(BornInChaosV1ModBlocks.DARK_ICE);
    public static final RegistryObject<class_1792> NIGHTMARE_STALKER_SPAWN_EGG = REGISTRY.register("nightmare_stalker_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.NIGHTMARE_STALKER, -13947854, -789517, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> CHAOS_COMPONENT = REGISTRY.register("chaos_component", () -> new ChaosComponentItem());
    public static final RegistryObject<class_1792> ELIXIROF_WITHER_RESISTANCE = REGISTRY.register("elixirof_wither_resistance", () -> new ElixirofWitherResistanceItem());
    public static final RegistryObject<class_1792> DARK_METAL_NUGGET = REGISTRY.register("dark_metal_nugget", () -> new DarkMetalNuggetItem());
    public static final RegistryObject<class_1792> ELIXIROF_INSECT_PROTECTION = REGISTRY.register("elixirof_insect_protection", () -> new ElixirofInsectProtectionItem());
    // The skull block gets an item through block(), like the nightmare stalker skull.
    public static final RegistryObject<class_1792> LIFESTEALER_SKULL = block(BornInChaosV1ModBlocks.LIFESTEALER_SKULL);
    public static final RegistryObject<class_1792> DARK_ATRIUM = REGISTRY.register("dark_atrium", () -> new DarkAtriumItem());
    public static final RegistryObject<class_1792> TOMBSTONE_DERIVAS = block(BornInChaosV1ModBlocks.TOMBSTONE_DERIVAS);
    public static final RegistryObject<class_1792> TOMBSTONE_FUBUKI_BANZAI = block(BornInChaosV1ModBlocks.TOMBSTONE_FUBUKI_BANZAI);
    public static final RegistryObject<class_1792> STOP_HAMMER = REGISTRY.register("stop_hammer", () -> new StopHammerItem());
    public static final RegistryObject<class_1792> CARAMEL_PEPPER = REGISTRY.register("caramel_pepper", () -> new CaramelPepperItem());
    public static final RegistryObject<class_1792> GUMMY_VAMPIRE_TEETH = REGISTRY.register("gummy_vampire_teeth", () -> new GummyVampireTeethItem());
    public static final RegistryObject<class_1792> CHOCOLATE_HEART = REGISTRY.register("chocolate_heart", () -> new ChocolateHeartItem());
    public static final RegistryObject<class_1792> COFFEE_CANDY = REGISTRY.register("coffee_candy", () -> new CoffeeCandyItem());
    public static final RegistryObject<class_1792> SMOLDERING_INFERNAL_EMBER = REGISTRY.register("smoldering_infernal_ember", () -> new SmolderingInfernalEmberItem());
    public static final RegistryObject<class_1792> SWEET_SWORD = REGISTRY.register("sweet_sword", () -> new SweetSwordItem());
    public static final RegistryObject<class_1792> SWEET_AXE = REGISTRY.register("sweet_axe", () -> new SweetAxeItem());
    public static final RegistryObject<class_1792> ROTTEN_INFERNAL_PUMPKIN = block(BornInChaosV1ModBlocks.ROTTEN_INFERNAL_PUMPKIN);
    public static final RegistryObject<class_1792> ETERNAL_CANDY = REGISTRY.register("eternal_candy", () -> new EternalCandyItem());
    public static final RegistryObject<class_1792> BURYTHEMALL_ICON = REGISTRY.register("burythemall_icon", () -> new BurythemallIconItem());
    public static final RegistryObject<class_1792> PUMPKIN_DUNCE_SPAWN_EGG = REGISTRY.register("pumpkin_dunce_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PUMPKIN_DUNCE, -10713293, -3172346, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> MRS_PUMPKIN_SPAWN_EGG = REGISTRY.register("mrs_pumpkin_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MRS_PUMPKIN, -11588708, -10376165, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> PUMPKIN_BRUISER_SPAWN_EGG = REGISTRY.register("pumpkin_bruiser_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.PUMPKIN_BRUISER, -11375297, -3438049, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> BAGOF_CANDY = REGISTRY.register("bagof_candy", () -> new BagofCandyItem());
    // The snowman head and nutcracker are blocks, so they use block(). The sweets and tools around
    // them are plain items with their own classes.
    public static final RegistryObject<class_1792> SPOOKY_SNOWMAN_HEAD = block(BornInChaosV1ModBlocks.SPOOKY_SNOWMAN_HEAD);
    public static final RegistryObject<class_1792> PERMAFROST_SHARD = REGISTRY.register("permafrost_shard", () -> new PermafrostShardItem());
    public static final RegistryObject<class_1792> FROSTBITTEN_BLADE = REGISTRY.register("frostbitten_blade", () -> new FrostbittenBladeItem());
    public static final RegistryObject<class_1792> CREEPY_NUTCRACKER = block(BornInChaosV1ModBlocks.CREEPY_NUTCRACKER);
    public static final RegistryObject<class_1792> CREEPY_COOKIES_WITH_MILK = REGISTRY.register("creepy_cookies_with_milk", () -> new CreepyCookiesWithMilkItem());
    public static final RegistryObject<class_1792> CREEPY_GIFT = REGISTRY.register("creepy_gift", () -> new CreepyGiftItem());
    public static final RegistryObject<class_1792> ICY_SWEETNESS = REGISTRY.register("icy_sweetness", () -> new IcySweetnessItem());
    public static final RegistryObject<class_1792> SPIRITUAL_GINGERBREAD = REGISTRY.register("spiritual_gingerbread", () -> new SpiritualGingerbreadItem());
    public static final RegistryObject<class_1792> NUT_HAMMER = REGISTRY.register("nut_hammer", () -> new NutHammerItem());
    public static final RegistryObject<class_1792> ELIXIROF_ICE_BARRIER = REGISTRY.register("elixirof_ice_barrier", () -> new ElixirofIceBarrierItem());
    // The Krampus egg, the horns, the bag, the henchman egg and the branches are independent
    // registrations. Any drop or use link between them is defined outside this class.
    public static final RegistryObject<class_1792> KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.KRAMPUS, -4122840, -920866, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> KRAMPUS_HORN = REGISTRY.register("krampus_horn", () -> new KrampusHornItem());
    public static final RegistryObject<class_1792> STORMCALLERS_HORN = REGISTRY.register("stormcallers_horn", () -> new StormcallersHornItem());
    public static final RegistryObject<class_1792> KRAMPUSS_BAG = REGISTRY.register("krampuss_bag", () -> new KrampussBagItem());
    public static final RegistryObject<class_1792> KRAMPUS_HENCHMAN_SPAWN_EGG = REGISTRY.register("krampus_henchman_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.KRAMPUS_HENCHMAN, -11390667, -8424616, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> BIRCH_BRANCHES = REGISTRY.register("birch_branches", () -> new BirchBranchesItem());
    // clientLoad reads EVILOMETER back through get(). That works only because client setup comes
    // after item registration; a call to get() before registration has run throws.
    public static final RegistryObject<class_1792> EVILOMETER = REGISTRY.register("evilometer", () -> new EvilometerItem());
    public static final RegistryObject<class_1792> MISSIONARY_RAIDER_SPAWN_EGG = REGISTRY.register("missionary_raider_spawn_egg", () -> new ForgeSpawnEggItem(BornInChaosV1ModEntities.MISSIONARY_RAIDER, -13684420, -5062202, new class_1792.class_1793()));
    public static final RegistryObject<class_1792> TOMBSTONE_SOMFUNAMBULIST = block(BornInChaosV1ModBlocks.TOMBSTONE_SOMFUNAMBULIST);
    public static final RegistryObject<class_1792> TOMBSTONE_MEMESUS = block(BornInChaosV1ModBlocks.TOMBSTONE_MEMESUS);
    public static final RegistryObject<class_1792> TOMBSTONE_TEM_187 = block(BornInChaosV1ModBlocks.TOMBSTONE_TEM_187);
    public static final RegistryObject<class_1792> TOMBSTONE_CARRION = block(BornInChaosV1ModBlocks.TOMBSTONE_CARRION);
    public static final RegistryObject<class_1792> TOMBSTONE_2_DLING = block(BornInChaosV1ModBlocks.TOMBSTONE_2_DLING);
    public static final RegistryObject<class_1792> TOMBSTONE_EUTHYMIA = block(BornInChaosV1ModBlocks.TOMBSTONE_EUTHYMIA);
    public static final RegistryObject<class_1792> TOMBSTONE_FERAL = block(BornInChaosV1ModBlocks.TOMBSTONE_FERAL);
    public static final RegistryObject<class_1792> TOMBSTONE_MIKE_RORY = block(BornInChaosV1ModBlocks.TOMBSTONE_MIKE_RORY);
    // The Easter items are plain items. KILLER_RABBIT_EARS_HELMET is one more helmet-only
    // wearable.
    public static final RegistryObject<class_1792> CARROT_SWORD = REGISTRY.register("carrot_sword", () -> new CarrotSwordItem());
    public static final RegistryObject<class_1792> ROTTEN_EASTER_EGG = REGISTRY.register("rotten_easter_egg", () -> new RottenEasterEggItem());
    public static final RegistryObject<class_1792> SPIRITUAL_EASTER_EGG = REGISTRY.register("spiritual_easter_egg", () -> new SpiritualEasterEggItem());
    public static final RegistryObject<class_1792> MONSTROUS_EASTER_EGG = REGISTRY.register("monstrous_easter_egg", () -> new MonstrousEasterEggItem());
    public static final RegistryObject<class_1792> TRANSFORMING_EASTER_CAKE = REGISTRY.register("transforming_easter_cake", () -> new TransformingEasterCakeItem());
    public static final RegistryObject<class_1792> KILLER_RABBIT_EARS_HELMET = REGISTRY.register("killer_rabbit_ears_helmet", () -> new KillerRabbitEarsItem.Helmet());
    public static final RegistryObject<class_1792> ANLUKA_DOORS = REGISTRY.register("anluka_doors", () -> new AnlukaDoorsItem());
    public static final RegistryObject<class_1792> SERPUMPKINHEAD_M = REGISTRY.register("serpumpkinhead_m", () -> new SerpumpkinheadMItem());
    public static final RegistryObject<class_1792> TOMBSTONE_D_4RKDEVILX = block(BornInChaosV1ModBlocks.TOMBSTONE_D_4RKDEVILX);
    public static final RegistryObject<class_1792> TOMBSTONE_ROTBORNE = block(BornInChaosV1ModBlocks.TOMBSTONE_ROTBORNE);
    public static final RegistryObject<class_1792> TOMBSTONE_THE_GENTLEMAN_FROG = block(BornInChaosV1ModBlocks.TOMBSTONE_THE_GENTLEMAN_FROG);
    public static final RegistryObject<class_1792> TOMBSTONE_PLUG = block(BornInChaosV1ModBlocks.TOMBSTONE_PLUG);
    // This is the last field. No initializer here refers to another field of this class except
    // REGISTRY, so entries can be reordered freely. What matters is that REGISTRY stays on top and
    // that BornInChaosV1ModBlocks and BornInChaosV1ModEntities hold the referenced fields.
    public static final RegistryObject<class_1792> TOMBSTONE_NINO_4416 = block(BornInChaosV1ModBlocks.TOMBSTONE_NINO_4416);

    // Registers the item form of a block under the block's own name. The block's RegistryObject is
    // kept by the supplier and resolved only when Forge constructs items.
    private static RegistryObject<class_1792> block(RegistryObject<class_2248> registryObject) {
        // getId() is available on a RegistryObject as soon as it is created, before the block
        // exists. The string method_12832 returns from that id becomes this item's name, and
        // REGISTRY adds its own namespace, so block and item end up with matching ids.
        return REGISTRY.register(registryObject.getId().method_12832(), () -> {
            // The cast and get() run inside the supplier, at item registration, not when the field
            // initializes. Forge registers blocks before items, so the block is ready by then.
            // class_1747 wraps the block with a fresh default properties object, so none of these
            // block items sets properties of its own.
            return new class_1747((class_2248) registryObject.get(), new class_1792.class_1793());
        });
    }

    // Same shape as block(): it takes the name from the block's id and looks the block up inside
    // the supplier. Only the item class it wraps the block in differs.
    private static RegistryObject<class_1792> doubleBlock(RegistryObject<class_2248> registryObject) {
        return REGISTRY.register(registryObject.getId().method_12832(), () -> {
            // class_1765 is used in place of class_1747. In this class it wraps only MESH_DOOR and
            // SCORCHED_PLANKS_DOOR, each with default properties.
            return new class_1765((class_2248) registryObject.get(), new class_1792.class_1793());
        });
    }

    // Runs once during client setup on the mod bus and registers four named float properties on
    // the evilometer item. Each property is computed from the entity holding or showing the stack,
    // and the item's model can switch on these values.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork hands the registrations to the main thread after this event. This event's
        // handlers may run on worker threads alongside other mods, so the property registrations
        // are not made directly from here.
        event.enqueueWork(() -> {
            // The property name is namespace:path, with the same born_in_chaos_v1 namespace
            // REGISTRY uses. Of the lambda's four parameters, only entity is read; itemStack,
            // clientWorld and itemEntityId are ignored, so the value depends on the entity alone.
            // entity is passed to the procedure unchanged, null included, and the procedure's
            // result is cast to float.
            class_5272.register(EVILOMETER.get(), new class_2960("born_in_chaos_v1:evilometer_little_evil"), (itemStack, clientWorld, entity, itemEntityId) -> {
                return (float) EvilometerZnachieniieSvoistvaProcedure.execute(entity);
            });
            // The second property, evilometer_growing_evil, follows the same pattern: the entity
            // goes to EvilometerZnachieniieSvoistva2Procedure and its result is cast to float.
            // Each of the four names is distinct, so each registration adds a separate property on
            // the same item.
            class_5272.register(EVILOMETER.get(), new class_2960("born_in_chaos_v1:evilometer_growing_evil"), (itemStack, clientWorld, entity, itemEntityId) -> {
                return (float) EvilometerZnachieniieSvoistva2Procedure.execute(entity);
            });
            // The third property, evilometer_great_evil, is taken from
            // EvilometerZnachieniieSvoistva3Procedure and ignores the stack and world like the
            // others.
            class_5272.register(EVILOMETER.get(), new class_2960("born_in_chaos_v1:evilometer_great_evil"), (itemStack, clientWorld, entity, itemEntityId) -> {
                return (float) EvilometerZnachieniieSvoistva3Procedure.execute(entity);
            });
            // The fourth property, evilometer_pure_evil, comes from
            // EvilometerZnachieniieSvoistva4Procedure. All four are computed separately for the
            // same entity; nothing here makes them exclusive, so any rule between them, such as
            // only one being nonzero, lives in the procedures.
            class_5272.register(EVILOMETER.get(), new class_2960("born_in_chaos_v1:evilometer_pure_evil"), (itemStack, clientWorld, entity, itemEntityId) -> {
                return (float) EvilometerZnachieniieSvoistva4Procedure.execute(entity);
            });
        });
    }
}
