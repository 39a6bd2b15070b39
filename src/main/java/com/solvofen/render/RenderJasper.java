/*
 * Draws with the model and shadow size it is built with, and always answers the texture request
 * with one path under the mod's id.
 */
package com.solvofen.render;

import com.solvofen.lib.RefStrings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJasper extends RenderLiving {
	
	private static final ResourceLocation texture = new ResourceLocation(RefStrings.MODID + ":textures/entity/jasper.png");
	
	public RenderJasper(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
	
}
