// Stand-in for Forge 1.15's HoeItem (net.minecraft.item.HoeItem): a hoe has an attack speed and no attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
