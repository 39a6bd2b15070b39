package com.solvofen.dimension;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Builds no nether portal: the arriving entity stands on the highest solid block at its x/z.
 */
public class TeleporterHomeworld extends Teleporter {
	
	private final WorldServer worldServer;
	
	public TeleporterHomeworld(WorldServer worldServer) {
		super(worldServer);
		this.worldServer = worldServer;
	}
	
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		// Floored, so x -0.5 reads column -1, not 0. The y passed in is ignored; x, z and the
		// entity's own pitch are kept.
		int top = this.worldServer.func_72825_h(MathHelper.func_76128_c(x), MathHelper.func_76128_c(z));
		entity.func_70012_b(x, top, z, yaw, entity.field_70125_A);
	}
	
}
