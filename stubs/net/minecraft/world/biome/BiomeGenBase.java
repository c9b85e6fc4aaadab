package net.minecraft.world.biome;

// Stand-in for the host's BiomeGenBase: keeps only the members this mod calls, reads or overrides.

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenForest;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenBase
{
    // every biome by id
    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

    // vanilla biomes, ids 0..22
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    /**
     * In this stub these biomes carry only their names; vanilla gives each its own subclass with
     * its own temperature, rainfall, heights, colour and blocks, such as sand on top of Desert.
     */
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10).func_76735_a("FrozenOcean");
    public static final BiomeGenBase field_76777_m = new BiomeGenBase(11).func_76735_a("FrozenRiver");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
    public static final BiomeGenBase field_76789_p = new BiomeGenBase(14).func_76735_a("MushroomIsland");
    public static final BiomeGenBase field_76788_q = new BiomeGenBase(15).func_76735_a("MushroomIslandShore");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");

    public final int field_76756_M;                 // biome id
    public String field_76791_y;                    // biome name
    public byte field_76752_A = (byte) Block.field_71980_u.field_71990_ca;   // top block id
    public byte field_76753_B = (byte) Block.field_71979_v.field_71990_ca;   // filler block id
    public int field_76759_H = 0xFFFFFF;            // water colour multiplier
    public BiomeDecorator field_76760_I;
    /**
     * These spawn lists start empty here, whereas vanilla's constructor fills them with default
     * animals, monsters and squid.
     */
    public List field_76761_J = new ArrayList();    // creature spawns (SpawnListEntry)
    public List field_76762_K = new ArrayList();    // monster spawns
    public List field_76755_L = new ArrayList();    // water creature spawns
    /**
     * Birch in this stub; vanilla's default trees are oaks, with a big oak one time in ten.
     */
    public WorldGenerator field_76764_P = new WorldGenForest(false);   // the biome's ordinary tree
    public int color;
    public float minHeight = 0.1F, maxHeight = 0.3F, temperature = 0.5F, rainfall = 0.5F;
    public boolean rainEnabled = true;

    public BiomeGenBase(int id)
    {
        field_76756_M = id;
        field_76773_a[id] = this;
        field_76760_I = func_76729_a();
    }

    // createBiomeDecorator: a biome with a decorator of its own overrides this.
    public BiomeDecorator func_76729_a() { return new BiomeDecorator(this); }

    // setBiomeName
    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }

    // setMinMaxHeight
    public BiomeGenBase func_76725_b(float min, float max) { minHeight = min; maxHeight = max; return this; }

    // setTemperatureRainfall
    public BiomeGenBase func_76732_a(float temp, float rain) { temperature = temp; rainfall = rain; return this; }

    // setColor
    public BiomeGenBase func_76739_b(int c) { color = c; return this; }

    // setDisableRain
    public BiomeGenBase func_76745_m() { rainEnabled = false; return this; }

    // getSkyColorByTemp: bluer when cold, paler when hot
    public int func_76731_a(float temp)
    {
        float t = Math.max(-1.0F, Math.min(1.0F, temp / 3.0F));
        // Vanilla's result keeps the alpha byte, which this mask drops.
        return java.awt.Color.HSBtoRGB(0.62F - t * 0.05F, 0.5F + t * 0.1F, 1.0F) & 0xFFFFFF;
    }

    // getRandomWorldGenForTrees
    public WorldGenerator func_76740_a(Random rand) { return field_76764_P; }

    // decorate: runs the decorator over the chunk whose corner is x, z
    public void func_76728_a(World world, Random rand, int x, int z)
    {
        // Unlike vanilla, which throws when a second decoration starts before the first ends, this
        // stub has no such check.
        BiomeDecorator d = field_76760_I;
        d.field_76815_a = world;
        d.field_76813_b = rand;
        d.field_76814_c = x;
        d.field_76811_d = z;
        d.func_76794_a();
        d.field_76815_a = null;
        d.field_76813_b = null;
    }
}
