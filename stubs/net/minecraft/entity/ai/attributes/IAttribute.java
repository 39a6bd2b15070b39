// Stand-in for Minecraft 1.7.10 (not the game's code): a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	/** The attribute's name. */
	String func_111108_a();

	/** The value that an entity starts with. */
	double func_111110_b();
}
