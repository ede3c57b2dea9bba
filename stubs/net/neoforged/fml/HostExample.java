// Stand-in host (the example start): plays NeoForge's part for mod `sm`, and old Forge's for `simple_ores`, then prints what they registered.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + " (" + entries.size() + "): " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		System.out.println("simple_ores items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
	}

	// Starts both mods once; later calls hand back the same mod bus.
	public static synchronized IEventBus start() throws Exception {
		if (modBus != null)
			return modBus;
		List<Class<?>> classes = scanModClasses();
		modBus = BusBuilder.builder().build();
		// All mods share one bus here, where NeoForge gives each mod its own mod bus.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only mod-bus subscribers listing the client are registered; NeoForge also registers
		// game-bus subscribers, on the game bus.
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		// Register events go to these four registries only, in this order; NeoForge posts one for
		// every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent());
		// Contents are built once, for vanilla tabs only; NeoForge fires the event for each tab
		// whenever tabs are built.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		// the old generation, on the Forge 1.15 stand-in
		ModList.get().getAllScanData().add(new ModFileScanData(classes));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		ObjectHolderRegistry.applyObjectHolders();
		return modBus;
	}

	// The mods' classes, as the host finds them in the mod files: every class under net/mcreator, loaded without initialising it.
	private static List<Class<?>> scanModClasses() throws Exception {
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostExample.class.getClassLoader()));
			}
		}
		return classes;
	}
}
