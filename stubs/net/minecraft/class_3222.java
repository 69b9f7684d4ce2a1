// Stand-in for Minecraft 1.18.2: ServerPlayerEntity: opens a menu and keeps what the client is sent for it.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	private int syncId;
	public class_2561 openedTitle;
	public class_2540 openingData;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// The id counts up without limit, unlike Minecraft, which wraps it after 100.
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		openedTitle = factory.method_5476();
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			openingData = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, openingData);
		}
		return OptionalInt.of(syncId);
	}
}
