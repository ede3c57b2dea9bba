// Stand-in for Forge 1.15's AxeItem (net.minecraft.item.AxeItem): its attack damage is the given damage plus the tier's.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
