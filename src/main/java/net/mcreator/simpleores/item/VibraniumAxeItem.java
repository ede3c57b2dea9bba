/*
 * Vibranium axe with 1500 durability, mining speed 9 and enchantment value 14; it is fire
 * resistant, unlike the titanium tools.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VibraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:vibranium_axe_repair_items")));

	public VibraniumAxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava. Damage is 9 plus base
		// 1, giving 10; attack speed is 1 per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
