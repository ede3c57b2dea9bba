// Stand-in for Minecraft 1.21.4's player Inventory: the main inventory and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	// Removes up to maxCount matching items (all of them when maxCount is negative, none when it is 0) and returns how many it found; the crafting slots stay empty here.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> list : List.of(items, offhand))
			for (ItemStack stack : list) {
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int count = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
				if (maxCount != 0)
					stack.shrink(count);
				found += count;
			}
		return found;
	}
}
