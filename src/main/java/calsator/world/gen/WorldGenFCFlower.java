/*
 * Scatters one fixed flower kind around a position. The kind is chosen from meta through
 * byMetadata, so an invalid meta gives BLACKROSE.
 */
package calsator.world.gen;

import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCFlower.EnumFlowerType;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFCFlower extends WorldGenerator {

	private final IBlockState flower;

	// The variant comes from meta, which generateSurface draws; type is always the same one.
	public WorldGenFCFlower(BlockFCFlower block, EnumFlowerType type, int meta) {
		flower = block.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, EnumFlowerType.byMetadata(meta));
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < 64; i++) {
			// Each offset is the difference of two draws, so x and z fall in -7 to 7 and y in -3
			// to 3, clustered near pos.
			BlockPos spot = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (world.func_175623_d(spot) && world.func_180495_p(spot.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
				world.func_180501_a(spot, flower, 2);
		}
		// True is returned whether or not any of the 64 tries placed a flower.
		return true;
	}
}
