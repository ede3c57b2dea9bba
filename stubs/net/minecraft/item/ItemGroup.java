// Stand-in for Forge 1.15's ItemGroup (net.minecraft.item.ItemGroup): a creative tab (nothing draws it here).
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	// createIcon
	public abstract ItemStack func_78016_d();
}
