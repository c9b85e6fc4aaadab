package DorriLor.blocks;

import net.minecraft.block.material.Material;

/**
 * Corrupted wood: a TerraLog with its own textures.
 */
public class CorruptedLog extends TerraLog
{
    public CorruptedLog(int ID, Material par2Material)
    {
        // The name is the only thing that differs from TerraLog.
        super(ID, par2Material, "CorruptedLog");
    }
}
