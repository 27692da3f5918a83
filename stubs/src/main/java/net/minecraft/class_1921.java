// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921), not served by any registry here: a layer
// names how a texture would be drawn.
package net.minecraft;

public abstract class class_1921 { // RenderLayer
	private final String name;
	private final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	private static class_1921 of(String name, class_2960 texture) {
		return new class_1921(name, texture) {
		};
	}

	public static class_1921 method_23026(class_2960 texture) { // getEyes
		return of("eyes", texture);
	}

	public static class_1921 method_23576(class_2960 texture) { // getEntityCutout
		return of("entity_cutout", texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
