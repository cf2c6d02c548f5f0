/*
 * Plain block type that sets a material and the mod's creative tab and adds nothing else.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFCVine extends Block
{
	public BlockFCVine()
	{
		super(Material.field_151582_l);
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
