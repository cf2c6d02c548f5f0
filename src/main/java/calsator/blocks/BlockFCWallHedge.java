/*
 * Hedge wall that takes BlockFCWallPetal's colour handling and only forwards the base block.
 */
package calsator.blocks;

import net.minecraft.block.Block;

public class BlockFCWallHedge extends BlockFCWallPetal
{
	public BlockFCWallHedge(Block block)
	{
		super(block);
	}
}
