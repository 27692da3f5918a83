// Stand-in for Minecraft 1.20.1's HitResult (class_239), not served by any registry here.
package net.minecraft;

public abstract class class_239 { // HitResult
	protected final class_243 field_1329; // pos

	protected class_239(class_243 pos) {
		field_1329 = pos;
	}

	public abstract class_239.class_240 method_17783(); // getType

	public enum class_240 { // Type
		field_1333, field_1332, field_1331;
	}
}
