package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;

// Stand-in for the host's SaplingGrowTreeEvent: keeps only the members this mod calls, reads or overrides.
// Posted by TerrainGen.saplingGrowTree; a DENY result keeps the sapling from growing.
public class SaplingGrowTreeEvent extends net.minecraftforge.event.Event
{
	public final World world;
	public final Random rand;
	public final int x;
	public final int y;
	public final int z;

	public SaplingGrowTreeEvent(World world, Random rand, int x, int y, int z)
	{
		this.world = world;
		this.rand = rand;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
