/*
 * Chest block that keeps TerraChest's facing on placement, right-click opening and dropping of
 * contents on break, changing only the tile entity it makes and the icon it registers.
 */
package DorriLor.blocks;

import DorriLor.Tiles.TileEntityGoldenChest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Gold chest: a TerraChest whose tile entity is a TileEntityGoldenChest.
 */
public class GoldenChest extends TerraChest
{
    public GoldenChest(int par1, int par2)
    {
        // TerraChest sets material, sounds, tab and bounds; it never reads par2.
        super(par1, par2);
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityGoldenChest();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("dorrilor:GoldenChest");
    }
}
