// Stand-in for Minecraft 1.8's PropertyInteger: the ints min..max
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty {
	private final String name;
	private final List<Integer> values = new ArrayList<>();

	/**
	 * Unchecked here; Minecraft rejects min below 0 or max ≤ min.
	 */
	private PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection func_177700_c() {
		return values;
	}
}
