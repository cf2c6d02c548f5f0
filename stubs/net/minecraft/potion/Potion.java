// Stand-in for Minecraft 1.8's Potion: potion ids
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1), field_76430_j = new Potion(8), field_76440_q = new Potion(15);
	public final int field_76415_H;

	/**
	 * Duplicate ids overwrite here; Minecraft throws.
	 */
	public Potion(int id) {
		field_76415_H = id;
		field_76425_a[id] = this;
	}
}
