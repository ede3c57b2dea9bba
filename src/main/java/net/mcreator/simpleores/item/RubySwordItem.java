package net.mcreator.simpleores.item;

import net.mcreator.simpleores.SimpleOresModElements;
import net.mcreator.simpleores.itemgroup.MoreGemsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleOresModElements.ModElement.Tag
public class RubySwordItem extends SimpleOresModElements.ModElement {
	@ObjectHolder("simple_ores:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(SimpleOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda delays building the tier and item until the supplier runs; unlike the ruby
		// axe and hoe, the sword goes in MoreGemsToolsArmorItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// A fresh one-count stack of the gem is made on every call.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreGemsToolsArmorItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
