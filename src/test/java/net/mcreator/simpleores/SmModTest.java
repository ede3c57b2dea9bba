/*
 * Checks that once the host has loaded the mod, the stub registries hold its sounds, blocks and
 * items, and that these keep the values their classes set. HostExample.start runs once before any
 * test. Each test then reads the shared static registries, the mod's DeferredItem fields and
 * HostExample.TABS, and none of the tests writes to them. Counts, ids and tab positions are
 * compared exactly, so adding, removing or reordering a registered entry or a tab entry breaks
 * these tests.
 */
package net.mcreator.simpleores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.simpleores.block.UraniumGlasBlock;
import net.mcreator.simpleores.init.SmModBlocks;
import net.mcreator.simpleores.init.SmModItems;
import net.mcreator.simpleores.item.SteelArmourItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmModTest {
	/**
	 * Must run before any test, because the stub BuiltInRegistries create their registries empty.
	 */
	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
	}

	@Test
	void theRegistriesAreFilled() throws Exception {
		// The stub Registry keeps a LinkedHashMap, so List.copyOf of its key set also checks
		// registration order: mop, then rainingblood, then kingofrats.
		assertEquals(List.of(ResourceLocation.parse("sm:mop"), ResourceLocation.parse("sm:rainingblood"), ResourceLocation.parse("sm:kingofrats")), List.copyOf(BuiltInRegistries.SOUND_EVENT.keySet()));
		// 44 counts every entry in the block registry, not only sm ones, so each new block must
		// raise it.
		assertEquals(44, BuiltInRegistries.BLOCK.keySet().size());
		assertSame(SmModBlocks.AETHERIUM_ORE.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("sm:aetherium_ore")));
		int items = 0;
		// get(null) reads each public field as a static field; a public instance field would make
		// it throw NullPointerException.
		for (Field field : SmModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> item))
				continue;
			// The id string is the failure message, naming the item whose registry entry is not
			// the same instance.
			assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()), item.getId().toString());
			items++;
		}
		// The registry must hold exactly as many items as were counted, so an item registered
		// without a public DeferredItem field fails here.
		assertEquals(items, BuiltInRegistries.ITEM.keySet().size());
	}

	@Test
	void aBlockKeepsWhatItsClassSets() {
		BlockBehaviour.Properties ore = SmModBlocks.AETHERIUM_ORE.get().properties();
		assertEquals(3f, ore.destroyTime);
		assertEquals(15f, ore.explosionResistance);
		// lightEmission is a function of block state, so it is evaluated on the default state to
		// get 15.
		assertEquals(15, ore.lightEmission.applyAsInt(SmModBlocks.AETHERIUM_ORE.get().defaultBlockState()));
		assertSame(SoundType.AMETHYST, ore.soundType);
		assertTrue(ore.requiresCorrectToolForDrops);
		UraniumGlasBlock glas = (UraniumGlasBlock) SmModBlocks.URANIUM_GLAS.get();
		// Nulls are passed because no world exists here; this works only while the block's
		// getVisualShape does not read its arguments.
		assertTrue(glas.getVisualShape(null, null, null, null).isEmpty());
		assertEquals(0, glas.getLightBlock(glas.defaultBlockState()));
	}

	@Test
	void aToolKeepsItsMaterialDamageAndSpeed() {
		// The stub Item keeps its Item.Properties, so material, damage and speed are read straight
		// from its fields.
		Item.Properties axe = SmModItems.COPPER_AXE.get().properties;
		ToolMaterial material = axe.toolMaterial;
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, material.incorrectBlocksForDrops());
		assertEquals(300, material.durability());
		assertEquals(6.5f, material.speed());
		assertEquals(12, material.enchantmentValue());
		assertEquals(300, axe.maxDamage);
		// Exact float equality: the stored values must come out exactly 8 and -3.1.
		assertEquals(8f, axe.attackDamage);
		assertEquals(-3.1f, axe.attackSpeed);
		// The repair tag is compared by its id only, not by the registry key it carries.
		assertEquals(ResourceLocation.parse("sm:copper_axe_repair_items"), axe.repairItems.location());
	}

	@Test
	void anArmourPieceHasItsDefenceAndTexture() {
		// The stub ArmorItem copies the defence for each ArmorType from the material's defense map
		// into properties.armor.
		assertEquals(7, SmModItems.STEEL_ARMOUR_CHESTPLATE.get().properties.armor);
		assertEquals(3, SmModItems.STEEL_ARMOUR_BOOTS.get().properties.armor);
		// The expected value is recomputed from the material's base durability rather than written
		// as a literal, so changing that base still passes.
		assertEquals(ArmorType.LEGGINGS.getDurability(SteelArmourItem.ARMOR_MATERIAL.durability()), SmModItems.STEEL_ARMOUR_LEGGINGS.get().properties.maxDamage);
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (!(item instanceof ArmorItem))
				continue;
			String texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null).getPath();
			// A path ending in _leggings must give a texture ending in _layer_2.png and any other
			// armour _layer_1.png; for example x_leggings needs _layer_2.png.
			assertTrue(texture.endsWith(id.getPath().endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), id + " -> " + texture);
		}
	}

	@Test
	void theFireMetalShieldHasItsDurabilityAndRepairTag() {
		Item.Properties shield = SmModItems.FIRE_METAL_SHIELD.get().properties;
		assertEquals(1200, shield.maxDamage);
		assertEquals(ResourceLocation.parse("sm:fire_metal_shield_repair_items"), shield.repairItems.location());
	}

	@Test
	void eachVanillaTabHoldsWhatSmModTabsAddsToIt() {
		// Sizes follow VANILLA order: building blocks 17, natural blocks 5, tools 36, combat 53,
		// ingredients 18.
		assertEquals(List.of(17, 5, 36, 53, 18), CreativeModeTabs.VANILLA.stream().map(tab -> HostExample.TABS.get(tab).size()).toList());
		// Positions are fixed, so inserting an item earlier in a tab shifts every later index.
		assertSame(SmModItems.OPAL_ORE_RE.get(), HostExample.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).get(13).getItem());
		assertSame(SmModItems.TIN_ORE.get(), HostExample.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
		// 52 is the last index of combat's 53 entries, as 35 is for tools' 36 and 17 for
		// ingredients' 18.
		assertSame(SmModItems.VOIDSTEEL_SWORD.get(), HostExample.TABS.get(CreativeModeTabs.COMBAT).get(52).getItem());
		assertSame(SmModItems.VOID_STEEL_INGOT.get(), HostExample.TABS.get(CreativeModeTabs.INGREDIENTS).get(17).getItem());
		assertSame(SmModItems.VOIDSTEEL_HOE.get(), HostExample.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).get(35).getItem());
	}
}
