/*
 * Titanium hoe using the same material numbers as the titanium axe, but repaired from its own item
 * tag.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base values of 1 damage and 4 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
