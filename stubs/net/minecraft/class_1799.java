// Stand-in for Minecraft 1.18.2: ItemStack: item, count, NBT by registry id.
package net.minecraft;

import java.util.Objects;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		// Air counts as a non-empty item here; Minecraft treats a stack of air as empty.
		return item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return item == null ? 64 : item.method_7882();
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10553();
		return copy;
	}

	public class_1799 method_7971(int amount) {
		class_1799 split = method_7972();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	public static boolean method_31577(class_1799 stack, class_1799 other) {
		return stack.item == other.item && Objects.equals(stack.nbt, other.nbt);
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_2499 method_7921() {
		return nbt != null && nbt.method_10580("Enchantments") instanceof class_2499 list ? list : new class_2499();
	}

	public class_2487 method_7953(class_2487 compound) {
		compound.method_10582("id", class_2378.field_11142.method_10221(item).toString());
		// Stored as an int, where Minecraft writes Count as a byte.
		compound.method_10569("Count", count);
		if (nbt != null)
			compound.method_10566("tag", nbt.method_10553());
		return compound;
	}

	public static class_1799 method_7915(class_2487 compound) {
		class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(compound.method_10558("id"))), compound.method_10550("Count"));
		stack.nbt = (class_2487) compound.method_10580("tag");
		return stack;
	}
}
