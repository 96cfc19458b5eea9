/*
 * Client-side render setup, reached through the proxy field when RuneCraft2.init calls
 * registerRenderThings. It binds a renderer to each spell entity class and one shared RenderAltar
 * to every class in each altar list, then calls KeyBindings.init.
 */
package com.evlerel.runecraft2.proxy;

import com.evlerel.runecraft2.RuneCraft2;
import com.evlerel.runecraft2.blocks.models.AltarModel;
import com.evlerel.runecraft2.blocks.models.AltarRuneModel;
import com.evlerel.runecraft2.blocks.render.RenderAltar;
import com.evlerel.runecraft2.keys.KeyBindings;
import com.evlerel.runecraft2.spells.EntityEarthStrike;
import com.evlerel.runecraft2.spells.EntityWaterStrike;
import com.evlerel.runecraft2.spells.render.RenderEarthStrike;
import com.evlerel.runecraft2.spells.render.RenderWaterStrike;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy{

	/**
	 * The client's render setup: the spell renderers, a renderer for each altar tile entity, and the
	 * skill key.
	 */
	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthStrike.class, new RenderEarthStrike());
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterStrike.class, new RenderWaterStrike());
		// One instance serves all thirteen plain altars, since RenderAltar keeps only a model and
		// a texture and no per-tile state.
		RenderAltar altar = new RenderAltar(new AltarModel(), new ResourceLocation("runecraft2:textures/blocks/AltarTexture.png"));
		for (Class<? extends TileEntity> tileEntity : RuneCraft2.altars) {
			ClientRegistry.bindTileEntitySpecialRenderer(tileEntity, altar);
		}
		RenderAltar runeAltar = new RenderAltar(new AltarRuneModel(), new ResourceLocation("runecraft2:textures/blocks/AltarRuneTexture.png"));
		// The classes come from RuneCraft2.runeAltars, so adding a class there is enough to give
		// it this renderer.
		for (Class<? extends TileEntity> tileEntity : RuneCraft2.runeAltars) {
			ClientRegistry.bindTileEntitySpecialRenderer(tileEntity, runeAltar);
		}
		KeyBindings.init();
	}

}
