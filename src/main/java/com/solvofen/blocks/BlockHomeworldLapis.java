/*
 * Ore block that drops lapis dye in bulk instead of itself.
 */
package com.solvofen.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockHomeworldLapis extends Block {
	
	public BlockHomeworldLapis(Material material) {
		super(material);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149780_i);
	}

	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
			int p_149650_3_) {
		return Items.field_151100_aR;
	}
	
	// Dye metadata 4 is lapis lazuli
	@Override
	public int func_149692_a(int meta) {
		// The input metadata is ignored, so every drop is this dye variant.
		return 4;
	}
	
	@Override
	public int func_149745_a(Random random){
		// 10 plus 0 to 4 gives 10 to 14 items per break.
		return 10 + random.nextInt(5);
	}
	
}
