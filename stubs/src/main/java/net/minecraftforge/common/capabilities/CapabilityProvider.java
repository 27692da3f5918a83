// Stand-in for Forge's CapabilityProvider, not served by any registry here: on creation it fires
// AttachCapabilitiesEvent and asks the attached providers for a capability; the serializable ones
// are saved under their ids.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2960;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private Map<class_2960, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected <B> void gatherCapabilities(Class<B> type, B object) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(type, object);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, class_2350 side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only clears the flag; Forge also runs the invalidation listeners attached through
	 * AttachCapabilitiesEvent.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@SuppressWarnings("unchecked")
	protected class_2487 serializeCaps() {
		class_2487 tag = new class_2487();
		caps.forEach((id, p) -> {
			if (p instanceof ICapabilitySerializable<?> s)
				tag.method_10566(id.toString(), s.serializeNBT());
		});
		// Gives null when no attached provider is serializable, even if others are attached, where
		// Forge gives an empty tag.
		return tag.method_33133() ? null : tag;
	}

	@SuppressWarnings("unchecked")
	protected void deserializeCaps(class_2487 tag) {
		caps.forEach((id, p) -> {
			if (p instanceof ICapabilitySerializable<?> s && tag.method_10545(id.toString()))
				((ICapabilitySerializable<class_2520>) s).deserializeNBT(tag.method_10580(id.toString()));
		});
	}
}
