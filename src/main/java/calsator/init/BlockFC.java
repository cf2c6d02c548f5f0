/*
 * Builds the mod's block objects and stores each one in a static field of BlockFCAPI, where later
 * setup such as FCFireInfo.init and FCModelBakery.init reads them. Each block is made by its
 * constructor followed by a chain of calls that take a number, a sound constant from Block or a
 * name string. The final result of the chain is what gets stored. The method only creates and
 * assigns the blocks, so it must run before any code reads those fields.
 */
package calsator.init;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCCarpetHedge;
import calsator.blocks.BlockFCCarpetPetal;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCFlowerPot;
import calsator.blocks.BlockFCHay;
import calsator.blocks.BlockFCHaySlabDouble;
import calsator.blocks.BlockFCHaySlabHalf;
import calsator.blocks.BlockFCHayStair;
import calsator.blocks.BlockFCHedge;
import calsator.blocks.BlockFCHedgeThorn;
import calsator.blocks.BlockFCHoney;
import calsator.blocks.BlockFCLeaves;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCRubber;
import calsator.blocks.BlockFCStamen;
import calsator.blocks.BlockFCStem;
import calsator.blocks.BlockFCThorn;
import calsator.blocks.BlockFCVine;
import calsator.blocks.BlockFCWallHedge;
import calsator.blocks.BlockFCWallPetal;
import calsator.blocks.BlockFCWallThornHedge;
import calsator.blocks.BlockFCWood;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHay;
import net.minecraft.block.BlockSlab;

public class BlockFC {

	/**
	 * A second call replaces every field with fresh objects, so references taken earlier would
	 * point at blocks no longer held in BlockFCAPI.
	 */
	public static void init()
    {
    	// blockpetal and blockhedge are separate instances that carry the same name strings as
    	// FCPetal and FCHedge. They are never stored in BlockFCAPI and serve only as constructor
    	// arguments for the wall blocks at the end of this method.
    	Block blockpetal = new BlockFCPetal().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcpetal");
    	Block blockhedge = new BlockFCHedge().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fchedge");
    	
    	// The chain's result has a wider static type than the field, so the cast is needed to
    	// store it as BlockFCFlower. The same holds for the BlockSlab casts on the two hay slabs.
    	BlockFCAPI.FCFlower = (BlockFCFlower) new BlockFCFlower().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("fcflower");
        BlockFCAPI.FCFlowerPot = new BlockFCFlowerPot().func_149711_c(0.0F).func_149672_a(Block.field_149769_e).func_149663_c("fcflowerpotblock");
        BlockFCAPI.FCStem = new BlockFCStem().func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("fcstem");
        BlockFCAPI.FCPetal = new BlockFCPetal().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcpetal");
        BlockFCAPI.FCLeaves = new BlockFCLeaves().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcleaves");
        BlockFCAPI.FCStamen = new BlockFCStamen().func_149711_c(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("fcstamen");
        BlockFCAPI.FCHoney = new BlockFCHoney().func_149711_c(0.5F).func_149672_a(Block.field_149780_i).func_149663_c("fchoneyblock");
        BlockFCAPI.FCThorn = new BlockFCThorn().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcthorn");
        BlockFCAPI.FCHedge = new BlockFCHedge().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fchedge");
        BlockFCAPI.FCHedgeThorn = new BlockFCHedgeThorn().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fchedgethorn");
        // Only wood, the hay block, both hay slabs and the three hay stairs add the second float
        // call func_149752_b, with 5.0F for wood and 2.0F for the whole hay family.
        BlockFCAPI.FCWood = new BlockFCWood().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("fcwood_planks");
        BlockFCAPI.FCRubberBlock = new BlockFCRubber().func_149711_c(0.5F).func_149672_a(Block.field_149788_p).func_149663_c("fcrubberblock");
        BlockFCAPI.FCHay = new BlockFCHay().func_149711_c(0.5F).func_149752_b(2.0F).func_149672_a(Block.field_149779_h).func_149663_c("fchayblock");
        BlockFCAPI.FCHayslab_double = (BlockSlab) new BlockFCHaySlabDouble().func_149711_c(0.5F).func_149752_b(2.0F).func_149672_a(Block.field_149779_h).func_149663_c("fchayslabdouble");
        BlockFCAPI.FCHayslab_single = (BlockSlab) new BlockFCHaySlabHalf().func_149711_c(0.5F).func_149752_b(2.0F).func_149672_a(Block.field_149779_h).func_149663_c("fchayslabsingle");

    	// haybt is a plain vanilla BlockHay built here only for its default state. That state is
    	// the single constructor argument of all three stairs, which differ only by name string.
    	Block haybt = new BlockHay().func_149672_a(Block.field_149779_h);      
        BlockFCAPI.FCHayStairlight = new BlockFCHayStair(haybt.func_176223_P()).func_149711_c(0.5F).func_149752_b(2.0F).func_149672_a(Block.field_149779_h).func_149663_c("fchaystairlight");
        BlockFCAPI.FCHayStairdark = new BlockFCHayStair(haybt.func_176223_P()).func_149711_c(0.5F).func_149752_b(2.0F).func_149672_a(Block.field_149779_h).func_149663_c("fchaystairdark");
        BlockFCAPI.FCHayStairwattle = new BlockFCHayStair(haybt.func_176223_P()).func_149711_c(0.5F).func_149752_b(2.0F).func_149672_a(Block.field_149779_h).func_149663_c("fchaystairwattle");

        // The extra func_149713_g(0) call is made only on these two carpet blocks.
        BlockFCAPI.FCPetalCarpet = new BlockFCCarpetPetal().func_149713_g(0).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcpetalcarpet");
        BlockFCAPI.FCHedgeCarpet = new BlockFCCarpetHedge().func_149713_g(0).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fchedgecarpet");
        
    	// The fifteen vine blocks share one class and one set of values and differ only by name
    	// string. FCFireInfo lists each of them separately, one line per colour.
    	BlockFCAPI.FCVineblack = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvineblack");
    	BlockFCAPI.FCVinecyan = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinecyan");
    	BlockFCAPI.FCVinegray = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinegray");
    	BlockFCAPI.FCVinelightblue = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinelightblue");
    	BlockFCAPI.FCVinelightgray = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinelightgray");
    	BlockFCAPI.FCVinepurple = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinepurple");
    	BlockFCAPI.FCVinemagenta = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinemagenta");
    	BlockFCAPI.FCVineorange = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvineorange");
    	BlockFCAPI.FCVinepink = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinepink");
    	BlockFCAPI.FCVinered = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinered");
    	BlockFCAPI.FCVineyellow = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvineyellow");
    	BlockFCAPI.FCVinelime = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinelime");
    	BlockFCAPI.FCVineblue = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvineblue");
    	BlockFCAPI.FCVinebrown = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinebrown");
    	BlockFCAPI.FCVinewhite = new BlockFCVine().func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcvinewhite");

        // The walls wrap blockpetal and blockhedge, which already exist at this point. Both hedge
        // walls, plain and thorn, receive the same blockhedge instance.
        BlockFCAPI.FCPetalWall = new BlockFCWallPetal(blockpetal).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fcpetalwall");
        BlockFCAPI.FCHedgeWall = new BlockFCWallHedge(blockhedge).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fchedgewall");
        BlockFCAPI.FCHedgeThornWall = new BlockFCWallThornHedge(blockhedge).func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149663_c("fchedgethornwall");
    }
}
