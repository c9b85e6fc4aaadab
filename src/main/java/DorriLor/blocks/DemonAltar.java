package DorriLor.blocks;

import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityDemonAltar;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Demon altar drawn by its tile entity renderer; right click opens the altar screen (GUI id 8).
 */
public class DemonAltar extends Furnace
{
    public DemonAltar(int par1, Material par3Material)
    {
        // 8 is the GUI id the click opens.
        super(par1, par3Material, 8, "dorrilor:DemonAltar");
        // The main class gives only a name, so tab and hardness are set here.
        this.func_71848_c(5.0F);
        this.func_71849_a(DorriLor_2.DorriLorTab);
        this.func_71894_b(2.0F);
    }

    public TileEntity func_72274_a(World world)
    {
        // Each altar placed gets its own tile entity.
        return new TileEntityDemonAltar();
    }
}
