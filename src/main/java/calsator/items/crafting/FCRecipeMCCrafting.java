/*
 * Adds recipes that involve vanilla items: a honey potion from honey plus Items.field_151069_bo,
 * rubber boots from four rubber blocks, and dyes from petals.
 */
package calsator.items.crafting;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FCRecipeMCCrafting {

	public static void init()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(ItemFCAPI.FCHoneyPotion), BlockFCAPI.FCHoney, Items.field_151069_bo);
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCRubberBoots), "X X", "X X", 'X', BlockFCAPI.FCRubberBlock);

		// Vanilla dye damage for each petal colour, in BlockFCPetal.petal_texture order.
		int[] dye = {0, 6, 8, 12, 7, 5, 13, 14, 9, 1, 11, 10, 3, 4, 15};
		for (int i = 0; i < dye.length; i++)
		{
			// Petal i gives two dyes of damage dye[i]; for example red petal 9 gives damage 1.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, dye[i]), new ItemStack(BlockFCAPI.FCPetal, 1, i));
		}
	}
}
