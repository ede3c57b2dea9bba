/*
 * Steel axe item that is always fire resistant and uses a private tool material.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	/**
	 * 1788 durability and mining speed 8.5. Blocks tagged incorrect for diamond tools give no
	 * drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1788, 8.5f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -2.8f, properties.fireResistant());
	}
}
