// Stand-in for Minecraft 1.7.10 (not the game's code): moves players between dimensions.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {

	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	/** The player leaves its world and joins the dimension's, where the teleporter places it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dim, Teleporter teleporter) {
		WorldServer destination = server.func_71218_a(dim);
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dim;
		player.field_70170_p = destination;
		// Unscaled here; the game scales position by movement factor.
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		destination.func_72838_d(player);
	}
}
