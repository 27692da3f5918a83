// Stand-in for Minecraft 1.20.1's HandledScreen (class_465), not served by any registry here.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 { // HandledScreen
	protected final T field_2797; // handler
	protected final class_1661 field_29347; // playerInventory
	protected int field_2792 = 176, field_2779 = 166; // backgroundWidth, backgroundHeight
	protected int field_2776, field_2800; // x, y

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
		this.field_29347 = inventory;
	}

	@Override
	protected void method_25426() { // init
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	/**
	 * Only background and foreground here; the game also draws slots and widgets.
	 */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { // render
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY); // drawBackground

	protected void method_2388(class_332 context, int mouseX, int mouseY) { } // drawForeground

	protected void method_2380(class_332 context, int x, int y) { } // drawMouseoverTooltip

	@Override
	public void method_25419() { // close
		field_22787.field_1724.method_7346();
		super.method_25419();
	}
}
