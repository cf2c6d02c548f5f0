// Stand-in for Forge 1.8's GameRegistry: keeps what mods register
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		public final Object[] params;

		Recipe(boolean shaped, ItemStack output, Object[] params) {
			this.shaped = shaped;
			this.output = output;
			this.params = params;
		}
	}

	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Item> items = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		ItemBlock item;
		try {
			item = itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// A duplicate name silently replaces the earlier entry; Forge rejects a name registered
		// twice.
		blocks.put(name, block);
		registerItem(item, name);
		Item.field_179220_a.put(block, item);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * The modId is ignored; Forge looks the name up under that mod's id.
	 */
	public static Block findBlock(String modId, String name) {
		return blocks.get(name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(name);
	}

	/**
	 * Only stored in recipes; Forge adds it to the crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(true, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(false, output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> sorted = new ArrayList<>(worldGenerators.keySet());
		sorted.sort(Comparator.comparing(worldGenerators::get));
		for (IWorldGenerator generator : sorted)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
