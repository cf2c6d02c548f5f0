// Stand-in for Minecraft 1.8's Block: keeps what its setters get; builds its state
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
		public SoundType(String name) {
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone"), field_149766_f = new SoundType("wood"), field_149779_h = new SoundType("grass"),
			field_149780_i = new SoundType("stone"), field_149788_p = new SoundType("anvil");
	public Material field_149764_J;
	public BlockState field_176227_L;
	public SoundType field_149762_H = field_149769_e;
	public float field_149782_v, field_149781_w;
	public int field_149786_r;
	public String field_149770_b;
	public CreativeTabs field_149772_a;
	private IBlockState defaultState;

	public Block(Material m) {
		field_149764_J = m;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	/**
	 * Stores hardness only; Minecraft's also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Stores the value as given; Minecraft's multiplies it by three.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	protected BlockState func_180661_e() {
		return new BlockState(this);
	}

	protected void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149721_r() {
		return field_149764_J.func_76230_c() && func_149686_d();
	}

	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
		entity.func_180430_e(fallDistance, 1.0F);
	}
}
