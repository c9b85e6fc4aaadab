package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityTerraChest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Chest block drawn by its tile entity renderer. Right click opens the chest's own inventory;
 * breaking it drops what it holds.
 */
public class TerraChest extends BlockContainer
{
    /**
     * The second argument is the chest kind; both callers pass 0 and nothing reads it.
     */
    public TerraChest(int par1, int par2)
    {
        super(par1, Material.field_76245_d);
        this.func_71884_a(new TerraIceStepSound("dorrilor:Dig", "dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));
        this.func_71849_a(DorriLor_2.DorriLorTab);
        // The box sits 1/16 in from each side (0.0625 to 0.9375) and is 14/16 tall (0.875).
        this.func_71905_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
    }

    public TileEntity func_72274_a(World world)
    {
        return new TileEntityTerraChest();
    }

    @Override
    public int func_71857_b()
    {
        // Render type -1 leaves all drawing to the tile entity renderer.
        return -1;
    }

    @Override
    public boolean func_71926_d()
    {
        // Not an opaque cube, so the faces of blocks beside the smaller box stay drawn.
        return false;
    }

    @Override
    public boolean func_71886_c()
    {
        return false;
    }

    public void func_71860_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // Quarters 0 to 3 of the placer's yaw store metadata 2, 5, 3 and 4, as IronAnvil does.
        int direction = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int[] facing = {2, 5, 3, 4};
        // Flag 2 sends the facing to clients without a neighbour update.
        par1World.func_72921_c(par2, par3, par4, facing[direction], 2);
    }

    @Override
    public boolean func_71903_a(World par1World, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
    {
        // The inventory screen opens on the server, which owns the contents.
        if (!player.func_70093_af())
        {
            TileEntity chest = par1World.func_72796_p(x, y, z);
            // The client still returns true below, so the click counts as used there too and the
            // held item is not placed.
            if (!par1World.field_72995_K && chest instanceof IInventory)
            {
                player.func_71007_a((IInventory)chest);
            }
            return true;
        }
        return false;
    }

    @Override
    public void func_71852_a(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        // Drops every stack before the tile entity goes away.
        TileEntity chest = par1World.func_72796_p(par2, par3, par4);
        if (chest instanceof IInventory)
        {
            IInventory inventory = (IInventory)chest;
            // Each stack is dropped whole and its slot cleared, so the tile entity holds nothing
            // once the loop ends.
            for (int i = 0; i < inventory.func_70302_i_(); ++i)
            {
                ItemStack stack = inventory.func_70301_a(i);
                if (stack != null)
                {
                    // Spawns the stack as an item at the chest's position.
                    this.func_71929_a(par1World, par2, par3, par4, stack);
                    inventory.func_70299_a(i, null);
                }
            }
        }
        super.func_71852_a(par1World, par2, par3, par4, par5, par6);
    }

    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("dorrilor:TerraChest");
    }
}
