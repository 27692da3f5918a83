// Stand-in for Minecraft 1.20.1's ActionResult (class_1269), not served by any registry here.
package net.minecraft;

public enum class_1269 { // ActionResult
	field_5812, field_21466, field_5811, field_5814;

	public static class_1269 method_29236(boolean swingHand) { // success
		return swingHand ? field_5812 : field_21466;
	}

	public boolean method_23665() { // isAccepted
		return this == field_5812 || this == field_21466;
	}
}
