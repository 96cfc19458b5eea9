// Stand-in for Minecraft's TextureManager, not the game: binding loads the image from
// assets/<domain>/<path> on the classpath and records the bind in the GL11 stand-in.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	public static void func_110577_a(ResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file);
		try {
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("Missing texture: " + file);
			}
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture: " + file, e);
		}
		GL11.calls.add("bindTexture " + location);
	}
}
