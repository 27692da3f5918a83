// Stand-in for Minecraft 1.20.1's RangedAttackMob (class_1603), not served by any registry here.
package net.minecraft;

public interface class_1603 { // RangedAttackMob
	void method_7105(class_1309 a, float b); // attack
}
