/*
 * Builds a fixed furnace-shaped block model from fifteen box parts and draws them. The constructor
 * creates every part, then sets its numeric arguments and its angles through setRotation. The
 * render override draws each part once with the caller's scale. The angle override adds nothing
 * beyond the superclass call, so the angles set in the constructor are the only ones this class
 * assigns.
 */
package com.evlerel.runecraft2.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FurnaceModel extends ModelBase {
	/**
	 * Each part needs three matching edits: a field here, a block in the constructor, and a call
	 * in the render method. Without the render call the part is never drawn.
	 */
	public ModelRenderer Base_1;
	public ModelRenderer Roof_1;
	public ModelRenderer Roof_2;
	public ModelRenderer Roof_3;
	public ModelRenderer Door_Left;
	public ModelRenderer Door_Right;
	public ModelRenderer Rail_1;
	public ModelRenderer Rail_2;
	public ModelRenderer Bar_1;
	public ModelRenderer Bar_2;
	public ModelRenderer Bar_3;
	public ModelRenderer Bar_4;
	public ModelRenderer Back;
	public ModelRenderer Roof_4;
	public ModelRenderer Roof_5;

	public FurnaceModel() {
		// These are the same 128 and 64 values passed to func_78787_b on every part below, so
		// change them together.
		field_78090_t = 128;
		field_78089_u = 64;

		// Every part block follows one order: create with two integers, call func_78789_a and
		// func_78793_a, pass 128 and 64, set field_78809_i, then set the angles. Paired parts such
		// as the roof pair, doors, rails and bars share the same two integers.
		Base_1 = new ModelRenderer(this, 0, 40);
		Base_1.func_78789_a(0F, 0F, 0F, 16, 10, 13);
		Base_1.func_78793_a(-8F, 14F, -6F);
		Base_1.func_78787_b(128, 64);
		Base_1.field_78809_i = true;
		setRotation(Base_1, 0F, 0F, 0F);
		Roof_1 = new ModelRenderer(this, 58, 0);
		Roof_1.func_78789_a(0F, 0F, 0F, 5, 1, 13);
		Roof_1.func_78793_a(-8F, 14F, -6F);
		Roof_1.func_78787_b(128, 64);
		Roof_1.field_78809_i = true;
		setRotation(Roof_1, 0F, 0F, -0.6457718F);
		// Mirrors Roof_1 across x: the second call uses 8 instead of -8, the first argument is -5
		// instead of 0, and the z angle flips from -0.6457718 to 0.6457718.
		Roof_2 = new ModelRenderer(this, 58, 0);
		Roof_2.func_78789_a(-5F, 0F, 0F, 5, 1, 13);
		Roof_2.func_78793_a(8F, 14F, -6F);
		Roof_2.func_78787_b(128, 64);
		Roof_2.field_78809_i = true;
		setRotation(Roof_2, 0F, 0F, 0.6457718F);
		Roof_3 = new ModelRenderer(this, 67, 19);
		Roof_3.func_78789_a(0F, 0F, 0F, 8, 3, 13);
		Roof_3.func_78793_a(-4F, 11F, -6F);
		Roof_3.func_78787_b(128, 64);
		Roof_3.field_78809_i = true;
		setRotation(Roof_3, 0F, 0F, 0F);
		Door_Left = new ModelRenderer(this, 0, 23);
		Door_Left.func_78789_a(0F, 0F, -1F, 4, 6, 1);
		Door_Left.func_78793_a(-4F, 15F, -6F);
		Door_Left.func_78787_b(128, 64);
		Door_Left.field_78809_i = true;
		setRotation(Door_Left, 0F, 0F, 0F);
		// Mirrors Door_Left the same way: 4 instead of -4 in func_78793_a and -4 instead of 0 as
		// the first func_78789_a argument.
		Door_Right = new ModelRenderer(this, 0, 23);
		Door_Right.func_78789_a(-4F, 0F, -1F, 4, 6, 1);
		Door_Right.func_78793_a(4F, 15F, -6F);
		Door_Right.func_78787_b(128, 64);
		Door_Right.field_78809_i = true;
		setRotation(Door_Right, 0F, 0F, 0F);
		Rail_1 = new ModelRenderer(this, 0, 14);
		Rail_1.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		Rail_1.func_78793_a(-8F, 14F, -7F);
		Rail_1.func_78787_b(128, 64);
		Rail_1.field_78809_i = true;
		setRotation(Rail_1, 0F, 0F, 0F);
		Rail_2 = new ModelRenderer(this, 0, 14);
		Rail_2.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		Rail_2.func_78793_a(-8F, 21F, -7F);
		Rail_2.func_78787_b(128, 64);
		Rail_2.field_78809_i = true;
		setRotation(Rail_2, 0F, 0F, 0F);
		// Bars sit in pairs at x -4 and 3, with the taller pair at y 11 and the shorter pair at y
		// 22.
		Bar_1 = new ModelRenderer(this, 0, 6);
		Bar_1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Bar_1.func_78793_a(-4F, 11F, -7F);
		Bar_1.func_78787_b(128, 64);
		Bar_1.field_78809_i = true;
		setRotation(Bar_1, 0F, 0F, 0F);
		Bar_2 = new ModelRenderer(this, 0, 6);
		Bar_2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Bar_2.func_78793_a(3F, 11F, -7F);
		Bar_2.func_78787_b(128, 64);
		Bar_2.field_78809_i = true;
		setRotation(Bar_2, 0F, 0F, 0F);
		Bar_3 = new ModelRenderer(this, 0, 0);
		Bar_3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Bar_3.func_78793_a(3F, 22F, -7F);
		Bar_3.func_78787_b(128, 64);
		Bar_3.field_78809_i = true;
		setRotation(Bar_3, 0F, 0F, 0F);
		Bar_4 = new ModelRenderer(this, 0, 0);
		Bar_4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Bar_4.func_78793_a(-4F, 22F, -7F);
		Bar_4.func_78787_b(128, 64);
		Bar_4.field_78809_i = true;
		setRotation(Bar_4, 0F, 0F, 0F);
		Back = new ModelRenderer(this, 14, 41);
		Back.func_78789_a(0F, 0F, 0F, 16, 10, 1);
		Back.func_78793_a(-8F, 14F, 7F);
		Back.func_78787_b(128, 64);
		Back.field_78809_i = true;
		setRotation(Back, 0F, 0F, 0F);
		Roof_4 = new ModelRenderer(this, 75, 21);
		Roof_4.func_78789_a(-3F, 0F, 0F, 3, 2, 13);
		Roof_4.func_78793_a(3F, 13F, -6F);
		Roof_4.func_78787_b(128, 64);
		Roof_4.field_78809_i = true;
		setRotation(Roof_4, 0F, 0F, -2.373648F);
		// Unlike Roof_4, this part's second func_78789_a argument is -2 and its x position is -3
		// rather than 3.
		Roof_5 = new ModelRenderer(this, 73, 21);
		Roof_5.func_78789_a(-3F, -2F, 0F, 3, 2, 13);
		Roof_5.func_78793_a(-3F, 13F, -6F);
		Roof_5.func_78787_b(128, 64);
		Roof_5.field_78809_i = true;
		setRotation(Roof_5, 0F, 0F, -0.7679449F);
	}

	/**
	 * Runs the superclass render, then the angle method, then draws the parts in declaration
	 * order.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Base_1.func_78785_a(scale);
		Roof_1.func_78785_a(scale);
		Roof_2.func_78785_a(scale);
		Roof_3.func_78785_a(scale);
		Door_Left.func_78785_a(scale);
		Door_Right.func_78785_a(scale);
		Rail_1.func_78785_a(scale);
		Rail_2.func_78785_a(scale);
		Bar_1.func_78785_a(scale);
		Bar_2.func_78785_a(scale);
		Bar_3.func_78785_a(scale);
		Bar_4.func_78785_a(scale);
		Back.func_78785_a(scale);
		Roof_4.func_78785_a(scale);
		Roof_5.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part's fields and keeps no copy, so a later write
	 * to those fields replaces them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only delegates, so any per-frame movement would go here before the parts are drawn.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

}
