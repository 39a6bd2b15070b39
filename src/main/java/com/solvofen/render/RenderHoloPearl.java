/*
 * Hands the living-entity renderer a single texture under the mod's id, the same for every entity;
 * the caller picks the model and shadow size.
 */
package com.solvofen.render;

import com.solvofen.lib.RefStrings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHoloPearl extends RenderLiving {
	
	private static final ResourceLocation texture = new ResourceLocation(RefStrings.MODID + ":textures/entity/holo_pearl.png");
	
	public RenderHoloPearl(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
	
}
