// Stand-in for Forge 1.15's ItemStack (net.minecraft.item.ItemStack): only its item is read here.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored here, unlike Forge's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}
}
