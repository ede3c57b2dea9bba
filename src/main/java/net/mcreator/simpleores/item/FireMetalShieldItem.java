/*
 * Shield whose blocking comes from ShieldItem. Its properties add 1200 durability and let it be
 * repaired with any item in its own repair tag.
 */
package net.mcreator.simpleores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FireMetalShieldItem extends ShieldItem {
	public FireMetalShieldItem(Item.Properties properties) {
		super(properties.durability(1200).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("sm:fire_metal_shield_repair_items"))));
	}
}
