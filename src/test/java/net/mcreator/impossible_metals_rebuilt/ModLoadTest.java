/*
 * After loading, compares what the registries hold with what the mod's @ObjectHolder fields hold.
 * Every holder must be filled with an entry whose registry name equals its annotation value and
 * that is the same object the matching registry returns. The set of holder names must also equal
 * the set of registered names. ClassGraph finds the annotated fields by scanning the mod's
 * package.
 */
package net.mcreator.impossible_metals_rebuilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementUnderItsHolderNameAndFillsEveryHolder() throws Exception {
		// There are 75 entries but 61 distinct names below, so 14 block names recur in the item
		// registry.
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(60, ForgeRegistries.ITEMS.getValues().size());
		Set<String> registered = new TreeSet<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> registered.add(block.getRegistryName().toString()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().toString()));
		Set<String> held = new TreeSet<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(ImpossibleMetalsRebuiltMod.class.getPackageName()).scan()) {
			for (ClassInfo c : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (FieldInfo info : c.getDeclaredFieldInfo())
					if (info.hasAnnotation(ObjectHolder.class)) {
						Field field = info.loadClassAndGetField();
						String name = field.getAnnotation(ObjectHolder.class).value();
						// Holders are static, so the field is read with a null target.
						ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
						assertNotNull(value, c.getName() + "." + field.getName());
						assertEquals(name, value.getRegistryName().toString());
						// The field's type picks the registry: Block types are looked up among
						// blocks, and all others among items.
						assertEquals(Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(value.getRegistryName()) : ForgeRegistries.ITEMS.getValue(value.getRegistryName()), value);
						held.add(name);
					}
		}
		assertEquals(61, held.size());
		// Equal sets mean no registered entry lacks a holder and no holder names an entry that was
		// never registered.
		assertEquals(held, registered);
	}
}
