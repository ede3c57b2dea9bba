/*
 * Opal sword built on a class-private material with 4000 durability and enchantability 27.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OpalSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:opal_sword_repair_items")));

	public OpalSwordItem(Item.Properties properties) {
		// Damage is 1 + 8 = 9 and speed is 4 - 2.2 = 1.8 attacks per second; repairs use the
		// sm:opal_sword_repair_items tag.
		super(TOOL_MATERIAL, 8f, -2.2f, properties);
	}
}
