package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Forge station without a tile entity (none exists for it), so it is drawn as a plain block whose
 * front faces the side stored in metadata. Right click opens GUI id 7.
 */
public class AdamantiteForge extends Block
{
    private Icon frontIcon;

    public AdamantiteForge(int par1, Material par3Material)
    {
        super(par1, par3Material);
        // The tink sound plays for steps and placing, and the dig sound for breaking.
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
    }

    public void func_71860_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // Quarters 0 to 3 of the placer's yaw store metadata 2, 5, 3 and 4, as IronAnvil does.
        int direction = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int[] facing = {2, 5, 3, 4};
        // Flag 2 only stores the metadata.
        par1World.func_72921_c(par2, par3, par4, facing[direction], 2);
    }

    @Override
    public boolean func_71903_a(World par1World, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
    {
        // GUI id 7 is the one the GUI handler ties to this block. Sneaking opens nothing.
        if (!player.func_70093_af())
        {
            // Returning true uses up the click, so nothing else acts on it.
            player.openGui(DorriLor_2.instance, 7, par1World, x, y, z);
            return true;
        }

        // Returning false leaves a sneaking click unhandled.
        return false;
    }

    /**
     * Returns the icon for the given side and metadata. Args: side, metadata
     */
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int par1, int par2)
    {
        // Metadata 0 (not placed by a player) shows the front on side 3.
        return par1 == (par2 == 0 ? 3 : par2) ? this.frontIcon : this.field_94336_cN;
    }

    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        // This texture goes on every side except the front.
        this.field_94336_cN = iconRegister.func_94245_a("dorrilor:AdamantiteForge");
        this.frontIcon = iconRegister.func_94245_a("dorrilor:AdamantiteForge_Front");
    }

}
