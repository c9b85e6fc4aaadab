/*
 * Implements a sapling-style plant that lives only on Mud or MudGrass and turns into trees. Each
 * tick call that passes the field_72995_K and func_72957_l checks goes to markOrGrowMarked, which
 * first sets meta bit 8 and only on a later pass calls growTree. growTree picks a tree generator
 * from the low two meta bits, clears the sapling block (or a 2x2 square of them for meta 3), runs
 * the generator, and puts the saplings back if it fails. The drop id and the picked id are both
 * the Acorn item's id.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.World.WorldGenBigJungleTree;
import DorriLor.World.WorldGenJungleTree;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenForest;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

public class JunglenSappling extends BlockFlower
{
	public static final String[] WOOD_TYPES = new String[] {"Jungle"};

    public JunglenSappling(int par1, int par2)
    {
        super(par1);
        float size = 0.4F;
        // The six values describe a box from 0.1 to 0.9 across x and z and from 0 to 0.8 high, all
        // taken from size as 0.5 ± 0.4 and 2 × 0.4.
        this.func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
        this.func_71848_c(0.2F);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
    }

    /**
     * func_72262_c runs on every call, including when field_72995_K is true; the super call and
     * growth run only when it is false. Growth needs a func_72957_l reading of at least 9 one
     * block above plus a 1-in-7 roll, and two such successes are needed before a tree appears.
     */
    @Override
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        func_72262_c(par1World, par2, par3, par4);
        if (!par1World.field_72995_K) {
            super.func_71847_b(par1World, par2, par3, par4, par5Random);
            if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(7) == 0) {
                markOrGrowMarked(par1World, par2, par3, par4, par5Random);
            }
        }
    }
    /**
     * Meta bit 8 works as a one-step growth stage. Example: a sapling with meta 3 becomes meta 11
     * on the first call, and a later call on meta 11 grows the tree.
     */
    public void markOrGrowMarked(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        int meta = par1World.func_72805_g(par2, par3, par4);

        if ((meta & 8) == 0)
        {
            par1World.func_72921_c(par2, par3, par4, meta | 8, 4);
        }
        else
        {
            this.growTree(par1World, par2, par3, par4, par5Random);
        }
    }

    private void func_96477_c(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        int meta = par1World.func_72805_g(par2, par3, par4);

        if ((meta & 7) == DorriLor_2.Mud.field_71990_ca)
        {
        }
        else if ((meta & 7) == DorriLor_2.MudGrass.field_71990_ca)
        {
        }
    }

    /**
     * Tree choice by meta & 3: 1 builds WorldGenTaiga2, 2 builds WorldGenForest, 3 looks for a
     * four-sapling square, and 0 builds WorldGenBigJungleTree with a 1-in-10 chance of
     * WorldGenJungleTree instead. Nothing happens at all if TerrainGen.saplingGrowTree returns
     * false.
     */
    public void growTree(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!TerrainGen.saplingGrowTree(par1World, par5Random, par2, par3, par4)) return;
        // Masking with 3 drops bit 8, so a marked sapling with meta 11 reads as 3 here and, if
        // growth fails, is put back as 3, unmarked again.
        int meta = par1World.func_72805_g(par2, par3, par4) & 3;
        WorldGenerator generator = null;
        int offsetX = 0;
        int offsetZ = 0;
        boolean bigTree = false;

        if (meta == 1) {generator = new WorldGenTaiga2(true);}
        else if (meta == 2) {generator = new WorldGenForest(true);}
        else if (meta == 3)
        {
            // look for a 2x2 square of saplings containing this one
            for (offsetX = 0; offsetX >= -1; --offsetX) {
                // Corners are tried in the order (0,0), (0,-1), (-1,0), (-1,-1) as (offsetX,
                // offsetZ), each naming the square's lowest x and z; all four blocks must be this
                // sapling with meta & 3 equal to 3.
                for (offsetZ = 0; offsetZ >= -1; --offsetZ){
                    if (this.isSameSappling(par1World, par2 + offsetX, par3, par4 + offsetZ, 3) && this.isSameSappling(par1World, par2 + offsetX + 1, par3, par4 + offsetZ, 3) && this.isSameSappling(par1World, par2 + offsetX, par3, par4 + offsetZ + 1, 3) && this.isSameSappling(par1World, par2 + offsetX + 1, par3, par4 + offsetZ + 1, 3)){
                        generator = new WorldGenJungleTree(true);
                        bigTree = true;
                        break;
                    }
                }
                // The inner break leaves both offsets on the matching corner, and this outer break
                // stops the outer decrement from moving offsetX off it.
                if (generator != null) {
                    break;
                }
            }
            // With no match both loops ran to the end and left the offsets at -2, so they are
            // reset to 0 to place a single tree at the sapling itself. The first generator
            // argument ranges from 4 to 10.
            if (generator == null){
                offsetZ = 0;
                offsetX = 0;
                generator = new WorldGenBigJungleTree(true, 4 + par5Random.nextInt(7), 3, 3, false);
            }
        }
        else{
            generator = new WorldGenBigJungleTree(true);
            if (par5Random.nextInt(10) == 0) {
                generator = new WorldGenJungleTree(true);
            }
        }

        // The sapling blocks are set to id 0, meta 0 before the generator runs, so those positions
        // are empty while it builds: all four square blocks when bigTree is set, otherwise just
        // this one.
        if (bigTree)
        {
            par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ, 0, 0, 4);
            par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ, 0, 0, 4);
            par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ + 1, 0, 0, 4);
            par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ + 1, 0, 0, 4);
        }
        else
        {
            par1World.func_72832_d(par2, par3, par4, 0, 0, 4);
        }

        // The generator is anchored at the square's corner for a big tree and at the sapling in
        // every other case, since both offsets are 0 there. On failure the saplings come back with
        // this block's id and the masked meta.
        if (!generator.func_76484_a(par1World, par5Random, par2 + offsetX, par3, par4 + offsetZ))
        {
            if (bigTree)
            {
                par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ, this.field_71990_ca, meta, 4);
                par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ, this.field_71990_ca, meta, 4);
                par1World.func_72832_d(par2 + offsetX, par3, par4 + offsetZ + 1, this.field_71990_ca, meta, 4);
                par1World.func_72832_d(par2 + offsetX + 1, par3, par4 + offsetZ + 1, this.field_71990_ca, meta, 4);
            }
            else
            {
                par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, meta, 4);
            }
        }
    }

    /**
     * Determines if the same sapling is present at the given location.
     */
    public boolean isSameSappling(World par1World, int par2, int par3, int par4, int par5)
    {
        // Only block id and the low two meta bits are compared, so a marked sapling with bit 8 set
        // still counts as the same.
        return par1World.func_72798_a(par2, par3, par4) == this.field_71990_ca && (par1World.func_72805_g(par2, par3, par4) & 3) == par5;
    }

    /**
     * is the block TerraDirt or MudGrass
     */
    protected boolean func_72263_d_(int par1)
    {
        // This accepts TerraDirt and MudGrass, while func_71854_d and canThisPlantGrowOnThisBlock
        // accept MudGrass and Mud.
        return par1 == DorriLor_2.TerraDirt.field_71990_ca || par1 == DorriLor_2.MudGrass.field_71990_ca;
    }
    @Override
    public void onPlantGrow(World world, int x, int y, int z, int sourceX, int sourceY, int sourceZ)
    {
        // Acts only when this block's id equals DorriLor_2.MudGrass's id; the block at x, y, z
        // then becomes TerraDirt with meta 0.
        if (this.field_71990_ca == DorriLor_2.MudGrass.field_71990_ca)
        {
            world.func_72832_d(x, y, z, DorriLor_2.TerraDirt.field_71990_ca, 0, 2);
        }
    }
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // Acorn's item id is returned whatever the meta, random or third argument, so every
        // variant drops the same item.
        return DorriLor_2.Acorn.field_77779_bT;
    }

    @SideOnly(Side.CLIENT)
    /**
     * Returns the ID of the item picked with the middle mouse button.
     */
    public int func_71922_a(World par1World, int par2, int par3, int par4)
    {
    	return DorriLor_2.Acorn.field_77779_bT;
    }

    /**
     * Adds the sapling to the creative tab list.
     */
    public void func_71879_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Only meta 0 is listed, which growTree handles as the WorldGenBigJungleTree case.
        par3List.add(new ItemStack(par1, 1, 0));
    }

    /**
     * Checks whether the sapling can be placed at this position.
     */
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        // Placement needs both the inherited check and func_71854_d to pass.
        return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        // Heights outside 0 to 255 are refused before the world is read; inside that range only
        // Mud or MudGrass directly below lets the plant stay. Example: at y 64 the block at y 63
        // is checked.
        if (par3 >= 0 && par3 < 256)
        {
            int blockBelow = par1World.func_72798_a(par2, par3 - 1, par4);
            Block soil = Block.field_71973_m[blockBelow];
            return blockBelow == DorriLor_2.MudGrass.field_71990_ca || blockBelow == DorriLor_2.Mud.field_71990_ca;
        }
        else
        {
            return false;
        }
    }

    /**
     * Accepts the same two blocks as func_71854_d.
     */
    protected boolean canThisPlantGrowOnThisBlock(int par1)
    {
        return par1 == DorriLor_2.MudGrass.field_71990_ca || par1 == DorriLor_2.Mud.field_71990_ca;
    }
}
