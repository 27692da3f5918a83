// Stand-in for Forge's IContainerFactory, not served by any registry here.
package net.minecraftforge.network;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;

@FunctionalInterface
public interface IContainerFactory<T extends class_1703> {
	T create(int windowId, class_1661 inv, class_2540 data);
}
