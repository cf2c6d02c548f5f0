// Stand-in for Minecraft 1.8's ItemStack: item, size, meta
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * A negative meta is kept; Minecraft's constructor clamps it to zero.
	 */
	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		field_77994_a = size;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}
}
