/*
 * Starts the mod under Forge Mod Loader, which calls preInit and then init. preInit builds the
 * mod's blocks through Blocks.init, then registers every altar and rune altar tile entity class,
 * plus the anvil, each under its simple class name. init adds the world generator and the two
 * spell entities, then runs the side's render setup through the injected proxy. The two altar
 * lists are shared state: ClientProxy binds a renderer to each class in them, and the tests count
 * and iterate them.
 */
package com.evlerel.runecraft2;

import java.util.Arrays;
import java.util.List;

import com.evlerel.runecraft2.blocks.Blocks;
import com.evlerel.runecraft2.blocks.models.tileentities.TileEntityAnvil;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAirAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAirRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAstralAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityAstralRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityBloodAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityBloodRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityBodyAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityBodyRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityChaosAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityChaosRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityCosmicAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityCosmicRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityDeathAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityDeathRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityEarthAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityEarthRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityFireAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityFireRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityLawAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityLawRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityMindAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityMindRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityNatureAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityNatureRuneAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityWaterAltar;
import com.evlerel.runecraft2.blocks.models.tileentities.altars.TileEntityWaterRuneAltar;
import com.evlerel.runecraft2.proxy.IProxy;
import com.evlerel.runecraft2.spells.EntityEarthStrike;
import com.evlerel.runecraft2.spells.EntityWaterStrike;
import com.evlerel.runecraft2.worldgen.WorldGenHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.tileentity.TileEntity;

@Mod(modid = "runecraft2")
public class RuneCraft2 {
	/**
	 * FML injects an instance of the named client or server class here before the events fire; the
	 * field is null until then, and init relies on it being set.
	 */
	@SidedProxy(clientSide = "com.evlerel.runecraft2.proxy.ClientProxy", serverSide = "com.evlerel.runecraft2.proxy.ServerProxy")
	public static IProxy proxy;

	/**
	 * Thirteen classes in a fixed-size list, as Arrays.asList makes it, so set works but add
	 * throws. Each is registered in preInit and gets the plain altar renderer on the client;
	 * Blocks makes blocks for four of them.
	 */
	public static final List<Class<? extends TileEntity>> altars = Arrays.<Class<? extends TileEntity>>asList(
			TileEntityAirAltar.class, TileEntityAstralAltar.class, TileEntityBloodAltar.class,
			TileEntityBodyAltar.class, TileEntityChaosAltar.class, TileEntityCosmicAltar.class,
			TileEntityDeathAltar.class, TileEntityEarthAltar.class, TileEntityFireAltar.class,
			TileEntityLawAltar.class, TileEntityMindAltar.class, TileEntityNatureAltar.class,
			TileEntityWaterAltar.class);
	/**
	 * One rune altar per altar, in the same order. ClientTest expects 13 + 13 = 26 bound
	 * renderers, and StartTest reads a public int field quantityOfRuneEssence from each class by
	 * reflection, so every class here needs that field.
	 */
	public static final List<Class<? extends TileEntity>> runeAltars = Arrays.<Class<? extends TileEntity>>asList(
			TileEntityAirRuneAltar.class, TileEntityAstralRuneAltar.class, TileEntityBloodRuneAltar.class,
			TileEntityBodyRuneAltar.class, TileEntityChaosRuneAltar.class, TileEntityCosmicRuneAltar.class,
			TileEntityDeathRuneAltar.class, TileEntityEarthRuneAltar.class, TileEntityFireRuneAltar.class,
			TileEntityLawRuneAltar.class, TileEntityMindRuneAltar.class, TileEntityNatureRuneAltar.class,
			TileEntityWaterRuneAltar.class);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs first so the Blocks fields are set before anything later in the load reads them.
		Blocks.init();
		for (Class<? extends TileEntity> tileEntity : altars) {
			// The simple name is the id saved with each tile entity and used to pick its class on
			// load, so simple names must stay distinct across both lists; for example,
			// TileEntityAirAltar is saved as "TileEntityAirAltar".
			GameRegistry.registerTileEntity(tileEntity, tileEntity.getSimpleName());
		}
		for (Class<? extends TileEntity> tileEntity : runeAltars) {
			GameRegistry.registerTileEntity(tileEntity, tileEntity.getSimpleName());
		}
		// The literal equals the simple name, which keeps StartTest's name check and its count of
		// 13 + 13 + 1 = 27; the anvil is in neither list, so no altar renderer is bound to it.
		GameRegistry.registerTileEntity(TileEntityAnvil.class, "TileEntityAnvil");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// One handler instance serves every chunk, so its array of altar generators is built once
		// and reused.
		GameRegistry.registerWorldGenerator(new WorldGenHandler(), 0);
		// Ids 0 and 1 are per mod and must differ; 64 is the tracking range, 10 the update
		// frequency, and true sends velocity updates. The name also forms the texture name
		// ClientTest expects, here EarthStrikeTexture.png.
		EntityRegistry.registerModEntity(EntityEarthStrike.class, "EarthStrike", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityWaterStrike.class, "WaterStrike", 1, this, 64, 10, true);
		// Runs last in init; the proxy must already be injected, or this throws a
		// NullPointerException.
		proxy.registerRenderThings();
	}

}
