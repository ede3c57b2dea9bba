/*
 * Entry point for mod id sm. The constructor hooks the sound, block, item and tab deferred
 * registers onto the mod event bus it is given, in that order.
 */
package net.mcreator.simpleores;

import net.mcreator.simpleores.init.SmModBlocks;
import net.mcreator.simpleores.init.SmModItems;
import net.mcreator.simpleores.init.SmModSounds;
import net.mcreator.simpleores.init.SmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sm")
public class SmMod {
	public SmMod(IEventBus modEventBus) {
		SmModSounds.REGISTRY.register(modEventBus);
		SmModBlocks.REGISTRY.register(modEventBus);
		SmModItems.REGISTRY.register(modEventBus);
		SmModTabs.REGISTRY.register(modEventBus);
	}
}
