/*
 * Biome type that only forwards its numeric id to BiomeGenBase.
 */
package calsator.world.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenFCPhantasia extends BiomeGenBase {

	public BiomeGenFCPhantasia(int id) {
		super(id);
	}
}
