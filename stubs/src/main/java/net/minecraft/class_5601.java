// Stand-in for Minecraft 1.20.1's EntityModelLayer (class_5601), not served by any registry here.
package net.minecraft;

public final class class_5601 { // EntityModelLayer
	private final class_2960 id;
	private final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5601 l && l.id.equals(id) && l.name.equals(name);
	}

	@Override
	public int hashCode() {
		return id.hashCode() * 31 + name.hashCode();
	}

	@Override
	public String toString() {
		return id + "#" + name;
	}
}
