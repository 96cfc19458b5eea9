// Stand-in for Forge Mod Loader's FMLPreInitializationEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
