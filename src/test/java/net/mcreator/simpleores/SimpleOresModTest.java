/*
 * Checks the element-based registration path: exactly which ids reach the item registry, the ruby
 * axe's tier values and tab, and that each tool's repair ingredient matches its own gem. The
 * static block fields are compared by identity with registry lookups, so the tests also cover
 * object-holder injection.
 */
package net.mcreator.simpleores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.simpleores.item.RubyAxeItem;
import net.mcreator.simpleores.item.RubyGemItem;
import net.mcreator.simpleores.item.RubySwordItem;
import net.mcreator.simpleores.item.SaphirGemItem;
import net.mcreator.simpleores.item.SaphirPickaxeItem;
import net.mcreator.simpleores.itemgroup.MoreGemsToolsArmorItemGroup;
import net.mcreator.simpleores.itemgroup.MoreGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.HostExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleOresModTest {
	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
	}

	@Test
	void registersTheRubyAndSaphirToolsAndGems() {
		// Set equality means any extra or missing id fails the test, not just a missing one.
		assertEquals(Set.of("simple_ores:ruby_axe", "simple_ores:ruby_hoe", "simple_ores:ruby_sword", "simple_ores:saphir_axe",
				"simple_ores:saphir_hoe", "simple_ores:saphir_pickaxe", "simple_ores:saphir_shovel", "simple_ores:saphir_sword",
				"simple_ores:ruby_gem", "simple_ores:saphir_gem"), ForgeRegistries.ITEMS.getKeys());
		TieredItem axe = (TieredItem) RubyAxeItem.block;
		assertSame(ForgeRegistries.ITEMS.getValue("simple_ores:ruby_axe"), axe);
		IItemTier tier = axe.func_200891_e();
		// Tier values are compared as raw numbers through the tier's accessors, in order 1741, 14,
		// 22, 8 and 56.
		assertEquals(1741, tier.func_200926_a());
		assertEquals(14f, tier.func_200928_b());
		assertEquals(22f, tier.func_200929_c());
		assertEquals(8, tier.func_200925_d());
		assertEquals(56, tier.func_200927_e());
		// Expected as 1f + 22f, where 22f equals the third tier value checked above.
		assertEquals(1f + 22f, axe.attackDamage);
		assertEquals(-3f, axe.attackSpeed);
		assertNotNull(MoreGemsToolsItemGroup.tab);
		// Each must be the very tab object its group element published: the tools tab for the axe,
		// the armour tab for the sword.
		assertSame(MoreGemsToolsItemGroup.tab, axe.func_77640_w());
		assertSame(MoreGemsToolsArmorItemGroup.tab, RubySwordItem.block.func_77640_w());
	}

	@Test
	void toolsAreRepairedWithTheirOwnGem() {
		// Each ingredient must accept a one-item stack of its own gem and reject the other gem.
		// For example, the ruby ingredient accepts a ruby gem and rejects a saphir gem.
		Ingredient ruby = ((TieredItem) RubyAxeItem.block).func_200891_e().func_200924_f();
		Ingredient saphir = ((TieredItem) SaphirPickaxeItem.block).func_200891_e().func_200924_f();
		assertSame(ForgeRegistries.ITEMS.getValue("simple_ores:ruby_gem"), RubyGemItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue("simple_ores:saphir_gem"), SaphirGemItem.block);
		assertTrue(ruby.test(new ItemStack(RubyGemItem.block, 1)));
		assertFalse(ruby.test(new ItemStack(SaphirGemItem.block, 1)));
		assertTrue(saphir.test(new ItemStack(SaphirGemItem.block, 1)));
		assertFalse(saphir.test(new ItemStack(RubyGemItem.block, 1)));
	}
}
