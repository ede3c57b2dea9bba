/*
 * Element with sortid 1, the lowest, that creates the tabmore_gems_tools creative tab in
 * initElements and publishes it in the static tab field.
 */
package net.mcreator.simpleores.itemgroup;

import net.mcreator.simpleores.SimpleOresModElements;
import net.mcreator.simpleores.item.RubyAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@SimpleOresModElements.ModElement.Tag
public class MoreGemsToolsItemGroup extends SimpleOresModElements.ModElement {
	public MoreGemsToolsItemGroup(SimpleOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_gems_tools") {
			// Builds a fresh one-item stack of RubyAxeItem.block on every call.
			public ItemStack func_78016_d() {
				return new ItemStack(RubyAxeItem.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs. The gem items read it when their suppliers are called.
	 */
	public static ItemGroup tab;
}
