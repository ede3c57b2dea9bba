/*
 * Plain item of common rarity that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.simpleores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
