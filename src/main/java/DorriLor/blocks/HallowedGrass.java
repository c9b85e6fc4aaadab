/*
 * A grass-like block with separate side, top and bottom textures that spreads on random ticks
 * while field_72995_K is false. Each tick first turns any Block.field_71980_u found in a small box
 * around it into HallowedGrass. It then either reverts to TerraDirt under dim, opaque cover or, in
 * bright conditions, converts one nearby TerraDirt, TerraGrass, TerraStone or TerraSand to its
 * hallowed form. Hitting it with an empty hand or one of twelve listed pickaxes turns it into
 * TerraDirt.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class HallowedGrass
extends Block {
    /**
     * Top icon. field_94392_b holds the bottom icon, and the side icon lives in the inherited
     * field_94336_cN.
     */
    private Icon field_94393_a;
    private Icon field_94392_b;

    public HallowedGrass(int par1, Material par2Material) {
        super(par1, par2Material);
        this.func_71848_c(0.6f);
        this.func_71884_a(Block.field_71965_g);
        this.func_71864_b("HallowedGrass");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(5.0f);
        this.func_71907_b(true);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0f, 1.3f));
    }

    public void func_94332_a(IconRegister par1IconRegister) {
        this.field_94336_cN = par1IconRegister.func_94245_a("DorriLor:HallowedGrass_Side");
        this.field_94393_a = par1IconRegister.func_94245_a("DorriLor:HallowedGrass_Top");
        this.field_94392_b = par1IconRegister.func_94245_a("DorriLor:HallowedGrass_Bottom");
    }

    public Icon func_71858_a(int par1, int par2) {
        // Side 0 gets the bottom icon, side 1 the top icon, and every other side the side icon.
        return par1 == 0 ? this.field_94392_b : (par1 == 1 ? this.field_94393_a : this.field_94336_cN);
    }

    public int func_71885_a(int par1, Random par2Random, int par3) {
        // Returns the TerraDirt block id for every input.
        return DorriLor_2.TerraDirt.field_71990_ca;
    }

    public int func_71925_a(Random par1Random) {
        return 1;
    }

    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        if (!par1World.field_72995_K) {
            // Runs 60 times (l from 10 to 69). Each pass picks a random cell within ±1 on X and Z
            // and −3 to +1 on Y, and turns any Block.field_71980_u there into HallowedGrass.
            for (int l = 10; l < 70; ++l) {
                int x = par2 + par5Random.nextInt(3) - 1;
                int y = par3 + par5Random.nextInt(5) - 3;
                int z = par4 + par5Random.nextInt(3) - 1;
                par1World.func_72798_a(x, y + 1, z);
                if (par1World.func_72798_a(x, y, z) != Block.field_71980_u.field_71990_ca) continue;
                par1World.func_94575_c(x, y, z, DorriLor_2.HallowedGrass.field_71990_ca);
            }
            // Reverts to TerraDirt when func_72957_l above is under 4 and the block above has
            // opacity over 2. Otherwise spreading happens only when that value is 9 or more.
            if (par1World.func_72957_l(par2, par3 + 1, par4) < 4 && par1World.getBlockLightOpacity(par2, par3 + 1, par4) > 2) {
                par1World.func_94575_c(par2, par3, par4, DorriLor_2.TerraDirt.field_71990_ca);
            } else if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9) {
                // j only takes the value 0, so this body runs once per tick.
                for (int j = 0; (double)j < 0.5; ++j) {
                    int x = par2 + par5Random.nextInt(3) - 1;
                    int y = par3 + par5Random.nextInt(5) - 3;
                    int z = par4 + par5Random.nextInt(3) - 1;
                    par1World.func_72798_a(x, y + 1, z);
                    // TerraDirt and TerraGrass convert only when the cell above them has
                    // func_72957_l of at least 4 and opacity of at most 2.
                    if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraDirt.field_71990_ca && par1World.func_72957_l(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2) {
                        par1World.func_94575_c(x, y, z, DorriLor_2.HallowedGrass.field_71990_ca);
                    }
                    if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraGrass.field_71990_ca && par1World.func_72957_l(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2) {
                        par1World.func_94575_c(x, y, z, DorriLor_2.HallowedGrass.field_71990_ca);
                    }
                    // Stone and sand convert with no light or opacity test. Each check rereads the
                    // cell, so a cell changed by an earlier check no longer matches later ones.
                    if (par1World.func_72798_a(x, y, z) == DorriLor_2.TerraStone.field_71990_ca) {
                        par1World.func_94575_c(x, y, z, DorriLor_2.HallowedStone.field_71990_ca);
                    }
                    if (par1World.func_72798_a(x, y, z) != DorriLor_2.TerraSand.field_71990_ca) continue;
                    par1World.func_94575_c(x, y, z, DorriLor_2.HallowedSand.field_71990_ca);
                }
            }
        }
    }

    @Override
    public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random) {
        super.func_71862_a(par1World, par2, par3, par4, par5Random);
        // nextInt(30) == 20 hits one call in 30, placing a "spell" effect just above the top face.
        if (par5Random.nextInt(30) == 20) {
            par1World.func_72869_a("spell", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1f), (double)((float)par4 + par5Random.nextFloat()), 0.0, 0.0, 0.0);
        }
    }

    @Override
    public void func_71921_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer) {
        ItemStack heldItem = par5EntityPlayer.field_71071_by.func_70448_g();
        // Returns early only when something is held and it is none of the twelve listed pickaxes.
        // An empty hand falls through, just like a listed pickaxe.
        if (heldItem != null && heldItem.field_77993_c != DorriLor_2.CopperPickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.TerraIronPickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.SilverPickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.TerraGoldPickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.DemonitePickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.CrimtanePickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.HellPickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.CobaltPickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.MythrilPickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.AdamantinePickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.HallowedPickaxe.field_77779_bT && heldItem.field_77993_c != DorriLor_2.ChlorophytePickaxe.field_77779_bT) {
            return;
        }
        // The sound and the dirt conversion both happen before the superclass handler runs.
        par1World.func_72956_a(par5EntityPlayer, "dorrilor:Dig", 1.0f, 0.8333333f);
        this.putDirt(par1World, par2, par3, par4);
        super.func_71921_a(par1World, par2, par3, par4, par5EntityPlayer);
    }

    public void putDirt(World par1World, int par2, int par3, int par4) {
        // Acts only when this block's id equals the HallowedGrass id registered in DorriLor_2.
        if (this.field_71990_ca == DorriLor_2.HallowedGrass.field_71990_ca) {
            par1World.func_94575_c(par2, par3, par4, DorriLor_2.TerraDirt.field_71990_ca);
        }
    }
}
