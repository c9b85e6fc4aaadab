package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Adds Terra ice pockets in Overworld chunks whose biome name starts with "Snow" (FrozenPlains).
 */
public class IceGen implements IWorldGenerator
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
       if(biomeName.startsWith("Snow"))
        {
            int iceveinrarity = 6; //Veins spawn per chunk
            // One size from 1 to 16 is drawn per chunk and shared by all six pockets.
            int iceveinsize = 1 + random.nextInt(16); //Size of Veins
            int iceveinheight = 64; //Y height where ores spawn
            for(int i = 0; i < iceveinrarity; i++) {
             int randPosX = blockX + random.nextInt(16);
             // Pockets start at Y 0 to 63.
             int randPosY = random.nextInt(iceveinheight);
             int randPosZ = blockZ + random.nextInt(16);
             (new WorldGenMinable(DorriLor_2.TerraIce.field_71990_ca, iceveinsize)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
              }
        }
    }
}
