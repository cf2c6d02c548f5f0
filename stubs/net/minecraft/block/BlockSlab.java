// Stand-in for Minecraft 1.8's BlockSlab: a plain block
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	public BlockSlab(Material m) {
		super(m);
	}
}
