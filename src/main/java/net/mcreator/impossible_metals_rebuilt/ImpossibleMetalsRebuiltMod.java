/*
 * Forge entry point. It builds the element registry once, then, on the mod event bus, turns the
 * element registry's block and item suppliers into registry entries and passes common setup on to
 * every element. Forge fires the block registry event before the item one, and the item comment
 * below depends on that order.
 */
package net.mcreator.impossible_metals_rebuilt;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("impossible_metals_rebuilt")
public class ImpossibleMetalsRebuiltMod {
	public final ImpossibleMetalsRebuiltModElements elements;

	public ImpossibleMetalsRebuiltMod() {
		elements = new ImpossibleMetalsRebuiltModElements();
		// Registering the instance subscribes its @SubscribeEvent methods; without this line no
		// block or item ever reaches a registry and no element's init runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so every Block is built during the registry event
		// rather than when the elements were scanned.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/** Item suppliers read the block holders, so they run after the blocks are registered and injected. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs after registration, in the sorted order of the list, so an element's init can
		// already read filled holders.
		elements.elements.forEach(element -> element.init(event));
	}
}
