// Stand-in for Forge's ForgeRegistries (not the real Forge): the registries the mod uses, with the vanilla
// biomes of each dimension and the vanilla sound that the armour names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these biomes exist here, while Forge's BIOMES holds every vanilla biome.
		for (String biome : new String[]{"plains", "desert", "nether", "the_end", "end_highlands"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
	}
}
