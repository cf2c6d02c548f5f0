/*
 * Item for a petal block; each stack's name ends with the BlockFCPetal.petal_texture entry chosen
 * by its func_77960_j value.
 */
package calsator.items;

import calsator.blocks.BlockFCPetal;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCPetal extends ItemBlock
{
	public ItemBlockFCPetal(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}
	
	@Override
	public int func_77647_b(int i)
	{
		return i;
	}
	
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		int j = itemStack.func_77960_j();
		// Invalid indexes fall back to entry 0, which avoids an array bounds exception.
		if (j < 0 || j >= BlockFCPetal.petal_texture.length)
		{
		    j = 0;
		}
		return super.func_77658_a() + "." + BlockFCPetal.petal_texture[j];
	}
}
