/*
 * Ore block that drops the mod's jasper item and gives off a little light.
 */
package com.solvofen.blocks;

import com.solvofen.main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockJasperOre extends Block {

	public BlockJasperOre(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149780_i);
		// 0.5 times the maximum light level of 15 is 7.5, which becomes a light value of 7.
		this.func_149715_a(0.5F);
	}
	
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
			int p_149650_3_){
		// Breaking this block yields the jasper item from MainRegistry rather than the block
		// itself.
		return MainRegistry.jasper;
	}

}
