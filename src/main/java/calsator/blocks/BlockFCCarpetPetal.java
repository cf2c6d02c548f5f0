/*
 * Petal carpet block that reuses BlockFCPetal's colour state and variant list unchanged.
 */
package calsator.blocks;

public class BlockFCCarpetPetal extends BlockFCPetal
{
}
