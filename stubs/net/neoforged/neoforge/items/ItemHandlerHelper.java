// Stand-in for NeoForge 21.4's ItemHandlerHelper: the item goes into the player's inventory (no world to drop it in when full).
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
	}
}
