// Stand-in for Minecraft 1.8's ItemArmor: knows its armour slot
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability) {
		}
	}

	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}
}
