/*
 * Lays out the result slot, the 5 by 5 grid and the player's inventory, recomputes the single
 * result whenever func_75130_a runs, and keeps the screen open only while the getStation block
 * still stands at the stored position and the player is near. Subclasses change only getStation
 * and findMatchingRecipe, which this class calls.
 */
package DorriLor.CraftingStations;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The workbench's 5 by 5 crafting grid, its result slot and the player's inventory. The other
 * stations' containers extend this class and name their own block and recipe list.
 */
public class ContainerTerraWorkbench extends Container
{
    /**
     * Grid indexes run col + row * 5, so index 0 is the top left and index 24 the bottom right.
     */
    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 5, 5);
    /**
     * Only index 0 is ever written, by func_75130_a.
     */
    public IInventory craftResult = new InventoryCraftResult();
    private World worldObj;
    /**
     * These are the station block's coordinates, read by func_75145_c for both the block check and
     * the distance.
     */
    private int posX;
    private int posY;
    private int posZ;

    public ContainerTerraWorkbench(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
    {
        this.worldObj = par2World;
        this.posX = par3;
        this.posY = par4;
        this.posZ = par5;
        // The result slot is passed first, then the 25 grid slots, then the 27 inventory slots
        // (inventory indexes 9 to 35), then the 9 hotbar slots (indexes 0 to 8).
        this.func_75146_a(new SlotCrafting(par1InventoryPlayer.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 43));

        for (int row = 0; row < 5; ++row)
        {
            for (int col = 0; col < 5; ++col)
            {
                // Screen x steps 18 per column from 8 and y 18 per row from 7; for row 2, column 3
                // that is grid index 13 drawn at (62, 43).
                this.func_75146_a(new Slot(this.craftMatrix, col + row * 5, 8 + col * 18, 7 + row * 18));
            }
        }

        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(par1InventoryPlayer, col + row * 9 + 9, 8 + col * 18, 98 + row * 18));
            }
        }

        for (int col = 0; col < 9; ++col)
        {
            this.func_75146_a(new Slot(par1InventoryPlayer, col, 8 + col * 18, 156));
        }

        // Fills the result slot for whatever the grid holds now; this runs the subclass's
        // findMatchingRecipe before the subclass constructor body.
        this.func_75130_a(this.craftMatrix);
    }

    /**
     * The station block this container belongs to.
     */
    protected Block getStation()
    {
        return DorriLor_2.Workbench;
    }

    /**
     * The result the station's recipe list gives for the grid, or null.
     */
    protected ItemStack findMatchingRecipe(InventoryCrafting grid, World world)
    {
        return CraftingManagerTerraWorkbench.getInstance().findMatchingRecipe(grid, world);
    }

    @Override
    public void func_75130_a(IInventory par1IInventory)
    {
        // A null from the lookup is stored as it is, so a grid that matches nothing leaves index 0
        // empty.
        this.craftResult.func_70299_a(0, this.findMatchingRecipe(this.craftMatrix, this.worldObj));
    }

    /**
     * Closing the screen drops what is left in the grid.
     */
    @Override
    public void func_75134_a(EntityPlayer par1EntityPlayer)
    {
        super.func_75134_a(par1EntityPlayer);

        if (!this.worldObj.field_72995_K)
        {
            for (int i = 0; i < 25; ++i)
            {
                ItemStack stack = this.craftMatrix.func_70304_b(i);

                if (stack != null)
                {
                    par1EntityPlayer.func_71021_b(stack);
                }
            }
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer par1EntityPlayer)
    {
        // The block id is checked first; only when it matches is the player's func_70092_e to the
        // block centre (the 0.5 offsets) compared, and at most 64 passes.
        return this.worldObj.func_72798_a(this.posX, this.posY, this.posZ) != this.getStation().field_71990_ca ? false : par1EntityPlayer.func_70092_e((double)this.posX + 0.5D, (double)this.posY + 0.5D, (double)this.posZ + 0.5D) <= 64.0D;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
    {
        return null;
    }
}
