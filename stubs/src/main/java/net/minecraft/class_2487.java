// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487), not served by any registry here: a map
// from keys to values (numbers, strings, compounds, lists).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 { // NbtCompound
	private final Map<String, Object> entries;

	public class_2487() {
		this(new LinkedHashMap<>());
	}

	public class_2487(Map<String, Object> entries) {
		this.entries = entries;
	}

	public boolean method_10545(String key) { // contains
		return entries.containsKey(key);
	}

	public boolean method_10573(String key, int type) { // contains(key, type)
		Object v = entries.get(key);
		// For a type id other than 99, 10, 8 or 9, only presence is checked here, while the game
		// also requires the stored element to have that type.
		return v != null && (type != 99 || v instanceof Number) && (type != 10 || v instanceof class_2487) && (type != 8 || v instanceof String) && (type != 9 || v instanceof class_2499);
	}

	public void method_10551(String key) { // remove
		entries.remove(key);
	}

	public class_2520 method_10566(String key, class_2520 value) { // put
		entries.put(key, value);
		return value;
	}

	public void method_10569(String key, int v) { // putInt
		entries.put(key, v);
	}

	public void method_10549(String key, double v) { // putDouble
		entries.put(key, v);
	}

	public void method_10548(String key, float v) { // putFloat
		entries.put(key, v);
	}

	public void method_10556(String key, boolean v) { // putBoolean
		entries.put(key, v ? (byte) 1 : (byte) 0);
	}

	public void method_10582(String key, String v) { // putString
		entries.put(key, v);
	}

	private Number number(String key) {
		return entries.get(key) instanceof Number n ? n : 0;
	}

	public int method_10550(String key) { // getInt
		return number(key).intValue();
	}

	public double method_10574(String key) { // getDouble
		return number(key).doubleValue();
	}

	public float method_10583(String key) { // getFloat
		return number(key).floatValue();
	}

	public boolean method_10577(String key) { // getBoolean
		return number(key).byteValue() != 0;
	}

	public String method_10558(String key) { // getString
		return entries.get(key) instanceof String s ? s : "";
	}

	public class_2487 method_10562(String key) { // getCompound
		return entries.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	/**
	 * The type argument is ignored in this stub; the game gives an empty list when a non-empty
	 * stored list holds another element type.
	 */
	public class_2499 method_10554(String key, int type) { // getList
		return entries.get(key) instanceof class_2499 l ? l : new class_2499();
	}

	public class_2520 method_10580(String key) { // get
		// Values stored by the put methods for numbers and strings are kept as plain Java objects,
		// so this gives null for them, unlike the game, which returns the element.
		return entries.get(key) instanceof class_2520 e ? e : null;
	}

	public boolean method_33133() { // isEmpty
		return entries.isEmpty();
	}

	@Override
	public class_2487 method_10707() { // copy
		Map<String, Object> copy = new LinkedHashMap<>();
		entries.forEach((k, v) -> copy.put(k, v instanceof class_2520 e ? e.method_10707() : v));
		return new class_2487(copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 c && c.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		// The game prints SNBT such as {a:1}; this gives the Java map form {a=1}.
		return entries.toString();
	}
}
