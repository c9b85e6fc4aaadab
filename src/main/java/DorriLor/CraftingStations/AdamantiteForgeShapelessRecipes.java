/*
 * Inherits all matching from TerraWorkbenchShapelessRecipes and is an instance of it, so the
 * sorter places it after the shaped recipes.
 */
package DorriLor.CraftingStations;

import java.util.List;

import net.minecraft.item.ItemStack;

public class AdamantiteForgeShapelessRecipes extends TerraWorkbenchShapelessRecipes
{
    public AdamantiteForgeShapelessRecipes(ItemStack output, List items)
    {
        super(output, items);
    }
}
