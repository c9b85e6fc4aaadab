/*
 * Adds cobalt, mythril and adamantine veins to dimension-0 chunks whose biome name begins with
 * "Hallow". generate converts the chunk to its corner block and calls generateSurface.
 * generateSurface reads the biome at the chunk's middle and, on a match, runs three fixed-count
 * loops of WorldGenMinable placements. Each placement goes at a random spot below that ore's
 * height cap.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class HardmodeOresGen implements IWorldGenerator
{

  @Override
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
     // Only case 0 is handled; every other dimension ID falls through and gets no ores.
     switch(world.field_73011_w.field_76574_g)
      {
        case 0:
        this.generateSurface(world, random, chunkX << 4, chunkZ << 4);
        break;
      }
    }

  public void generateSurface(World world, Random random, int blockX, int blockZ)
    {
     // The biome is sampled once at offset 8,8, so a chunk on a border is judged by that single
     // column. startsWith also matches any longer name that begins with "Hallow".
     String biomeName = world.func_72807_a(blockX + 8, blockZ + 8).field_76791_y;
       if(biomeName.startsWith("Hallow"))
        {
            int cobaltveinrarity = 5; //Veins spawn per chunk
            // Rolled once per chunk (1..11), so all five cobalt veins in a chunk share one size.
            int cobaltveinsize = 1 + random.nextInt(11); //Size of Veins
            int cobaltveinheight = 25; //Y height where ores spawn
            for(int i = 0; i < cobaltveinrarity; i++) {
             int randPosX = blockX + random.nextInt(16);
             // Y runs 0..24, X and Z anywhere in the chunk.
             int randPosY = random.nextInt(cobaltveinheight);
             int randPosZ = blockZ + random.nextInt(16);
             (new WorldGenMinable(DorriLor_2.CobaltOre.field_71990_ca, cobaltveinsize)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
              }
            int mithrilveinrarity = 4; //Veins spawn per chunk
            // Shared by the chunk's four mythril veins, 1..10; their Y runs 0..19.
            int mithrilveinsize = 1 + random.nextInt(10); //Size of Veins
            int mithrilveinheight = 20; //Y height where ores spawn
            for(int i = 0; i < mithrilveinrarity; i++) {
             int randPosX = blockX + random.nextInt(16);
             int randPosY = random.nextInt(mithrilveinheight);
             int randPosZ = blockZ + random.nextInt(16);
             (new WorldGenMinable(DorriLor_2.MythrilOre.field_71990_ca, mithrilveinsize)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
              }
            int adamantineveinrarity = 3; //Veins spawn per chunk
            // Shared by the three adamantine veins, 1..9; their Y runs 0..15.
            int adamantineveinsize = 1 + random.nextInt(9); //Size of Veins
            int adamantineveinheight = 16; //Y height where ores spawn
            for(int i = 0; i < adamantineveinrarity; i++) {
             int randPosX = blockX + random.nextInt(16);
             int randPosY = random.nextInt(adamantineveinheight);
             int randPosZ = blockZ + random.nextInt(16);
             (new WorldGenMinable(DorriLor_2.AdamantineOre.field_71990_ca, adamantineveinsize)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
              }
        }
    }
}
