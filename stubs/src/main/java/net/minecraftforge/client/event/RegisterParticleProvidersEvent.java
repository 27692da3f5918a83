// Stand-in for Forge's RegisterParticleProvidersEvent, not served by any registry here: the providers
// are kept by particle type.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_707;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<class_2396<?>, Object> PROVIDERS = new LinkedHashMap<>();

	public <T extends class_2394> void registerSpriteSet(class_2396<T> type, SpriteParticleRegistration<T> registration) {
		// Empty sprite set here, unlike Forge's loaded one.
		PROVIDERS.put(type, registration.create(new class_4002() {
		}));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends class_2394> {
		class_707<T> create(class_4002 sprites);
	}
}
