/*
 * Registers the three items under fixed names, the same ones FCRenderHelper uses for their models;
 * ItemFC.init must fill them first.
 */
package calsator.init;

import calsator.api.ItemFCAPI;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class FCRegisterItems {

	public static void init()
	{
		GameRegistry.registerItem(ItemFCAPI.FCMagicwand, "fcmagicwand");
		GameRegistry.registerItem(ItemFCAPI.FCHoneyPotion, "fchoneypotion");
		GameRegistry.registerItem(ItemFCAPI.FCRubberBoots, "fcrubberboots");
	}
}
