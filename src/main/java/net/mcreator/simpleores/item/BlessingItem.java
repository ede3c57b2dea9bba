/*
 * Plain item with no behaviour of its own, uncommon rarity and stacks of 64.
 */
package net.mcreator.simpleores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlessingItem extends Item {
	public BlessingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
