/*
 * Boots the server side in a fresh directory and checks that the first run writes every config key
 * with a "# default" line above it. It then checks that a value edited in the file is read back by
 * a later preInit.
 */
package calsator;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import launch.Start;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void firstStartWritesEveryKeyAndEditedValueIsRead() throws Exception {
		File dir = Files.createTempDirectory("calsator").toFile(), file = new File(dir, "calsator.cfg");
		Start.boot(dir, Side.SERVER);
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		String keys = "Biome ID Phantasia=255,generate Phantasia Biome=true,Rubber Boot Jump=2,RubberBlock no fall damage=true";
		for (Type t : Type.values())
			keys += "," + t + " Flower spawn=" + (t == Type.FOREST || t == Type.PLAINS || t == Type.MOUNTAIN || t == Type.HILLS ? 10 : 0);
		for (String key : keys.split(","))
			assertTrue(key, text.contains("\t# default " + key.split("=")[1] + "\n\t" + key + "\n"));
		for (String category : new String[] {"# Phantasia settings..\nBiome_Phantasia_Settings {", "# Biome_ocean = OCEAN\n", "# Biome_mesaPlateau = MESA, SANDY\nFlower_spawnrate {", "# Rubber setting\nRubberBlock_Settings {"})
			assertTrue(category, text.contains(category));

		Files.write(file.toPath(), text.replace("FOREST Flower spawn=10", "FOREST Flower spawn=3").getBytes("UTF-8"));
		new Modflowercraft().preInit(new FMLPreInitializationEvent(file));
		assertEquals(3, Modflowercraft.flowerPerChunk_FOREST);
		// PLAINS keeps its default of 10, so only the edited key changed.
		assertEquals(10, Modflowercraft.flowerPerChunk_PLAINS);
	}
}
