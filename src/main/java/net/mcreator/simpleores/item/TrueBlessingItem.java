/*
 * Plain item marked rare, which shows its name in aqua; it stacks to 64.
 */
package net.mcreator.simpleores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueBlessingItem extends Item {
	public TrueBlessingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
