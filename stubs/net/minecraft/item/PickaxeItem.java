// Stand-in for Forge 1.15's PickaxeItem (net.minecraft.item.PickaxeItem): its attack damage is the given damage plus the tier's.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
