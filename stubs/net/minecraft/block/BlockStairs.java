// Stand-in for Minecraft 1.8's BlockStairs: a block of its model's material
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o());
	}
}
