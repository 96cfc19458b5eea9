/*
 * Tile entity type with no fields or methods beyond those inherited.
 */
package com.evlerel.runecraft2.blocks.models.tileentities.altars;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAstralAltar extends TileEntity{

}
