// Stand-in for Minecraft 1.7.10's IChunkProvider: holds only what this mod uses.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
