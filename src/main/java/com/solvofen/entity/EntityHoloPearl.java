/*
 * Hostile mob spawned by the homeworld biome, differing from the parent mob only in four base
 * attribute values.
 */
package com.solvofen.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityHoloPearl extends EntityMob{

	public EntityHoloPearl(World par1World) {
		super(par1World);
	}
	
	@Override
	protected void func_110147_ax(){
		// The parent call must run first so that every attribute set below already exists.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(2D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2D);
		// A last value of 5 is higher than the centipede's 2, while its third value is lower.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
	}

}
