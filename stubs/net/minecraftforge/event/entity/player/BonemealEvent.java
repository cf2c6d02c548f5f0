// Stand-in for Forge 1.8's BonemealEvent: bonemeal used on a block
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge's, this event has no cancel flag or result.
 */
public class BonemealEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final World world;
	public final BlockPos pos;
	public final IBlockState block;

	public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block) {
		entityPlayer = player;
		this.world = world;
		this.pos = pos;
		this.block = block;
	}
}
