// Stand-in for Forge 1.15's ForgeRegistries (net.minecraftforge.registries.ForgeRegistries): the item registry.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
