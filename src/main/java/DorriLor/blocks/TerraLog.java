package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

/**
 * Log block the trees are built of: bark on the four sides, rings on top and bottom. The other
 * woods extend it with their own texture name.
 */
public class TerraLog extends Block
{
    /**
     * Side faces use the inherited icon field; top and bottom share the ring icon.
     */
    private Icon topIcon;
    /**
     * Prefix of both icon names; a subclass's name has to match its texture files.
     */
    private final String woodName;

    public TerraLog(int ID, Material par2Material)
    {
        // The plain log uses DorriLor:TerraLog_Side and DorriLor:TerraLog_Top.
        this(ID, par2Material, "TerraLog");
    }

    protected TerraLog(int ID, Material par2Material, String woodName)
    {
        super(ID, par2Material);
        this.woodName = woodName;
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister iconRegister)
    {
        // Names are built as "DorriLor:" + woodName + "_Side" and "_Top", for example
        // DorriLor:JungleLog_Top.
        field_94336_cN = iconRegister.func_94245_a("DorriLor:" + woodName + "_Side");
        this.topIcon = iconRegister.func_94245_a("DorriLor:" + woodName + "_Top");
    }

    /**
     * Returns the icon for the given side and metadata. Args: side, metadata
     */
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int par1, int par2)
    {
        // Sides 0 and 1 are the bottom and top; the other four show the bark.
        return par1 < 2 ? this.topIcon : this.field_94336_cN;
    }
}
