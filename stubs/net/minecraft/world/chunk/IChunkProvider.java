package net.minecraft.world.chunk;

// Stand-in for the host's IChunkProvider: keeps only the members this mod calls, reads or overrides.
public interface IChunkProvider
{
}
