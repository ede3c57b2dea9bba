/*
 * Vibranium sword with 1500 durability, material speed 9 and enchantment value 14.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:vibranium_sword_repair_items")));

	public VibraniumSwordItem(Item.Properties properties) {
		// Damage is 7 plus base 1, giving 8; attack speed is 4 − 2.4, giving 1.6. fireResistant
		// keeps the dropped item from burning.
		super(TOOL_MATERIAL, 7, -2.4f, properties.fireResistant());
	}
}
