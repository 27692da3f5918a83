// Stand-in for Minecraft 1.20.1's BlockView (class_1922), not served by any registry here.
package net.minecraft;

public interface class_1922 { // BlockView
	class_3965 method_17742(class_3959 a); // raycast
	class_3610 method_8316(class_2338 a); // getFluidState
	class_2680 method_8320(class_2338 a); // getBlockState
	class_2586 method_8321(class_2338 a); // getBlockEntity
}
