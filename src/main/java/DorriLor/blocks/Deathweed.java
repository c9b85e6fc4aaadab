/*
 * A crop-style plant that accepts only four soil blocks below it, keeps a growth stage from 0 to 3
 * in its world metadata, and gives seeds and a crop item once the stage reaches 2. Each random
 * tick, func_71847_b calls getGrowthRate to scale the chance of moving up one stage, and fertilize
 * can jump several stages at once. The stored stage decides what getBlockDropped adds and which of
 * the three client icons func_71858_a returns.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class Deathweed
extends BlockFlower {
    /**
     * One icon per texture stage, filled by func_94332_a; stage values above 2 reuse the last
     * entry.
     */
    @SideOnly(value=Side.CLIENT) private Icon[] iconArray;

    public Deathweed(int par1) {
        super(par1);
        func_71907_b(true);
        float halfSize = 0.5f;
        func_71905_a(0.14f, 0.0f, 0.14f, 0.86f, 0.9f, 0.86f);
        func_71849_a(null);
        func_71848_c(0.0f);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Grass", "dorrilor:Grass", "dorrilor:Grass", 1.0f, 1.3f));
        func_71896_v();
    }

    protected boolean func_72263_d_(int par1) {
        // Soil rule: true only for the ids of CorruptedGrass, CorruptedStone, CrimsonStone and
        // CrimsonGrass, and false for any other block id.
        return par1 == DorriLor_2.CorruptedGrass.field_71990_ca || par1 == DorriLor_2.CorruptedStone.field_71990_ca || par1 == DorriLor_2.CrimsonStone.field_71990_ca || par1 == DorriLor_2.CrimsonGrass.field_71990_ca;
    }

    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        super.func_71847_b(par1World, par2, par3, par4, par5Random);
        int meta = par1World.func_72805_g(par2, par3, par4);
        // Stage 3 is the cap, so only stages 0 to 2 can move up, by one step per tick at most.
        if (meta < 3) {
            float growthRate = this.getGrowthRate(par1World, par2, par3, par4);
            // The chance is 1 in (int)(25 / rate) + 1. A rate of 6 gives (int)4.17 + 1 = 5, so 1
            // in 5, and a rate of 1 gives 1 in 26.
            if (par5Random.nextInt((int)(25.0f / growthRate) + 1) == 0) {
                ++meta;
                par1World.func_72921_c(par2, par3, par4, meta, 2);
            }
        }
    }

    public void fertilize(World par1World, int par2, int par3, int par4) {
        // Adds a random amount drawn with bounds 2 and 5 from the world's random to the current
        // stage, then caps the result at 3. For example, stage 0 plus 2 gives 2, and stage 1 plus
        // 4 gives 5, which is clamped to 3.
        int meta = par1World.func_72805_g(par2, par3, par4) + MathHelper.func_76136_a(par1World.field_73012_v, 2, 5);
        if (meta > 3) {
            meta = 3;
        }
        par1World.func_72921_c(par2, par3, par4, meta, 2);
    }

    /**
     * Starts at 1 and adds a score for each cell of the 3x3 layer under the plant. A cell scores 0
     * if it is empty or fails canSustainPlant, 1 if it passes, and 3 if it is also fertile, and
     * the eight off-centre cells count a quarter. Example: a fertile centre (3) plus eight plain
     * soil cells (8 × 0.25 = 2) gives 1 + 3 + 2 = 6.
     */
    private float getGrowthRate(World par1World, int par2, int par3, int par4) {
        float rate = 1.0f;
        int north = par1World.func_72798_a(par2, par3, par4 - 1);
        int south = par1World.func_72798_a(par2, par3, par4 + 1);
        int west = par1World.func_72798_a(par2 - 1, par3, par4);
        int east = par1World.func_72798_a(par2 + 1, par3, par4);
        int northWest = par1World.func_72798_a(par2 - 1, par3, par4 - 1);
        int northEast = par1World.func_72798_a(par2 + 1, par3, par4 - 1);
        int southEast = par1World.func_72798_a(par2 + 1, par3, par4 + 1);
        int southWest = par1World.func_72798_a(par2 - 1, par3, par4 + 1);
        // Matching plants on either X side, on either Z side and on any diagonal are tracked
        // separately for the crowding penalty below.
        boolean rowX = west == this.field_71990_ca || east == this.field_71990_ca;
        boolean rowZ = north == this.field_71990_ca || south == this.field_71990_ca;
        boolean diagonal = northWest == this.field_71990_ca || northEast == this.field_71990_ca || southEast == this.field_71990_ca || southWest == this.field_71990_ca;
        for (int x = par2 - 1; x <= par2 + 1; ++x) {
            for (int z = par4 - 1; z <= par4 + 1; ++z) {
                int soilId = par1World.func_72798_a(x, par3 - 1, z);
                float soilValue = 0.0f;
                // Ids with no entry in field_71973_m are skipped, so a null entry never reaches
                // canSustainPlant.
                if (field_71973_m[soilId] == null || !field_71973_m[soilId].canSustainPlant(par1World, x, par3 - 1, z, ForgeDirection.UP, this)) continue;
                soilValue = 1.0f;
                if (field_71973_m[soilId].isFertile(par1World, x, par3 - 1, z)) {
                    soilValue = 3.0f;
                }
                if (x != par2 || z != par4) {
                    soilValue /= 4.0f;
                }
                rate += soilValue;
            }
        }
        // The rate is halved when a diagonal neighbour matches or when neighbours match on both
        // axes. A single row of plants along one axis keeps the full rate.
        if (diagonal || rowX && rowZ) {
            rate /= 2.0f;
        }
        return rate;
    }

    public int func_71857_b() {
        return 1;
    }

    protected int getSeedItem() {
        return DorriLor_2.DeathweedSeeds.field_77779_bT;
    }

    protected int getCropItem() {
        return DorriLor_2.ItemDeathweed.field_77779_bT;
    }

    /**
     * Adds to the superclass drops only at stage 2 or above: 1 or 2 seeds (1 + nextInt(2)) and one
     * crop item.
     */
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = super.getBlockDropped(world, x, y, z, metadata, fortune);
        if (metadata >= 2) {
            ret.add(new ItemStack(this.getSeedItem(), 1 + world.field_73012_v.nextInt(2), 0));
            ret.add(new ItemStack(this.getCropItem(), 1, 0));
        }
        return ret;
    }

    /**
     * Returns the seed item id for every input, as func_71922_a below also does.
     */
    public int func_71885_a(int par1, Random par2Random, int par3) {
        return this.getSeedItem();
    }

    public int func_71925_a(Random par1Random) {
        return 1;
    }

    @SideOnly(value=Side.CLIENT)
    public int func_71922_a(World par1World, int par2, int par3, int par4) {
        return this.getSeedItem();
    }

    @SideOnly(value=Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister) {
        // Texture names are the base from func_111023_E plus "_stage_0" through "_stage_2".
        this.iconArray = new Icon[3];
        for (int i = 0; i < this.iconArray.length; ++i) {
            this.iconArray[i] = par1IconRegister.func_94245_a(this.func_111023_E() + "_stage_" + i);
        }
    }

    @SideOnly(value=Side.CLIENT)
    public Icon func_71858_a(int par1, int par2) {
        // Any value outside 0 to 2, stage 3 included, falls back to index 2, so the array read
        // stays within its three entries.
        if (par2 < 0 || par2 > 2) {
            par2 = 2;
        }
        return this.iconArray[par2];
    }

}
