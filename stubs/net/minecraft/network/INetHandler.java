// Stand-in for Minecraft 1.7.10's INetHandler: holds only what this mod uses.
package net.minecraft.network;

public interface INetHandler {
}
