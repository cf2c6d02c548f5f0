// Stand-in for Minecraft 1.8's World: a map of blocks, one biome
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	public boolean field_72995_K;
	private final BiomeGenBase biome;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(BiomeGenBase biome) {
		this.biome = biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Flags are ignored and the result is always true; Minecraft sends updates per flag and
	 * rejects invalid heights.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public BlockPos func_175672_r(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b()))
			top = top.func_177977_b();
		return top;
	}

	/**
	 * One biome everywhere; Minecraft's varies by position.
	 */
	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}
}
