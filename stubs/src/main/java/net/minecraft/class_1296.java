// Stand-in for Minecraft 1.20.1's PassiveEntity (class_1296), not served by any registry here.
package net.minecraft;

public abstract class class_1296 extends class_1314 { // PassiveEntity
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	protected class_1296() {
	}

	public class_1296 method_5613(class_3218 world, class_1296 entity) { // createChild
		// Abstract in the game; null here.
		return null;
	}

	private int breedingAge;

	public int method_5618() { // getBreedingAge
		return breedingAge;
	}

	public void method_5614(int age) { // setBreedingAge
		breedingAge = age;
	}

	@Override
	public boolean method_6109() { // isBaby
		return method_5618() < 0;
	}
}
