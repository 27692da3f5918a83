// Stand-in for Minecraft 1.20.1's EntityType (class_1299), not served by any registry here, with
// Forge's builder extensions.
package net.minecraft;

import java.util.function.BiFunction;

import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class class_1299<T extends class_1297> { // EntityType
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1299.class_1300.<class_1538>method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F)); // LIGHTNING_BOLT
	public static final class_1299<class_1669> field_6060 = vanilla("evoker_fangs", class_1299.class_1300.<class_1669>method_5903(class_1669::new, class_1311.field_17715).method_17687(0.5F, 0.8F)); // EVOKER_FANGS
	public static final class_1299<class_1657> field_6097 = vanilla("player", class_1299.class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F)); // PLAYER
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1299.class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F)); // ITEM
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) {
		class_1299<T> type = builder.method_5905(id);
		ForgeRegistries.ENTITY_TYPES.register(new class_2960(id), type);
		return type;
	}

	class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) { // create
		return factory.create(this, world);
	}

	/** Creates the entity at the block's bottom centre, initializes a mob for the reason and adds it to the level. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) { // spawn
		T entity = method_5883(world);
		if (entity == null)
			return null;
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, class_3532.method_15393(world.method_8409().method_43057() * 360.0F), 0.0F);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, world.method_8404(pos), reason, null, null);
		world.method_8649(entity);
		return entity;
	}

	public class_4048 method_18386() { // getDimensions
		return dimensions;
	}

	public boolean method_19946() { // isFireImmune
		return fireImmune;
	}

	public String method_5882() { // getTranslationKey
		class_2960 id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + id.method_12836() + "." + id.method_12832();
	}

	@Override
	public String toString() {
		return "EntityType{" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "}";
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> { // EntityFactory
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> { // Builder
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);
		private boolean fireImmune;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1299.class_1300<T> method_5903(class_1299.class_4049<T> factory, class_1311 spawnGroup) { // create
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1299.class_1300<T> method_17687(float width, float height) { // setDimensions
			dimensions = class_4048.method_18384(width, height);
			return this;
		}

		public class_1299.class_1300<T> method_19947() { // makeFireImmune
			fireImmune = true;
			return this;
		}

		// Forge's builder extensions: networking settings and the client-side factory.
		public class_1299.class_1300<T> setShouldReceiveVelocityUpdates(boolean value) {
			// Ignores its argument and returns the builder unchanged, as do the next three
			// setters, whereas Forge's builder stores these tracking and client-spawn settings on
			// the type it builds.
			return this;
		}

		public class_1299.class_1300<T> setTrackingRange(int range) {
			return this;
		}

		public class_1299.class_1300<T> setUpdateInterval(int interval) {
			return this;
		}

		public class_1299.class_1300<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, class_1937, T> factory) {
			return this;
		}

		public class_1299<T> method_5905(String id) { // build
			return new class_1299<>(factory, spawnGroup, dimensions, fireImmune);
		}
	}
}
