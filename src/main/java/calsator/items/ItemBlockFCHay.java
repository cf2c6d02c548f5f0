/*
 * Item form of the hay block and both hay slabs; damage passes through unchanged as metadata and
 * picks the name suffix.
 */
package calsator.items;

import calsator.blocks.BlockFCHay;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCHay extends ItemBlock
{
	public ItemBlockFCHay(Block block)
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
		// Damage outside 0 to 2, such as 7, is treated as 0 and named .light rather than indexing
		// past the array.
		int j = itemStack.func_77960_j();
		if (j < 0 || j >= BlockFCHay.hay_texture.length)
		{
		    j = 0;
		}
		return super.func_77658_a() + "." + BlockFCHay.hay_texture[j];
	}
}
