// Stand-in for Minecraft's IChunkProvider, not the game: the stand-in's World holds its blocks itself.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
