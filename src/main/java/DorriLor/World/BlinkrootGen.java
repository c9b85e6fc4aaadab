/*
 * Places one Blinkroot block during world generation. generate picks two random columns per chunk,
 * settles each height on an air cell with ground under it, and calls func_76484_a. That method
 * places the block only if LocationIsValidSpawn accepts the spot. The check climbs to the first id
 * 0 cell and gives up after more than three steps. It then needs air above TerraDirt or Mud, or
 * above a Block.field_72037_aS resting on one.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BlinkrootGen extends WorldGenerator implements IWorldGenerator
{	
	protected int[] GetValidSpawnBlocks()
	{
		return new int[]{DorriLor_2.TerraDirt.field_71990_ca, DorriLor_2.Mud.field_71990_ca};
	}
	
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceToAir = 0;
		int checkID = world.func_72798_a(i, j, k);
		
		while(checkID != 0)
		{
			distanceToAir++;
			checkID = world.func_72798_a(i, j + distanceToAir, k);
		}
		
		if(distanceToAir > 3)
		{
			return false;
		}
		
		// Lands j on the last non-zero cell. With a solid start and air two cells up,
		// distanceToAir is 2 and j+1 is checked; with an empty start it is 0 and the cell below is
		// checked.
		j += distanceToAir - 1;		
		int blockID = world.func_72798_a(i, j, k);
		int blockIDAbove = world.func_72798_a(i, j + 1, k);
		int blockIDBelow = world.func_72798_a(i, j - 1, k);
		
		for(int x : GetValidSpawnBlocks())
		{
			if(blockIDAbove != 0)
			{
				return false;
			}
			if(blockID == x)
			{
				return true;
			}
			
			if(blockID == Block.field_72037_aS.field_71990_ca && blockIDBelow == x)
			{
				return true;
			}
		}		
		return false;
	}
	
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		int xOffset = 0;
		int zOffset = 0;

		// Both offsets are 0, so all four checks test the same (i, j, k). The block goes into that
		// given cell even when the check looked higher up.
		if (
				LocationIsValidSpawn(world, i, j, k) &&
				LocationIsValidSpawn(world, i + xOffset, j, k) &&
				LocationIsValidSpawn(world, i + xOffset, j, k + zOffset) &&
				LocationIsValidSpawn(world, i, j, k + zOffset)
				)
		{				
			world.func_94575_c(i + xOffset, j + 0, k + zOffset, DorriLor_2.Blinkroot.field_71990_ca);
			return true;
		}
		
		return false;
	}

	/**
	 * Two tries per chunk, on the surface or a cave floor;
	 * the spot must be the air cell on dirt or mud.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int n = 0; n < 2; n++)
		{
			int x = (chunkX << 4) + random.nextInt(16);
			int z = (chunkZ << 4) + random.nextInt(16);
			int y = random.nextInt(world.func_72976_f(x, z) + 1);
			// Climbs out of the ground, then drops to the first air cell that has ground below it.
			while (y < 255 && !world.func_72799_c(x, y, z))
			{
				y++;
			}
			while (y > 1 && world.func_72799_c(x, y - 1, z))
			{
				y--;
			}
			this.func_76484_a(world, random, x, y, z);
		}
	}
}
