/*
 * Plain block type with a material and the mod's creative tab, and no state or behaviour of its
 * own.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFCLeaves extends Block
{
	public BlockFCLeaves()
	{
		super(Material.field_151584_j);
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
