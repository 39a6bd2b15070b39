/*
 * Loads the mod on the server side and checks that its @SidedProxy field gets ServerProxy and that
 * no entity renderers are registered.
 */
package com.solvofen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerSideTest {

	@Test
	public void theServerSideGetsTheServerProxyAndNoRenderers() throws Exception {
		Loader.load(MainRegistry.class, Side.SERVER);

		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(0, RenderingRegistry.renderers().size());
	}
}
