// Stand-in for Minecraft 1.20.1's EntityNavigation (class_1408), not served by any registry here: the
// host runs no pathfinding, so a navigation is always idle.
package net.minecraft;

public abstract class class_1408 { // EntityNavigation
	protected final class_1308 field_6684; // entity
	protected final class_1937 field_6677; // world

	public class_1408(class_1308 entity, class_1937 world) {
		field_6684 = entity;
		field_6677 = world;
	}

	public boolean method_6357() { // isIdle
		return true;
	}
}
