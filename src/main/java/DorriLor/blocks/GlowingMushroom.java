/*
 * A small plant that can stand only on MushroomGrass, removes itself when that support is gone,
 * and slowly spreads copies nearby. func_71854_d holds the soil rule and is reused by the
 * placement check, the neighbour-change hook and the spread routine. A random tick first rechecks
 * support. Then, with a 1 in 25 chance, it counts nearby mushrooms and, if there are fewer than
 * five, random-walks up to four steps to pick a cell for a new one.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class GlowingMushroom
extends Block
implements IPlantable {
    public GlowingMushroom(int par1, Material par2Material) {
        // The par2Material argument is ignored, and Material.field_76254_j is always passed up.
        super(par1, Material.field_76254_j);
        this.func_71907_b(true);
        float halfSize = 0.2f;
        // With halfSize 0.2 the bounds run from 0.3 to 0.7 on X and Z and from 0 to 0.6 high.
        this.func_71905_a(0.5f - halfSize, 0.0f, 0.5f - halfSize, 0.5f + halfSize, halfSize * 3.0f, 0.5f + halfSize);
        this.func_71864_b("GlowingMushroom");
        this.func_71884_a(new TerraIceStepSound("dorrilor:Grass", "dorrilor:Grass", "dorrilor:Grass", 1.0f, 1.3f));
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71900_a(0.25f);
    }

    public EnumPlantType getPlantType(World world, int x, int y, int z) {
        return null;
    }

    public int getPlantID(World world, int x, int y, int z) {
        return this.field_71990_ca;
    }

    public int getPlantMetadata(World world, int x, int y, int z) {
        return 0;
    }

    @Override
    public boolean func_71930_b(World par1World, int par2, int par3, int par4) {
        // Needs both the superclass check and the MushroomGrass support rule to pass.
        return super.func_71930_b(par1World, par2, par3, par4) ? this.func_71854_d(par1World, par2, par3, par4) : false;
    }

    @Override
    public boolean func_71854_d(World par1World, int par2, int par3, int par4) {
        // Heights outside 0 to 255 are rejected before the block below is read.
        if (par3 >= 0 && par3 < 256) {
            int soilId = par1World.func_72798_a(par2, par3 - 1, par4);
            Block soil = Block.field_71973_m[soilId];
            return soilId == DorriLor_2.MushroomGrass.field_71990_ca;
        }
        return false;
    }

    protected boolean canThisPlantGrowOnThisBlock(int blockID) {
        return blockID == DorriLor_2.MushroomGrass.field_71990_ca;
    }

    public boolean func_71926_d() {
        return false;
    }

    @Override
    public boolean func_71886_c() {
        return false;
    }

    public int func_71857_b() {
        return 1;
    }

    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        this.checkFlowerChange(par1World, par2, par3, par4);
        if (par5Random.nextInt(25) == 0) {
            byte radius = 4;
            int remaining = 5;
            int x;
            // Stop spreading once enough mushrooms are already nearby
            for (x = par2 - radius; x <= par2 + radius; ++x) {
                for (int z = par4 - radius; z <= par4 + radius; ++z) {
                    for (int y = par3 - 1; y <= par3 + 1; ++y) {
                        // remaining starts at 5 and drops by one for each matching block in the
                        // 9×9×3 box (x and z ±4, y −1 to +1). On the fifth match the tick returns
                        // without spreading, and the plant's own cell counts as one of them.
                        if (par1World.func_72798_a(x, y, z) != this.field_71990_ca || --remaining > 0) continue;
                        return;
                    }
                }
            }
            // The first candidate is a random offset of −1 to 1 on each axis, where Y uses
            // nextInt(2) − nextInt(2).
            x = par2 + par5Random.nextInt(3) - 1;
            int y = par3 + par5Random.nextInt(2) - par5Random.nextInt(2);
            int z = par4 + par5Random.nextInt(3) - 1;
            for (int attempt = 0; attempt < 4; ++attempt) {
                // A candidate that passes func_72799_c and sits on MushroomGrass becomes the new
                // base, so the walk can drift up to four steps. A rejected candidate is just
                // replaced by a fresh offset from the same base.
                if (par1World.func_72799_c(x, y, z) && this.func_71854_d(par1World, x, y, z)) {
                    par2 = x;
                    par3 = y;
                    par4 = z;
                }
                x = par2 + par5Random.nextInt(3) - 1;
                y = par3 + par5Random.nextInt(2) - par5Random.nextInt(2);
                z = par4 + par5Random.nextInt(3) - 1;
            }
            // Only the candidate left after the fourth step is placed, with value 0 and flag 2. If
            // it fails these checks, nothing is placed this tick.
            if (par1World.func_72799_c(x, y, z) && this.func_71854_d(par1World, x, y, z)) {
                par1World.func_72832_d(x, y, z, this.field_71990_ca, 0, 2);
            }
        }
    }

    private void checkFlowerChange(World par1World, int par2, int par3, int par4) {
        // Without support, the block passes its current metadata to func_71897_c and then sets its
        // cell to id 0.
        if (!this.func_71854_d(par1World, par2, par3, par4)) {
            this.func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_72832_d(par2, par3, par4, 0, 0, 2);
        }
    }

    @Override
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) {
        // Any neighbour change reruns the support check, so removing the MushroomGrass below
        // clears the plant straight away.
        super.func_71863_a(par1World, par2, par3, par4, par5);
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    @Override
    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4) {
        return null;
    }

    /**
     * Returns this block's own id for every input.
     */
    public int func_71885_a(int par1, Random par2Random, int par3) {
        return this.field_71990_ca;
    }
}
