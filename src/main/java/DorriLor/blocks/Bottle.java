package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.Tiles.TileEntityBottle;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Alchemy bottle drawn by its tile entity renderer; right click opens the alchemy screen (GUI id 3).
 */
public class Bottle extends Furnace
{
    public Bottle(int par1, Material par3Material)
    {
        // 3 is the GUI id the click opens, and the string is the texture name.
        super(par1, par3Material, 3, "dorrilor:Bottle");
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Glass", "dorrilor:Dig", 1.0F, 1.3F));
        // A small box around the bottle model. No tab: ItemWaterBottle places it on a WoodenTable.
        this.func_71905_a(0.3F, 0.0F, 0.3F, 0.7F, 0.625F, 0.7F);
    }

    public TileEntity func_72274_a(World world)
    {
        // Each bottle placed gets its own tile entity.
        return new TileEntityBottle();
    }
}
