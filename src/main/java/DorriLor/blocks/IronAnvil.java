/*
 * An anvil block backed by TileEntityIronAnvil. Placement stores one of four values (2 to 5)
 * derived from the placer's field_70177_z. func_71878_a reads that value modulo 4 to pick one of
 * four sets of six extent values before delegating to super. A right-click without func_70093_af
 * opens GUI id 1 of DorriLor_2.instance.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityIronAnvil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class IronAnvil extends BlockContainer
{

    public IronAnvil(int par1, Material par3Material)
    {
        super(par1, par3Material);
        this.func_71848_c(1.5F);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
        this.func_71864_b("IronAnvil");
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(2.0F);
    }

    public TileEntity func_72274_a(World world)
    {
        // A fresh TileEntityIronAnvil is created on each call.
        return new TileEntityIronAnvil();
    }

    @Override
    public int func_71857_b()
    {
        return -1;
    }

    @Override
    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public boolean func_71886_c()
    {
        return false;
    }

    public void func_71860_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // field_70177_z is rounded to the nearest quarter turn and masked to 0-3. For example, 90
        // gives floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 makes 3.
        int direction = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Directions 0, 1, 2 and 3 store 2, 5, 3 and 4 with flag 2.
        if (direction == 0)
        {
            par1World.func_72921_c(par2, par3, par4, 2, 2);
        }

        if (direction == 1)
        {
            par1World.func_72921_c(par2, par3, par4, 5, 2);
        }

        if (direction == 2)
        {
            par1World.func_72921_c(par2, par3, par4, 3, 2);
        }

        if (direction == 3)
        {
            par1World.func_72921_c(par2, par3, par4, 4, 2);
        }
    }

    public MovingObjectPosition func_71878_a(World par1World, int par2, int par3, int par4, Vec3 par5Vec3, Vec3 par6Vec3)
    {
        // Stored values modulo 4 map back as 2→2, 5→1, 3→3 and 4→0. Each direction therefore lands
        // in a different branch below.
        int meta = par1World.func_72805_g(par2, par3, par4);

        if (meta % 4 == 0)
        {
            this.func_71905_a(0.22F, 0.0F, -0.15F, 0.68F, 0.65F, 1.15F);
        }

        if (meta % 4 == 1)
        {
            this.func_71905_a(0.32F, 0.0F, -0.15F, 0.78F, 0.65F, 1.15F);
        }

        if (meta % 4 == 2)
        {
            this.func_71905_a(-0.15F, 0.0F, 0.22F, 1.15F, 0.75F, 0.68F);
        }

        if (meta % 4 == 3)
        {
        	this.func_71905_a(-0.15F, 0.0F, 0.32F, 1.15F, 0.65F, 0.78F);
        }

        // The extents are set on this shared block instance before the super call, so the super
        // call sees the ones chosen for this position.
        return super.func_71878_a(par1World, par2, par3, par4, par5Vec3, par6Vec3);
    }

    @Override
    public boolean func_71903_a(World par1World, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
    {
    	
        // Returns true after opening GUI 1 only when func_70093_af is false; otherwise it returns
        // false.
        if (!player.func_70093_af())
        {
            player.openGui(DorriLor_2.instance, 1, par1World, x, y, z);
            return true;
        }
        
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        // Client side only: stores the "dorrilor:IronAnvil" icon in field_94336_cN.
        this.field_94336_cN = iconRegister.func_94245_a("dorrilor:IronAnvil");
    }

}
