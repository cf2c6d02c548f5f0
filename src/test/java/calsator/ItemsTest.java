/*
 * Boots the mod on the client side with NotEnoughItems marked as loaded. It checks item
 * registration, the honey potion's use and drink results, and the boot jump strength taken from
 * config. It also checks the crafting recipe count with samples, the hidden double slab and the
 * stem's fuel value. Boot state is shared, so tests that edit the config or the hidden list leave
 * it changed for later ones.
 */
package calsator;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.api.LoadAPI_NEI;
import codechicken.nei.api.API;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import launch.Start;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	static File dir;
	static Modflowercraft mod;

	@BeforeClass
	public static void boot() throws Exception {
		// Marked as loaded before boot so that neiHidesDoubleSlab finds the slab already hidden by
		// startup.
		Loader.loadedMods.add("NotEnoughItems");
		dir = Files.createTempDirectory("items").toFile();
		mod = Start.boot(dir, Side.CLIENT);
	}

	static int duration(EntityPlayer p, Potion potion) {
		return p.func_70660_b(potion).func_76459_b();
	}

	/**
	 * Returns the first registered recipe whose output has the given item and damage, using a
	 * block's item when given a block; no match fails the test.
	 */
	static GameRegistry.Recipe recipe(Object out, int meta) {
		Item item = out instanceof Block ? Item.func_150898_a((Block) out) : (Item) out;
		for (GameRegistry.Recipe r : GameRegistry.recipes)
			if (r.output.func_77973_b() == item && r.output.func_77960_j() == meta)
				return r;
		throw new AssertionError("no recipe for " + out + ":" + meta);
	}

	static void assertStack(Object block, int meta, Object stack) {
		assertSame(Item.func_150898_a((Block) block), ((ItemStack) stack).func_77973_b());
		assertEquals(meta, ((ItemStack) stack).func_77960_j());
	}

	@Test
	public void itemsOnTab() {
		for (String name : new String[]{"fcmagicwand", "fchoneypotion", "fcrubberboots"}) {
			Item item = GameRegistry.findItem("calsator", name);
			assertEquals("item." + name, item.func_77658_a());
			assertSame(Modflowercraft.tabFC, item.func_77640_w());
		}
		assertSame(ItemFCAPI.FCMagicwand, Modflowercraft.tabFC.func_78016_d());
	}

	@Test
	public void honeyPotion() {
		World world = new World(BiomeGenBase.field_76767_f);
		EntityPlayer p = new EntityPlayer(world);
		Item honey = ItemFCAPI.FCHoneyPotion;
		ItemStack s = new ItemStack(honey, 2);
		assertEquals(EnumAction.DRINK, honey.func_77661_b(s));
		honey.func_77659_a(s, world, p);
		assertSame(s, p.field_71074_e);
		assertEquals(32, p.field_71072_f);

		assertSame(s, honey.func_77654_b(s, world, p));
		// Drinking one of two leaves one, applies three effects for 1200, 1200 and 200 ticks, and
		// puts an Items.field_151069_bo item in the first inventory slot.
		assertEquals(1, s.field_77994_a);
		assertEquals(1200, duration(p, Potion.field_76424_c));
		assertEquals(1200, duration(p, Potion.field_76430_j));
		assertEquals(200, duration(p, Potion.field_76440_q));
		assertSame(Items.field_151069_bo, p.field_71071_by.field_70462_a[0].func_77973_b());
		// Drinking the last one returns an Items.field_151069_bo stack instead of the potion.
		assertSame(Items.field_151069_bo, honey.func_77654_b(s, world, p).func_77973_b());

		p = new EntityPlayer(world);
		p.field_71075_bZ.field_75098_d = true;
		s = new ItemStack(honey);
		assertSame(s, honey.func_77654_b(s, world, p));
		assertEquals(1, s.field_77994_a);
		// A player with field_75098_d set keeps the stack count and gets nothing in slot 0.
		assertNull(p.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void rubberBootsJump() throws Exception {
		Path cfg = new File(dir, "calsator.cfg").toPath();
		String text = new String(Files.readAllBytes(cfg), UTF_8);
		Files.write(cfg, text.replace("Rubber Boot Jump=2", "Rubber Boot Jump=5").getBytes(UTF_8));
		mod.preInit(new FMLPreInitializationEvent(cfg.toFile()));
		EntityPlayer p = new EntityPlayer(new World(BiomeGenBase.field_76767_f));
		ItemFCAPI.FCRubberBoots.onArmorTick(null, p, new ItemStack(ItemFCAPI.FCRubberBoots));
		// The amplifier follows the edited value 5 rather than the default 2 once preInit has
		// reread the file.
		assertEquals(5, p.func_70660_b(Potion.field_76430_j).func_76458_c());
	}

	@Test
	public void recipes() {
		// This is 90 colour, 6 hay and 1 wood recipe from FCRecipesCrafting, plus 2 item and 15
		// dye recipes from FCRecipeMCCrafting, 114 in all.
		assertEquals(15 * 6 + 3 * 2 + 1 + 2 + 15, GameRegistry.recipes.size());
		// Dye damage 1 comes from the red petal, index 9 in the dye table.
		GameRegistry.Recipe r = recipe(Items.field_151100_aR, 1);
		assertFalse(r.shaped);
		assertEquals(2, r.output.field_77994_a);
		assertStack(BlockFCAPI.FCPetal, 9, r.params[0]);

		r = recipe(BlockFCAPI.FCHedgeThorn, 3);
		assertFalse(r.shaped);
		assertStack(BlockFCAPI.FCHedge, 3, r.params[0]);
		assertSame(BlockFCAPI.FCThorn, r.params[1]);

		r = recipe(BlockFCAPI.FCHayStairwattle, 0);
		assertTrue(r.shaped);
		assertEquals(4, r.output.field_77994_a);
		// params[4] is the ingredient after the three pattern rows and the 'X' key; wattle is hay
		// kind 2.
		assertStack(BlockFCAPI.FCHay, 2, r.params[4]);

		r = recipe(ItemFCAPI.FCRubberBoots, 0);
		assertArrayEquals(new Object[]{"X X", "X X", 'X', BlockFCAPI.FCRubberBlock}, r.params);
	}

	@Test
	public void neiHidesDoubleSlab() {
		assertEquals(1, API.hiddenItems.size());
		assertStack(BlockFCAPI.FCHayslab_double, 0, API.hiddenItems.get(0));
		Loader.loadedMods.remove("NotEnoughItems");
		// With the mod no longer marked as loaded, calling hideitemNEI again must add nothing.
		API.hiddenItems.clear();
		LoadAPI_NEI.hideitemNEI();
		assertTrue(API.hiddenItems.isEmpty());
	}

	@Test
	public void stemIsFuel() {
		// FCWood gets 0 and so counts as no fuel.
		assertEquals(220, GameRegistry.getFuelValue(new ItemStack(BlockFCAPI.FCStem)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockFCAPI.FCWood)));
	}
}
