/*
 * Adds the mod's own crafting recipes, keeping the input's colour or hay metadata on the output so
 * each variant crafts into its own variant. It adds six recipes per colour and two per hay kind,
 * plus one for stem to wood. That gives the 90, 6 and 1 recipes that ItemsTest counts.
 */
package calsator.items.crafting;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCHay;
import calsator.blocks.BlockFCPetal;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FCRecipesCrafting {

	public static void init()
	{
		for (int i = 0; i < BlockFCPetal.petal_texture.length; i++)
		{
			ItemStack petal = new ItemStack(BlockFCAPI.FCPetal, 1, i);
			ItemStack hedge = new ItemStack(BlockFCAPI.FCHedge, 1, i);
			// Two in a row give three carpets, and six in two rows give six walls.
			GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet, 3, i), "XX", 'X', petal);
			GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet, 3, i), "XX", 'X', hedge);
			GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall, 6, i), "XXX", "XXX", 'X', petal);
			GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall, 6, i), "XXX", "XXX", 'X', hedge);
			GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall, 6, i), "XXX", "XXX", 'X', new ItemStack(BlockFCAPI.FCHedgeThorn, 1, i));
			GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn, 1, i), hedge, BlockFCAPI.FCThorn);
		}

		Block[] stairs = {BlockFCAPI.FCHayStairlight, BlockFCAPI.FCHayStairdark, BlockFCAPI.FCHayStairwattle};
		for (int j = 0; j < BlockFCHay.hay_texture.length; j++)
		{
			ItemStack hay = new ItemStack(BlockFCAPI.FCHay, 1, j);
			GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayslab_single, 6, j), "XXX", 'X', hay);
			// stairs[j] must stay in hay_texture order so the light, dark and wattle stairs pair
			// with hay metadata 0, 1 and 2.
			GameRegistry.addRecipe(new ItemStack(stairs[j], 4), "X  ", "XX ", "XXX", 'X', hay);
		}

		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCWood, 4), BlockFCAPI.FCStem);
	}
}
