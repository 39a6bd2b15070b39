// Stand-in for Minecraft 1.7.10 (not the game's code): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** (host) The texture bound last. */
	public ResourceLocation boundTexture;

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** Binds a texture, which is read from the classpath. */
	protected void func_110776_a(ResourceLocation texture) {
		// A missing texture throws here; the game draws a placeholder instead.
		readTexture("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		this.boundTexture = texture;
	}

	/** (host) Reads a PNG from the classpath; a missing one is an error. */
	public static void readTexture(String path) {
		InputStream in = Render.class.getClassLoader().getResourceAsStream(path);
		try {
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("Missing texture: " + path);
			}
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture: " + path, e);
		}
	}
}
