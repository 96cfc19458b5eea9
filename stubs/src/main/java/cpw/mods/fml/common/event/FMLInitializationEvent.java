// Stand-in for Forge Mod Loader's FMLInitializationEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
