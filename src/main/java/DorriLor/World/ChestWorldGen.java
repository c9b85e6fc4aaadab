/*
 * Places a TerraChest and fills it with random loot during world generation. generate acts in one
 * chunk out of four, settles a random height below 64 on ground and calls func_76484_a. That
 * method places the chest only when LocationIsValidSpawn, after climbing at most three cells,
 * finds air over Block.field_71981_t or over a Block.field_72037_aS resting on it. It then makes
 * 20 draws from pickCheckLootItem into random slots of the chest's tile entity.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityTerraChest;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class ChestWorldGen extends WorldGenerator implements IWorldGenerator
{	
	protected int[] GetValidSpawnBlocks()
	{
		return new int[]{Block.field_71981_t.field_71990_ca};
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
			world.func_72832_d(i + xOffset, j + 0, k + zOffset, DorriLor_2.TerraChest.field_71990_ca, 0, 2);
			
			// The chest block has to be placed first so a tile entity exists at (i, j, k); the
			// cast assumes it is a TileEntityTerraChest.
			TileEntityTerraChest terraChest = (TileEntityTerraChest)world.func_72796_p(i, j, k);
		    	        
	        for (int l = 0; l < 20; l++) 
	        {
	            ItemStack itemstack2 = this.pickCheckLootItem(rand);
	                
	            if (itemstack2 != null) 
	            {
	            	// The slot index runs from 0 to func_70302_i_() - 1 and is drawn afresh per
	            	// item, so two items can get the same index.
	            	terraChest.func_70299_a(rand.nextInt(terraChest.func_70302_i_()), itemstack2);
	            }
	        }
			return true;
		}
		
		return false;
	}

	private ItemStack pickCheckLootItem(Random par1Random) 
    {
        // The result is discarded; the call only advances par1Random, which shifts every later
        // draw.
        par1Random.nextInt(12);
        
        // Checks run in order and the first hit wins, so each later entry needs all earlier ones
        // to miss: torch 1/50 = 2%, bottle 49/50 × 1/50 ≈ 1.96%. All ten miss with chance 0.98^7 ×
        // 32/33 × 66/67 × 39/40 ≈ 0.81, so 20 draws give about 3.8 items on average.
        if (par1Random.nextInt(50) == 0)
        {	
            // nextInt(10) adds 0 to 9, so the stack holds 10 to 19; coins below use nextInt(9) for
            // 10 to 18.
            return new ItemStack(DorriLor_2.TerraTorch, 10 + par1Random.nextInt(10));
        }
        
        if (par1Random.nextInt(50) == 0)
        {	
            return new ItemStack(DorriLor_2.ItemBottle, 10 + par1Random.nextInt(10));
        }
        
        if (par1Random.nextInt(50) == 0)
        {	
            return new ItemStack(DorriLor_2.SilverCoin, 10 + par1Random.nextInt(9));
        }
        
        if (par1Random.nextInt(50) == 0)
        {	
            // 3 + nextInt(2) gives 3 or 4; grenades below work the same way.
            return new ItemStack(DorriLor_2.LesserHealingPotion, 3 + par1Random.nextInt(2));
        }
          
        if (par1Random.nextInt(33) == 0)
        {	
            // 25 + nextInt(25) gives 25 to 49 arrows.
            return new ItemStack(DorriLor_2.TerraArrow, 25  + par1Random.nextInt(25));
        }
        
        if (par1Random.nextInt(67) == 0)
        {           
            return new ItemStack(DorriLor_2.Grenade, 3 + par1Random.nextInt(2));
        }
        
        if (par1Random.nextInt(50) == 0)
        {           
            // 3 + nextInt(7) gives 3 to 9 ingots; the iron branch matches.
            return new ItemStack(DorriLor_2.CopperIngot, 3 + par1Random.nextInt(7));
        }              
        
        if (par1Random.nextInt(50) == 0)
        {           
            return new ItemStack(DorriLor_2.IronIngot, 3 + par1Random.nextInt(7));
        }  
        
        if (par1Random.nextInt(50) == 0)
        {           
            // The single-argument ItemStack holds one item.
            return new ItemStack(DorriLor_2.WhoopieCushion);
        } 
        
        if (par1Random.nextInt(40) == 0)
        {	
            return new ItemStack(Item.field_77709_i);
        }
        
        // null makes func_76484_a skip this draw, so no slot is written for it.
        return null;
    }

	/**
	 * One chunk in four tries once from a random height below 64;
	 * the spot must be the air cell on stone.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (random.nextInt(4) == 0)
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
