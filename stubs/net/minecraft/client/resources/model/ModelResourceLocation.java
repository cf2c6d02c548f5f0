// Stand-in for Minecraft 1.8's ModelResourceLocation: location#variant
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String name;

	/**
	 * No lowercasing or default domain, unlike Minecraft's.
	 */
	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && ((ModelResourceLocation) o).name.equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
