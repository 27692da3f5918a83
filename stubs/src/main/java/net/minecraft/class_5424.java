// Stand-in for Minecraft 1.20.1's LunarWorldView (class_5424), not served by any registry here.
package net.minecraft;

public interface class_5424 extends class_4538 { // LunarWorldView
	long method_30271(); // getLunarTime
}
