/*
 * Plain building block with hardness 4 and blast resistance 10; BlockHomeworldFire will only open
 * a portal on top of it.
 */
package com.solvofen.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHomeworldBlock extends Block {

	public BlockHomeworldBlock(Material material) {
		super(material);
		this.func_149711_c(4.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149780_i);
	}
	
}
