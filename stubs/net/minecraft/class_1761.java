// Stand-in for Minecraft 1.18.2: ItemGroup, a creative tab with a lazy icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static final class_1761 field_7932 = new class_1761("misc", () -> class_1799.field_8037);
	private final String id;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	public class_1761(String id, Supplier<class_1799> iconSupplier) {
		this.id = id;
		this.iconSupplier = iconSupplier;
	}

	public String method_7751() {
		return id;
	}

	public class_1799 method_7747() {
		// Caches an empty icon too; Minecraft retries while it is empty.
		if (icon == null)
			icon = iconSupplier.get();
		return icon;
	}
}
