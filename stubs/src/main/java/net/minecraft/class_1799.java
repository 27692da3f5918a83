// Stand-in for Minecraft 1.20.1's ItemStack (class_1799), not served by any registry here: an item,
// a count and NBT (damage and enchantments live there, as in the game).
package net.minecraft;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistries;

public final class class_1799 { // ItemStack
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0); // EMPTY
	private final class_1792 item;
	private int count;
	private class_2487 nbt;
	private class_1297 holder;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public static class_1799 method_7915(class_2487 nbt) { // fromNbt
		class_1792 item = ForgeRegistries.ITEMS.getValue(new class_2960(nbt.method_10558("id")));
		class_1799 stack = new class_1799(item, nbt.method_10550("Count"));
		if (nbt.method_10545("tag"))
			stack.nbt = nbt.method_10562("tag");
		return stack;
	}

	public class_2487 method_7953(class_2487 nbt) { // writeNbt
		nbt.method_10582("id", String.valueOf(ForgeRegistries.ITEMS.getKey(method_7909())));
		// Count is written as an int here, while the game stores it as a byte.
		nbt.method_10569("Count", count);
		if (this.nbt != null)
			nbt.method_10566("tag", this.nbt.method_10707());
		return nbt;
	}

	public boolean method_7960() { // isEmpty
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() { // getItem
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) { // isOf
		return method_7909() == item;
	}

	public int method_7947() { // getCount
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) { // setCount
		this.count = count;
	}

	public void method_7933(int amount) { // increment
		method_7939(count + amount);
	}

	public void method_7934(int amount) { // decrement
		method_7933(-amount);
	}

	public class_1799 method_7971(int amount) { // split
		int n = Math.min(amount, count);
		class_1799 copy = method_7972();
		copy.method_7939(n);
		method_7934(n);
		return copy;
	}

	public int method_7914() { // getMaxCount
		return method_7909().method_7882();
	}

	public class_1799 method_7972() { // copy
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		if (nbt != null)
			copy.nbt = nbt.method_10707();
		return copy;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) { // canCombine
		return a.method_31574(b.method_7909()) && java.util.Objects.equals(a.nbt, b.nbt);
	}

	// NBT

	public class_2487 method_7969() { // getNbt
		return nbt;
	}

	public class_2487 method_7948() { // getOrCreateNbt
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	// damage

	public boolean method_7963() { // isDamageable
		return !method_7960() && method_7909().method_7846() && (nbt == null || !nbt.method_10577("Unbreakable"));
	}

	public int method_7936() { // getMaxDamage
		return method_7909().method_7841();
	}

	public int method_7919() { // getDamage
		return nbt == null ? 0 : nbt.method_10550("Damage");
	}

	public void method_7974(int damage) { // setDamage
		method_7948().method_10569("Damage", Math.max(0, damage));
	}

	/** Adds damage; true when the stack is used up by it. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) { // damage
		if (!method_7963() || player != null && player.method_7337())
			return false;
		// The random source goes unused here; the game first lets Unbreaking cancel points of
		// damage and triggers the durability-changed advancement criterion for the player.
		method_7974(method_7919() + amount);
		return method_7919() >= method_7936();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) { // damage
		if (entity.method_37908().method_8608() || entity instanceof class_1657 p && p.method_7337())
			return;
		if (method_7963() && method_7970(amount, entity.method_6051(), entity instanceof class_3222 p ? p : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	// enchantments

	public void method_7978(class_1887 enchantment, int level) { // addEnchantment
		class_2499 list = method_7948().method_10573("Enchantments", 9) ? nbt.method_10554("Enchantments", 10) : new class_2499();
		class_2487 e = new class_2487();
		e.method_10582("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		// The level is written as an int here, while the game writes it as a short.
		e.method_10569("lvl", level);
		list.add(e);
		nbt.method_10566("Enchantments", list);
	}

	public class_2499 method_7921() { // getEnchantments
		return nbt != null ? nbt.method_10554("Enchantments", 10) : new class_2499();
	}

	// the item's hooks, for this stack

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) { // inventoryTick
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { // use
		return method_7909().method_7836(world, user, hand);
	}

	public class_1269 method_7920(class_1657 user, class_1309 entity, class_1268 hand) { // useOnEntity
		return method_7909().method_7847(this, user, entity, hand);
	}

	public class_1269 method_7981(class_1838 context) { // useOnBlock
		// Unlike the game, there is no adventure-mode CanPlaceOn check and no use statistic; the
		// item's hook is simply called.
		return method_7909().method_7884(context);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) { // finishUsing
		return method_7909().method_7861(this, world, user);
	}

	public void method_7949(class_1937 world, class_1309 user, int remainingUseTicks) { // onStoppedUsing
		method_7909().method_7840(this, world, user, remainingUseTicks);
	}

	public int method_7935() { // getMaxUseTime
		return method_7909().method_7881(this);
	}

	public void method_7979(class_1309 target, class_1657 attacker) { // postHit
		method_7909().method_7873(this, target, attacker);
	}

	public class_1297 method_27319() { // getHolder
		// Nothing here sets the holder, so this is always null; the game gives the item frame
		// holding the stack.
		return holder;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
