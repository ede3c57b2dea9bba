/*
 * Fire-resistant steel sword backed by a private tool material with 1788 durability.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1788, 0f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Damage is 1 + 6.5 = 7.5 and speed is 4 - 2.2 = 1.8 attacks per second; the material adds
		// no damage bonus.
		super(TOOL_MATERIAL, 6.5f, -2.2f, properties.fireResistant());
	}
}
