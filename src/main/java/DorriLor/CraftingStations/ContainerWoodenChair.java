/*
 * Keeps the workbench recipe list, since findMatchingRecipe is not overridden, and swaps only the
 * block: the screen stays open while a WoodenChair stands at the position.
 */
package DorriLor.CraftingStations;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class ContainerWoodenChair extends ContainerTerraWorkbench
{
    public ContainerWoodenChair(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
    {
        super(par1InventoryPlayer, par2World, par3, par4, par5);
    }

    @Override
    protected Block getStation()
    {
        return DorriLor_2.WoodenChair;
    }
}
