package com.evlerel.runecraft2.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Each altar block creates a new tile entity of the class it was given.
 */
public class Altar extends BlockContainer{
	private Class<? extends TileEntity> tileEntity;

	public Altar(Class<? extends TileEntity> tileEntity) {
		super(Material.field_151576_e);
		this.tileEntity = tileEntity;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		try {
			return tileEntity.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

}
