/*
 * Client-side model setup that maps each item and metadata to an inventory ModelResourceLocation
 * named FCReference.MODID plus ":" plus a name; the tests expect the calsator prefix. The plain
 * blocks and the three items each get one model at metadata 0. The flower, petal, hedge and hay
 * families get one model per variant. Each name is built from the same array its block uses for
 * metadata, so index i names the model for metadata i.
 */
package calsator.init;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCHay;
import calsator.blocks.BlockFCHedge;
import calsator.blocks.BlockFCPetal;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class FCRenderHelper
{
	public static void init(FMLInitializationEvent event)
	{
		// Nothing below runs on the server side, since every call ends at the client's Minecraft
		// instance.
		if (event.getSide() != Side.CLIENT)
		{
			return;
		}
		// plainBlocks stays null until FCRegisterBlocks.init has run, so that call has to come
		// first.
		for (Block block : FCRegisterBlocks.plainBlocks)
		{
			register(block, 0, FCRegisterBlocks.name(block));
		}
		register(ItemFCAPI.FCMagicwand, 0, "fcmagicwand");
		register(ItemFCAPI.FCHoneyPotion, 0, "fchoneypotion");
		register(ItemFCAPI.FCRubberBoots, 0, "fcrubberboots");

		for (BlockFCFlower.EnumFlowerType type : BlockFCFlower.EnumFlowerType.values())
		{
			register(BlockFCAPI.FCFlower, type.getMetadata(), "fcflower_" + type.func_176610_l());
		}
		for (int i = 0; i < BlockFCPetal.petal_texture.length; i++)
		{
			String petal = BlockFCPetal.petal_texture[i];
			register(BlockFCAPI.FCPetal, i, "fcpetal_" + petal);
			register(BlockFCAPI.FCPetalCarpet, i, "fcpetal_carpet_" + petal);
			// For example, i = 9 gives fcpetal_red, fcpetal_carpet_red and fcpetal_red_wall.
			register(BlockFCAPI.FCPetalWall, i, "fcpetal_" + petal + "_wall");
			String hedge = BlockFCHedge.hedge_texture[i];
			register(BlockFCAPI.FCHedge, i, "fchedge_" + hedge);
			register(BlockFCAPI.FCHedgeThorn, i, "fchedgethorn_" + hedge);
			register(BlockFCAPI.FCHedgeCarpet, i, "fchedge_carpet_" + hedge);
			register(BlockFCAPI.FCHedgeWall, i, "fchedge_" + hedge + "_wall");
			register(BlockFCAPI.FCHedgeThornWall, i, "fchedge_" + hedge + "_thornwall");
		}
		for (int i = 0; i < BlockFCHay.hay_texture.length; i++)
		{
			String hay = BlockFCHay.hay_texture[i];
			register(BlockFCAPI.FCHay, i, "fchayblock_" + hay);
			// Both slab blocks share one model name per hay kind, for example fchay_slab_dark for
			// metadata 1.
			register(BlockFCAPI.FCHayslab_double, i, "fchay_slab_" + hay);
			register(BlockFCAPI.FCHayslab_single, i, "fchay_slab_" + hay);
		}
	}

	private static void register(Block block, int meta, String name)
	{
		register(Item.func_150898_a(block), meta, name);
	}

	private static void register(Item item, int meta, String name)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(FCReference.MODID + ":" + name, "inventory"));
	}
}
