package DorriLor.World;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The rare Terra tree: a tall 2x2 trunk under a wide round cap of leaves. (x, y, z) is the low
 * corner of the trunk, in the air cell above its soil; a 2x2 square of saplings grows one. The
 * corrupted, crimson, jungle and yellow hallowed trees only swap the log, leaves and soil.
 */
public class WorldGenTerraTree extends WorldGenerator
{
    protected Block log = DorriLor_2.TerraLog;
    protected Block leaves = DorriLor_2.TerraLeaves;
    // The same soil the matching sapling stands on.
    protected int[] soil = {DorriLor_2.TerraGrass.field_71990_ca, DorriLor_2.TerraDirt.field_71990_ca, DorriLor_2.TerraSnow.field_71990_ca};
    // Leaf radius of the five cap layers, from three below the trunk top to one above it.
    private static final int[] capRadius = {3, 4, 4, 3, 2};
    // Flag 3 also notifies the neighbours (saplings); flag 2 only stores the block (world
    // generation).
    private final int flag;

    public WorldGenTerraTree(boolean par1)
    {
        super(par1);
        // par1 true is the sapling path and gets flag 3.
        this.flag = par1 ? 3 : 2;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The trunk is 12 to 19 blocks tall.
        int height = 12 + rand.nextInt(8);
        int top = y + height;

        // The cap reaches top + 1, so top + 2 > 256 keeps it at y 255 or lower.
        if (y < 1 || top + 2 > 256 || !this.isSoil(world.func_72798_a(x, y - 1, z)))
        {
            return false;
        }

        // The trunk and the cap need air or leaves.
        for (int j = y; j <= top + 1; ++j)
        {
            // The last five rows are checked over a 10 by 10 square, from x - 4 to x + 5.
            int r = j < top - 3 ? 0 : 4;

            for (int i = x - r; i <= x + 1 + r; ++i)
            {
                for (int k = z - r; k <= z + 1 + r; ++k)
                {
                    int id = world.func_72798_a(i, j, k);

                    if (id != 0 && id != this.leaves.field_71990_ca)
                    {
                        return false;
                    }
                }
            }
        }

        // Each layer is a disc round the middle of the 2x2 trunk.
        for (int j = top - 3; j <= top + 1; ++j)
        {
            // j - top + 3 runs 0 to 4, matching the five entries in capRadius. A new layer needs
            // both the loop and the array changed.
            int r = capRadius[j - top + 3];

            for (int i = x - r; i <= x + 1 + r; ++i)
            {
                for (int k = z - r; k <= z + 1 + r; ++k)
                {
                    // The centre is x + 0.5, z + 0.5. With r 4, a cell 3.5 and 1.5 away gives
                    // 12.25 + 2.25 = 14.5, which is 16 or less, so it is kept.
                    double dx = i - x - 0.5D;
                    double dz = k - z - 0.5D;

                    if (dx * dx + dz * dz <= r * r && world.func_72798_a(i, j, k) == 0)
                    {
                        world.func_72832_d(i, j, k, this.leaves.field_71990_ca, 0, this.flag);
                    }
                }
            }
        }

        // Logs go in after the leaves and replace the cap cells of the 2x2 trunk in rows top - 3
        // to top - 1.
        for (int j = y; j < top; ++j)
        {
            for (int i = x; i <= x + 1; ++i)
            {
                for (int k = z; k <= z + 1; ++k)
                {
                    world.func_72832_d(i, j, k, this.log.field_71990_ca, 0, this.flag);
                }
            }
        }

        return true;
    }

    protected boolean isSoil(int id)
    {
        for (int s : this.soil)
        {
            if (id == s)
            {
                return true;
            }
        }

        return false;
    }
}
