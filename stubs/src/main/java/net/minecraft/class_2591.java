// Stand-in for Minecraft 1.20.1's BlockEntityType (class_2591), not served by any registry here.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> { // BlockEntityType
	private final class_5559<? extends T> factory;
	private final Set<class_2248> blocks;

	public class_2591(class_2591.class_5559<? extends T> factory, Set<class_2248> blocks, Object type) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public static class class_2592<T extends class_2586> { // Builder
		private final class_5559<? extends T> factory;
		private final Set<class_2248> blocks;

		private class_2592(class_2591.class_5559<? extends T> factory, Set<class_2248> blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		public static <T extends class_2586> class_2591.class_2592<T> method_20528(class_2591.class_5559<? extends T> factory, class_2248... blocks) { // create
			// Set.of throws IllegalArgumentException on a repeated block, whereas the game's
			// builder drops duplicates.
			return new class_2592<>(factory, Set.of(blocks));
		}

		public class_2591<T> method_11034(Object type) { // build
			return new class_2591<>(factory, blocks, type);
		}
	}

	@FunctionalInterface
	public interface class_5559<T extends class_2586> { // BlockEntityFactory
		T create(class_2338 pos, class_2680 state);
	}
}
