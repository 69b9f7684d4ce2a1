/*
 * Lays out fifteen storage slots from a container, then the player's 27 main-inventory slots and 9
 * hotbar slots, and moves stacks between these groups in method_7601. The packet constructor
 * supplies a new 15-slot class_1277 and a block position, and validity checks are passed to the
 * container.
 */
package net.mcreator.airballoonsfabric.world.inventory;

import java.util.HashMap;

import net.mcreator.airballoonsfabric.init.AirBalloonsFabricModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class AirshipstorageMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;

	/**
	 * Used when the menu is built from a packet. When extraData is null, pos stays null and x, y
	 * and z stay 0.
	 */
	public AirshipstorageMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(15));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * Slots must be added in this order, because method_7601 relies on indices 0-14 being storage,
	 * 15-41 main inventory and 42-50 hotbar.
	 */
	public AirshipstorageMenu(int id, class_1661 inv, class_1263 container) {
		super(AirBalloonsFabricModMenus.AIRSHIPSTORAGE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Storage forms a grid at x 41 to 117 and y 23, 42 and 61, with indices 12-14 in the
		// leftmost column although they are added last.
		this.method_7621(new class_1735(inventory, 0, 60, 23) {
		});
		this.method_7621(new class_1735(inventory, 1, 60, 42) {
		});
		this.method_7621(new class_1735(inventory, 2, 60, 61) {
		});
		this.method_7621(new class_1735(inventory, 3, 79, 23) {
		});
		this.method_7621(new class_1735(inventory, 4, 79, 42) {
		});
		this.method_7621(new class_1735(inventory, 5, 79, 61) {
		});
		this.method_7621(new class_1735(inventory, 6, 98, 23) {
		});
		this.method_7621(new class_1735(inventory, 7, 98, 42) {
		});
		this.method_7621(new class_1735(inventory, 8, 98, 61) {
		});
		this.method_7621(new class_1735(inventory, 9, 117, 23) {
		});
		this.method_7621(new class_1735(inventory, 10, 117, 42) {
		});
		this.method_7621(new class_1735(inventory, 11, 117, 61) {
		});
		this.method_7621(new class_1735(inventory, 12, 41, 23) {
		});
		this.method_7621(new class_1735(inventory, 13, 41, 42) {
		});
		this.method_7621(new class_1735(inventory, 14, 41, 61) {
		});
		// Inventory slot sj + (si + 1) * 9 covers 9 to 35; for example si 1 and sj 2 give slot 20
		// at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	private final class_1263 inventory;

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	// Slots 0-14 are storage, 15-41 the player's main inventory, 42+ the hotbar
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 15) {
				// Stacks from storage try the range 15 up to the slot count, 51, and an empty
				// stack is returned on failure.
				if (!this.method_7616(itemstack1, 15, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 15, false)) {
				// Reached only when the move into 0-15 failed. Main-inventory stacks then try the
				// hotbar, and hotbar stacks try the main inventory.
				if (index < 42) {
					if (!this.method_7616(itemstack1, 42, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(itemstack1, 15, 42, false)) {
					return class_1799.field_8037;
				}
				// This path returns empty whether or not the fallback succeeded, so it never
				// reaches the count check below.
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Comparing with the copy taken before the move shows whether any items left the slot;
			// an unchanged count returns empty.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}
}
