/*
 * Plain block type with only a material and the mod's creative tab, and no state of its own.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFCFlowerPot extends Block
{
	public BlockFCFlowerPot()
	{
		super(Material.field_151594_q);
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
