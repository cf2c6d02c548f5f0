/*
 * Registers every block held in BlockFCAPI with the game registry, under a name cut from the
 * block's unlocalized name. Blocks whose item needs per-variant names are registered with their
 * own ItemBlock class. The remaining blocks go through one loop with the default item. init must
 * run before FCRenderHelper.init, because that method walks the array this one builds.
 */
package calsator.init;

import static calsator.api.BlockFCAPI.*;

import calsator.items.ItemBlockFCFlower;
import calsator.items.ItemBlockFCHay;
import calsator.items.ItemBlockFCHedge;
import calsator.items.ItemBlockFCHedgeCarpet;
import calsator.items.ItemBlockFCPetal;
import calsator.items.ItemBlockFCPetalCarpet;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FCRegisterBlocks
{
	// Those with a plain ItemBlock, for FCRenderHelper
	static Block[] plainBlocks;

	public static void init()
	{
		register(FCFlower, ItemBlockFCFlower.class);
		register(FCPetal, ItemBlockFCPetal.class);
		register(FCPetalWall, ItemBlockFCPetal.class);
		register(FCPetalCarpet, ItemBlockFCPetalCarpet.class);
		register(FCHedge, ItemBlockFCHedge.class);
		register(FCHedgeThorn, ItemBlockFCHedge.class);
		register(FCHedgeWall, ItemBlockFCHedge.class);
		register(FCHedgeThornWall, ItemBlockFCHedge.class);
		register(FCHedgeCarpet, ItemBlockFCHedgeCarpet.class);
		register(FCHay, ItemBlockFCHay.class);
		register(FCHayslab_double, ItemBlockFCHay.class);
		register(FCHayslab_single, ItemBlockFCHay.class);

		// The twelve blocks above plus these twenty-six cover all 38 BlockFCAPI fields, the count
		// BlocksTest expects.
		plainBlocks = new Block[] {FCFlowerPot, FCStem, FCLeaves, FCStamen, FCHoney, FCThorn, FCWood, FCRubberBlock, FCHayStairlight,
				FCHayStairdark, FCHayStairwattle, FCVineblack, FCVinecyan, FCVinegray, FCVinelightblue, FCVinelightgray, FCVinepurple,
				FCVinemagenta, FCVineorange, FCVinepink, FCVinered, FCVineyellow, FCVinelime, FCVineblue, FCVinebrown, FCVinewhite};
		for (Block block : plainBlocks)
		{
			GameRegistry.registerBlock(block, name(block));
		}
	}

	static String name(Block block)
	{
		// Drops the first five characters, so an unlocalized name like tile.fcpetal gives fcpetal.
		// FCRenderHelper and the tests reuse this for model and registry names, and a name shorter
		// than five characters would throw.
		return block.func_149739_a().substring(5);
	}

	private static void register(Block block, Class<? extends ItemBlock> itemBlock)
	{
		GameRegistry.registerBlock(block, itemBlock, name(block));
	}
}
