// Stand-in for Minecraft 1.21.4's CompoundTag: named values (doubles are all the mod keeps).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
