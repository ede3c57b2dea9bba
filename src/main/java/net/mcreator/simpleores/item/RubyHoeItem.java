package net.mcreator.simpleores.item;

import net.mcreator.simpleores.SimpleOresModElements;
import net.mcreator.simpleores.itemgroup.MoreGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleOresModElements.ModElement.Tag
public class RubyHoeItem extends SimpleOresModElements.ModElement {
	@ObjectHolder("simple_ores:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(SimpleOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// The constants match the ruby axe tier except this one, which returns 6f where the
			// axe returns 22f.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// Builds a new one-count gem stack on each call rather than caching the ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MoreGemsToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
