/*
 * Hides the double hay slab's item from the NotEnoughItems item list, but only when that mod is
 * loaded.
 */
package calsator.api;

import codechicken.nei.api.API;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class LoadAPI_NEI {

	public static void hideitemNEI()
	{
		if (Loader.isModLoaded("NotEnoughItems"))
		{
			API.hideItem(new ItemStack(BlockFCAPI.FCHayslab_double));
		}
	}
}
