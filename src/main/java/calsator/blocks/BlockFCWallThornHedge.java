/*
 * Thorn hedge wall, identical to the hedge wall apart from its type.
 */
package calsator.blocks;

import net.minecraft.block.Block;

public class BlockFCWallThornHedge extends BlockFCWallHedge
{
	public BlockFCWallThornHedge(Block block)
	{
		super(block);
	}
}
