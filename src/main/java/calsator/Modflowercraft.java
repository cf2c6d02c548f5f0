/*
 * Forge entry point that turns the mod's config file into static settings, then registers the
 * mod's content with the game. FML calls preInit before init. preInit loads the config, builds the
 * Phantasia biome from the configured ID and fills the flower-rate and rubber fields. init reads
 * those fields: it creates the rubber armor material, runs the block, item, model, render and fire
 * setup, registers fuel, event, recipe and world-generator hooks, and finally adds Phantasia to
 * the biome tables. init depends on preInit having already set FCPhantasia and
 * generatePhantasiaBiome.
 */
package calsator;

import calsator.api.ItemFCAPI;
import calsator.api.LoadAPI_NEI;
import calsator.helper.FCBonemealEvent;
import calsator.helper.FCFireInfo;
import calsator.helper.FCFuelHandler;
import calsator.init.BlockFC;
import calsator.init.FCModelBakery;
import calsator.init.FCReference;
import calsator.init.FCRegisterBlocks;
import calsator.init.FCRegisterItems;
import calsator.init.FCRenderHelper;
import calsator.init.ItemFC;
import calsator.items.crafting.FCRecipeMCCrafting;
import calsator.items.crafting.FCRecipesCrafting;
import calsator.world.biome.BiomeGenFCPhantasia;
import calsator.world.gen.WorldFCGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The version range "[1.8]" uses Maven range syntax, so the mod is accepted on exactly version 1.8
 * and no other.
 */
@Mod(modid = FCReference.MODID, name = FCReference.NAME, version = FCReference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Modflowercraft {
	
	/**
	 * CONFIG
	 */
	//Biome ID for Phantasia
	public static int fcphantasiabiomeID = 255;
	//Instance of FCPhantasia, built in preInit from the configured ID
	public static BiomeGenBase FCPhantasia;
	//Whether the Phantasia biome is generated, read from the config
	public static boolean generatePhantasiaBiome;
	//Default 80
	public static int flowerPerChunk_Phantasia = 80;
	//Armor material for the rubber boots
	public static ItemArmor.ArmorMaterial armorMaterialRubber;
	//Set true or false if fall damage not
	public static boolean onrubberblockfall = true;
	//Set jump amount this can be to low or to high to jump
	public static int RubberJump = 2;
	
	/**
	 * These starting values equal the config defaults read in preInit, so the fields hold the same
	 * numbers before and after a first run with no config file.
	 */
	public static int flowerPerChunk_HOT = 0;
	public static int flowerPerChunk_COLD = 0;
	public static int flowerPerChunk_SPARSE = 0;
	public static int flowerPerChunk_DENSE = 0;
	public static int flowerPerChunk_WET = 0;
	public static int flowerPerChunk_DRY = 0;
	public static int flowerPerChunk_SAVANNA = 0;
	public static int flowerPerChunk_CONIFEROUS = 0;
	public static int flowerPerChunk_JUNGLE = 0;
	public static int flowerPerChunk_SPOOKY = 0;
	public static int flowerPerChunk_DEAD = 0;
	public static int flowerPerChunk_LUSH = 0;
	public static int flowerPerChunk_NETHER = 0;
	public static int flowerPerChunk_END = 0;
	public static int flowerPerChunk_MUSHROOM = 0;
	public static int flowerPerChunk_MAGICAL = 0;
	public static int flowerPerChunk_OCEAN = 0;
	public static int flowerPerChunk_RIVER = 0;
	public static int flowerPerChunk_WATER = 0;
	public static int flowerPerChunk_MESA = 0;
	
	/**
	 * Among the biome-type keys, these four are the only ones with a nonzero default, so out of
	 * the box only FOREST, PLAINS, MOUNTAIN and HILLS get a rate above zero.
	 */
	public static int flowerPerChunk_FOREST = 10;
	public static int flowerPerChunk_PLAINS = 10;
	public static int flowerPerChunk_MOUNTAIN = 10;
	public static int flowerPerChunk_HILLS = 10;
	public static int flowerPerChunk_SWAMP = 0;
	public static int flowerPerChunk_SANDY = 0;
	public static int flowerPerChunk_SNOWY = 0;
	public static int flowerPerChunk_WASTELAND = 0;
	public static int flowerPerChunk_BEACH = 0;
	/**==========**/
	
	//Creating the creative table
	public static CreativeTabs tabFC = new CreativeTabs("Flowercraft"){@SideOnly(Side.CLIENT)public Item func_78016_d(){return ItemFCAPI.FCMagicwand;}};
	
	//Config system
    @SuppressWarnings("deprecation")
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The suggested file is a per-mod config file that Forge places in the game's config
        // directory.
        Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
        
        try {
            // load reads any existing file. Each later cfg.get returns the stored value, or adds
            // the key with the given default if it is missing.
            cfg.load();
            cfg.addCustomCategoryComment("Biome_Phantasia_Settings", "Phantasia settings..");
            // The ID is read before the biome is built on the next line, so a changed config value
            // takes effect on the next launch without any code change.
            fcphantasiabiomeID = cfg.get("Biome_Phantasia_Settings", "Biome ID Phantasia", 255, "default 255").getInt();
            // The chained calls return the biome object, which is kept in FCPhantasia. init
            // registers this same instance, so it must be set here first.
            FCPhantasia = new BiomeGenFCPhantasia(fcphantasiabiomeID).func_76739_b(2900485).func_76735_a("Phantasia");
            // This flag is only read in init. When it is false, the biome is still created and
            // added to the dictionary, but it is never added to the generation lists.
            generatePhantasiaBiome = cfg.get("Biome_Phantasia_Settings", "generate Phantasia Biome", true, "default true").getBoolean();
            
            // This text is only written into the config file as the category comment and changes
            // no values. It lists which dictionary types each vanilla biome carries, so users can
            // see which of the keys below affect a given biome.
            cfg.addCustomCategoryComment("Flower_spawnrate", "Biome_ocean = OCEAN \nBiome_plains = PLAINS \nBiome_desert = HOT, DRY, SANDY \nBiome_extremeHills = MOUNTAIN, HILLS \nBiome_FOREST, FOREST \nBiome_taiga = COLD, CONIFEROUS, FOREST \nBiome_taigaHills = COLD, CONIFEROUS, FOREST, HILLS \nBiome_swampland = WET, SWAMP \nBiome_RIVER, RIVER \nBiome_frozenOCEAN, COLD, OCEAN, SNOWY \nBiome_frozenRIVER, COLD, RIVER, SNOWY \nBiome_icePlains = COLD, SNOWY, WASTELAND \nBiome_iceMountains = COLD, SNOWY, MOUNTAIN \nBiome_beach = BEACH \nBiome_desertHills = HOT, DRY, SANDY, HILLS \nBiome_JUNGLE, HOT, WET, DENSE, JUNGLE \nBiome_jungleHills = HOT, WET, DENSE, JUNGLE, HILLS \nBiome_forestHills = FOREST, HILLS \nBiome_sky = COLD, DRY, END \nBiome_hell = HOT, DRY, NETHER \nBiome_mushroomIsland = MUSHROOM \nBiome_extremeHillsEdge = MOUNTAIN \nBiome_mushroomIslandShore = MUSHROOM, BEACH \nBiome_jungleEdge = HOT, WET, JUNGLE, FOREST \nBiome_deepOCEAN, OCEAN \nBiome_stoneBeach = BEACH \nBiome_coldBeach = COLD, BEACH, SNOWY \nBiome_birchFOREST, FOREST \nBiome_birchForestHills = FOREST, HILLS \nBiome_roofedFOREST, SPOOKY, DENSE, FOREST \nBiome_coldTaiga = COLD, CONIFEROUS, FOREST, SNOWY \nBiome_coldTaigaHills = COLD, CONIFEROUS, FOREST, SNOWY, HILLS \nBiome_megaTaiga = COLD, CONIFEROUS, FOREST \nBiome_megaTaigaHills = COLD, CONIFEROUS, FOREST, HILLS \nBiome_extremeHillsPlus = MOUNTAIN, FOREST, SPARSE \nBiome_savanna = HOT, SAVANNA, PLAINS, SPARSE \nBiome_savannaPlateau, HOT, SAVANNA, PLAINS, SPARSE \nBiome_mesa = MESA, SANDY \nBiome_mesaPlateau_F = MESA, SPARSE, SANDY \nBiome_mesaPlateau = MESA, SANDY");
            // The key strings are what users edit in the file. Renaming one makes the old entry
            // unmatched, so existing configs fall back to the default for that type.
            flowerPerChunk_HOT = cfg.get("Flower_spawnrate", "HOT Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_COLD = cfg.get("Flower_spawnrate", "COLD Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_SPARSE = cfg.get("Flower_spawnrate", "SPARSE Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_DENSE = cfg.get("Flower_spawnrate", "DENSE Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_WET = cfg.get("Flower_spawnrate", "WET Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_DRY = cfg.get("Flower_spawnrate", "DRY Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_SAVANNA = cfg.get("Flower_spawnrate", "SAVANNA Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_CONIFEROUS = cfg.get("Flower_spawnrate", "CONIFEROUS Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_JUNGLE = cfg.get("Flower_spawnrate", "JUNGLE Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_SPOOKY = cfg.get("Flower_spawnrate", "SPOOKY Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_DEAD = cfg.get("Flower_spawnrate", "DEAD Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_LUSH = cfg.get("Flower_spawnrate", "LUSH Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_NETHER = cfg.get("Flower_spawnrate", "NETHER Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_END = cfg.get("Flower_spawnrate", "END Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_MUSHROOM = cfg.get("Flower_spawnrate", "MUSHROOM Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_MAGICAL = cfg.get("Flower_spawnrate", "MAGICAL Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_OCEAN = cfg.get("Flower_spawnrate", "OCEAN Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_RIVER = cfg.get("Flower_spawnrate", "RIVER Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_WATER = cfg.get("Flower_spawnrate", "WATER Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_MESA = cfg.get("Flower_spawnrate", "MESA Flower spawn", 0, "default 0").getInt();

            // These defaults match the field initializers of 10 above.
            flowerPerChunk_FOREST = cfg.get("Flower_spawnrate", "FOREST Flower spawn", 10, "default 10").getInt();
            flowerPerChunk_PLAINS = cfg.get("Flower_spawnrate", "PLAINS Flower spawn", 10, "default 10").getInt();
            flowerPerChunk_MOUNTAIN = cfg.get("Flower_spawnrate", "MOUNTAIN Flower spawn", 10, "default 10").getInt();
            flowerPerChunk_HILLS = cfg.get("Flower_spawnrate", "HILLS Flower spawn", 10, "default 10").getInt();

            // SWAMP through BEACH are read after the four nonzero types but, like the first group,
            // default to 0.
            flowerPerChunk_SWAMP = cfg.get("Flower_spawnrate", "SWAMP Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_SANDY = cfg.get("Flower_spawnrate", "SANDY Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_SNOWY = cfg.get("Flower_spawnrate", "SNOWY Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_WASTELAND = cfg.get("Flower_spawnrate", "WASTELAND Flower spawn", 0, "default 0").getInt();
            flowerPerChunk_BEACH = cfg.get("Flower_spawnrate", "BEACH Flower spawn", 0, "default 0").getInt();
            
            cfg.addCustomCategoryComment("RubberBlock_Settings", "Rubber setting");
            // This sets the rubber boot jump value, with a default of 2.
            RubberJump = cfg.get("RubberBlock_Settings", "Rubber Boot Jump", 2, "default 2").getInt();
            // When set to true, which is the default, falling onto a rubber block deals no damage.
            onrubberblockfall = cfg.get("RubberBlock_Settings", "RubberBlock no fall damage", true, "default true").getBoolean();
            
        } finally {
            // The save sits in finally, so the file is written even if a read above throws. On a
            // first run this creates the file with every default filled in.
            cfg.save();
        }
    }

	/**
	 * init runs after preInit, so the config values and FCPhantasia are already set here.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		//Rubber Boot armor material
		armorMaterialRubber = EnumHelper.addArmorMaterial("armorMaterialRubber","armorMaterialRubber", 15, new int[]{2, 6, 5, 2}, 9);
		
		//Init blocks, items, models, render and fire info
		BlockFC.init();
		// These calls run after armorMaterialRubber is assigned, so any of them that reads it sees
		// a non-null material. Blocks and items are initialized and registered before models and
		// rendering are set up.
		ItemFC.init();
		FCRegisterBlocks.init();
		FCRegisterItems.init();
		FCModelBakery.init();
		// This is the only setup call that is handed the initialization event.
		FCRenderHelper.init(event);
		FCFireInfo.init();
		
		//Fuel handler
		GameRegistry.registerFuelHandler(new FCFuelHandler());
		//Event handler
		MinecraftForge.EVENT_BUS.register(new FCBonemealEvent());
		
		//Shapeless and shaped recipe's
		FCRecipesCrafting.init();
		//MC
		FCRecipeMCCrafting.init();
		//NEI API
		LoadAPI_NEI.hideitemNEI();
		//Register world generator
		GameRegistry.registerWorldGenerator(new WorldFCGenerator(), 100);
		
		//Set biome to dict as plains
		BiomeDictionary.registerBiomeType(FCPhantasia, new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
		// A biome weight of 25 in the WARM list sets how often it is picked relative to other warm
		// biomes. addSpawnBiome also lets the player's spawn point be chosen inside Phantasia.
		// Both are skipped when the config flag is false.
		if (generatePhantasiaBiome) {
			//Set a entry
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(FCPhantasia, 25));
			//Set our biomes to spawn
			BiomeManager.addSpawnBiome(FCPhantasia);
		}
	}
}
