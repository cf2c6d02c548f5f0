/*
 * Runs a new Modflowercraft's preInit on calsator.cfg in a given directory, then its init for a
 * given side. flatWorld lays grass at y 64, and flowersByVariant counts the mod's flowers by
 * variant name at y 65 over the same x and z range. main chains them: a client boot with
 * NotEnoughItems marked loaded, generation of a 3 by 3 chunk area, then bonemeal at the origin,
 * printing counts after each.
 */
package launch;

import calsator.Modflowercraft;
import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Does Forge's part: loads the mod, then generates and bonemeals a flat world as the game would.
public class Start {

	public static Modflowercraft boot(File configDir, Side side) {
		Modflowercraft mod = new Modflowercraft();
		mod.preInit(new FMLPreInitializationEvent(new File(configDir, "calsator.cfg")));
		mod.init(new FMLInitializationEvent(side));
		return mod;
	}

	public static World flatWorld(BiomeGenBase biome) {
		World world = new World(biome);
		// x and z run from -48 to 63, which is chunks -3 to 3 and covers the chunks that WorldTest
		// and main generate.
		for (int x = -48; x < 64; x++)
			for (int z = -48; z < 64; z++)
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150349_c.func_176223_P());
		return world;
	}

	public static Map<String, Integer> flowersByVariant(World world) {
		Map<String, Integer> count = new TreeMap<String, Integer>();
		for (int x = -48; x < 64; x++)
			for (int z = -48; z < 64; z++) {
				// Only y 65 is scanned, so flowers at other heights or outside the grass area go
				// uncounted.
				IBlockState state = world.func_180495_p(new BlockPos(x, 65, z));
				// TreeMap keeps variant names sorted, so printed maps are stable.
				if (state.func_177230_c() == BlockFCAPI.FCFlower)
					count.merge(((BlockFCFlower.EnumFlowerType) state.func_177229_b(BlockFCFlower.VARIANT)).func_176610_l(), 1, Integer::sum);
			}
		return count;
	}

	public static void main(String[] args) {
		File config = new File(args.length > 0 ? args[0] : "run/config");
		// The biome id comes from the second argument, or 4 if it is absent; a non-number throws
		// NumberFormatException.
		BiomeGenBase biome = BiomeGenBase.func_150568_d(args.length > 1 ? Integer.parseInt(args[1]) : 4);
		// Set before boot, so any loaded-mod check during preInit or init finds it.
		Loader.loadedMods.add("NotEnoughItems");
		boot(config, Side.CLIENT);
		System.out.println("Registered " + GameRegistry.blocks.size() + " blocks and " + GameRegistry.items.size() + " items");
		System.out.println("Config: " + new File(config, "calsator.cfg").getAbsolutePath());
		World world = flatWorld(biome);
		for (int cx = -1; cx <= 1; cx++)
			for (int cz = -1; cz <= 1; cz++)
				GameRegistry.generateWorld(cx, cz, world, null, null);
		System.out.println("World generation in " + biome.field_76791_y + ", flowers by variant: " + flowersByVariant(world));
		BlockPos pos = new BlockPos(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(new EntityPlayer(world), world, pos, world.func_180495_p(pos)));
		System.out.println("After bonemeal at " + pos + ": " + flowersByVariant(world));
	}
}
