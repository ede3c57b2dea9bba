/*
 * Checks that resources referenced by registered content exist on the test classpath: repair tag
 * files, equipment assets, armour textures, sound entries and files, and the mod manifest. Every
 * lookup goes through read, which fails with the path when a resource is missing.
 */
package net.mcreator.simpleores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModDataTest {
	@BeforeAll
	static void start() throws Exception {
		HostExample.start();
	}

	private static String read(String path) throws Exception {
		try (InputStream in = ModDataTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyRepairTagHasItsFileListingKnownItems() throws Exception {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Items without a repair tag are skipped. The cobalt tag sm:cobalt_armor_repair_items,
			// for example, is read from data/sm/tags/item/cobalt_armor_repair_items.json.
			if (item.properties.repairItems == null)
				continue;
			ResourceLocation tag = item.properties.repairItems.location();
			// The pattern picks out quoted namespace:path strings only. Keys such as "values" have
			// no colon, so they never match.
			Matcher values = Pattern.compile("\"([a-z0-9_]+:[a-z0-9_/]+)\"").matcher(read("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json"));
			assertTrue(values.find(), "no items in the repair tag of " + id);
			do {
				ResourceLocation value = ResourceLocation.parse(values.group(1));
				// Vanilla ids pass without a lookup. Any other id must resolve in the item
				// registry.
				assertTrue(value.getNamespace().equals("minecraft") || BuiltInRegistries.ITEM.getValue(value) != null, value + " in the repair tag of " + id);
			} while (values.find());
		}
	}

	@Test
	void everyArmourPieceHasItsEquipmentAssetAndTexture() throws Exception {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (!(item instanceof ArmorItem))
				continue;
			// The material comes from a public static ARMOR_MATERIAL field found by reflection on
			// the item's class, so an armour item without such a field fails here. For cobalt,
			// asset sm:cobalt_armor is read from assets/sm/equipment/cobalt_armor.json and must
			// contain "layers".
			ResourceLocation asset = ((ArmorMaterial) item.getClass().getField("ARMOR_MATERIAL").get(null)).assetId().location();
			assertTrue(read("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").contains("\"layers\""));
			// Null is passed for the stack layer arguments, so the texture must be chosen without
			// them. The path returned is read under assets/<namespace>/ and must not be empty.
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null);
			assertFalse(read("assets/" + texture.getNamespace() + "/" + texture.getPath()).isEmpty());
		}
	}

	@Test
	void everySoundHasItsEntryAndTheModItsManifest() throws Exception {
		String sounds = read("assets/sm/sounds.json");
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Each sound id must appear in sounds.json both as its quoted path and as its quoted
			// full id. An id sm:foo, for example, needs "foo" and "sm:foo", plus a non-empty
			// assets/sm/sounds/foo.ogg.
			assertTrue(sounds.contains("\"" + id.getPath() + "\"") && sounds.contains("\"" + id + "\""), id.toString());
			assertFalse(read("assets/sm/sounds/" + id.getPath() + ".ogg").isEmpty());
		}
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId = \"sm\""));
	}
}
