/*
 * Creates the three items, giving each its unlocalized name (seen later as item.<name>) and the
 * mod's tab. This must run before FCRegisterItems.init and before the recipe and model setup read
 * ItemFCAPI.
 */
package calsator.init;

import calsator.Modflowercraft;
import calsator.api.ItemFCAPI;
import calsator.items.ItemFCHoneyPotion;
import calsator.items.ItemFCRubberBoots;

import net.minecraft.item.Item;

public class ItemFC {

	public static void init()
	{
		ItemFCAPI.FCMagicwand = new Item().func_77655_b("fcmagicwand").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCHoneyPotion = new ItemFCHoneyPotion(0).func_77655_b("fchoneypotion").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCRubberBoots = new ItemFCRubberBoots(Modflowercraft.armorMaterialRubber, 0, 3).func_77655_b("fcrubberboots").func_77637_a(Modflowercraft.tabFC);
	}
}
