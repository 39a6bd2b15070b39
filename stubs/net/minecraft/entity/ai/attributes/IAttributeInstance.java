// Stand-in for Minecraft 1.7.10 (not the game's code): one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	/** Sets the base value. */
	void func_111128_a(double value);

	/** The value. */
	double func_111126_e();
}
