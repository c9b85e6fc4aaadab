package DorriLor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's own creative tab. The main class builds it with the next free tab slot.
 */
public class DorriLorTab extends CreativeTabs
{
    public DorriLorTab(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    // The tab shows the mod's grass block as its icon.
    @SideOnly(Side.CLIENT)
    public int func_78012_e()
    {
        // This is read each time the icon is drawn, so TerraGrass must be built by then.
        return DorriLor_2.TerraGrass.field_71990_ca;
    }
}
