/*
 * Plain item of common rarity that stacks to 16 and has no use behaviour of its own.
 */
package net.mcreator.simpleores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBlessedTrueAetheriumPearlItem extends Item {
	public TheBlessedTrueAetheriumPearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
