/*
 * Building block with hardness 1.5 and resistance 10; the homeworld biome uses it as the surface
 * layer.
 */
package com.solvofen.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHomeworldPath extends Block {

	public BlockHomeworldPath(Material material) {
		super(material);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149780_i);
	}
	
}
