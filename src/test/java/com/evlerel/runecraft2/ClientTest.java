/*
 * Checks a client load through the stub registries and the GL11 call record that stubs.Launch sets
 * up before each test. One test counts what ClientProxy registered, one renders each spell entity
 * at fixed angles, and one renders each altar tile entity, comparing the recorded calls and
 * Launch.drawn's summary.
 */
package com.evlerel.runecraft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import com.evlerel.runecraft2.blocks.models.tileentities.TileEntityAnvil;
import com.evlerel.runecraft2.spells.EntityEarthStrike;
import com.evlerel.runecraft2.spells.EntityWaterStrike;
import com.evlerel.runecraft2.spells.render.RenderEarthStrike;
import com.evlerel.runecraft2.spells.render.RenderWaterStrike;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import stubs.Launch;

public class ClientTest {
	@Before
	public void load() throws Exception {
		Launch.load("client");
	}

	@Test
	public void clientStartRegistersRenderersAndTheSkillKey() {
		assertTrue(RenderingRegistry.entityRenderers.get(EntityEarthStrike.class) instanceof RenderEarthStrike);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityWaterStrike.class) instanceof RenderWaterStrike);
		// 26 is 13 altars plus 13 rune altars, each bound once; the anvil's tile entity gets no
		// renderer.
		assertEquals(26, ClientRegistry.specialRenderers.size());
		assertFalse(ClientRegistry.specialRenderers.containsKey(TileEntityAnvil.class));
		assertEquals(1, ClientRegistry.keyBindings.size());
		KeyBinding key = ClientRegistry.keyBindings.get(0);
		assertEquals("key.skillGui", key.func_151464_g());
		assertEquals(37, key.func_151463_i());
		assertEquals("key.categories.misc", key.func_151466_e());
	}

	@Test
	public void strikesTurnByTheBlendedYawAndPitchAndDrawTheirModel() throws Exception {
		assertEquals(2, EntityRegistry.entities.size());
		for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet()) {
			Entity entity = entry.getValue().getConstructor(World.class).newInstance(new World(0));
			// Each pair of fields moves from 10 to 30, and the partial tick of 0.5 passed below
			// blends them to 10 + (30 - 10) * 0.5 = 20. So the pitch rotation is 20 about x, and
			// the yaw rotation is 20 - 180 = -160 about y.
			entity.field_70126_B = 10;
			entity.field_70177_z = 30;
			entity.field_70127_C = 10;
			entity.field_70125_A = 30;
			// Cleared so that only this render's calls are searched.
			GL11.calls.clear();
			RenderingRegistry.entityRenderers.get(entry.getValue()).func_76986_a(entity, 0, 0, 0, 30, 0.5F);
			assertTrue(GL11.calls.contains("glRotatef -160.0 0.0 1.0 0.0"));
			assertTrue(GL11.calls.contains("glRotatef 20.0 1.0 0.0 0.0"));
			// The registry name picks the texture, so EarthStrike must draw
			// EarthStrikeTexture.png.
			assertEquals("runecraft2:textures/entity/" + entry.getKey() + "Texture.png, 13 boxes, every push met its pop: true", Launch.drawn());
		}
	}

	@Test
	public void altarsDrawEveryPartOfTheirModel() throws Exception {
		for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> entry : ClientRegistry.specialRenderers.entrySet()) {
			GL11.calls.clear();
			// Each class is created with its no-argument constructor and drawn at the origin, so
			// the translation shows only RenderAltar's own 0.5, 1.5, 0.5 offset.
			entry.getValue().func_147500_a(entry.getKey().newInstance(), 0, 0, 0, 0.5F);
			assertTrue(GL11.calls.contains("glTranslated 0.5 1.5 0.5"));
			assertTrue(GL11.calls.contains("glRotatef 180.0 0.0 0.0 1.0"));
			// Rune altars draw the 22-box model with the rune texture; every other bound class
			// draws the 16-box one.
			String drawn = RuneCraft2.runeAltars.contains(entry.getKey()) ? "AltarRuneTexture.png, 22" : "AltarTexture.png, 16";
			assertEquals("runecraft2:textures/blocks/" + drawn + " boxes, every push met its pop: true", Launch.drawn());
		}
	}
}
