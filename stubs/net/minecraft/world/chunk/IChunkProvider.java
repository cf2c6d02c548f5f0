// Stand-in for Minecraft 1.8's IChunkProvider: passed along only
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
