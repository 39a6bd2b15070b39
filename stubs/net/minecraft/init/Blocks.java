// Stand-in for Minecraft 1.7.10 (not the game's code): the game's own blocks that the mod and
// the stand-in use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each is made here as a plain Block with a name, unlike the game, whose blocks come from its
	 * block registry and have their own classes, such as ore blocks with their own drops.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
	public static final Block field_150349_c = new Block(Material.field_151578_c).func_149663_c("grass");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150351_n = new Block(Material.field_151578_c).func_149663_c("gravel");
	public static final Block field_150365_q = new Block(Material.field_151576_e).func_149663_c("coal_ore");
	public static final Block field_150369_x = new Block(Material.field_151576_e).func_149663_c("lapis_ore");
	public static final Block field_150366_p = new Block(Material.field_151576_e).func_149663_c("iron_ore");
	public static final Block field_150450_ax = new Block(Material.field_151576_e).func_149663_c("redstone_ore");
	public static final Block field_150352_o = new Block(Material.field_151576_e).func_149663_c("gold_ore");
	public static final Block field_150482_ag = new Block(Material.field_151576_e).func_149663_c("diamond_ore");
	public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("emerald_ore");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("diamond_block");
	public static final Block field_150426_aN = new Block(Material.field_151576_e).func_149663_c("glowstone");
}
