/*
 * Soft ground block, with hardness 0.7 against 1.5 or more for the other homeworld blocks, and its
 * own step sound.
 */
package com.solvofen.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHomeworldDirt extends Block {

	public BlockHomeworldDirt(Material material) {
		super(material);
		this.func_149711_c(0.7F);
		this.func_149752_b(7.5F);
		this.func_149672_a(Block.field_149779_h);
	}
	
}
