// Stand-in for Minecraft 1.20.1's SuspiciousStewIngredient (class_7917), not served by any registry here.
package net.minecraft;

public interface class_7917 { // SuspiciousStewIngredient
	class_1291 method_10188(); // getEffectInStew

	int method_10187(); // getEffectInStewDuration
}
