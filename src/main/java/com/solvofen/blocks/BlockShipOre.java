/*
 * Hard ore block (hardness 5, the highest here) that drops the mod's goo item.
 */
package com.solvofen.blocks;

import com.solvofen.main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockShipOre extends Block {

	public BlockShipOre(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149780_i);
	}
	
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
			int p_149650_3_){
		// The drop comes from MainRegistry, so that item must be registered before this block is
		// broken.
		return MainRegistry.shipGoo;
	}
	
}
