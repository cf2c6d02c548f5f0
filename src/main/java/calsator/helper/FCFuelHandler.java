package calsator.handler;

import cpw.mods.fml.common.IFuelHandler;

import calsator.Modflowercraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FlowercraftFuelHandler implements IFuelHandler
{
    public FlowercraftFuelHandler()
    {
    }

    /**
     * Burn time of 220 for the stem item; 0 means any other stack is not fuel.
     */
    public int getBurnTime(ItemStack fuel)
    {
        if(fuel.func_77973_b() == Item.func_150898_a(Modflowercraft.FCStem))
        {
            return 220;
        }
        return 0;
    }
}
