// Stand-in for Minecraft 1.20.1's Ingredient (class_1856), not served by any registry here: matches
// stacks of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> { // Ingredient
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_35226() { // empty
		return new class_1856(List.of());
	}

	public static class_1856 method_8091(class_1935... items) { // ofItems
		return new class_1856(Arrays.stream(items).map(class_1799::new).toList());
	}

	public static class_1856 method_8101(class_1799... stacks) { // ofStacks
		return new class_1856(List.of(stacks));
	}

	public boolean method_8093(class_1799 stack) { // test(ItemStack)
		// An empty ingredient never matches; the game's matches an empty stack.
		return stack != null && stacks.stream().anyMatch(s -> s.method_31574(stack.method_7909()));
	}

	@Override
	public boolean test(class_1799 stack) {
		return method_8093(stack);
	}
}
