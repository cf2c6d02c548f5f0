// Stand-in for Minecraft 1.8's Material: blocks movement or not
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151577_b = new Material(true), field_151578_c = new Material(true),
			field_151576_e = new Material(true), field_151575_d = new Material(true), field_151584_j = new Material(true),
			field_151585_k = new Material(false), field_151582_l = new Material(false), field_151580_n = new Material(true),
			field_151594_q = new Material(false);
	private final boolean blocksMovement;

	/**
	 * Only movement blocking is kept; Minecraft's Material has many more traits.
	 */
	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
