package com.solvofen.items;

import com.solvofen.main.MainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lights homeworld fire as flint and steel lights fire. The fire forms the portal when it stands
 * in a frame of homeworld blocks.
 */
public class PortalCreator extends Item {
	
	public PortalCreator() {
		this.func_77625_d(1);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The cell on the clicked face: 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east
		if (side == 0) y--;
		if (side == 1) y++;
		if (side == 2) z--;
		if (side == 3) z++;
		if (side == 4) x--;
		if (side == 5) x++;
		
		// Fire goes only into air; on any other block nothing changes and false is returned.
		// player is never read, so it may be null.
		if (!world.func_147437_c(x, y, z)) {
			return false;
		}
		world.func_147449_b(x, y, z, MainRegistry.blockHomeworldFire);
		return true;
	}
	
}
