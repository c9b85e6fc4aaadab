package DorriLor.blocks;

import net.minecraft.block.material.Material;

/**
 * Jungle wood: a TerraLog with its own textures.
 */
public class JungleLog extends TerraLog
{
    public JungleLog(int ID, Material par2Material)
    {
        // Its icons are DorriLor:JungleLog_Side and DorriLor:JungleLog_Top.
        super(ID, par2Material, "JungleLog");
    }
}
