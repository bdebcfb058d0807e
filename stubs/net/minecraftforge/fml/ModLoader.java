// Stand-in for Forge's mod loading (not the real Forge). It finds the @Mod class with a ClassGraph scan, answers
// ModList's scan data from that scan, constructs the mod, posts Register<Block>, fills the @ObjectHolder fields of
// blocks, posts Register<Item>, fills those of items and posts FMLCommonSetupEvent. main is the start command.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	/** Loads the mod on the class path; its holders are static, so it is loaded once and later calls return it. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableAllInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			// Only the first @Mod class found is constructed here; Forge loads every mod it
			// discovers.
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).get(0);
			String modId = modClass.loadClass().getAnnotation(Mod.class).value();
			ClassInfoList modClasses = scan.getAllClasses().filter(c -> c.getPackageName().startsWith(modClass.getPackageName()));
			ModFileScanData scanData = new ModFileScanData();
			// Only class annotations are recorded here, while Forge's scan data also lists field
			// and method annotations.
			for (ClassInfo c : modClasses)
				for (AnnotationInfo annotation : c.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(internalType(annotation.getName()), internalType(c.getName())));
			ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
			IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
			mod = modClass.loadClass().getConstructor().newInstance();
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			injectHolders(modClasses, ForgeRegistries.BLOCKS, Block.class);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			injectHolders(modClasses, ForgeRegistries.ITEMS, Item.class);
			bus.post(new FMLCommonSetupEvent());
		}
		return mod;
	}

	private static Type internalType(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** Fills each public static final @ObjectHolder field whose type is the registry's, or a subclass, as Forge does. */
	private static <V extends ForgeRegistryEntry<V>> void injectHolders(ClassInfoList classes, ForgeRegistry<V> registry, Class<V> type) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ClassInfo c : classes)
			for (FieldInfo info : c.getDeclaredFieldInfo()) {
				// Only field annotations are read here; Forge also applies a class-level
				// @ObjectHolder to the public static final fields of that class.
				if (!info.hasAnnotation(ObjectHolder.class) || !info.isPublic() || !info.isStatic() || !info.isFinal())
					continue;
				// initialized first, or its own initializer would later put the null back
				Field field = Class.forName(c.getName()).getDeclaredField(info.getName());
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
