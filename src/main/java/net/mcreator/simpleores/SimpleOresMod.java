/*
 * Builds the element registry on construction, then calls each collected item supplier once and
 * registers all the resulting items together in the item registry.
 */
package net.mcreator.simpleores;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("simple_ores")
public class SimpleOresMod {
	public SimpleOresModElements elements;
	public SimpleOresMod() {
		elements = new SimpleOresModElements();
		ForgeRegistries.ITEMS.registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
