/*
 * Static holders for the three items, filled by ItemFC.init before registration, recipes and
 * models read them.
 */
package calsator.api;

import net.minecraft.item.Item;

public class ItemFCAPI {

	public static Item FCMagicwand;
	public static Item FCHoneyPotion;
	public static Item FCRubberBoots;
}
