// Stand-in for Minecraft 1.20.1's ButtonWidget (class_4185), not served by any registry here.
package net.minecraft;

public class class_4185 extends class_4264 { // ButtonWidget
	protected final class_4185.class_4241 field_22767; // onPress

	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress) {
		super(x, y, width, height, message);
		this.field_22767 = onPress;
	}

	@Override
	public void method_25306() { // onPress
		field_22767.onPress(this);
	}

	@FunctionalInterface
	public interface class_4241 { // PressAction
		void onPress(class_4185 button);
	}
}
