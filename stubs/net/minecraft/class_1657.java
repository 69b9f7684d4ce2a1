// Stand-in for Minecraft 1.18.2: PlayerEntity: inventory, hands, sneaking, open screen.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public boolean method_21823() {
		return method_5715();
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		// Off hand always gives empty here; Minecraft returns the off-hand stack.
		return hand == class_1268.field_5808 ? inventory.method_5438(inventory.field_7545) : class_1799.field_8037;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
