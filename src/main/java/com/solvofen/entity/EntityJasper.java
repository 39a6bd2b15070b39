/*
 * Heavier hostile mob with the largest values in this set: 200, 10, 1 and 15.
 */
package com.solvofen.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityJasper extends EntityMob{

	public EntityJasper(World par1World) {
		super(par1World);
	}
	
	@Override
	protected void func_110147_ax(){
		// The parent registers these attributes, and the lookups below depend on that having
		// happened first.
		super.func_110147_ax();
		
		// The first value, 200, is twice the mother centipede's 100.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
	}

}
