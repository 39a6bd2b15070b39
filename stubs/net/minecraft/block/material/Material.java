// Stand-in for Minecraft 1.7.10 (not the game's code): what a block is made of.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, true);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151581_o = new Material(false, false);
	public static final Material field_151567_E = new Material(false, false);

	private final boolean solid;
	private final boolean burns;

	public Material(boolean solid, boolean burns) {
		this.solid = solid;
		this.burns = burns;
	}

	/** Whether blocks of this material are solid. */
	public boolean func_76220_a() {
		return solid;
	}

	/** Whether blocks of this material burn. */
	public boolean func_76217_h() {
		return burns;
	}
}
