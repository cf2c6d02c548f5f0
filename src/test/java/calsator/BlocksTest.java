/*
 * Boots the mod once on the client side in a temporary directory and checks the blocks. It
 * confirms each BlockFCAPI block is registered, sits on the mod's tab and has inventory models. It
 * also checks the fire settings, the rubber block's fall handling and the per-variant metadata
 * round trips. The shared blocks list is filled by reflection over BlockFCAPI's public fields, so
 * a new field changes the expected count.
 */
package calsator;

import static org.junit.Assert.*;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launch.Start;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	static File dir;
	static List<Block> blocks = new ArrayList<Block>();

	@BeforeClass
	public static void boot() throws Exception
	{
		dir = Files.createTempDirectory("calsator").toFile();
		Start.boot(dir, Side.CLIENT);
		// getFields returns only public fields; all of them are static, so get(null) reads each
		// without an instance.
		for (Field field : BlockFCAPI.class.getFields())
		{
			blocks.add((Block)field.get(null));
		}
	}

	static String name(Block block)
	{
		return block.func_149739_a().substring(5);
	}

	@Test
	public void registration()
	{
		// Thirty-eight is the number of fields declared in BlockFCAPI.
		assertEquals(38, blocks.size());
		for (Block block : blocks)
		{
			assertSame(block, GameRegistry.findBlock("calsator", name(block)));
			assertNotNull(name(block), Item.func_150898_a(block));
			assertSame(Modflowercraft.tabFC, block.func_149708_J());
		}
		assertNotNull(ItemFCAPI.FCMagicwand);
		assertSame(ItemFCAPI.FCMagicwand, Modflowercraft.tabFC.func_78016_d());
		Item petal = Item.func_150898_a(BlockFCAPI.FCPetal);
		assertEquals("tile.fcpetal.red", petal.func_77667_c(new ItemStack(petal, 1, 9)));
		// Damage 15 is one past the last colour, and the expected black name shows it falls back
		// to colour 0.
		assertEquals("tile.fcpetal.black", petal.func_77667_c(new ItemStack(petal, 1, 15)));
	}

	@Test
	public void models()
	{
		Item petal = Item.func_150898_a(BlockFCAPI.FCPetal);
		assertEquals("calsator:fcpetal_red", ModelBakery.variantNames.get(petal).get(9));
		Map<Item, Map<Integer, ModelResourceLocation>> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(new ModelResourceLocation("calsator:fcpetal_red", "inventory"), locations.get(petal).get(9));
		for (Block block : blocks)
		{
			Item item = Item.func_150898_a(block);
			List<String> names = ModelBakery.variantNames.get(item);
			// With no variant list, a block is expected to have one model at metadata 0 named
			// after its registry name, matching FCRenderHelper's plain-block loop.
			if (names == null)
			{
				assertEquals(new ModelResourceLocation("calsator:" + name(block), "inventory"), locations.get(item).get(0));
				continue;
			}
			assertEquals(names.size(), locations.get(item).size());
			for (int i = 0; i < names.size(); i++)
			{
				assertEquals(new ModelResourceLocation(names.get(i), "inventory"), locations.get(item).get(i));
			}
		}
		// Twelve variant lists are expected, the same count as the blocks FCRegisterBlocks
		// registers with their own item class.
		assertEquals(12, ModelBakery.variantNames.size());
		assertEquals(new ModelResourceLocation("calsator:fcrubberboots", "inventory"), locations.get(ItemFCAPI.FCRubberBoots).get(0));
	}

	static String fire(Block block)
	{
		// Joins the fire block's two per-block numbers as "a/b", so each assertion below checks
		// both at once.
		return Blocks.field_150480_ab.func_176534_d(block) + "/" + Blocks.field_150480_ab.func_176532_c(block);
	}

	@Test
	public void fire()
	{
		assertEquals("5/5", fire(BlockFCAPI.FCStem));
		assertEquals("5/20", fire(BlockFCAPI.FCWood));
		assertEquals("15/100", fire(BlockFCAPI.FCVinelightgray));
		assertEquals("60/20", fire(BlockFCAPI.FCHayStairwattle));
		assertEquals("30/60", fire(BlockFCAPI.FCHedgeThornWall));
	}

	/**
	 * Drops a fresh player onto the rubber block from ten blocks and returns the health left,
	 * which shows whether fall damage applied.
	 */
	static float healthAfterFall()
	{
		World world = new World(BiomeGenBase.field_76767_f);
		EntityPlayer player = new EntityPlayer(world);
		BlockFCAPI.FCRubberBlock.func_180658_a(world, new BlockPos(0, 64, 0), player, 10.0F);
		return player.func_110143_aJ();
	}

	@Test
	public void rubberBlock() throws Exception
	{
		assertEquals(20.0F, healthAfterFall(), 0.0F);
		File cfg = new File(dir, "calsator.cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), "UTF-8");
		assertTrue(text.contains("RubberBlock no fall damage=true"));
		Files.write(cfg.toPath(), text.replace("RubberBlock no fall damage=true", "RubberBlock no fall damage=false").getBytes("UTF-8"));
		new Modflowercraft().preInit(new FMLPreInitializationEvent(cfg));
		// Once the config flips the flag to false and preInit rereads it, normal damage applies:
		// 20 minus the 7 left after the usual 3-block allowance is 13.
		assertEquals(13.0F, healthAfterFall(), 0.0F);
	}

	@Test
	public void variants()
	{
		for (Block block : new Block[] {BlockFCAPI.FCFlower, BlockFCAPI.FCHedge, BlockFCAPI.FCPetalWall, BlockFCAPI.FCHay, BlockFCAPI.FCHayslab_single})
		{
			Item item = Item.func_150898_a(block);
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			block.func_149666_a(item, Modflowercraft.tabFC, stacks);
			assertEquals(ModelBakery.variantNames.get(item).size(), stacks.size());
			for (int n = 0; n < stacks.size(); n++)
			{
				assertEquals(n, stacks.get(n).func_77960_j());
				// Each stack's damage, taken through the item to a state and back, must give the
				// same index from both state methods.
				IBlockState state = block.func_176203_a(item.func_77647_b(n));
				assertEquals(n, block.func_176201_c(state));
				assertEquals(n, block.func_180651_a(state));
			}
		}
	}
}
