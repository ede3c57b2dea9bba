/*
 * Plain item of common rarity whose stacks hold at most 16 rather than 64.
 */
package net.mcreator.simpleores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueAetheriumPearlItem extends Item {
	public BlueAetheriumPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
