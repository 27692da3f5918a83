// Stand-in for Minecraft 1.20.1's ClickableWidget (class_339), not served by any registry here.
package net.minecraft;

public abstract class class_339 implements class_364 { // ClickableWidget
	protected int field_22758, field_22759; // width, height
	private int x, y;
	private class_2561 message;
	public boolean field_22763 = true; // active
	public boolean field_22764 = true; // visible

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.message = message;
	}

	public int method_46426() { // getX
		return x;
	}

	public int method_46427() { // getY
		return y;
	}

	public class_2561 method_25369() { // getMessage
		return message;
	}

	public void method_25355(class_2561 message) { // setMessage
		this.message = message;
	}

	public void method_25348(double mouseX, double mouseY) { } // onClick

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) { // mouseClicked
		if (field_22763 && field_22764 && mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759) {
			method_25348(mouseX, mouseY);
			return true;
		}
		return false;
	}
}
