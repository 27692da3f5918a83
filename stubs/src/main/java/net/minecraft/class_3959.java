// Stand-in for Minecraft 1.20.1's RaycastContext (class_3959), not served by any registry here.
package net.minecraft;

public class class_3959 { // RaycastContext
	private final class_243 start, end;

	/**
	 * Shape, fluid mode and entity are ignored.
	 */
	public class_3959(class_243 start, class_243 end, class_3959.class_3960 shapeType, class_3959.class_242 fluidHandling, class_1297 entity) {
		this.start = start;
		this.end = end;
	}

	public class_243 start() {
		return start;
	}

	public class_243 end() {
		return end;
	}

	public enum class_3960 { // ShapeType
		field_17558, field_17559, field_36338, field_23142;
	}

	public enum class_242 { // FluidHandling
		field_1348, field_1345, field_1347, field_36338;
	}
}
