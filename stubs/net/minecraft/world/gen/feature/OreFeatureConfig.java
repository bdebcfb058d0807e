// Stand-in for Minecraft's OreFeatureConfig (not the real game): the ore's state, its vein size and the filler
// it may replace.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get((String) dynamic.get("target")), (BlockState) dynamic.get("state"), (Integer) dynamic.get("size"));
	}

	/** Forge makes this vanilla enum extensible; the stand-in keeps the created fillers by name. */
	public static class FillerBlockType {
		/**
		 * Vanilla's NATURAL_STONE and NETHERRACK fillers are absent here.
		 */
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * enumName is ignored here; the game makes it the new constant's name.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType filler = new FillerBlockType(predicate);
			BY_NAME.put(name, filler);
			return filler;
		}
	}
}
