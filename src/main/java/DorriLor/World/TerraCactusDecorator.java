/*
 * A biome decorator that runs the inherited decoration pass, then makes extra WorldGenTerraCactus
 * attempts, one per unit of field_76800_F. TerraDesert installs it through func_76729_a and sets
 * that count to 4.
 */
package DorriLor.World;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TerraCactusDecorator extends BiomeDecorator
{
    protected int terraCactusPerChunk;
    protected WorldGenerator genCactus;

    public TerraCactusDecorator(BiomeGenBase par1)
    {
        super(par1);
        this.genCactus = new WorldGenTerraCactus();
    }

    @Override
    protected void func_76794_a()
    {
        // Inherited decoration runs first, so the cacti are added on top of its results.
        super.func_76794_a();
        // One cactus attempt for each of the biome's cacti per chunk.
        for (int attempt = 0; attempt < this.field_76800_F; ++attempt)
        {
            // The +8 shifts the 16-wide range to field_76814_c+8 through +23; the same holds for
            // Z, and Y is any of 0..127.
            int posX = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
            int posY = this.field_76813_b.nextInt(128);
            int posZ = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
            this.genCactus.func_76484_a(this.field_76815_a, this.field_76813_b, posX, posY, posZ);
        }
    }
}
