/*
 * World generator that adds crimtane veins to dimension 0 chunks whose biome name begins with
 * "Crimson". generate converts the chunk position to its first block and calls generateSurface,
 * which tests the biome once and then places six WorldGenMinable veins of the ore at random
 * points.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Adds crimtane veins in Overworld chunks whose biome name starts with "Crimson".
 */
public class CrimtaneGen implements IWorldGenerator
{

  @Override
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
     // Only dimension 0 gets these veins.
     switch(world.field_73011_w.field_76574_g)
      {
        case 0:
        // Chunk 2 becomes block 32, since the shift by 4 is a multiply by 16.
        this.generateSurface(world, random, chunkX << 4, chunkZ << 4);
        break;
      }
    }

  public void generateSurface(World world, Random random, int blockX, int blockZ)
    {
     // Only the centre column, offset 8 on X and Z, is sampled for the biome.
     String biomeName = world.func_72807_a(blockX + 8, blockZ + 8).field_76791_y;
       if(biomeName.startsWith("Crimson"))
        {
            int crimtaneveinrarity = 6; //Veins spawn per chunk
            // One size from 1 to 8 is drawn per chunk and used by all six veins.
            int crimtaneveinsize = 1 + random.nextInt(8); //Size of Veins
            int crimtaneveinheight = 48; //Y height where ores spawn
            for(int i = 0; i < crimtaneveinrarity; i++) {
             int randPosX = blockX + random.nextInt(16);
             // Y is 0 to 47; X and Z stay within the chunk's 16 blocks.
             int randPosY = random.nextInt(crimtaneveinheight);
             int randPosZ = blockZ + random.nextInt(16);
             (new WorldGenMinable(DorriLor_2.CrimtaneOre.field_71990_ca, crimtaneveinsize)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
              }
        }
    }
}
