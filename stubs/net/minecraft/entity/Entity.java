// Stand-in for Minecraft 1.8's Entity: can fall
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(World world) {
	}

	public void func_180430_e(float distance, float multiplier) {
	}
}
