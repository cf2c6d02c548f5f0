// Stand-in for Minecraft 1.8's InventoryPlayer: 36 slots
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Never merges stacks, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
