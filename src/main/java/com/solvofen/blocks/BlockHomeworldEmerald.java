/*
 * Ore block that drops a vanilla item rather than itself, with the same hardness and resistance as
 * the coal variant but a smaller yield.
 */
package com.solvofen.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockHomeworldEmerald extends Block {
	
	public BlockHomeworldEmerald(Material material) {
		super(material);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149780_i);
	}
	
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
			int p_149650_3_) {
		// Returns this item whatever arguments are passed in.
		return Items.field_151166_bC;
	}
	
	@Override
	public int func_149745_a(Random random){
		// nextInt(5) adds 0 to 4, so a break drops 3 to 7 items.
		return 3 + random.nextInt(5);
	}
}
