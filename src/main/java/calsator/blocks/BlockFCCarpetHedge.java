/*
 * Hedge carpet block that takes all colour state handling from BlockFCHedge unchanged.
 */
package calsator.blocks;

public class BlockFCCarpetHedge extends BlockFCHedge
{
}
