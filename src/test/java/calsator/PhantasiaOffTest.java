/*
 * Boots the mod on the server side with a config that turns Phantasia generation off, then checks
 * that the biome keeps its PLAINS dictionary type yet is absent from BiomeManager's WARM entries
 * and from WorldChunkManager's allowed biomes.
 */
package calsator;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import launch.Start;
import net.minecraft.world.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class PhantasiaOffTest {

	@Test
	public void phantasiaOffStaysOutOfBiomeManager() throws Exception {
		File dir = Files.createTempDirectory("calsator").toFile();
		// Written before the boot, which reads calsator.cfg from this directory.
		Files.write(new File(dir, "calsator.cfg").toPath(), "Biome_Phantasia_Settings {\ngenerate Phantasia Biome=false\n}\n".getBytes("UTF-8"));
		Start.boot(dir, Side.SERVER);
		assertTrue(BiomeDictionary.isBiomeOfType(Modflowercraft.FCPhantasia, BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().noneMatch(e -> e.biome == Modflowercraft.FCPhantasia));
		assertFalse(WorldChunkManager.allowedBiomes.contains(Modflowercraft.FCPhantasia));
	}
}
