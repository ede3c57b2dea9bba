/*
 * Plain item of common rarity whose stacks stop at 16 instead of the usual 64.
 */
package net.mcreator.simpleores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueAetheriumPearlItem extends Item {
	public TrueAetheriumPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
