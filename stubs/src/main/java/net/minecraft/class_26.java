// Stand-in for Minecraft 1.20.1's PersistentStateManager (class_26), not served by any registry here: a
// level's saved data; the "files" are NBT compounds in the map it was given, written by save().
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_26 { // PersistentStateManager
	private final Map<String, class_18> loadedStates = new HashMap<>();
	private final Map<String, class_2487> storage;

	public class_26(Map<String, class_2487> storage) {
		this.storage = storage;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(Function<class_2487, T> readFunction, Supplier<T> supplier, String id) { // getOrCreate
		T state = method_20786(readFunction, id);
		if (state == null) {
			state = supplier.get();
			method_123(id, state);
		}
		return state;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_20786(Function<class_2487, T> readFunction, String id) { // get
		class_18 state = loadedStates.get(id);
		if (state == null && storage.containsKey(id)) {
			state = readFunction.apply(storage.get(id).method_10562("data"));
			loadedStates.put(id, state);
		}
		return (T) state;
	}

	public void method_123(String id, class_18 state) { // set
		loadedStates.put(id, state);
	}

	public void method_125() { // save
		loadedStates.forEach((id, state) -> {
			if (state.method_79()) {
				class_2487 file = new class_2487();
				// No "DataVersion" key here; the game writes one beside "data".
				file.method_10566("data", state.method_75(new class_2487()));
				storage.put(id, file);
				state.method_78(false);
			}
		});
	}
}
