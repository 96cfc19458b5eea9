/*
 * Tile entity holding a public essence count, zero when built, which the two overrides copy out of
 * and into an NBT compound.
 */
package com.evlerel.runecraft2.blocks.models.tileentities.altars;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBodyRuneAltar extends TileEntity {
	public int quantityOfRuneEssence;
	public TileEntityBodyRuneAltar(){
		quantityOfRuneEssence = 0;
	}
	/**
	 * Super runs first; the key must match the one the write override uses.
	 */
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		this.quantityOfRuneEssence = nbt.func_74762_e("QuantityOfRuneEssence");
	}
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("QuantityOfRuneEssence", this.quantityOfRuneEssence);
	}
}
