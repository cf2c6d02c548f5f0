/*
 * Plain block type that sets a material and the mod's creative tab and adds nothing else.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFCHoney extends Block
{
	public BlockFCHoney()
	{
		super(Material.field_151578_c);
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
