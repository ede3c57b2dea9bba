/*
 * Pickaxe whose stats come from a private tool material plus fixed attack values.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends PickaxeItem {
	/**
	 * Uses iron-tier drop rules, 270 uses, mining speed 7 and enchantability 12, with no damage
	 * bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 270, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 3.5 = 4.5 and attack speed is 4 − 2.8 = 1.2.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
