// Stand-in for Minecraft 1.21.4's ItemCooldowns: the ticks left per item (no ticking here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), ticks);
	}
}
