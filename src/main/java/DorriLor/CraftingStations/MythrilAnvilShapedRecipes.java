package DorriLor.CraftingStations;

import net.minecraft.item.ItemStack;

/**
 * Adds nothing to TerraWorkbenchShapedRecipes, so it keeps the 5 by 5 shaped matching and ranks
 * with the shaped recipes when sorted.
 */
public class MythrilAnvilShapedRecipes extends TerraWorkbenchShapedRecipes
{
    public MythrilAnvilShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        super(width, height, items, output);
    }
}
