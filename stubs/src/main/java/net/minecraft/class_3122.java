// Stand-in for Minecraft 1.20.1's OreFeature (class_3122), not served by any registry here.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> { // OreFeature
	public class_3122(com.mojang.serialization.Codec<class_3124> configCodec) {
		super(configCodec);
	}

	/** Replaces, at up to size spots around the origin, each block that a target's rule matches. */
	@Override
	public boolean method_13151(class_5821<class_3124> context) { // generate
		class_3124 config = context.method_33656();
		class_5819 random = context.method_33654();
		boolean placed = false;
		for (int i = 0; i < config.field_13723; i++) {
			// Spots within two blocks each way; Minecraft carves an elongated blob.
			class_2338 pos = context.method_33655().method_10069(random.method_43048(5) - 2, random.method_43048(5) - 2, random.method_43048(5) - 2);
			class_2680 state = context.method_33652().method_8320(pos);
			for (class_3124.class_5876 target : config.field_29063) {
				if (target.field_29068.method_16768(state, random)) {
					context.method_33652().method_8652(pos, target.field_29069, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
