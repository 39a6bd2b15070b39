/*
 * Client-side proxy, chosen by @SidedProxy in MainRegistry on the client, that binds each of the
 * four entity classes to a renderer wrapping a fresh model instance. MainRegistry calls
 * registerRenderInfo and then registerRenderers during pre-initialization, so renderers are bound
 * before any of these entities can be drawn.
 */
package com.solvofen.main;

import com.solvofen.entity.EntityCentipeedle;
import com.solvofen.entity.EntityHoloPearl;
import com.solvofen.entity.EntityJasper;
import com.solvofen.entity.EntityMotherCentipeedle;
import com.solvofen.models.ModelCentipeedle;
import com.solvofen.models.ModelHoloPearl;
import com.solvofen.models.ModelJasper;
import com.solvofen.models.ModelMotherCentipeedle;
import com.solvofen.render.RenderCentipeedle;
import com.solvofen.render.RenderHoloPearl;
import com.solvofen.render.RenderJasper;
import com.solvofen.render.RenderMotherCentipeedle;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	/**
	 * Left empty; it only overrides the ServerProxy no-op.
	 */
	@Override
	public void registerRenderInfo() {
	}
	
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityHoloPearl.class, new RenderHoloPearl(new ModelHoloPearl(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJasper.class, new RenderJasper(new ModelJasper(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCentipeedle.class, new RenderCentipeedle(new ModelCentipeedle(),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMotherCentipeedle.class, new RenderMotherCentipeedle(new ModelMotherCentipeedle(),0.5F));
		
	}

}
