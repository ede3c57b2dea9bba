/*
 * Element with sortid 2 that creates the tabmore_gems_tools_armor creative tab in initElements and
 * publishes it in the static tab field.
 */
package net.mcreator.simpleores.itemgroup;

import net.mcreator.simpleores.SimpleOresModElements;
import net.mcreator.simpleores.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@SimpleOresModElements.ModElement.Tag
public class MoreGemsToolsArmorItemGroup extends SimpleOresModElements.ModElement {
	public MoreGemsToolsArmorItemGroup(SimpleOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_gems_tools_armor") {
			// Builds a fresh one-item stack of RubySwordItem.block on every call.
			public ItemStack func_78016_d() {
				return new ItemStack(RubySwordItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;
}
