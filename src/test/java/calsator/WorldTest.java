/*
 * Boots the mod once on the server with Phantasia's biome id configured as 200, then runs world
 * generation and bonemeal on Start's flat grass worlds and checks the flowers counted per variant.
 * config() rebuilds the file from the after-boot text kept in written, so each call replaces the
 * previous call's edits instead of adding to them.
 */
package calsator;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import launch.Start;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldChunkManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {
	static File file;
	static String written;
	static BiomeGenBase phantasia;

	@BeforeClass
	public static void boot() throws Exception {
		File dir = Files.createTempDirectory("calsator").toFile();
		file = new File(dir, "calsator.cfg");
		Files.write(file.toPath(), "Biome_Phantasia_Settings {\nBiome ID Phantasia=200\n}\n".getBytes("UTF-8"));
		Start.boot(dir, Side.SERVER);
		written = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		phantasia = Modflowercraft.FCPhantasia;
	}

	/**
	 * Takes regex and replacement pairs, applied in order, so an odd count throws
	 * ArrayIndexOutOfBoundsException; with no arguments it just reruns preInit on the unedited
	 * text.
	 */
	static void config(String... regexThenValue) throws Exception {
		String text = written;
		for (int i = 0; i < regexThenValue.length; i += 2)
			text = text.replaceAll(regexThenValue[i], regexThenValue[i + 1]);
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		// Only preInit reruns, on a fresh Modflowercraft; init is not repeated.
		new Modflowercraft().preInit(new FMLPreInitializationEvent(file));
	}

	/**
	 * Chunks -3 to 2 on each axis are blocks -48 to 47, all inside the grass that flatWorld lays.
	 */
	static Map<String, Integer> generate(BiomeGenBase biome) {
		World world = Start.flatWorld(biome);
		for (int cx = -3; cx < 3; cx++)
			for (int cz = -3; cz < 3; cz++)
				GameRegistry.generateWorld(cx, cz, world, null, null);
		return Start.flowersByVariant(world);
	}

	static void bonemeal(World world) {
		BlockPos pos = new BlockPos(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(new EntityPlayer(world), world, pos, world.func_180495_p(pos)));
	}

	@Test
	public void bonemealPlantsOneVariantOnGrassOnly() {
		World grass = null, stone = new World(BiomeGenBase.field_76767_f);
		// about 1 walk in 30 steps off the grass layer for good and plants nothing: try a fresh world
		for (int i = 0; i < 5 && (grass == null || Start.flowersByVariant(grass).isEmpty()); i++)
			bonemeal(grass = Start.flatWorld(BiomeGenBase.field_76767_f));
		// Stone goes where grass would be, over 32 by 32 blocks around the bonemeal point, so
		// bonemeal here finds no grass.
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				stone.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150348_b.func_176223_P());
		bonemeal(stone);
		// The map's text is the failure message; an empty map after all five tries fails here.
		assertEquals(Start.flowersByVariant(grass).toString(), 1, Start.flowersByVariant(grass).size());
		assertTrue(Start.flowersByVariant(stone).isEmpty());
	}

	@Test
	public void worldGenerationFollowsBiomeTypesAndRates() throws Exception {
		config();
		assertTrue(generate(BiomeGenBase.field_76767_f).size() > 1);
		assertTrue(generate(BiomeGenBase.field_76769_d).isEmpty());
		// Every spawn=<digits> becomes spawn=0, e.g. PLAINS Flower spawn=10 becomes PLAINS Flower
		// spawn=0.
		config("spawn=\\d+", "spawn=0");
		assertTrue(generate(BiomeGenBase.field_76767_f).isEmpty());
	}

	@Test
	public void phantasiaHasConfiguredIdTypeEntriesAndOwnPass() throws Exception {
		assertEquals(200, Modflowercraft.FCPhantasia.field_76756_M);
		assertSame(Modflowercraft.FCPhantasia, BiomeGenBase.func_150568_d(200));
		assertTrue(BiomeDictionary.isBiomeOfType(phantasia, BiomeDictionary.Type.PLAINS));
		assertEquals(Arrays.asList(25), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == phantasia).map(e -> e.itemWeight).collect(Collectors.toList()));
		assertTrue(WorldChunkManager.allowedBiomes.contains(phantasia));
		// Zeroing the PLAINS rate must still leave flowers in Phantasia; if the file lacks that
		// exact text, nothing is replaced.
		config("PLAINS Flower spawn=10", "PLAINS Flower spawn=0");
		assertFalse(generate(phantasia).isEmpty());
	}
}
