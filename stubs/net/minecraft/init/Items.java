// Stand-in for Minecraft 1.8's Items: the vanilla items used
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151069_bo = new Item(), field_151100_aR = new Item().func_77627_a(true);
}
