// Stand-in for Minecraft 1.20.1's BlockState (class_2680), not served by any registry here.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2680 extends class_4970.class_4971 { // BlockState
	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}
}
