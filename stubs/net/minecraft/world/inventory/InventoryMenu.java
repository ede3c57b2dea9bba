// Stand-in for Minecraft 1.21.4's InventoryMenu: its crafting slots, which hold nothing here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container getCraftSlots() {
		return craftSlots;
	}
}
