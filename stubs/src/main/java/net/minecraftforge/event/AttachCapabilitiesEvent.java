// Stand-in for Forge's AttachCapabilitiesEvent, not served by any registry here.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	private final Map<class_2960, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		super(type);
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(class_2960 key, ICapabilityProvider cap) {
		if (caps.putIfAbsent(key, cap) != null)
			throw new IllegalStateException("Duplicate capability key " + key);
	}

	/**
	 * Returns the live map, which CapabilityProvider keeps; Forge returns an unmodifiable view.
	 */
	public Map<class_2960, ICapabilityProvider> getCapabilities() {
		return caps;
	}
}
