// Stand-in for Minecraft 1.7.10 (not the game's code): fire, with Forge's burn check.
package net.minecraft.block;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockFire extends Block {

	public BlockFire() {
		super(Material.field_151581_o);
	}

	@Override
	public int func_149738_a(World world) {
		return 30;
	}

	/** Whether the block at x, y, z burns on the given face. */
	public boolean canCatchFire(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
		// Ignores face; Forge asks the block's own flammability.
		return world.func_147439_a(x, y, z).material.func_76217_h();
	}

	/** Fire is drawn in two layers. */
	@Override
	public List<String> textures() {
		return Arrays.asList(textureName + "_layer_0", textureName + "_layer_1");
	}
}
