/*
 * Stair block modelled on the given state and put on the mod's tab; BlockFCAPI holds one per hay
 * kind.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockFCHayStair extends BlockStairs
{
	public BlockFCHayStair(IBlockState modelState)
	{
		super(modelState);
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
