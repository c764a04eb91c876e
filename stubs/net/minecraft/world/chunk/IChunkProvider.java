// Stand-in for Minecraft 1.12.2: the chunks of a world.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
