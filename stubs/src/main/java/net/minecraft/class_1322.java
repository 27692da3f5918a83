// Stand-in for Minecraft 1.20.1's EntityAttributeModifier (class_1322), not served by any registry here.
package net.minecraft;

import java.util.UUID;

public class class_1322 { // EntityAttributeModifier
	private final UUID id;
	private final String name;
	private final double value;
	private final class_1322.class_1323 operation;

	public class_1322(UUID id, String name, double value, class_1322.class_1323 operation) {
		this.id = id;
		this.name = name;
		this.value = value;
		this.operation = operation;
	}

	/**
	 * Calls the supplier once here, where Minecraft keeps it and calls it on each getName.
	 */
	public class_1322(UUID id, java.util.function.Supplier<String> name, double value, class_1322.class_1323 operation) {
		this(id, name.get(), value, operation);
	}

	public UUID method_6189() { // getId
		return id;
	}

	public String method_6185() { // getName
		return name;
	}

	public double method_6186() { // getValue
		return value;
	}

	public class_1322.class_1323 method_6182() { // getOperation
		return operation;
	}

	public enum class_1323 { // Operation
		field_6328, field_6330, field_6331;
	}
}
