/*
 * Item form of the flower block. Damage n places metadata n, and the item name gets the kind's
 * name appended. Damage 3 ends in .bluebell, while unknown damage falls back to .blackrose through
 * byMetadata.
 */
package calsator.items;

import calsator.blocks.BlockFCFlower;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCFlower extends ItemBlock
{
	public ItemBlockFCFlower(Block block)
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
		return super.func_77658_a() + "." + BlockFCFlower.EnumFlowerType.byMetadata(itemStack.func_77960_j()).func_176610_l();
	}
}
