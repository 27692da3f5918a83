// Stand-in for Forge's Capability, not served by any registry here.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> toCheck, net.minecraftforge.common.util.LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : net.minecraftforge.common.util.LazyOptional.empty();
	}
}
