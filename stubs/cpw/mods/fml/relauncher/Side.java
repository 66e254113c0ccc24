// Stand-in for Forge FML's Side (Minecraft 1.7.10): holds only what this mod uses.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
