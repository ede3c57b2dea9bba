/*
 * Discovered element with sortid 3 that queues a supplier for the ruby_gem item in the shared
 * items list. The object holder fills the static field under simple_ores:ruby_gem once
 * registration has run.
 */
package net.mcreator.simpleores.item;

import net.mcreator.simpleores.SimpleOresModElements;
import net.mcreator.simpleores.itemgroup.MoreGemsToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleOresModElements.ModElement.Tag
public class RubyGemItem extends SimpleOresModElements.ModElement {
	@ObjectHolder("simple_ores:ruby_gem")
	public static final Item block = null;
	public RubyGemItem(SimpleOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs, which is after the sortid 1 tab element has
			// set it.
			super(new Item.Properties().func_200916_a(MoreGemsToolsItemGroup.tab));
			setRegistryName("ruby_gem");
		}
	}
}
