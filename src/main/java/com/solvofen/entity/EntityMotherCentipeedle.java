/*
 * Boss version of the centipede. It is ten times larger in every dimension, and it implements the
 * boss-display interface so the game can show a boss health bar for it.
 */
package com.solvofen.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMotherCentipeedle extends EntityMob implements IBossDisplayData{

	public EntityMotherCentipeedle(World par1World) {
		super(par1World);
		// The vertical offset is scaled by the same factor as the bounding box, so the model stays
		// lined up with its larger hitbox.
		this.field_70129_M *= 10.0F;
		// Width and height are multiplied by 10 from the values set by the parent constructor.
		this.func_70105_a(this.field_70130_N * 10.0F, this.field_70131_O * 10.0F);
	}
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		
		// 100 is ten times EntityCentipeedle's first value of 10.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(5D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
	}

}
