/*
 * The manager argument is ignored; ordering comes unchanged from RecipeSorterTerraWorkbench.
 */
package DorriLor.CraftingStations;

public class RecipeSorterMythrilAnvil extends RecipeSorterTerraWorkbench
{
    public RecipeSorterMythrilAnvil(CraftingManagerMythrilAnvil manager)
    {
    }
}
