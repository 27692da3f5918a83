// Stand-in for Forge's ForgeMod, not served by any registry here.
package net.minecraftforge.common;

import net.minecraft.class_1320;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<class_1320> SWIM_SPEED = RegistryObject.of(new net.minecraft.class_2960("forge", "swim_speed"), new class_1320("forge.swim_speed", 1.0));
}
