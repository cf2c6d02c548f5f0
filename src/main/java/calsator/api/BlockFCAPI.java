/*
 * Static holders for every block the mod uses, read by registration, model setup, recipes and
 * tests. As static fields they start null, so they must be filled before FCRegisterBlocks.init,
 * FCRenderHelper.init or the recipe classes read them.
 */
package calsator.api;

import calsator.blocks.BlockFCFlower;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class BlockFCAPI
{
	public static BlockFCFlower FCFlower;
	public static BlockSlab FCHayslab_double, FCHayslab_single;
	public static Block FCFlowerPot, FCStem, FCPetal, FCLeaves, FCStamen, FCHoney, FCThorn, FCHedge, FCHedgeThorn, FCWood, FCRubberBlock, FCHay;
	public static Block FCHayStairlight, FCHayStairdark, FCHayStairwattle, FCPetalCarpet, FCHedgeCarpet, FCPetalWall, FCHedgeWall, FCHedgeThornWall;
	public static Block FCVineblack, FCVinecyan, FCVinegray, FCVinelightblue, FCVinelightgray, FCVinepurple, FCVinemagenta, FCVineorange;
	public static Block FCVinepink, FCVinered, FCVineyellow, FCVinelime, FCVineblue, FCVinebrown, FCVinewhite;
}
