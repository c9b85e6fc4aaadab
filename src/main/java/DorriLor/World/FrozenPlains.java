/*
 * Defines a biome with DorriLor_2.TerraSnow as both top and filler block, whose tree choice leans
 * heavily to WorldGenBigTerraTree. The constructor empties the inherited spawn lists and then adds
 * BlueSlime as their only entry. func_76740_a answers each tree request from a fixed three-way
 * draw over the inherited field_76764_P and the two trees built here.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;
import DorriLor.mobs.BlueSlime;

import java.util.Random;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FrozenPlains extends BiomeGenBase
{
    public WorldGenTerraTree WorldGenTerraTree;
    public WorldGenBigTerraTree WorldGenBigTerraTree;

    public FrozenPlains(int par1)
    {
        super(par1);

        this.field_76752_A = (byte)DorriLor_2.TerraSnow.field_71990_ca;
        this.field_76753_B = (byte)DorriLor_2.TerraSnow.field_71990_ca;
        this.func_76732_a(0.05F, 0.8F);
        this.func_76739_b(6316128);
        this.field_76761_J.add(new SpawnListEntry(EntitySnowman.class, 3, 1, 2));
        this.field_76759_H = 64767;
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        // Added after the clears, so it survives them; weight 0x08 (8), with groups of exactly
        // one.
        this.field_76762_K.add(new SpawnListEntry(BlueSlime.class, 0x08, 1, 1));

        WorldGenTerraTree = new WorldGenTerraTree(false);
        WorldGenBigTerraTree = new WorldGenBigTerraTree(false);
        this.field_76760_I.field_76832_z = 2;
    }

    public boolean isSkyColored()
    {
        return true;
    }

    public int func_76731_a(float par1)
    {
        return 13297151;
    }

    public WorldGenerator func_76740_a(Random r)
    {
     // Odds: field_76764_P 1 in 8. Of the rest, 1 in 10 go to WorldGenTerraTree (7/80 overall),
     // and the remaining 63/80 go to WorldGenBigTerraTree.
     int rand = r.nextInt(8);
     if(rand == 0)
     {
     return this.field_76764_P;
     }
      int rand2 = r.nextInt(10);
        if(rand2 == 0)
        {
            return WorldGenTerraTree;
        }
     return WorldGenBigTerraTree;
    }
}
