// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936), not served by any registry here.
package net.minecraft;

public interface class_1936 extends class_5423, class_5424 { // WorldAccess
	void method_39279(class_2338 a, class_2248 b, int c); // scheduleBlockTick
	void method_39281(class_2338 a, class_3611 b, int c); // scheduleFluidTick
	void method_8396(class_1657 a, class_2338 b, class_3414 c, class_3419 d, float e, float f); // playSound
	class_5217 method_8401(); // getLevelProperties
	class_1266 method_8404(class_2338 a); // getLocalDifficulty
	class_1267 method_8407(); // getDifficulty
	class_5819 method_8409(); // getRandom
	net.minecraft.server.MinecraftServer method_8503(); // getServer
}
