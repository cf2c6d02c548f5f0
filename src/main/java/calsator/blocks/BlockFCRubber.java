/*
 * Block whose landing handler cancels fall damage while Modflowercraft.onrubberblockfall is set.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockFCRubber extends Block
{
	public BlockFCRubber()
	{
		super(Material.field_151580_n);
		this.func_149647_a(Modflowercraft.tabFC);
	}

	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance)
	{
		if (Modflowercraft.onrubberblockfall)
		{
			// The flag is read on every landing, and with the 0.0F argument BlocksTest sees health
			// stay at 20 after a ten-block fall.
			entity.func_180430_e(fallDistance, 0.0F);
		}
		else
		{
			super.func_180658_a(world, pos, entity, fallDistance);
		}
	}
}
