package DorriLor.World;

import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The common Terra tree: a one-block trunk under a round cap of leaves, grown from the air cell
 * above its soil. The other "Big" trees and the blue and pink hallowed trees only swap the log,
 * leaves and soil.
 */
public class WorldGenBigTerraTree extends WorldGenerator
{
    protected Block log = DorriLor_2.TerraLog;
    protected Block leaves = DorriLor_2.TerraLeaves;
    // The same soil the matching sapling stands on.
    protected int[] soil = {DorriLor_2.TerraGrass.field_71990_ca, DorriLor_2.TerraDirt.field_71990_ca, DorriLor_2.TerraSnow.field_71990_ca};
    private final int minTreeHeight;
    private final int metaWood;
    private final int metaLeaves;
    // Flag 3 also notifies the neighbours (saplings); flag 2 only stores the block (world
    // generation).
    private final int flag;

    public WorldGenBigTerraTree(boolean par1)
    {
        // Defaults are height 8 before the roll, and metadata 0 for both log and leaves.
        this(par1, 8, 0, 0, false);
    }

    /**
     * Height, log metadata and leaves metadata; no caller asks for vines, so the last argument is
     * not used.
     */
    public WorldGenBigTerraTree(boolean par1, int par2, int par3, int par4, boolean par5)
    {
        super(par1);
        this.minTreeHeight = par2;
        this.metaWood = par3;
        this.metaLeaves = par4;
        // par1 true is the sapling path. World generation passes false.
        this.flag = par1 ? 3 : 2;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Height is the base plus 0 to 2. With y 64 and a roll of 9, top is 73: logs fill 64 to 72
        // and leaves fill 70 to 73.
        int height = this.minTreeHeight + rand.nextInt(3);
        int top = y + height;

        // y 0 has no soil cell below it, and top + 1 > 256 keeps the top leaf layer at y 255 or
        // lower.
        if (y < 1 || top + 1 > 256 || !this.isSoil(world.func_72798_a(x, y - 1, z)))
        {
            return false;
        }

        // The trunk and the cap need air or leaves.
        for (int j = y; j <= top; ++j)
        {
            // Rows below the cap are checked only in the trunk column. The last four rows are
            // checked over a 5x5 square.
            int r = j < top - 3 ? 0 : 2;

            for (int i = x - r; i <= x + r; ++i)
            {
                for (int k = z - r; k <= z + r; ++k)
                {
                    int id = world.func_72798_a(i, j, k);

                    // Leaves do not block, so a tree may grow into another tree's cap.
                    if (id != 0 && id != this.leaves.field_71990_ca)
                    {
                        return false;
                    }
                }
            }
        }

        // Four layers of leaves, radius 2 below and 1 on top; corners are trimmed at random and
        // always on the top layer.
        for (int j = top - 3; j <= top; ++j)
        {
            int r = j < top - 1 ? 2 : 1;

            for (int i = x - r; i <= x + r; ++i)
            {
                for (int k = z - r; k <= z + r; ++k)
                {
                    boolean corner = Math.abs(i - x) == r && Math.abs(k - z) == r;

                    // Only air is filled, so blocks already there, leaves included, are kept.
                    if ((!corner || (j < top && rand.nextInt(2) == 0)) && world.func_72798_a(i, j, k) == 0)
                    {
                        world.func_72832_d(i, j, k, this.leaves.field_71990_ca, this.metaLeaves, this.flag);
                    }
                }
            }
        }

        // Logs go in after the leaves and replace the cap cells in the trunk column below top. The
        // top cell stays leaves.
        for (int j = y; j < top; ++j)
        {
            world.func_72832_d(x, j, z, this.log.field_71990_ca, this.metaWood, this.flag);
        }

        return true;
    }

    protected boolean isSoil(int id)
    {
        // An empty soil array means the tree never grows.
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
