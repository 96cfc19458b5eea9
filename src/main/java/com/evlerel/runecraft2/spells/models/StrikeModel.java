/*
 * Builds a 13-part model on a 64x32 texture: a 2x2x10 shaft along z with four rows of three fins
 * above, below and to each side, each row stepping farther out as z grows. The constructor places
 * every part once with zero rotation, so the shape only turns through transforms the caller
 * applies first. The draw override calls the base version and the angle hook, then renders each
 * part.
 */
package com.evlerel.runecraft2.spells.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StrikeModel extends ModelBase{
	/**
	 * Shape1 is the shaft; Shape2-4 and Shape5-7 are the upper and lower fin rows, Shape8-10 and
	 * Shape11-13 the +x and -x rows.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;

	public StrikeModel()
	{
		// Texture width and height; they match the 64x32 size each part is given below.
		field_78090_t = 64;
		field_78089_u = 32;

		// The shaft reads the texture at (18, 0); the up and down fins share (0, 9) and the side
		// fins share (0, 15), so each row samples the same pixels.
		Shape1 = new ModelRenderer(this, 18, 0);
		// A 2x2x10 box placed at (-1, 16, -7) covers x -1 to 1, y 16 to 18 and z -7 to 3.
		Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 10);
		Shape1.func_78793_a(-1F, 16F, -7F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Each upper fin sits one unit higher and two further along z: y 15 rests on the shaft's
		// top face at 16, then 14 and 13, with z -5, -3, -1.
		Shape2 = new ModelRenderer(this, 0, 9);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape2.func_78793_a(-1F, 15F, -5F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 9);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape3.func_78793_a(-1F, 14F, -3F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 9);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape4.func_78793_a(-1F, 13F, -1F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 9);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		// The lower row starts at the shaft's bottom face, y 18, then 19 and 20.
		Shape5.func_78793_a(-1F, 18F, -5F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 9);
		Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape6.func_78793_a(-1F, 19F, -3F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 9);
		Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape7.func_78793_a(-1F, 20F, -1F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 15);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		// Side fins are 2 tall like the shaft; this row starts at its right face, x 1, then 2 and
		// 3.
		Shape8.func_78793_a(1F, 16F, -5F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 15);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape9.func_78793_a(2F, 16F, -3F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 15);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape10.func_78793_a(3F, 16F, -1F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 15);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		// At x -2 the 1-wide box ends at -1, the shaft's left face; the row then steps to -3 and
		// -4.
		Shape11.func_78793_a(-2F, 16F, -5F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 15);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape12.func_78793_a(-3F, 16F, -3F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 15);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape13.func_78793_a(-4F, 16F, -1F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);

	}

	
	
	
	/**
	 * The renderers pass scale 1/16, so 16 model units span one block.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
	}
	
	public void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing to the base hook; the renderers call it, and the draw override calls it again.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
