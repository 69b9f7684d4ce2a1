// Stand-in for Minecraft 1.18.2: ScreenHandler: slots, and insertItem merging into like stacks, then empty slots.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public class_1799 method_7601(class_1657 player, int index) {
		return field_7761.get(index).method_7677();
	}

	/**
	 * Empty here; Minecraft's version deals with the stack left on the cursor.
	 */
	public void method_7595(class_1657 player) {
	}

	/**
	 * The first pass caps each merge by the slot's limit, where Minecraft uses the item's own
	 * maximum.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		int step = fromLast ? -1 : 1;
		for (int i = fromLast ? endIndex - 1 : startIndex; stack.method_7946() && !stack.method_7960() && i >= startIndex && i < endIndex; i += step) {
			class_1735 slot = field_7761.get(i);
			class_1799 target = slot.method_7677();
			int room = slot.method_7676(target) - target.method_7947();
			if (!target.method_7960() && class_1799.method_31577(stack, target) && room > 0) {
				int moved = Math.min(room, stack.method_7947());
				target.method_7933(moved);
				stack.method_7934(moved);
				slot.method_7668();
				inserted = true;
			}
		}
		for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && i >= startIndex && i < endIndex; i += step) {
			class_1735 slot = field_7761.get(i);
			if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
				slot.method_7673(stack.method_7971(slot.method_7676(stack)));
				return true;
			}
		}
		return inserted;
	}
}
