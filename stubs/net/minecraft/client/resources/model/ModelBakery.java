// Stand-in for Minecraft 1.8's ModelBakery: records variant names
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.item.Item;

public class ModelBakery {
	public static final Map<Item, List<String>> variantNames = new HashMap<>();

	public static void addVariantName(Item item, String... names) {
		variantNames.computeIfAbsent(item, k -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
