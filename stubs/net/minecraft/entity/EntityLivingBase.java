// Stand-in for Minecraft 1.8's EntityLivingBase: health, falls, potions
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20;
	private final Map<Integer, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Health drops directly; Minecraft also counts jump boost and deals fall damage.
	 */
	public void func_180430_e(float distance, float multiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage > 0)
			health -= damage;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion.field_76415_H);
	}

	public float func_110143_aJ() {
		return health;
	}
}
