package calsator.helper;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Each bonemeal use picks one flower variant and can plant up to eight flowers of it near the
 * target.
 */
public class FCBonemealEvent {

	@SubscribeEvent
	public void onUseBonemeal(BonemealEvent event) {
		if (event.world.field_72995_K)
			return;
		BlockPos pos = event.pos.func_177984_a();
		Random rand = new Random();
		World world = event.world;
		// meta is 0 to 14, so all flowers from one use share a variant.
		int j = 0, meta = rand.nextInt(15);

		// random walk starting above the used block, planting one flower variant on grass
		for (int i = 0; i < 128; i++) {
			// i/16 never exceeds 7, so at most eight steps run in all. A break keeps j, and a
			// later i retries from the same pos.
			while (j < i / 16) {
				// The vertical step truncates to -1, 0 or 1. For example, -1*1/2 is 0 and -1*2/2
				// is -1, so level moves are likeliest.
				pos = pos.func_177982_a(
						rand.nextInt(3) - 1, 
						(rand.nextInt(3) - 1)
								* rand.nextInt(3) / 2, 
						rand.nextInt(3) - 1);

				if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150349_c
						|| world.func_180495_p(pos).func_177230_c().func_149721_r())
					break;

				if (world.func_175623_d(pos)) {
					world.func_180501_a(pos, 
							BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.byMetadata(meta)),
							2);
				}
				j++;
			}
		}
	}
}
