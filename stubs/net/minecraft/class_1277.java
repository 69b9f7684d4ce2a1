// Stand-in for Minecraft 1.18.2: SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_2371<class_1799> stacks;

	public class_1277(int size) {
		this.stacks = class_2371.method_10213(size, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	public class_2499 method_7660() {
		class_2499 list = new class_2499();
		for (class_1799 stack : stacks)
			if (!stack.method_7960())
				list.add(stack.method_7953(new class_2487()));
		return list;
	}

	public void method_7659(class_2499 list) {
		for (class_2520 element : list) {
			class_1799 stack = class_1799.method_7915((class_2487) element);
			for (int slot = 0; !stack.method_7960() && slot < stacks.size(); slot++)
				if (stacks.get(slot).method_7960()) {
					// Only fills empty slots; Minecraft's version first merges into matching
					// stacks.
					stacks.set(slot, stack);
					break;
				}
		}
	}
}
