// Stand-in for Minecraft 1.20.1's EntityAttribute (class_1320), not served by any registry here.
package net.minecraft;

public class class_1320 { // EntityAttribute
	private final String translationKey;
	private final double fallback;

	public class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}

	public double method_6169() { // getDefaultValue
		return fallback;
	}

	public double method_6165(double value) { // clamp
		return value;
	}

	public String method_26830() { // getTranslationKey
		return translationKey;
	}
}
