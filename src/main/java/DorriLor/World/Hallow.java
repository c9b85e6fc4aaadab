/*
 * Defines a biome with DorriLor_2.HallowedGrass on top of DorriLor_2.TerraDirt. Its spawn lists
 * are emptied, and three tree generators are built once in the constructor. func_76740_a hands out
 * one of those trees, or the inherited field_76764_P, through a cascade of rolls. func_76731_a
 * returns a constant whatever argument it gets.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Hallow extends BiomeGenBase
{
    public WorldGenYellowHallowedTree WorldGenYellowHallowedTree;
    public WorldGenBlueHallowedTree WorldGenBlueHallowedTree;
    public WorldGenPinkHallowedTree WorldGenPinkHallowedTree;

    public Hallow(int par1)
    {
        super(par1);

        this.field_76752_A = (byte)DorriLor_2.HallowedGrass.field_71990_ca;
        this.field_76753_B = (byte)DorriLor_2.TerraDirt.field_71990_ca;
        this.field_76760_I.field_76808_K = true;
        this.func_76739_b(6316128);
        WorldGenYellowHallowedTree = new WorldGenYellowHallowedTree(false);
        WorldGenBlueHallowedTree = new WorldGenBlueHallowedTree(false);
        WorldGenPinkHallowedTree = new WorldGenPinkHallowedTree(false);
        this.field_76760_I.field_76832_z = 2;
        this.field_76759_H = 57087;
        // Cleared after super filled them, so none of these three lists supplies creatures for
        // this biome.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
    }
    public boolean isSkyColored()
    {
     return true;
    }
    public int func_76731_a(float par1)
    {
     return 5421531;
    }
    public WorldGenerator func_76740_a(Random r)
    {
     // Odds: field_76764_P 1/6, yellow 5/6 × 1/5 = 1/6, blue 4/6 × 1/4 = 1/6, and pink the
     // remaining 1/2.
     int rand = r.nextInt(6);
        if (rand == 0)
         {
            return this.field_76764_P;
         }
     int rand1 = r.nextInt(5);
        if (rand1 == 0)
         {
            return WorldGenYellowHallowedTree;
         }
     int rand2 = r.nextInt(4);
        if (rand2 == 0)
         {
            return this.WorldGenBlueHallowedTree;
         }
     else
      {
          return this.WorldGenPinkHallowedTree;
      }
    }
}
