package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Stand-in for the host's OreGenEvent: keeps only the members this mod calls, reads or overrides.
public class OreGenEvent extends net.minecraftforge.event.Event
{
	public final World world;
	public final Random rand;
	public final int worldX;
	public final int worldZ;

	public OreGenEvent(World world, Random rand, int worldX, int worldZ)
	{
		this.world = world;
		this.rand = rand;
		this.worldX = worldX;
		this.worldZ = worldZ;
	}

	// Posted on MinecraftForge.ORE_GEN_BUS before one kind of vein is generated; a DENY result
	// skips it (TerrainGen.generateOre answers false).
	public static class GenerateMinable extends OreGenEvent
	{
		public enum EventType
		{
			/**
			 * Forge also defines QUARTZ and CUSTOM; this stub lacks them.
			 */
			COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE;
		}

		public final EventType type;
		public final WorldGenerator generator;

		public GenerateMinable(World world, Random rand, WorldGenerator generator, int worldX, int worldZ, EventType type)
		{
			super(world, rand, worldX, worldZ);
			this.generator = generator;
			this.type = type;
		}
	}
}
