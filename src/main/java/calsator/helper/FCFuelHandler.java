/*
 * Fuel handler that gives stacks of the item made from BlockFCAPI.FCStem a burn time of 220, and
 * every other stack 0.
 */
package calsator.helper;

import calsator.api.BlockFCAPI;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FCFuelHandler implements IFuelHandler
{
    public FCFuelHandler()
    {
    }

    public int getBurnTime(ItemStack fuel)
    {
        if(fuel.func_77973_b() == Item.func_150898_a(BlockFCAPI.FCStem))
        {
            return 220;
        }
        return 0;
    }
}
