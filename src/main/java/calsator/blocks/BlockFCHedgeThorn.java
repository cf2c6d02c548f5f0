/*
 * Thorny hedge block with state handling identical to BlockFCHedge; it is crafted from a hedge
 * plus a thorn.
 */
package calsator.blocks;

public class BlockFCHedgeThorn extends BlockFCHedge
{
}
