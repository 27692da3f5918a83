// Stand-in for Minecraft 1.20.1's ClickableWidget (class_339), not served by any registry here.
package net.minecraft;

public abstract class class_339 implements class_364 { // ClickableWidget
	protected int field_22758, field_22759; // width, height
	private int x, y;
	private class_2561 message;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.message = message;
	}
}
