// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (class_5132), not served by any registry here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 { // DefaultAttributeContainer
	final Map<class_1320, Double> defaults;

	public class_5132(Map<class_1320, Double> defaults) {
		this.defaults = defaults;
	}

	public static class class_5133 { // Builder
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5132.class_5133 method_26868(class_1320 attribute, double value) { // add
			values.put(attribute, value);
			return this;
		}

		public class_5132.class_5133 method_26867(class_1320 attribute) { // add
			return method_26868(attribute, attribute.method_6169());
		}

		public class_5132 method_26866() { // build
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
