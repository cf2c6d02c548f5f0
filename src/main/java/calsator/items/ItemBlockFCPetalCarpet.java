/*
 * Item for the petal carpet block that names stacks from BlockFCPetal.petal_texture by their
 * func_77960_j value.
 */
package calsator.items;

import calsator.blocks.BlockFCPetal;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCPetalCarpet extends ItemBlock
{
	public ItemBlockFCPetalCarpet(Block block)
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
		// Any value outside the array, negative or too large, is set to entry 0 before indexing.
		if (j < 0 || j >= BlockFCPetal.petal_texture.length)
		{
		    j = 0;
		}
		return super.func_77658_a() + "." + BlockFCPetal.petal_texture[j];
	}
}
