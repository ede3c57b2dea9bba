// Stand-in for Minecraft 1.21.4's SwordItem.
package net.minecraft.world.item;

/**
 * Set up as a tool here; Minecraft applies sword-specific properties.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
