// Stand-in for Minecraft 1.20.1's EntityView (class_1924), not served by any registry here.
package net.minecraft;

public interface class_1924 { // EntityView
	<T extends class_1297> java.util.List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<? super T> predicate); // getEntitiesByClass
}
