/*
 * Draws the earth strike entity with the strike model and its own texture. The render method binds
 * the texture, lowers the origin by one, turns by interpolated yaw and pitch, sets model angles,
 * then draws at scale 1/16.
 */
package com.evlerel.runecraft2.spells.render;

import com.evlerel.runecraft2.spells.models.StrikeModel;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEarthStrike extends Render {
	private StrikeModel model;
	public final ResourceLocation earthstrikeTextures = new ResourceLocation(
			"runecraft2:textures/entity/EarthStrikeTexture.png");

	public RenderEarthStrike() {
		this.model = new StrikeModel();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw,
			float partialTick) {
		// The push here and the pop at the end keep these transforms out of other entities'
		// drawing.
		GL11.glPushMatrix();
		this.func_110776_a(earthstrikeTextures);
		GL11.glTranslated(x, y - 1, z); // put the location where it should be
		// Yaw is blended from field_70126_B to field_70177_z by partialTick. With 10 and 30 and
		// partialTick 0.5 that gives 20, minus 180 is -160 degrees.
		GL11.glRotatef(entity.field_70126_B + 
				(entity.field_70177_z - entity.field_70126_B) * partialTick - 180, 0,
				1, 0);
		// Pitch blends the same way around x, from field_70127_C to field_70125_A.
		GL11.glRotatef(entity.field_70127_C +
				(entity.field_70125_A - entity.field_70127_C) * partialTick, 1, 0, 0);
		// The current, unblended field_70125_A fills both angle slots here, unlike the draw call
		// below.
		model.func_78087_a(0F, 0F, 0F, entity.field_70125_A,
				entity.field_70125_A, 0.0625F, entity);
		model.func_78088_a(entity, 0, 0, 0, entity.field_70126_B +
				(entity.field_70177_z - entity.field_70126_B) * partialTick, entity.field_70127_C + 
				(entity.field_70125_A - entity.field_70127_C) *partialTick, 0.0625F);
		System.out.println(entity.field_70177_z);
		GL11.glPopMatrix();

	}

	  @Override
	  protected ResourceLocation func_110775_a (Entity entity) {
	    return earthstrikeTextures;
	  }

}
