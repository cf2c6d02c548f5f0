/*
 * Armor item that, on every tick it is worn, re-adds a ten-tick potion effect whose amplifier is
 * Modflowercraft.RubberJump. The effect therefore lasts while the boots stay on and picks up a
 * changed config value on the next tick.
 */
package calsator.items;

import calsator.Modflowercraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFCRubberBoots extends ItemArmor
{
	public ItemFCRubberBoots(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, Modflowercraft.RubberJump));
	}
}
