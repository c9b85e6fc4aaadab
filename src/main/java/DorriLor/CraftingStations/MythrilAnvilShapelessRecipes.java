package DorriLor.CraftingStations;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Inherits all matching from TerraWorkbenchShapelessRecipes; as an instance of it, it sorts after
 * the shaped recipes.
 */
public class MythrilAnvilShapelessRecipes extends TerraWorkbenchShapelessRecipes
{
    public MythrilAnvilShapelessRecipes(ItemStack output, List items)
    {
        super(output, items);
    }
}
