// Stand-in for Minecraft 1.21.4's ArmorItem: applies the material for its slot to the item's properties.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())).repairable(material.repairIngredient()));
		properties.armor = material.defense().get(type);
	}
}
