/*
 * Item for the hedge carpet block that names each stack by the BlockFCHedge.hedge_texture entry at
 * its func_77960_j value.
 */
package calsator.items;

import calsator.blocks.BlockFCHedge;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCHedgeCarpet extends ItemBlock
{
	public ItemBlockFCHedgeCarpet(Block block)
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
		// An out-of-range value, such as -1, uses entry 0, so the array index never throws.
		if (j < 0 || j >= BlockFCHedge.hedge_texture.length)
		{
		    j = 0;
		}
		return super.func_77658_a() + "." + BlockFCHedge.hedge_texture[j];
	}
}
