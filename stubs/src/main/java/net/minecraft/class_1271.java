// Stand-in for Minecraft 1.20.1's TypedActionResult (class_1271), not served by any registry here.
package net.minecraft;

public class class_1271<T> { // TypedActionResult
	private final class_1269 result;
	private final T value;

	public class_1271(class_1269 result, T value) {
		this.result = result;
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) { // success
		return new class_1271<>(class_1269.field_5812, value);
	}

	public static <T> class_1271<T> method_29237(T value) { // consume
		return new class_1271<>(class_1269.field_21466, value);
	}

	public static <T> class_1271<T> method_22430(T value) { // pass
		return new class_1271<>(class_1269.field_5811, value);
	}

	public static <T> class_1271<T> method_22431(T value) { // fail
		return new class_1271<>(class_1269.field_5814, value);
	}

	public T method_5466() { // getValue
		return value;
	}
}
