// Stand-in for Forge's GenericEvent, not served by any registry here: listeners declared for
// Event<X> only hear events whose generic type is X.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
