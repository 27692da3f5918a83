/*
 * Defines the four man entity types and connects them to Forge's lifecycle on the mod event bus.
 * Builders are registered through REGISTRY, common setup runs each entity class's static init, and
 * the attribute creation event attaches each type's attribute set. Other init classes reach the
 * types through the public RegistryObject fields.
 */
package net.mcreator.man.init;

import net.mcreator.man.entity.ManaggresiveEntity;
import net.mcreator.man.entity.ManfromthefogEntity;
import net.mcreator.man.entity.ManfromthefogbackEntity;
import net.mcreator.man.entity.MftfhangEntity;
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
public class ManModEntities {
	/**
	 * This must stay the first field. The fields below call register, which uses REGISTRY, and
	 * static initialisers run in declaration order.
	 */
	public static final DeferredRegister<class_1299<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "man");
	public static final RegistryObject<class_1299<ManfromthefogEntity>> MANFROMTHEFOG = register("manfromthefog",
			class_1299.class_1300.<ManfromthefogEntity>method_5903(ManfromthefogEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManfromthefogEntity::new).method_17687(0.6f, 3f));
	/**
	 * Compared with the others, this type has a tracking range of 200 instead of 64, adds
	 * method_19947(), and passes 0.5f, 0.9f to method_17687 where the others pass 0.6f with 3f or
	 * 1f.
	 */
	public static final RegistryObject<class_1299<ManaggresiveEntity>> MANAGGRESIVE = register("managgresive",
			class_1299.class_1300.<ManaggresiveEntity>method_5903(ManaggresiveEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(ManaggresiveEntity::new).method_19947().method_17687(0.5f, 0.9f));
	public static final RegistryObject<class_1299<ManfromthefogbackEntity>> MANFROMTHEFOGBACK = register("manfromthefogback",
			class_1299.class_1300.<ManfromthefogbackEntity>method_5903(ManfromthefogbackEntity::new, class_1311.field_6302).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManfromthefogbackEntity::new).method_17687(0.6f, 3f));
	/**
	 * This is the only type built with class_1311.field_6303; the other three use field_6302.
	 */
	public static final RegistryObject<class_1299<MftfhangEntity>> MFTFHANG = register("mftfhang",
			class_1299.class_1300.<MftfhangEntity>method_5903(MftfhangEntity::new, class_1311.field_6303).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MftfhangEntity::new).method_17687(0.6f, 1f));

	private static <T extends class_1297> RegistryObject<class_1299<T>> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so method_5905 receives the registry name
		// (for example "mftfhang") only when Forge runs this entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.method_5905(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four static init calls to the main thread until after parallel
		// common setup.
		event.enqueueWork(() -> {
			ManfromthefogEntity.init();
			ManaggresiveEntity.init();
			ManfromthefogbackEntity.init();
			MftfhangEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after the entity types have been registered.
		event.put(MANFROMTHEFOG.get(), ManfromthefogEntity.createAttributes().method_26866());
		event.put(MANAGGRESIVE.get(), ManaggresiveEntity.createAttributes().method_26866());
		event.put(MANFROMTHEFOGBACK.get(), ManfromthefogbackEntity.createAttributes().method_26866());
		event.put(MFTFHANG.get(), MftfhangEntity.createAttributes().method_26866());
	}
}
