/*
 * Places a small cluster of Cobweb blocks during world generation. generate tries twice per chunk
 * at random heights below 64, settles each on ground and calls func_76484_a. That method writes
 * six Cobweb cells when LocationIsValidSpawn accepts the starting one. This LocationIsValidSpawn
 * does not search upward; it always inspects the cell just below the one given.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CobwebWorldGen extends WorldGenerator implements IWorldGenerator
{
	protected int[] GetValidSpawnBlocks()
	{
		return new int[]{Block.field_71981_t.field_71990_ca};
	}
	
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceToAir = 0;
		// The value read here is discarded and distanceToAir stays 0, so j drops by one. The given
		// cell must be id 0, and the one under it Block.field_71981_t or a Block.field_72037_aS
		// sitting on that.
		world.func_72798_a(i, j, k);
		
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

		if (
				LocationIsValidSpawn(world, i, j, k) &&
				LocationIsValidSpawn(world, i + xOffset, j, k) &&
				LocationIsValidSpawn(world, i + xOffset, j, k + zOffset) &&
				LocationIsValidSpawn(world, i, j, k + zOffset)
				)
		{					
			
			// Only (i, j, k) was validated; the other five cells are set without checks. They form
			// a two-high L over columns i, i+1 and k+1, and i+1 or k+1 reaches the next chunk when
			// the base sits on column 15.
			world.func_94575_c(i + xOffset, j + 0, k + zOffset, DorriLor_2.Cobweb.field_71990_ca);
			world.func_94575_c(i + xOffset, j + 1, k + zOffset, DorriLor_2.Cobweb.field_71990_ca);
			
			world.func_94575_c(i + xOffset + 1, j + 0, k + zOffset, DorriLor_2.Cobweb.field_71990_ca);
			world.func_94575_c(i + xOffset + 1, j + 1, k + zOffset, DorriLor_2.Cobweb.field_71990_ca);
			
			world.func_94575_c(i + xOffset, j + 0, k + zOffset + 1, DorriLor_2.Cobweb.field_71990_ca);
			world.func_94575_c(i + xOffset, j + 1, k + zOffset + 1, DorriLor_2.Cobweb.field_71990_ca);
			return true;
		}
		
		return false;
	}

	/**
	 * Two tries per chunk from random heights below 64;
	 * the spot must be the air cell on stone.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int n = 0; n < 2; n++)
		{
			int x = (chunkX << 4) + random.nextInt(16);
			int z = (chunkZ << 4) + random.nextInt(16);
			int y = random.nextInt(64);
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
