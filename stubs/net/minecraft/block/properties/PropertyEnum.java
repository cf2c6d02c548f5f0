// Stand-in for Minecraft 1.8's PropertyEnum: an enum's constants
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.IStringSerializable;

/**
 * Compared by identity; Minecraft's properties compare by name and value class.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty {
	private final String name;
	private final Class<T> valueClass;

	private PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<>(name, valueClass);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection func_177700_c() {
		return Arrays.asList(valueClass.getEnumConstants());
	}
}
