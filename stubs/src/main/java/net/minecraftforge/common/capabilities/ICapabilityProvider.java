// Stand-in for Forge's ICapabilityProvider, not served by any registry here.
package net.minecraftforge.common.capabilities;

import net.minecraft.class_2350;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, class_2350 side);
}
