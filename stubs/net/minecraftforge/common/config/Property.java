// Stand-in for Forge 1.8's Property: a config value
package net.minecraftforge.common.config;

/**
 * Read-only here; Forge's Property also has setters.
 */
public class Property {
	final String value, defaultValue, comment;

	Property(String value, String defaultValue, String comment) {
		this.value = value;
		this.defaultValue = defaultValue;
		this.comment = comment;
	}

	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	public boolean getBoolean() {
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : Boolean.parseBoolean(defaultValue);
	}
}
