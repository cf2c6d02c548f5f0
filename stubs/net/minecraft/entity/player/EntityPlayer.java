// Stand-in for Minecraft 1.8's EntityPlayer: inventory, item in use
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack field_71074_e;
	public int field_71072_f;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Only stores both; Minecraft's also marks the player as eating.
	 */
	public void func_71008_a(ItemStack stack, int duration) {
		field_71074_e = stack;
		field_71072_f = duration;
	}
}
