/*
 * Reuses the workbench container wholesale, keeping it open only while a MythrilAnvil block stands
 * at the position and filling the result from the mythril anvil's recipe list.
 */
package DorriLor.CraftingStations;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerMythrilAnvil extends ContainerTerraWorkbench
{
    public ContainerMythrilAnvil(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
    {
        super(par1InventoryPlayer, par2World, par3, par4, par5);
    }

    @Override
    protected Block getStation()
    {
        return DorriLor_2.MythrilAnvil;
    }

    @Override
    protected ItemStack findMatchingRecipe(InventoryCrafting grid, World world)
    {
        // This override is already in use during the superclass constructor, whose last step
        // computes the first result.
        return CraftingManagerMythrilAnvil.getInstance().findMatchingRecipe(grid, world);
    }
}
