// Stand-in for Minecraft 1.20.1's Identifier (class_2960), not served by any registry here.
package net.minecraft;

public class class_2960 implements Comparable<class_2960> { // Identifier
	private final String namespace;
	private final String path;

	/**
	 * Checks no characters in namespace or path, unlike Minecraft, which throws
	 * InvalidIdentifierException for invalid ones.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String method_12832() { // getPath
		return path;
	}

	public String method_12836() { // getNamespace
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(class_2960 o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
