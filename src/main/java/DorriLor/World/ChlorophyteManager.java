package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Adds deep chlorophyte veins in Overworld chunks whose biome name starts with "Jungle".
 */
public class ChlorophyteManager implements IWorldGenerator
{

  @Override
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
     // Only dimension 0 gets these veins.
     switch(world.field_73011_w.field_76574_g)
      {
        case 0:
        // Shifting by 4 turns chunk coordinates into block coordinates, so chunk 3 starts at block
        // 48.
        this.generateSurface(world, random, chunkX << 4, chunkZ << 4);
        break;
      }
    }

  public void generateSurface(World world, Random random, int blockX, int blockZ)
    {
     // The biome is read once, at the chunk's centre, and the whole chunk follows it.
     String biomeName = world.func_72807_a(blockX + 8, blockZ + 8).field_76791_y;
       if(biomeName.startsWith("Jungle"))
        {
            int chlorophyteveinrarity = 3; //Veins spawn per chunk
            // One size from 1 to 6 is drawn per chunk and shared by all three veins.
            int chlorophyteveinsize = 1 + random.nextInt(6); //Size of Veins
            int chlorophyteveinheight = 24; //Y height where ores spawn
            for(int i = 0; i < chlorophyteveinrarity; i++) {
             int randPosX = blockX + random.nextInt(16);
             // Veins start at Y 0 to 23.
             int randPosY = random.nextInt(chlorophyteveinheight);
             int randPosZ = blockZ + random.nextInt(16);
             (new WorldGenMinable(DorriLor_2.ChlorophyteOre.field_71990_ca, chlorophyteveinsize)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
              }
        }
    }
}
