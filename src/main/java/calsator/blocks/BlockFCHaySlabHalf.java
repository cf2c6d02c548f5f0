/*
 * Hay slab that stores its hay kind in BlockFCHay's VARIANT property rather than in one of its
 * own, so slab metadata 0 to 2 means the same light, dark or wattle kind as the full block. Its
 * creative list and its metadata-to-state round trip mirror BlockFCHay's. FCRecipesCrafting makes
 * six of these from three hay blocks of the matching kind.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import java.util.List;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockFCHaySlabHalf extends BlockSlab
{
	public BlockFCHaySlabHalf()
	{
		super(Material.field_151577_b);
		this.func_149647_a(Modflowercraft.tabFC);
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(BlockFCHay.VARIANT, meta);
	}

	public int func_176201_c(IBlockState state)
	{
		return (Integer)state.func_177229_b(BlockFCHay.VARIANT);
	}

	public int func_180651_a(IBlockState state)
	{
		return func_176201_c(state);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < BlockFCHay.hay_texture.length; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {BlockFCHay.VARIANT});
	}
}
