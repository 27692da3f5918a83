// Stand-in for Forge's ICapabilitySerializable, not served by any registry here.
package net.minecraftforge.common.capabilities;

import net.minecraft.class_2520;

public interface ICapabilitySerializable<T extends class_2520> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
