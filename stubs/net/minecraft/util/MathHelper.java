// Stand-in for Minecraft 1.7.10 (not the game's code): the maths helpers that the mod calls.
package net.minecraft.util;

public class MathHelper {

	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	/** Wraps an angle in degrees to -180 up to 180. */
	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F) {
			angle -= 360.0F;
		}
		if (angle < -180.0F) {
			angle += 360.0F;
		}
		return angle;
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
