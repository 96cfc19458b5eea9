// Stands in for the game, not the game: it starts the mod as Forge Mod Loader does, generates a flat
// world through what the mod registered, on the client draws it into the GL11 stand-in's record, and
// prints what came of it.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class Launch {
	// Clears the registries as a fresh game would, creates the mod with the side's proxy, then
	// calls its event handlers with the pre-initialisation event and the initialisation event.
	public static Object load(String side) throws ReflectiveOperationException {
		GameRegistry.blocks.clear();
		GameRegistry.worldGenerators.clear();
		TileEntity.field_145855_i.clear();
		TileEntity.field_145853_j.clear();
		ClientRegistry.keyBindings.clear();
		ClientRegistry.specialRenderers.clear();
		RenderingRegistry.entityRenderers.clear();
		EntityRegistry.entities.clear();
		Class<?> modClass = Class.forName("com.evlerel.runecraft2.RuneCraft2");
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalStateException(modClass + " is not marked @Mod");
		}
		System.out.println("Loading " + mod.modid() + " on the " + side + " side");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	// Generates the first size by size chunks, as the game does when they are new.
	public static void generate(World world, int size) {
		for (int chunkX = 0; chunkX < size; chunkX++) {
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
	}

	// How many of the block stand in the first size by size chunks.
	public static int count(World world, Block block, int size) {
		int count = 0;
		for (int x = 0; x < size * 16; x++) {
			for (int z = 0; z < size * 16; z++) {
				for (int y = 0; y < 256; y++) {
					if (world.func_147439_a(x, y, z) == block) {
						count++;
					}
				}
			}
		}
		return count;
	}

	// What the GL11 stand-in recorded: the texture bound, the boxes drawn, and whether every push met its pop.
	public static String drawn() {
		String texture = "no texture";
		int boxes = 0;
		int depth = 0;
		boolean paired = true;
		for (String call : GL11.calls) {
			if (call.startsWith("bindTexture ")) {
				texture = call.substring("bindTexture ".length());
			} else if (call.startsWith("box ")) {
				boxes++;
			} else if (call.equals("glPushMatrix")) {
				depth++;
			} else if (call.equals("glPopMatrix") && --depth < 0) {
				paired = false;
			}
		}
		return texture + ", " + boxes + " boxes, every push met its pop: " + (paired && depth == 0);
	}

	// Arguments: side (server or client), seed, size in chunks.
	public static void main(String[] args) throws ReflectiveOperationException {
		String side = args.length > 0 ? args[0] : "server";
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		int size = args.length > 2 ? Integer.parseInt(args[2]) : 8;
		load(side);
		World world = new World(seed);
		for (int x = 0; x < size * 16; x++) {
			for (int z = 0; z < size * 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
				world.func_147449_b(x, 64, z, Blocks.field_150349_c);
			}
		}
		generate(world, size);
		for (TileEntity tileEntity : world.field_147482_g) {
			Block block = world.func_147439_a(tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e);
			for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
				if (entry.getValue() == block) {
					System.out.println(entry.getKey() + " at " + tileEntity.field_145851_c + ", " + tileEntity.field_145848_d + ", "
							+ tileEntity.field_145849_e + ": " + tileEntity.getClass().getSimpleName());
				}
			}
		}
		System.out.println(count(world, GameRegistry.blocks.get("RuneEssenceOre"), size) + " rune essence ores");
		int reloaded = 0;
		for (TileEntity tileEntity : world.field_147482_g) {
			NBTTagCompound nbt = new NBTTagCompound();
			tileEntity.func_145841_b(nbt);
			TileEntity loaded = TileEntity.func_145827_c(nbt);
			if (loaded != null && loaded.getClass() == tileEntity.getClass() && loaded.field_145851_c == tileEntity.field_145851_c
					&& loaded.field_145848_d == tileEntity.field_145848_d && loaded.field_145849_e == tileEntity.field_145849_e) {
				reloaded++;
			}
		}
		System.out.println(reloaded + " of " + world.field_147482_g.size() + " tile entities saved and loaded back");
		if (side.equals("client")) {
			for (TileEntity tileEntity : world.field_147482_g) {
				GL11.calls.clear();
				ClientRegistry.specialRenderers.get(tileEntity.getClass()).func_147500_a(tileEntity, tileEntity.field_145851_c,
						tileEntity.field_145848_d, tileEntity.field_145849_e, 0.5F);
				System.out.println("Drew " + tileEntity.getClass().getSimpleName() + ": " + drawn());
			}
			for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet()) {
				Entity entity = entry.getValue().getConstructor(World.class).newInstance(world);
				entity.field_70126_B = 10;
				entity.field_70177_z = 30;
				GL11.calls.clear();
				RenderingRegistry.entityRenderers.get(entry.getValue()).func_76986_a(entity, 0, 65, 0, entity.field_70177_z, 0.5F);
				System.out.println("Drew " + entry.getKey() + ": " + drawn());
			}
			for (KeyBinding key : ClientRegistry.keyBindings) {
				System.out.println("Key " + key.func_151464_g() + " on " + key.func_151463_i() + " in " + key.func_151466_e());
			}
		}
	}
}
