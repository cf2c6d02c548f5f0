/*
 * Hedge block that shares BlockFCPetal's colour property and reuses its colour-name array as
 * hedge_texture.
 */
package calsator.blocks;

public class BlockFCHedge extends BlockFCPetal
{
	public static final String[] hedge_texture = BlockFCPetal.petal_texture;
}
