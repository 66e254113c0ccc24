// Stand-in for Forge FML's FMLServerStartingEvent (Minecraft 1.7.10): holds only what this mod uses.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
