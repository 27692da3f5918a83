// Stand-in for Minecraft 1.20.1's FlowerBlock (class_2356), not served by any registry here.
package net.minecraft;

public class class_2356 extends class_2261 implements class_7917 { // FlowerBlock
	private final java.util.function.Supplier<class_1291> effect;
	private final int effectDuration;

	// Forge's constructor: the effect is looked up when used; the duration is in ticks.
	public class_2356(java.util.function.Supplier<class_1291> effectSupplier, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effectSupplier;
		this.effectDuration = effectDuration;
	}

	@Override
	public class_1291 method_10188() { // getEffectInStew
		return effect.get();
	}

	@Override
	public int method_10187() { // getEffectInStewDuration
		return effectDuration;
	}
}
