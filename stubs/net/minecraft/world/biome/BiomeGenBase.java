// Stand-in for Minecraft 1.8's BiomeGenBase: id, name, colour, biome list
package net.minecraft.world.biome;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	/**
	 * Only seven vanilla biomes exist here, named but without the colours Minecraft gives them.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean"), field_76772_c = new BiomeGenBase(1).func_76735_a("Plains"),
			field_76769_d = new BiomeGenBase(2).func_76735_a("Desert"), field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills"),
			field_76767_f = new BiomeGenBase(4).func_76735_a("Forest"), field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga"),
			field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;

	public BiomeGenBase(int id) {
		field_76756_M = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76739_b(int colour) {
		field_76790_z = colour;
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public static BiomeGenBase func_150568_d(int id) {
		return biomeList[id];
	}
}
