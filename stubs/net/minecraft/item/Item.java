// Stand-in for Forge 1.15's Item (net.minecraft.item.Item): keeps what the mod sets so it can be read back.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	/**
	 * Keeps only the group, unlike Forge's Item.
	 */
	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	// getGroup
	public ItemGroup func_77640_w() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		// group
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
