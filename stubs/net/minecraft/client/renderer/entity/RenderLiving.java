// Stand-in for Minecraft 1.7.10 (not the game's code): draws a living entity with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {

	public final ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
	}

	/** Binds the entity's texture and renders the model with the entity's limb swing. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		EntityLivingBase living = (EntityLivingBase) entity;
		// Age is partialTicks here; the game adds ticksExisted.
		field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, partialTicks, yaw, entity.field_70125_A, 0.0625F);
	}
}
