package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityTerraFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Furnace drawn by its tile entity renderer; right click opens the furnace screen (GUI id 2). The
 * HellForge, DemonAltar and Bottle stations extend it with their own tile entity, GUI id and icon.
 */
public class Furnace extends BlockContainer
{
    /**
     * Passed to openGui on right click; each subclass gives its own id so the handler can tell the
     * screens apart.
     */
    private final int guiId;
    private final String iconName;

    public Furnace(int par1, Material par3Material)
    {
        this(par1, par3Material, 2, "dorrilor:Furnace");
    }

    protected Furnace(int par1, Material par3Material, int guiId, String iconName)
    {
        super(par1, par3Material);
        this.guiId = guiId;
        this.iconName = iconName;
        this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
    }

    public TileEntity func_72274_a(World world)
    {
        // HellForge overrides this, so its block keeps its own tile entity.
        return new TileEntityTerraFurnace();
    }

    @Override
    public int func_71857_b()
    {
        // Render type -1 makes the world renderer skip this block; only the tile entity renderer
        // draws it.
        return -1;
    }

    @Override
    public boolean func_71926_d()
    {
        // Not an opaque cube, so neighbouring faces stay drawn around the smaller model.
        return false;
    }

    @Override
    public boolean func_71886_c()
    {
        return false;
    }

    public void func_71860_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // Quarters 0 to 3 of the placer's yaw store metadata 2, 5, 3 and 4, as IronAnvil does; the
        // renderer turns the model by it.
        int direction = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int[] facing = {2, 5, 3, 4};
        // Flag 2 sends the change to clients without a neighbour update.
        par1World.func_72921_c(par2, par3, par4, facing[direction], 2);
    }

    @Override
    public boolean func_71903_a(World par1World, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
    {
        // The GUI id is the one the GUI handler ties to this block. Sneaking opens nothing.
        if (!player.func_70093_af())
        {
            player.openGui(DorriLor_2.instance, this.guiId, par1World, x, y, z);
            return true;
        }

        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a(this.iconName);
    }

}
