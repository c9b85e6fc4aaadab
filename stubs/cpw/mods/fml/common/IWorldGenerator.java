package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

// Stand-in for the host's IWorldGenerator: keeps only the members this mod calls, reads or overrides.
// Called once per generated chunk with the chunk's coordinates (block coordinates are chunkX << 4).
public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
