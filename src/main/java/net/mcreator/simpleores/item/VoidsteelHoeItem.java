/*
 * Hoe item whose tool material is built once as a static constant, so every instance shares the
 * same durability, speed, enchantability and repair tag.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidsteelHoeItem extends HoeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, durability 10000, mining speed 20, attack
	 * bonus 0, enchantability 50, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 20f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:voidsteel_hoe_repair_items")));

	public VoidsteelHoeItem(Item.Properties properties) {
		// 0 is the added attack damage and 3 the attack speed modifier.
		super(TOOL_MATERIAL, 0, 3f, properties);
	}
}
