// Stand-in for Forge's IClientItemExtensions, not served by any registry here: rendering hooks that
// the host never draws with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;

public interface IClientItemExtensions {
	default class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<?> original) {
		return original;
	}
}
