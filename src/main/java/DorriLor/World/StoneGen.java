package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Adds Terra stone pockets in every Overworld chunk, whatever its biome.
 */
public class StoneGen implements IWorldGenerator
{

  @Override
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
     // Only dimension 0 gets these veins.
     switch(world.field_73011_w.field_76574_g)
      {
        case 0:
        // Shifting by 4 turns chunk 3 into block 48 and chunk -2 into block -32.
        this.generateSurface(world, random, chunkX << 4, chunkZ << 4);
        break;
      }
    }

  public void generateSurface(World world, Random random, int blockX, int blockZ)
    {
     // No biome test: every chunk gets the same Terra stone pockets.
     int stoneveinrarity = 8; //Veins spawn per chunk
     // Rolled once per chunk, so all eight veins share one size from 1 to 32.
     int stoneveinsize = 1 + random.nextInt(32); //Size of Veins
     int stoneveinheight = 80; //Y height where ores spawn
     for(int i = 0; i < stoneveinrarity; i++) {
      int randPosX = blockX + random.nextInt(16);
      // Veins start at y 0 to 79. With no target given, WorldGenMinable replaces stone.
      int randPosY = random.nextInt(stoneveinheight);
      int randPosZ = blockZ + random.nextInt(16);
      (new WorldGenMinable(DorriLor_2.TerraStone.field_71990_ca, stoneveinsize)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
       }
    }
}
