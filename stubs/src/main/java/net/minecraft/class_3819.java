// Stand-in for Minecraft 1.20.1's BlockMatchRuleTest (class_3819), not served by any registry here.
package net.minecraft;

public class class_3819 extends class_3825 { // BlockMatchRuleTest
	private final class_2248 field_16869; // block

	public class_3819(class_2248 block) {
		this.field_16869 = block;
	}

	@Override
	public boolean method_16768(class_2680 state, class_5819 random) { // test
		return state.method_27852(field_16869);
	}
}
