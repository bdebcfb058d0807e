// Stand-in for Minecraft's World (not the real game): block states by position (air elsewhere), a dimension, one
// biome, and a record of the particles added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public record Particle(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {
	}

	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	private final Biome biome;
	public final List<Particle> particles = new ArrayList<>();

	public World(DimensionType type, Biome biome) {
		this.dimension = new Dimension(type);
		this.biome = biome;
	}

	public Biome getBiome() {
		return biome;
	}

	public Map<BlockPos, BlockState> getStates() {
		return states;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// The game gives void air outside the build height; this gives plain air.
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, there is no height limit, and the game's false for an unchanged state
		// never comes.
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	/** setBlockState, with the flags that notify neighbours and clients */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** addParticle */
	public void func_195594_a(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz));
	}
}
