/*
 * Draws the water strike entity with the same model and transforms as the earth renderer,
 * differing only in the texture it binds and returns.
 */
package com.evlerel.runecraft2.spells.render;

import com.evlerel.runecraft2.spells.models.StrikeModel;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWaterStrike extends Render{
	private StrikeModel model;
	public final ResourceLocation waterstrikeTextures = new ResourceLocation("runecraft2:textures/entity/WaterStrikeTexture.png");
	
	public RenderWaterStrike(){
		model = new StrikeModel();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw,
			float partialTick) {
		GL11.glPushMatrix();
		this.func_110776_a(waterstrikeTextures);
		// With no rotation, the shaft's y 16 to 18 at scale 1/16 lands 0 to 0.125 blocks above the
		// entity position.
		GL11.glTranslated(x,  y-1, z);
		// With field_70126_B 90, field_70177_z 100 and partialTick 0.25, yaw is 92.5, minus 180
		// gives -87.5 degrees.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTick - 180, 0, 1, 0);
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTick, 1, 0, 0);
		model.func_78087_a(0, 0, 0, entity.field_70125_A, entity.field_70125_A, 1/16f, entity);
		this.model.func_78088_a(entity, 0, 0, 0, entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTick,
				entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTick, 1/16f);
		System.out.println(entity.field_70177_z);
		GL11.glPopMatrix();
		
	}
	  /**
	   * Returns the same texture the render method binds.
	   */
	  @Override
	  protected ResourceLocation func_110775_a (Entity entity) {
	    return waterstrikeTextures;
	  }
	
}
