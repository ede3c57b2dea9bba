package net.mcreator.simpleores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sm");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SmModBlocks.BLOCK_OF_STEEL.get().m_5456_());
			tabData.m_246326_(SmModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(SmModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
			tabData.m_246326_(SmModBlocks.BLOCK_OF_COBALT.get().m_5456_());
			tabData.m_246326_(SmModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SmModBlocks.BLOCK_OF_URANIUM.get().m_5456_());
			tabData.m_246326_(SmModBlocks.URANIUM_GLAS.get().m_5456_());
			tabData.m_246326_(SmModBlocks.URANIUM_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(SmModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(SmModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(SmModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(SmModBlocks.ENDERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SmModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SmModBlocks.OPAL_ORE.get().m_5456_());
			tabData.m_246326_(SmModBlocks.OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(SmModBlocks.BLACK_OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(SmModBlocks.BLOCK_OF_VOIDSTEEL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SmModItems.STEEL_ARMOUR_HELMET.get());
			tabData.m_246326_(SmModItems.STEEL_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(SmModItems.STEEL_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(SmModItems.STEEL_ARMOUR_BOOTS.get());
			tabData.m_246326_(SmModItems.STEEL_SWORD.get());
			tabData.m_246326_(SmModItems.STEEL_AXE.get());
			tabData.m_246326_(SmModItems.COPPER_AXE.get());
			tabData.m_246326_(SmModItems.BRONZE_HELMET.get());
			tabData.m_246326_(SmModItems.BRONZE_CHESTPLATE.get());
			tabData.m_246326_(SmModItems.BRONZE_LEGGINGS.get());
			tabData.m_246326_(SmModItems.BRONZE_BOOTS.get());
			tabData.m_246326_(SmModItems.BRONZE_SWORD.get());
			tabData.m_246326_(SmModItems.COBALT_AXE.get());
			tabData.m_246326_(SmModItems.COBALT_SWORD.get());
			tabData.m_246326_(SmModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(SmModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(SmModItems.TITANIUM_AXE.get());
			tabData.m_246326_(SmModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(SmModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SmModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SmModItems.ENDERITE_AXE.get());
			tabData.m_246326_(SmModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(SmModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SmModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_SWORD.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SmModItems.OPAL_AXE.get());
			tabData.m_246326_(SmModItems.OPAL_SWORD.get());
			tabData.m_246326_(SmModItems.OPAL_ARMOR_HELMET.get());
			tabData.m_246326_(SmModItems.OPAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SmModItems.OPAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SmModItems.OPAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_AXE.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_SWORD.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_ARMOUR_HELMET.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_ARMOUR_BOOTS.get());
			tabData.m_246326_(SmModItems.VOIDSTEEL_HELMET.get());
			tabData.m_246326_(SmModItems.VOIDSTEEL_CHESTPLATE.get());
			tabData.m_246326_(SmModItems.VOIDSTEEL_LEGGINGS.get());
			tabData.m_246326_(SmModItems.VOIDSTEEL_BOOTS.get());
			tabData.m_246326_(SmModItems.VOIDSTEEL_AXE.get());
			tabData.m_246326_(SmModItems.VOIDSTEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SmModItems.STEEL_INGOT.get());
			tabData.m_246326_(SmModItems.TIN.get());
			tabData.m_246326_(SmModItems.RAW_TIN.get());
			tabData.m_246326_(SmModItems.BRONZE_INGOT.get());
			tabData.m_246326_(SmModItems.COBALT_INGOT.get());
			tabData.m_246326_(SmModItems.RAW_COBALT.get());
			tabData.m_246326_(SmModItems.TITANIUM.get());
			tabData.m_246326_(SmModItems.URANIUM.get());
			tabData.m_246326_(SmModItems.TITANIUM_SHARD.get());
			tabData.m_246326_(SmModItems.RUBY.get());
			tabData.m_246326_(SmModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(SmModItems.ENDERITE_SHARD.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_INGOT.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_DUST.get());
			tabData.m_246326_(SmModItems.OPAL.get());
			tabData.m_246326_(SmModItems.ROCKY_OPAL.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL.get());
			tabData.m_246326_(SmModItems.VOID_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SmModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(SmModItems.STEEL_HOE.get());
			tabData.m_246326_(SmModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(SmModItems.STEEL_AXE.get());
			tabData.m_246326_(SmModItems.COPPER_AXE.get());
			tabData.m_246326_(SmModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(SmModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(SmModItems.BRONZE_HOE.get());
			tabData.m_246326_(SmModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(SmModItems.COBALT_AXE.get());
			tabData.m_246326_(SmModItems.COBALT_SHOVEL.get());
			tabData.m_246326_(SmModItems.COBALT_HOE.get());
			tabData.m_246326_(SmModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(SmModItems.TITANIUM_AXE.get());
			tabData.m_246326_(SmModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(SmModItems.TITANIUM_HOE.get());
			tabData.m_246326_(SmModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(SmModItems.ENDERITE_AXE.get());
			tabData.m_246326_(SmModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(SmModItems.ENDERITE_HOE.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_PICKAXE.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_AXE.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_SHOVEL.get());
			tabData.m_246326_(SmModItems.VIBRANIUM_HOE.get());
			tabData.m_246326_(SmModItems.OPAL_PICKAXE.get());
			tabData.m_246326_(SmModItems.OPAL_AXE.get());
			tabData.m_246326_(SmModItems.OPAL_SHOVEL.get());
			tabData.m_246326_(SmModItems.OPAL_HOE.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_PICKAXE.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_AXE.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_SHOVEL.get());
			tabData.m_246326_(SmModItems.BLACK_OPAL_HOE.get());
			tabData.m_246326_(SmModItems.VOID_STEEL_PICKAXE.get());
			tabData.m_246326_(SmModItems.VOIDSTEEL_AXE.get());
			tabData.m_246326_(SmModItems.VOIDSTEEL_SHOVEL.get());
			tabData.m_246326_(SmModItems.VOIDSTEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SmModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(SmModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(SmModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
			tabData.m_246326_(SmModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SmModBlocks.TITANIUM_ORE.get().m_5456_());
		}
	}
}
