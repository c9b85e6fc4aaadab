/*
 * The manager argument is ignored; ordering comes unchanged from RecipeSorterTerraWorkbench.
 */
package DorriLor.CraftingStations;

public class RecipeSorterAdamantiteForge extends RecipeSorterTerraWorkbench
{
    public RecipeSorterAdamantiteForge(CraftingManagerAdamantiteForge manager)
    {
    }
}
