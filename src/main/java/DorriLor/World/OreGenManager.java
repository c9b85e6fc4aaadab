package DorriLor.World;

import DorriLor.DorriLor_2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Adds the ores that take the place of the vanilla ones OreGenListener denies: copper, iron,
 * silver, gold and the six gems in the Overworld, and hell ore in the Nether.
 */
public class OreGenManager implements IWorldGenerator
{

  @Override
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
     // Dimension -1 gets hell ore and dimension 0 the Overworld ores; any other dimension gets
     // nothing.
     switch(world.field_73011_w.field_76574_g)
      {
        case -1:
        // Shifting by 4 turns chunk 3 into block 48 and chunk -2 into block -32.
        this.generateNether(world, random, chunkX << 4, chunkZ << 4);
        break;
        case 0:
        this.generateSurface(world, random, chunkX << 4, chunkZ << 4);
        break;
      }
    }

  public void generateSurface(World world, Random random, int blockX, int blockZ)
    {
     // Every biome gets these, commoner and higher up for the plain metals, rarer and deeper for
     // the gems.
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.CopperOre.field_71990_ca, 16, 8, 64, Block.field_71981_t.field_71990_ca);
     // Every call draws from the same Random, so reordering, adding or removing a call changes
     // every later roll in the chunk.
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.TerraIronOre.field_71990_ca, 14, 8, 64, Block.field_71981_t.field_71990_ca);
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.SilverOre.field_71990_ca, 10, 7, 48, Block.field_71981_t.field_71990_ca);
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.TerraGoldOre.field_71990_ca, 6, 7, 32, Block.field_71981_t.field_71990_ca);
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.AmethystOre.field_71990_ca, 3, 5, 40, Block.field_71981_t.field_71990_ca);
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.TopazOre.field_71990_ca, 3, 5, 36, Block.field_71981_t.field_71990_ca);
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.SapphireOre.field_71990_ca, 2, 5, 32, Block.field_71981_t.field_71990_ca);
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.TerraEmeraldOre.field_71990_ca, 2, 5, 28, Block.field_71981_t.field_71990_ca);
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.RubyOre.field_71990_ca, 2, 4, 24, Block.field_71981_t.field_71990_ca);
     // One diamond vein per chunk, up to 4 blocks, below y 16.
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.TerraDiamondOre.field_71990_ca, 1, 4, 16, Block.field_71981_t.field_71990_ca);
    }

  public void generateNether(World world, Random random, int blockX, int blockZ)
    {
     // The Nether has no stone, so hell ore replaces netherrack.
     this.addVeins(world, random, blockX, blockZ, DorriLor_2.HellOre.field_71990_ca, 8, 8, 128, Block.field_72012_bb.field_71990_ca);
    }

  /**
   * Places the given number of veins; each vein's size is rolled from 1 to maxSize and its y from
   * 0 to maxHeight - 1.
   */
  private void addVeins(World world, Random random, int blockX, int blockZ, int oreID, int veins, int maxSize, int maxHeight, int targetID)
    {
     // With veins at 0 nothing is placed. maxSize and maxHeight must be at least 1, since
     // Random.nextInt throws on 0.
     for(int i = 0; i < veins; i++) {
      // The start stays inside the chunk's 16 by 16 columns.
      int randPosX = blockX + random.nextInt(16);
      // For diamond, maxHeight 16 gives a start y from 0 to 15.
      int randPosY = random.nextInt(maxHeight);
      int randPosZ = blockZ + random.nextInt(16);
      (new WorldGenMinable(oreID, 1 + random.nextInt(maxSize), targetID)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
       }
    }
}
