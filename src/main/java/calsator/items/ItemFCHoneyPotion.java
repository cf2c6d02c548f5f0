/*
 * Drinkable item with a stack limit of 1. Using it starts a use lasting 32, and finishing the use
 * applies three potion effects and hands back an empty bottle.
 */
package calsator.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFCHoneyPotion extends Item
{
    public ItemFCHoneyPotion(int id)
    {
        super();
        this.func_77625_d(1);
    }

    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Players with field_75098_d set lose nothing and get no bottle.
        if (!player.field_71075_bZ.field_75098_d)
        {
            --itemStack.field_77994_a;
        }

        if (!world.field_72995_K)
        {
            // The first two effects last 60*20 = 1200 ticks and the third lasts 10*20 = 200 ticks,
            // all at amplifier 0.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 60 * 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 60 * 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 10 * 20, 0));
        }

        if (!player.field_71075_bZ.field_75098_d)
        {
            // Once the stack is empty, the bottle takes its place directly; otherwise the bottle
            // goes into the inventory and the reduced stack is returned.
            if (itemStack.field_77994_a <= 0)
            {
                return new ItemStack(Items.field_151069_bo);
            }

            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        }

        return itemStack;
    }

    public int func_77626_a(ItemStack itemStack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.DRINK;
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Starts the use with the duration from func_77626_a and returns the stack unchanged.
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }
}
