package net.minecraft.world.biome;

// Stand-in for the host's BiomeDecorator: keeps only the members this mod calls, reads or overrides.

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecorator
{
    protected final BiomeGenBase biome;
    // the chunk being decorated, set by BiomeGenBase.func_76728_a
    public World field_76815_a;
    public Random field_76813_b;
    public int field_76814_c, field_76811_d;
    public int field_76832_z;        // trees per chunk
    public int field_76800_F;        // cacti per chunk
    public boolean field_76808_K;    // a flag the Hallow sets; no feature of this stand-in reads it
    // cactus generator: a column of one to three cacti on sand
    public WorldGenerator field_76824_w = new WorldGenerator()
    {
        public boolean func_76484_a(World w, Random r, int x, int y, int z)
        {
            Block below = Block.field_71973_m[w.func_72798_a(x, y - 1, z)];
            if (!w.func_72799_c(x, y, z) || below == null || below.field_72018_cp != Material.field_76251_o)
                return false;
            int h = 1 + r.nextInt(3);
            for (int i = 0; i < h && w.func_72799_c(x, y + i, z); i++)
                w.func_72832_d(x, y + i, z, Block.field_72038_aV.field_71990_ca, 0, 2);
            return true;
        }
    };

    public BiomeDecorator(BiomeGenBase biome)
    {
        this.biome = biome;
    }

    // places the biome's trees and cacti at the top of random columns of the chunk; the cacti only
    // when no TERRAIN_GEN_BUS listener denies them
    protected void func_76794_a()
    {
        // Unlike the host's decorator, this stub places only trees and cacti: no ores, flowers,
        // grass, reeds or mushrooms.
        Random r = field_76813_b;
        int trees = field_76832_z + (r.nextInt(10) == 0 ? 1 : 0);
        for (int i = 0; i < trees; i++)
        {
            int x = field_76814_c + r.nextInt(16) + 8, z = field_76811_d + r.nextInt(16) + 8;
            biome.func_76740_a(r).func_76484_a(field_76815_a, r, x, field_76815_a.func_72976_f(x, z), z);
        }
        boolean cacti = TerrainGen.decorate(field_76815_a, r, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.CACTUS);
        for (int i = 0; cacti && i < field_76800_F; i++)
        {
            int x = field_76814_c + r.nextInt(16) + 8, z = field_76811_d + r.nextInt(16) + 8;
            field_76824_w.func_76484_a(field_76815_a, r, x, field_76815_a.func_72976_f(x, z), z);
        }
    }
}
