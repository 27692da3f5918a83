// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291), not served by any registry here, with
// Forge's client-extension hook.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class class_1291 { // StatusEffect
	private final Map<class_1320, class_1322> attributeModifiers = new LinkedHashMap<>();
	private final class_4081 category;
	private final int color;

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Always false here, so method_5572 never runs from a tick. In the game this base class times
	 * regeneration, poison, wither and hunger, and method_5572 heals, hurts or exhausts for them;
	 * here those effects do nothing per tick.
	 */
	public boolean method_5552(int duration, int amplifier) { // canApplyUpdateEffect
		return false;
	}

	public void method_5572(class_1309 entity, int amplifier) { } // applyUpdateEffect

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) { // onApplied
		attributeModifiers.forEach((attribute, m) -> {
			class_1324 instance = attributes.method_26842(attribute);
			if (instance != null) {
				instance.method_6202(m);
				instance.method_26837(new class_1322(m.method_6189(), m.method_6185(), m.method_6186() * (amplifier + 1), m.method_6182()));
			}
		});
	}

	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) { // onRemoved
		attributeModifiers.forEach((attribute, m) -> {
			class_1324 instance = attributes.method_26842(attribute);
			if (instance != null)
				instance.method_6202(m);
		});
	}

	public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) { // addAttributeModifier
		attributeModifiers.put(attribute, new class_1322(UUID.fromString(uuid), this::toString, amount, operation));
		return this;
	}

	public String method_5567() { // getTranslationKey
		class_2960 id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.method_12836() + "." + id.method_12832();
	}

	// Forge's MobEffect.getCurativeItems: by default milk cures the effect.
	public java.util.List<class_1799> getCurativeItems() {
		java.util.List<class_1799> cures = new java.util.ArrayList<>();
		cures.add(new class_1799(class_1802.field_8103));
		return cures;
	}

	// Forge's IForgeMobEffect.initializeClient: client-only rendering hooks, never drawn here.
	public void initializeClient(Consumer<net.minecraftforge.client.extensions.common.IClientMobEffectExtensions> consumer) {
	}
}
