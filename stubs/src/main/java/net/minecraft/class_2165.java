// Stand-in for Minecraft 1.20.1's CommandOutput (class_2165), not served by any registry here.
package net.minecraft;

public interface class_2165 { // CommandOutput
	class_2165 field_17395 = text -> { }; // DUMMY

	void method_43496(class_2561 message); // sendMessage
}
