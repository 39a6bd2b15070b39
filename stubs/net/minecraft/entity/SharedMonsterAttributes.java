// Stand-in for Minecraft 1.7.10 (not the game's code): the attributes that living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111265_b = attribute("generic.followRange", 32.0D);
	public static final IAttribute field_111266_c = attribute("generic.knockbackResistance", 0.0D);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);

	/**
	 * These attributes have no range and clamp no value, unlike the game's, which bound each
	 * attribute's value.
	 */
	private static IAttribute attribute(final String name, final double defaultValue) {
		return new IAttribute() {
			@Override
			public String func_111108_a() {
				return name;
			}

			@Override
			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}
