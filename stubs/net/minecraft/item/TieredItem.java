// Stand-in for Forge 1.15's TieredItem (net.minecraft.item.TieredItem): keeps a tool's tier, attack damage and attack speed.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Forge's TieredItem sets the durability from the tier; this stub does not.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	// getTier
	public IItemTier func_200891_e() {
		return tier;
	}
}
