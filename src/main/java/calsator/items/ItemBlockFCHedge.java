package calsator.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import calsator.Modflowercraft;
import calsator.blocks.BlockFCHedge;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockFCHedge extends ItemBlock
{
	public ItemBlockFCHedge(Block block)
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
	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int i)
	{
	    // Side is fixed at 2, so only the damage value picks the icon.
	    return Modflowercraft.FCHedge.func_149691_a(2, i);
	}
	
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		int j = itemStack.func_77960_j();
		// Out-of-range damage values fall back to index 0, so the name lookup never throws.
		if (j < 0 || j >= BlockFCHedge.hedge_texture.length)
		{
		    j = 0;
		}
		return super.func_77658_a() + "." + BlockFCHedge.hedge_texture[j];
	}
}
