/*
 * Puts the mod's blocks and items into vanilla creative inventory tabs as each tab's contents are
 * built. A static handler receives one event per tab, checks which tab is being filled, and
 * appends that branch's entries in the order they are accepted. Blocks are turned into their item
 * form before being added, while items are added directly. The creative-tab register declared here
 * under namespace "sm" gets no entries in this class. Some axes are listed under both combat and
 * tools.
 */
package net.mcreator.simpleores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods marked with SubscribeEvent are registered on the mod event bus, which is the bus
 * where NeoForge fires BuildCreativeModeTabContentsEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmModTabs {
	/**
	 * Any tab created through this DeferredRegister exists only after the register is attached to
	 * the mod event bus before registration runs. This class creates none, so it adds no tab of
	 * its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sm");


	/**
	 * Called once for every creative tab being populated, including tabs this handler does not
	 * fill. The event names the tab through its key and collects the entries passed to accept.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab
		// constants. The else-if chain lets a tab fall into at most one branch, and a tab matching
		// none gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// get() resolves each deferred block. This works here because tab contents are built
			// after registries are filled. A tab takes items, so asItem supplies the block's item
			// form.
			tabData.accept(SmModBlocks.BLOCK_OF_STEEL.get().asItem());
			tabData.accept(SmModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(SmModBlocks.BLOCK_OF_BRONZE.get().asItem());
			tabData.accept(SmModBlocks.BLOCK_OF_COBALT.get().asItem());
			tabData.accept(SmModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(SmModBlocks.BLOCK_OF_URANIUM.get().asItem());
			tabData.accept(SmModBlocks.URANIUM_GLAS.get().asItem());
			tabData.accept(SmModBlocks.URANIUM_GLASS_PANE.get().asItem());
			tabData.accept(SmModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(SmModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(SmModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(SmModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(SmModBlocks.VIBRANIUM_BLOCK.get().asItem());
			tabData.accept(SmModBlocks.OPAL_ORE_RE.get().asItem());
			tabData.accept(SmModBlocks.OPAL_BLOCK.get().asItem());
			tabData.accept(SmModBlocks.BLACK_OPAL_BLOCK.get().asItem());
			tabData.accept(SmModBlocks.BLOCK_OF_VOIDSTEEL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SmModItems.STEEL_ARMOUR_HELMET.get());
			tabData.accept(SmModItems.STEEL_ARMOUR_CHESTPLATE.get());
			tabData.accept(SmModItems.STEEL_ARMOUR_LEGGINGS.get());
			tabData.accept(SmModItems.STEEL_ARMOUR_BOOTS.get());
			tabData.accept(SmModItems.STEEL_SWORD.get());
			tabData.accept(SmModItems.STEEL_AXE.get());
			// STEEL_AXE and COPPER_AXE are accepted here and again in the tools branch. Placing
			// one item in several tabs is allowed, which is how the axes show up in both places.
			tabData.accept(SmModItems.COPPER_AXE.get());
			tabData.accept(SmModItems.BRONZE_HELMET.get());
			tabData.accept(SmModItems.BRONZE_CHESTPLATE.get());
			tabData.accept(SmModItems.BRONZE_LEGGINGS.get());
			tabData.accept(SmModItems.BRONZE_BOOTS.get());
			tabData.accept(SmModItems.BRONZE_SWORD.get());
			// The cobalt, titanium, enderite, opal, black opal and voidsteel axes follow the same
			// pattern and are also added under tools and utilities.
			tabData.accept(SmModItems.COBALT_AXE.get());
			tabData.accept(SmModItems.COBALT_SWORD.get());
			tabData.accept(SmModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(SmModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(SmModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(SmModItems.COBALT_ARMOR_BOOTS.get());
			tabData.accept(SmModItems.TITANIUM_AXE.get());
			tabData.accept(SmModItems.TITANIUM_SWORD.get());
			tabData.accept(SmModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(SmModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(SmModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(SmModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(SmModItems.ENDERITE_AXE.get());
			tabData.accept(SmModItems.ENDERITE_SWORD.get());
			tabData.accept(SmModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(SmModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(SmModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(SmModItems.ENDERITE_ARMOR_BOOTS.get());
			// No vibranium axe is added in this branch, although VIBRANIUM_AXE is added under
			// tools.
			tabData.accept(SmModItems.VIBRANIUM_SWORD.get());
			tabData.accept(SmModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.accept(SmModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(SmModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(SmModItems.VIBRANIUM_ARMOR_BOOTS.get());
			tabData.accept(SmModItems.OPAL_AXE.get());
			tabData.accept(SmModItems.OPAL_SWORD.get());
			tabData.accept(SmModItems.OPAL_ARMOR_HELMET.get());
			tabData.accept(SmModItems.OPAL_ARMOR_CHESTPLATE.get());
			tabData.accept(SmModItems.OPAL_ARMOR_LEGGINGS.get());
			tabData.accept(SmModItems.OPAL_ARMOR_BOOTS.get());
			tabData.accept(SmModItems.BLACK_OPAL_AXE.get());
			tabData.accept(SmModItems.BLACK_OPAL_SWORD.get());
			tabData.accept(SmModItems.BLACK_OPAL_ARMOUR_HELMET.get());
			tabData.accept(SmModItems.BLACK_OPAL_ARMOUR_CHESTPLATE.get());
			tabData.accept(SmModItems.BLACK_OPAL_ARMOUR_LEGGINGS.get());
			tabData.accept(SmModItems.BLACK_OPAL_ARMOUR_BOOTS.get());
			tabData.accept(SmModItems.VOIDSTEEL_HELMET.get());
			tabData.accept(SmModItems.VOIDSTEEL_CHESTPLATE.get());
			tabData.accept(SmModItems.VOIDSTEEL_LEGGINGS.get());
			tabData.accept(SmModItems.VOIDSTEEL_BOOTS.get());
			tabData.accept(SmModItems.VOIDSTEEL_AXE.get());
			tabData.accept(SmModItems.VOIDSTEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SmModItems.STEEL_INGOT.get());
			tabData.accept(SmModItems.TIN.get());
			tabData.accept(SmModItems.RAW_TIN.get());
			tabData.accept(SmModItems.BRONZE_INGOT.get());
			tabData.accept(SmModItems.COBALT_INGOT.get());
			tabData.accept(SmModItems.RAW_COBALT.get());
			tabData.accept(SmModItems.TITANIUM.get());
			tabData.accept(SmModItems.URANIUM.get());
			tabData.accept(SmModItems.TITANIUM_SHARD.get());
			tabData.accept(SmModItems.RUBY.get());
			tabData.accept(SmModItems.ENDERITE_INGOT.get());
			tabData.accept(SmModItems.ENDERITE_SHARD.get());
			tabData.accept(SmModItems.VIBRANIUM_INGOT.get());
			tabData.accept(SmModItems.VIBRANIUM_DUST.get());
			tabData.accept(SmModItems.OPAL.get());
			tabData.accept(SmModItems.ROCKY_OPAL.get());
			tabData.accept(SmModItems.BLACK_OPAL.get());
			tabData.accept(SmModItems.VOID_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SmModItems.STEEL_PICKAXE.get());
			tabData.accept(SmModItems.STEEL_HOE.get());
			tabData.accept(SmModItems.STEEL_SHOVEL.get());
			tabData.accept(SmModItems.STEEL_AXE.get());
			tabData.accept(SmModItems.COPPER_AXE.get());
			tabData.accept(SmModItems.BRONZE_SHOVEL.get());
			tabData.accept(SmModItems.BRONZE_PICKAXE.get());
			tabData.accept(SmModItems.BRONZE_HOE.get());
			tabData.accept(SmModItems.COBALT_PICKAXE.get());
			tabData.accept(SmModItems.COBALT_AXE.get());
			tabData.accept(SmModItems.COBALT_SHOVEL.get());
			tabData.accept(SmModItems.COBALT_HOE.get());
			tabData.accept(SmModItems.TITANIUM_PICKAXE.get());
			tabData.accept(SmModItems.TITANIUM_AXE.get());
			tabData.accept(SmModItems.TITANIUM_SHOVEL.get());
			tabData.accept(SmModItems.TITANIUM_HOE.get());
			tabData.accept(SmModItems.ENDERITE_PICKAXE.get());
			tabData.accept(SmModItems.ENDERITE_AXE.get());
			tabData.accept(SmModItems.ENDERITE_SHOVEL.get());
			tabData.accept(SmModItems.ENDERITE_HOE.get());
			tabData.accept(SmModItems.VIBRANIUM_PICKAXE.get());
			tabData.accept(SmModItems.VIBRANIUM_AXE.get());
			tabData.accept(SmModItems.VIBRANIUM_SHOVEL.get());
			tabData.accept(SmModItems.VIBRANIUM_HOE.get());
			tabData.accept(SmModItems.OPAL_PICKAXE.get());
			tabData.accept(SmModItems.OPAL_AXE.get());
			tabData.accept(SmModItems.OPAL_SHOVEL.get());
			tabData.accept(SmModItems.OPAL_HOE.get());
			tabData.accept(SmModItems.BLACK_OPAL_PICKAXE.get());
			tabData.accept(SmModItems.BLACK_OPAL_AXE.get());
			tabData.accept(SmModItems.BLACK_OPAL_SHOVEL.get());
			tabData.accept(SmModItems.BLACK_OPAL_HOE.get());
			// The voidsteel pickaxe constant is spelled VOID_STEEL_PICKAXE, while the axe, shovel
			// and hoe use VOIDSTEEL; the code refers to each constant exactly as it is declared.
			tabData.accept(SmModItems.VOID_STEEL_PICKAXE.get());
			tabData.accept(SmModItems.VOIDSTEEL_AXE.get());
			tabData.accept(SmModItems.VOIDSTEEL_SHOVEL.get());
			tabData.accept(SmModItems.VOIDSTEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SmModBlocks.TIN_ORE.get().asItem());
			tabData.accept(SmModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(SmModBlocks.DEEPSLATE_COBALT_ORE.get().asItem());
			tabData.accept(SmModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(SmModBlocks.TITANIUM_ORE.get().asItem());
		}
	}
}
