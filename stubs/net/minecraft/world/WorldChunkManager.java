// Stand-in for Minecraft 1.8's WorldChunkManager: spawn biomes
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManager {
	public static List<BiomeGenBase> allowedBiomes = new ArrayList<>(Arrays.asList(BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g));
}
