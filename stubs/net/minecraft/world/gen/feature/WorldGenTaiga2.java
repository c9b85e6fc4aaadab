package net.minecraft.world.gen.feature;

// Stand-in for the host's WorldGenTaiga2: keeps only the members this mod calls, reads or overrides.
// A spruce: a trunk of log (metadata 1) with layers of leaves narrowing to the top.

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenTaiga2 extends net.minecraft.world.gen.feature.WorldGenerator
{
    public WorldGenTaiga2(boolean notify)
    {
        super(notify);
    }

    public boolean func_76484_a(World w, Random r, int x, int y, int z)
    {
        int h = 6 + r.nextInt(4), flag = doBlockNotify ? 3 : 2;
        Block soil = Block.field_71973_m[w.func_72798_a(x, y - 1, z)];
        // The host needs grass or dirt here and then turns it to dirt. This stub accepts any solid
        // block and leaves it as it is.
        if (y < 1 || y + h + 1 > 256 || soil == null || !soil.field_72018_cp.func_76230_c())
            return false;
        for (int i = 0; i < h; i++)
            if (!w.func_72799_c(x, y + i, z))
                return false;
        for (int yy = y + 2; yy <= y + h; yy++)
        {
            int rad = (y + h - yy) % 2 == 0 ? 1 : Math.min(2, 1 + (y + h - yy) / 3);
            for (int dx = -rad; dx <= rad; dx++)
                for (int dz = -rad; dz <= rad; dz++)
                    if ((Math.abs(dx) != rad || Math.abs(dz) != rad) && w.func_72799_c(x + dx, yy, z + dz))
                        w.func_72832_d(x + dx, yy, z + dz, Block.field_71952_K.field_71990_ca, 1, flag);
        }
        w.func_72832_d(x, y + h, z, Block.field_71952_K.field_71990_ca, 1, flag);
        for (int i = 0; i < h; i++)
            w.func_72832_d(x, y + i, z, Block.field_71951_J.field_71990_ca, 1, flag);
        return true;
    }
}
