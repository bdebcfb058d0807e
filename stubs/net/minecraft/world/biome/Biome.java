// Stand-in for Minecraft's Biome (not the real game): keeps its features by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	/** createDecoratedFeature: the feature, placed at each position its placement gives. */
	public static <F, D> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		// The game wraps these in Feature.DECORATED with a DecoratedFeatureConfig; here the inner
		// feature and config are kept as they are.
		return new ConfiguredFeature<>(feature, config) {
			@Override
			public boolean place(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos) {
				boolean placed = false;
				for (BlockPos at : placement.getPositions(rand, placementConfig, pos))
					placed |= super.place(world, generator, rand, at);
				return placed;
			}
		};
	}
}
