package DorriLor.blocks;

import net.minecraft.block.material.Material;

/**
 * Crimson wood: a TerraLog with its own textures.
 */
public class CrimsonLog extends TerraLog
{
    public CrimsonLog(int ID, Material par2Material)
    {
        // The name is the only thing that differs from TerraLog.
        super(ID, par2Material, "CrimsonLog");
    }
}
