// Stand-in for Forge 1.8's BiomeManager: entries, spawn biomes
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.WorldChunkManager;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			itemWeight = weight;
		}
	}

	/**
	 * Starts empty; Forge fills these lists with the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.computeIfAbsent(type, k -> new ArrayList<>());
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!WorldChunkManager.allowedBiomes.contains(biome))
			WorldChunkManager.allowedBiomes.add(biome);
	}
}
