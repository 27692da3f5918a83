// Stand-in for Minecraft 1.20.1's CollisionView (class_1941), not served by any registry here.
package net.minecraft;

public interface class_1941 extends class_1922 { // CollisionView
	boolean method_8606(class_1297 a); // doesNotIntersectEntities
}
