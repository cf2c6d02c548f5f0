// Stand-in for Minecraft 1.8's BlockHay: a plain grass-material block
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHay extends Block {
	public BlockHay() {
		super(Material.field_151577_b);
	}
}
