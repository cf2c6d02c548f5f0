/*
 * Packs fifteen flower kinds into one block through the VARIANT property. Metadata maps to a kind
 * by ordinal, the state maps back to the same number, and the creative list gets one stack per
 * kind. EnumFlowerType's lower-case names also build ItemBlockFCFlower's item names and
 * FCRenderHelper's model names. Reordering or renaming constants therefore changes what stored
 * metadata means and which models are looked up.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public class BlockFCFlower extends Block
{
	public static final PropertyEnum<EnumFlowerType> VARIANT = PropertyEnum.func_177709_a("variant", EnumFlowerType.class);

	public BlockFCFlower()
	{
		super(Material.field_151585_k);
		this.func_149647_a(Modflowercraft.tabFC);
	}

	public IBlockState func_176203_a(int meta)
	{
		// Out-of-range metadata such as 15 or -1 becomes BLACKROSE through byMetadata, so every
		// number yields a valid state.
		return func_176223_P().func_177226_a(VARIANT, EnumFlowerType.byMetadata(meta));
	}

	public int func_176201_c(IBlockState state)
	{
		return ((EnumFlowerType)state.func_177229_b(VARIANT)).getMetadata();
	}

	/**
	 * Returns exactly func_176201_c's number, so for every state this value matches its stored
	 * metadata; the variants check in BlocksTest relies on both agreeing.
	 */
	public int func_180651_a(IBlockState state)
	{
		return func_176201_c(state);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (EnumFlowerType type : EnumFlowerType.values())
		{
			list.add(new ItemStack(item, 1, type.getMetadata()));
		}
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {VARIANT});
	}

	public enum EnumFlowerType implements IStringSerializable
	{
		BLACKROSE("blackrose"), PANSY_GREY("pansy_gray"), PANSY_BROWN("pansy_brown"), BLUEBELL("bluebell"), IRIS("iris"),
		GARDENIA("gardenia"), BLOWBALL("blowball"), THISTLE("thistle"), ENZIAN("enzian"), ORCHID("orchid"),
		FOXGLOVES("foxgloves"), LILY("lily"), PEONY("peony"), REDROSE("redrose"), CHRYSANTHEME("chrysantheme");

		private final String name;

		EnumFlowerType(String name)
		{
			this.name = name;
		}

		public int getMetadata()
		{
			return ordinal();
		}

		public static EnumFlowerType byMetadata(int meta)
		{
			return meta < 0 || meta >= values().length ? BLACKROSE : values()[meta];
		}

		public String func_176610_l()
		{
			return this.name;
		}
	}
}
