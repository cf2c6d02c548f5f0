/*
 * Double hay slab that behaves exactly like BlockFCHaySlabHalf; LoadAPI_NEI hides its item.
 */
package calsator.blocks;

public class BlockFCHaySlabDouble extends BlockFCHaySlabHalf
{
}
