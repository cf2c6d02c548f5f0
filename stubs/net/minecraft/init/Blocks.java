// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks used
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e),
			field_150349_c = new Block(Material.field_151577_b);
	public static final BlockFire field_150480_ab = new BlockFire();
}
