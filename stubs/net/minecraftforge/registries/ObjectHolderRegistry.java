// Stand-in for Forge 1.15's ObjectHolderRegistry (net.minecraftforge.registries.ObjectHolderRegistry): fills @ObjectHolder fields from the item registry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (Class<?> clazz : scanData.getClasses())
					for (Field field : clazz.getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder == null || !Modifier.isStatic(field.getModifiers()))
							continue;
						Class.forName(clazz.getName(), true, clazz.getClassLoader()); // initialise first, or its <clinit> would reset the field
						// Every name is looked up in the item registry whatever the field's type;
						// Forge picks the registry from the field's type.
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(holder.value()));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
