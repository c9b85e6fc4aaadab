package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;

// Stand-in for the host's DecorateBiomeEvent: keeps only the members this mod calls, reads or overrides.
public class DecorateBiomeEvent extends net.minecraftforge.event.Event
{
	public final World world;
	public final Random rand;
	public final int chunkX;
	public final int chunkZ;

	public DecorateBiomeEvent(World world, Random rand, int worldX, int worldZ)
	{
		this.world = world;
		this.rand = rand;
		this.chunkX = worldX;
		this.chunkZ = worldZ;
	}

	// Posted on MinecraftForge.TERRAIN_GEN_BUS before one kind of decoration is placed; a DENY
	// result skips that decoration (TerrainGen.decorate answers false).
	public static class Decorate extends DecorateBiomeEvent
	{
		public enum EventType
		{
			/**
			 * The host also lists TREE, LAKE and others. This stub has none of them.
			 */
			CACTUS, CLAY, DEAD_BUSH, LILYPAD, REED, FLOWERS, PUMPKIN, SAND, SAND_PASS2, SHROOM, GRASS;
		}

		public final EventType type;

		public Decorate(World world, Random rand, int worldX, int worldZ, EventType type)
		{
			super(world, rand, worldX, worldZ);
			this.type = type;
		}
	}
}
