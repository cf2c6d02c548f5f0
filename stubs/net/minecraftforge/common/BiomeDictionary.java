// Stand-in for Forge 1.8's BiomeDictionary: types per biome
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL, OCEAN, RIVER, WATER, MESA,
		FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH
	}

	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<>();

	static {
		registerBiomeType(BiomeGenBase.field_76771_b, Type.OCEAN);
		registerBiomeType(BiomeGenBase.field_76772_c, Type.PLAINS);
		registerBiomeType(BiomeGenBase.field_76769_d, Type.HOT, Type.DRY, Type.SANDY);
		registerBiomeType(BiomeGenBase.field_76770_e, Type.MOUNTAIN, Type.HILLS);
		registerBiomeType(BiomeGenBase.field_76767_f, Type.FOREST);
		registerBiomeType(BiomeGenBase.field_76768_g, Type.COLD, Type.CONIFEROUS, Type.FOREST);
		registerBiomeType(BiomeGenBase.field_76780_h, Type.WET, Type.SWAMP);
	}

	/**
	 * Always true here; Forge returns false for a biome missing from the biome list.
	 */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		types.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(biomeTypes));
		return true;
	}

	/**
	 * An unregistered biome matches no type here; Forge first guesses its types.
	 */
	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}
}
