/*
 * The manager argument is ignored; ordering comes unchanged from RecipeSorterTerraWorkbench.
 */
package DorriLor.CraftingStations;

public class RecipeSorterIronAnvil extends RecipeSorterTerraWorkbench
{
    public RecipeSorterIronAnvil(CraftingManagerIronAnvil manager)
    {
    }
}
