// Stand-in for Minecraft 1.7.10 (not the game's code): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
}
