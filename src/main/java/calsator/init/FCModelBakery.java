/*
 * Attaches lists of model variant names to the items of the mod's multi-variant blocks through
 * Forge's ModelBakery.addVariantName, so the client can load those named models for each item.
 * Each item comes from Item.func_150898_a applied to a block read from BlockFCAPI, so init must
 * run after BlockFC.init has filled those fields. Every name is the mod id, a colon and then a
 * resource name.
 */
package calsator.init;

import calsator.api.BlockFCAPI;

import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;

public class FCModelBakery {


	/**
	 * Blocks that are not listed here, such as the vines, stem, leaves or hay stairs, get no
	 * variant names from this method.
	 */
	public static void init() 
	{

		// With MODID set to calsator, the prefix is calsator: and the first flower name becomes
		// calsator:fcflower_blackrose.
		String modid = FCReference.MODID + ":";

		// The flower item gets fifteen names, the same count as the 0 to 14 range that the
		// bonemeal handler draws for EnumFlowerType.byMetadata.
		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCFlower), new String[]{
				modid + "fcflower_blackrose",
				modid + "fcflower_pansy_gray",
				modid + "fcflower_pansy_brown",
				modid + "fcflower_bluebell",
				modid + "fcflower_iris",
				modid + "fcflower_gardenia",
				modid + "fcflower_blowball",
				modid + "fcflower_thistle",
				modid + "fcflower_enzian",
				modid + "fcflower_orchid",
				modid + "fcflower_foxgloves",
				modid + "fcflower_lily",
				modid + "fcflower_peony",
				modid + "fcflower_redrose",
				modid + "fcflower_chrysantheme"});

		// Each coloured list has fifteen entries in the order black, cyan, gray, lightblue,
		// silver, purple, magenta, orange, pink, red, yellow, lime, brown, blue, white. The petal,
		// hedge, carpet and wall lists all repeat this order.
		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCPetal), new String[]{
				modid + "fcpetal_black",
				modid + "fcpetal_cyan",
				modid + "fcpetal_gray",
				modid + "fcpetal_lightblue",
				modid + "fcpetal_silver",
				modid + "fcpetal_purple",
				modid + "fcpetal_magenta",
				modid + "fcpetal_orange",
				modid + "fcpetal_pink",
				modid + "fcpetal_red",
				modid + "fcpetal_yellow",
				modid + "fcpetal_lime",
				modid + "fcpetal_brown",
				modid + "fcpetal_blue",
				modid + "fcpetal_white"});

		// Hedge and thorn hedge use separate prefixes, fchedge_ and fchedgethorn_, though both
		// carry the same fifteen colours.
		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCHedge), new String[]{
				modid + "fchedge_black",
				modid + "fchedge_cyan",
				modid + "fchedge_gray",
				modid + "fchedge_lightblue",
				modid + "fchedge_silver",
				modid + "fchedge_purple",
				modid + "fchedge_magenta",
				modid + "fchedge_orange",
				modid + "fchedge_pink",
				modid + "fchedge_red",
				modid + "fchedge_yellow",
				modid + "fchedge_lime",
				modid + "fchedge_brown",
				modid + "fchedge_blue",
				modid + "fchedge_white"});

		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCHedgeThorn), new String[]{
				modid + "fchedgethorn_black",
				modid + "fchedgethorn_cyan",
				modid + "fchedgethorn_gray",
				modid + "fchedgethorn_lightblue",
				modid + "fchedgethorn_silver",
				modid + "fchedgethorn_purple",
				modid + "fchedgethorn_magenta",
				modid + "fchedgethorn_orange",
				modid + "fchedgethorn_pink",
				modid + "fchedgethorn_red",
				modid + "fchedgethorn_yellow",
				modid + "fchedgethorn_lime",
				modid + "fchedgethorn_brown",
				modid + "fchedgethorn_blue",
				modid + "fchedgethorn_white"});

		// Carpet names put the word carpet between the block stem and the colour, as in
		// fcpetal_carpet_black.
		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCPetalCarpet), new String[]{
				modid + "fcpetal_carpet_black",
				modid + "fcpetal_carpet_cyan",
				modid + "fcpetal_carpet_gray",
				modid + "fcpetal_carpet_lightblue",
				modid + "fcpetal_carpet_silver",
				modid + "fcpetal_carpet_purple",
				modid + "fcpetal_carpet_magenta",
				modid + "fcpetal_carpet_orange",
				modid + "fcpetal_carpet_pink",
				modid + "fcpetal_carpet_red",
				modid + "fcpetal_carpet_yellow",
				modid + "fcpetal_carpet_lime",
				modid + "fcpetal_carpet_brown",
				modid + "fcpetal_carpet_blue",
				modid + "fcpetal_carpet_white"});

		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCHedgeCarpet), new String[]{
				modid + "fchedge_carpet_black",
				modid + "fchedge_carpet_cyan",
				modid + "fchedge_carpet_gray",
				modid + "fchedge_carpet_lightblue",
				modid + "fchedge_carpet_silver",
				modid + "fchedge_carpet_purple",
				modid + "fchedge_carpet_magenta",
				modid + "fchedge_carpet_orange",
				modid + "fchedge_carpet_pink",
				modid + "fchedge_carpet_red",
				modid + "fchedge_carpet_yellow",
				modid + "fchedge_carpet_lime",
				modid + "fchedge_carpet_brown",
				modid + "fchedge_carpet_blue",
				modid + "fchedge_carpet_white"});

		// Wall names end in a suffix instead, as in fchedge_black_wall, and the thorn wall names
		// in the next call end in _thornwall.
		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCHedgeWall), new String[]{
				modid + "fchedge_black_wall",
				modid + "fchedge_cyan_wall",
				modid + "fchedge_gray_wall",
				modid + "fchedge_lightblue_wall",
				modid + "fchedge_silver_wall",
				modid + "fchedge_purple_wall",
				modid + "fchedge_magenta_wall",
				modid + "fchedge_orange_wall",
				modid + "fchedge_pink_wall",
				modid + "fchedge_red_wall",
				modid + "fchedge_yellow_wall",
				modid + "fchedge_lime_wall",
				modid + "fchedge_brown_wall",
				modid + "fchedge_blue_wall",
				modid + "fchedge_white_wall"});

		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCHedgeThornWall), new String[]{
				modid + "fchedge_black_thornwall",
				modid + "fchedge_cyan_thornwall",
				modid + "fchedge_gray_thornwall",
				modid + "fchedge_lightblue_thornwall",
				modid + "fchedge_silver_thornwall",
				modid + "fchedge_purple_thornwall",
				modid + "fchedge_magenta_thornwall",
				modid + "fchedge_orange_thornwall",
				modid + "fchedge_pink_thornwall",
				modid + "fchedge_red_thornwall",
				modid + "fchedge_yellow_thornwall",
				modid + "fchedge_lime_thornwall",
				modid + "fchedge_brown_thornwall",
				modid + "fchedge_blue_thornwall",
				modid + "fchedge_white_thornwall"});

		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCPetalWall), new String[]{
				modid + "fcpetal_black_wall",
				modid + "fcpetal_cyan_wall",
				modid + "fcpetal_gray_wall",
				modid + "fcpetal_lightblue_wall",
				modid + "fcpetal_silver_wall",
				modid + "fcpetal_purple_wall",
				modid + "fcpetal_magenta_wall",
				modid + "fcpetal_orange_wall",
				modid + "fcpetal_pink_wall",
				modid + "fcpetal_red_wall",
				modid + "fcpetal_yellow_wall",
				modid + "fcpetal_lime_wall",
				modid + "fcpetal_brown_wall",
				modid + "fcpetal_blue_wall",
				modid + "fcpetal_white_wall"});
		
		// The hay block has three names, light, dark and wattle, the same three words that end the
		// names of the hay stairs BlockFC creates.
		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCHay), new String[]{
				modid + "fchayblock_light",
				modid + "fchayblock_dark",
				modid + "fchayblock_wattle"});
		// The double and single slab items get the identical three fchay_slab_ names, so both
		// items point at the same set of model names.
		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCHayslab_double), new String[]{
				modid + "fchay_slab_light",
				modid + "fchay_slab_dark",
				modid + "fchay_slab_wattle"});
		ModelBakery.addVariantName(Item.func_150898_a(BlockFCAPI.FCHayslab_single), new String[]{
				modid + "fchay_slab_light",
				modid + "fchay_slab_dark",
				modid + "fchay_slab_wattle"});
	}
}
