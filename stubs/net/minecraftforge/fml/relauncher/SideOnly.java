// Stand-in for Forge 1.8's SideOnly: marks one-side code
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
