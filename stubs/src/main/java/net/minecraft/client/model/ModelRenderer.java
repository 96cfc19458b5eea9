// Stand-in for Minecraft's ModelRenderer, not the game: it draws its boxes into the GL11 stand-in's
// record. Texture coordinates are taken but not worked out, as nothing is shown.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public boolean field_78809_i; // mirror
	public float field_78795_f; // angles in radians about x, y and z
	public float field_78796_g;
	public float field_78808_h;
	private float pointX;
	private float pointY;
	private float pointZ;
	private final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslated(pointX * scale, pointY * scale, pointZ * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0, 0, 1);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0, 1, 0);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1, 0, 0);
		for (float[] box : boxes) {
			GL11.calls.add("box " + box[0] * scale + " " + box[1] * scale + " " + box[2] * scale + " "
					+ box[3] * scale + " " + box[4] * scale + " " + box[5] * scale);
		}
		GL11.glPopMatrix();
	}
}
