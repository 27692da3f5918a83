// Stand-in for Forge's FakePlayerFactory, not served by any registry here: one fake player per level.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FakePlayerFactory {
	private static final Map<class_3218, class_3222> PLAYERS = new HashMap<>();

	public static class_3222 getMinecraft(class_3218 level) {
		return PLAYERS.computeIfAbsent(level, l -> new class_3222(l.method_8503(), l, "[Minecraft]", UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), 4));
	}
}
