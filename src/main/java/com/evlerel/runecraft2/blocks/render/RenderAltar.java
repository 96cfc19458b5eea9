package com.evlerel.runecraft2.blocks.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderAltar extends TileEntitySpecialRenderer {
	private ModelBase model;
	private ResourceLocation texture;

	public RenderAltar(ModelBase model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick) {
		GL11.glPushMatrix();
		// The models are built with y growing downward and their base at 24, so turn them over
		// about z from a point 1.5 above the block's centre.
		GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
		GL11.glRotatef(180, 0, 0, 1);
		this.func_147499_a(texture);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		GL11.glPopMatrix();
	}

}
