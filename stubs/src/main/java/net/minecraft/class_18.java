// Stand-in for Minecraft 1.20.1's PersistentState (class_18), not served by any registry here.
package net.minecraft;

public abstract class class_18 { // PersistentState
	private boolean field_72; // dirty

	public abstract class_2487 method_75(class_2487 nbt); // writeNbt

	public void method_80() { // markDirty
		method_78(true);
	}

	public void method_78(boolean dirty) { // setDirty
		field_72 = dirty;
	}

	public boolean method_79() { // isDirty
		return field_72;
	}
}
