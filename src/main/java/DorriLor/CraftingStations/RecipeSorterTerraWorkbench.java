package DorriLor.CraftingStations;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

/**
 * Orders a station's recipes: shaped before shapeless, and larger recipes first within each kind.
 * The other stations' sorters extend this class.
 */
public class RecipeSorterTerraWorkbench implements Comparator
{
    public RecipeSorterTerraWorkbench(CraftingManagerTerraWorkbench manager)
    {
    }

    protected RecipeSorterTerraWorkbench()
    {
    }

    public int compare(Object first, Object second)
    {
        IRecipe a = (IRecipe)first;
        IRecipe b = (IRecipe)second;
        boolean aShapeless = a instanceof TerraWorkbenchShapelessRecipes;
        boolean bShapeless = b instanceof TerraWorkbenchShapelessRecipes;

        if (aShapeless != bShapeless)
        {
            // A positive result puts the shapeless recipe later.
            return aShapeless ? 1 : -1;
        }

        // The reversed arguments put larger sizes first, so a 9-slot shaped recipe sorts before a
        // 4-slot one.
        return Integer.compare(b.func_77570_a(), a.func_77570_a());
    }
}
