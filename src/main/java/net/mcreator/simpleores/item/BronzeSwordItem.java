/*
 * Sword whose stats come from a private tool material plus fixed attack values.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends SwordItem {
	/**
	 * Uses iron-tier drop rules, 270 uses, speed 4 and enchantability 2, with no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// Damage is 1 + 5.5 = 6.5 and attack speed is 4 − 2.4 = 1.6.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
