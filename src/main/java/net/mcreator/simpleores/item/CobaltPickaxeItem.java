/*
 * Pickaxe whose stats come from a private diamond-tier tool material.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends PickaxeItem {
	/**
	 * Uses diamond-tier drop rules, 323 uses, mining speed 7 and enchantability 17, and is
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:cobalt_pickaxe_repair_items")));

	public CobaltPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5 and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
