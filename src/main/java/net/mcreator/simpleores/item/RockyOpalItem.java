/*
 * Plain item that forces common rarity and stacks of up to 64.
 */
package net.mcreator.simpleores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RockyOpalItem extends Item {
	public RockyOpalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
