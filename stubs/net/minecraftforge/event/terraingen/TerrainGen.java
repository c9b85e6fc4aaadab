package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;

// Stand-in for the host's TerrainGen: keeps only the members this mod calls, reads or overrides.
// Each method posts its event and answers whether the step may go on (no handler said DENY).
public class TerrainGen
{
	public static boolean saplingGrowTree(World world, Random rand, int x, int y, int z)
	{
		SaplingGrowTreeEvent event = new SaplingGrowTreeEvent(world, rand, x, y, z);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.getResult() != Event.Result.DENY;
	}

	// For the biome decorator, before each kind of decoration.
	public static boolean decorate(World world, Random rand, int chunkX, int chunkZ, DecorateBiomeEvent.Decorate.EventType type)
	{
		DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(world, rand, chunkX, chunkZ, type);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.getResult() != Event.Result.DENY;
	}

	// For the biome decorator, before each kind of ore or filler vein.
	public static boolean generateOre(World world, Random rand, WorldGenerator generator, int worldX, int worldZ, OreGenEvent.GenerateMinable.EventType type)
	{
		OreGenEvent.GenerateMinable event = new OreGenEvent.GenerateMinable(world, rand, generator, worldX, worldZ, type);
		MinecraftForge.ORE_GEN_BUS.post(event);
		return event.getResult() != Event.Result.DENY;
	}
}
