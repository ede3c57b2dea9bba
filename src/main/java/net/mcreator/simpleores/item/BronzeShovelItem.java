/*
 * Shovel whose stats come from a private tool material plus fixed attack values.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	/**
	 * Uses wooden-tier drop rules, 270 uses, mining speed 7 and enchantability 12, and is repaired
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 270, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5 and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
