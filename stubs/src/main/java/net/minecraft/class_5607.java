// Stand-in for Minecraft 1.20.1's TexturedModelData (class_5607), not served by any registry here.
package net.minecraft;

public class class_5607 { // TexturedModelData
	private final class_5609 data;

	private class_5607(class_5609 data) {
		this.data = data;
	}

	/**
	 * Texture size ignored here.
	 */
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { // of
		return new class_5607(data);
	}

	public class_630 method_32109() { // createModel
		return data.method_32111().bake();
	}
}
