/*
 * Builds the same sixteen-part altar as AltarModel, with identical sizes, offsets and texture
 * positions, and adds six Rune parts around and above its top, for twenty-two parts in all. The
 * constructor creates each part with the same call sequence and zero rotation. func_78088_a calls
 * the superclass and func_78087_a, then draws every part at the given scale, ending with the Rune
 * parts.
 */
package com.evlerel.runecraft2.blocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AltarRuneModel extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape71;
	ModelRenderer Shape72;
	ModelRenderer Shape73;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape4;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape111;
	ModelRenderer Shape101;
	ModelRenderer Rune1;
	ModelRenderer Rune2;
	ModelRenderer Rune3;
	ModelRenderer Rune4;
	ModelRenderer Rune5;
	ModelRenderer Rune_6;

	/**
	 * The 64 pair written to field_78090_t and field_78089_u is repeated by func_78787_b in all
	 * twenty-two parts, so the texture size has twenty-three places to keep equal.
	 */
	public AltarRuneModel()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		// Everything from here through Shape101 repeats AltarModel's constructor number for
		// number; only the Rune parts further down are new.
		Shape1 = new ModelRenderer(this, 9, 28);
		Shape1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
		Shape1.func_78793_a(-5F, 23F, -5F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 10, 29);
		Shape2.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Shape2.func_78793_a(-4F, 22F, -4F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 10, 30);
		Shape3.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Shape3.func_78793_a(-3F, 21F, -3F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 13, 30);
		Shape5.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Shape5.func_78793_a(-3F, 13F, -3F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 9, 28);
		Shape6.func_78789_a(0F, 0F, 0F, 10, 1, 10);
		Shape6.func_78793_a(-5F, 12F, -5F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 33);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape7.func_78793_a(3F, 13F, 3F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape71 = new ModelRenderer(this, 0, 33);
		Shape71.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape71.func_78793_a(3F, 13F, -4F);
		Shape71.func_78787_b(64, 64);
		Shape71.field_78809_i = true;
		setRotation(Shape71, 0F, 0F, 0F);
		Shape72 = new ModelRenderer(this, 0, 33);
		Shape72.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape72.func_78793_a(-4F, 13F, 3F);
		Shape72.func_78787_b(64, 64);
		Shape72.field_78809_i = true;
		setRotation(Shape72, 0F, 0F, 0F);
		Shape73 = new ModelRenderer(this, 0, 33);
		Shape73.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Shape73.func_78793_a(-4F, 13F, -4F);
		Shape73.func_78787_b(64, 64);
		Shape73.field_78809_i = true;
		setRotation(Shape73, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 6, 26);
		Shape8.func_78789_a(0F, 0F, 0F, 12, 1, 12);
		Shape8.func_78793_a(-6F, 11F, -6F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 49);
		Shape9.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		Shape9.func_78793_a(-7F, 10F, -7F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 10, 32);
		Shape4.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Shape4.func_78793_a(-2F, 20F, -2F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// The four rail fields hold AltarModel's shapes under swapped names: Shape10 here matches
		// AltarModel's Shape101, Shape11 its Shape111, Shape111 its Shape11 and Shape101 its
		// Shape10. Match parts between the two classes by their numbers, not their names.
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 13, 1, 1);
		Shape10.func_78793_a(-7F, 9F, 6F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		Shape11.func_78793_a(6F, 9F, -6F);
		Shape11.func_78787_b(64, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape111 = new ModelRenderer(this, 0, 0);
		Shape111.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		Shape111.func_78793_a(-7F, 9F, -7F);
		Shape111.func_78787_b(64, 64);
		Shape111.field_78809_i = true;
		setRotation(Shape111, 0F, 0F, 0F);
		Shape101 = new ModelRenderer(this, 0, 0);
		Shape101.func_78789_a(0F, 0F, 0F, 13, 1, 1);
		Shape101.func_78793_a(-6F, 9F, -7F);
		Shape101.func_78787_b(64, 64);
		Shape101.field_78809_i = true;
		setRotation(Shape101, 0F, 0F, 0F);
		// Rune1 is an 8x8 square at second value 9, the rail level, with first and third values of
		// -4, half its side, so it is centred like the altar's squares.
		Rune1 = new ModelRenderer(this, 33, 0);
		Rune1.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Rune1.func_78793_a(-4F, 9F, -4F);
		Rune1.func_78787_b(64, 64);
		Rune1.field_78809_i = true;
		setRotation(Rune1, 0F, 0F, 0F);
		// Rune2 to Rune5 share texture offset 42, 10 and each adds a 1-wide, 6-long strip just
		// outside one edge of Rune1: at -5 and 4 on the first axis, and at 4 and -5 on the third.
		// The strips are centred and shorter than Rune1's 8, so the four corner cells at the outer
		// edge stay empty.
		Rune2 = new ModelRenderer(this, 42, 10);
		Rune2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		Rune2.func_78793_a(-5F, 9F, -3F);
		Rune2.func_78787_b(64, 64);
		Rune2.field_78809_i = true;
		setRotation(Rune2, 0F, 0F, 0F);
		Rune3 = new ModelRenderer(this, 42, 10);
		Rune3.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		Rune3.func_78793_a(4F, 9F, -3F);
		Rune3.func_78787_b(64, 64);
		Rune3.field_78809_i = true;
		setRotation(Rune3, 0F, 0F, 0F);
		Rune4 = new ModelRenderer(this, 42, 10);
		Rune4.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		Rune4.func_78793_a(-3F, 9F, 4F);
		Rune4.func_78787_b(64, 64);
		Rune4.field_78809_i = true;
		setRotation(Rune4, 0F, 0F, 0F);
		Rune5 = new ModelRenderer(this, 42, 10);
		Rune5.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		Rune5.func_78793_a(-3F, 9F, -5F);
		Rune5.func_78787_b(64, 64);
		Rune5.field_78809_i = true;
		setRotation(Rune5, 0F, 0F, 0F);
		// Rune_6 is the only part with a second func_78793_a value below 9; it sits at 8 as a 6x6
		// square centred like the rest and uses its own texture offset 40, 18.
		Rune_6 = new ModelRenderer(this, 40, 18);
		Rune_6.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Rune_6.func_78793_a(-3F, 8F, -3F);
		Rune_6.func_78787_b(64, 64);
		Rune_6.field_78809_i = true;
		setRotation(Rune_6, 0F, 0F, 0F);
	}

	/**
	 * Every part gets the same scale. A new part must also be added to this list, or it is built but
	 * never drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call and func_78087_a run before any part is drawn, and the Rune parts
		// come last, after the whole altar base.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape71.func_78785_a(scale);
		Shape72.func_78785_a(scale);
		Shape73.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape111.func_78785_a(scale);
		Shape101.func_78785_a(scale);
		Rune1.func_78785_a(scale);
		Rune2.func_78785_a(scale);
		Rune3.func_78785_a(scale);
		Rune4.func_78785_a(scale);
		Rune5.func_78785_a(scale);
		Rune_6.func_78785_a(scale);
	}

	/**
	 * Stores the three values unchanged into field_78795_f, field_78796_g and field_78808_h; each
	 * call in the constructor passes 0F for all three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing beyond the superclass call, so this class makes no angle changes of its own to
	 * the altar or Rune parts.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
