// Stand-in for Minecraft 1.8's BlockFire: fire numbers per block
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	private final Map<Block, int[]> info = new HashMap<>();

	/**
	 * Minecraft's fire block has state properties; this one declares none.
	 */
	public BlockFire() {
		super(Material.field_151579_a);
	}

	public void func_180686_a(Block block, int encouragement, int flammability) {
		info.put(block, new int[] {encouragement, flammability});
	}

	public int func_176534_d(Block block) {
		return info.getOrDefault(block, new int[2])[0];
	}

	public int func_176532_c(Block block) {
		return info.getOrDefault(block, new int[2])[1];
	}
}
