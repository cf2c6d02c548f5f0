/*
 * Plain block type that sets a material and the mod's creative tab and adds nothing more.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFCStem extends Block
{
	public BlockFCStem()
	{
		super(Material.field_151575_d);
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
