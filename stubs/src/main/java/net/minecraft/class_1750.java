// Stand-in for Minecraft 1.20.1's ItemPlacementContext (class_1750), not served by any registry here:
// the block goes into the clicked block when that one is replaceable, else next to it.
package net.minecraft;

public class class_1750 extends class_1838 { // ItemPlacementContext
	private final class_2338 placementPos;

	public class_1750(class_1838 context) {
		this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
	}

	private class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(world, player, hand, stack, hit);
		// The game asks the state's canReplace with this context instead, letting a slab join a
		// slab.
		placementPos = world.method_8320(hit.method_17777()).method_45474() ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
	}

	@Override
	public class_2338 method_8037() { // getBlockPos
		return placementPos;
	}

	public boolean method_7716() { // canPlace
		return method_8045().method_8320(placementPos).method_45474();
	}

	public class_2350 method_7715() { // getPlayerLookDirection: the nearest of the six sides to the look
		class_243 look = method_8036().method_5828(1.0F);
		if (Math.abs(look.field_1351) > Math.max(Math.abs(look.field_1352), Math.abs(look.field_1350)))
			return look.field_1351 > 0 ? class_2350.field_11036 : class_2350.field_11033;
		return method_8042();
	}
}
