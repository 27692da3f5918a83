// Stand-in for Minecraft 1.20.1's OreFeatureConfig (class_3124), not served by any registry here.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 { // OreFeatureConfig
	public static final com.mojang.serialization.Codec<class_3124> field_24896 = new com.mojang.serialization.Codec<>() { // CODEC
	};
	public final List<class_3124.class_5876> field_29063; // targets
	public final int field_13723; // size

	public class_3124(List<class_3124.class_5876> targets, int size) {
		this.field_29063 = targets;
		this.field_13723 = size;
	}

	public static class_3124.class_5876 method_33994(class_3825 target, class_2680 state) { // createTarget
		return new class_5876(target, state);
	}

	public static class class_5876 { // Target
		public final class_3825 field_29068; // target
		public final class_2680 field_29069; // state

		public class_5876(class_3825 target, class_2680 state) {
			this.field_29068 = target;
			this.field_29069 = state;
		}
	}
}
