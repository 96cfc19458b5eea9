/*
 * A stateless spell entity: all three overrides are empty, so both NBTTagCompound hooks store
 * nothing. ClientTest builds it reflectively through its World constructor.
 */
package com.evlerel.runecraft2.spells;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The water strike spell; RenderWaterStrike draws it.
 */
public class EntityWaterStrike extends Entity{

	public EntityWaterStrike(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
	}

}
