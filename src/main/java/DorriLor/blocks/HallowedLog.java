package DorriLor.blocks;

import net.minecraft.block.material.Material;

/**
 * Hallowed wood: a TerraLog with its own textures.
 */
public class HallowedLog extends TerraLog
{
    public HallowedLog(int ID, Material par2Material)
    {
        // Its icons are DorriLor:HallowedLog_Side and DorriLor:HallowedLog_Top.
        super(ID, par2Material, "HallowedLog");
    }
}
