/*
 * Void steel pickaxe with the highest numbers in these files: 10000 durability, mining speed 20
 * and enchantment value 50.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidSteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 20f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:void_steel_pickaxe_repair_items")));

	public VoidSteelPickaxeItem(Item.Properties properties) {
		// Damage is 6 plus base 1, giving 7; attack speed is 4 − 2.8, giving 1.2 per second.
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}
}
