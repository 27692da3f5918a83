// Stand-in for Minecraft 1.20.1's WorldView (class_4538), not served by any registry here.
package net.minecraft;

public interface class_4538 extends class_1920, class_1941 { // WorldView
	int method_22339(class_2338 a); // getLightLevel
	boolean method_22348(class_2338 a); // isSkyVisibleAllowingSea
	class_6880 method_23753(class_2338 a); // getBiome
	class_5455 method_30349(); // getRegistryManager
	boolean method_8608(); // isClient
	boolean method_22347(class_2338 pos); // isAir
	int method_8624(class_2902.class_2903 a, int b, int c); // getTopY
}
