// Stand-in for Minecraft's TileEntitySpecialRenderer, not the game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Always binds; Minecraft's version skips binding when it has no texture manager.
 */
public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick);

	protected void func_147499_a(ResourceLocation location) {
		TextureManager.func_110577_a(location);
	}
}
