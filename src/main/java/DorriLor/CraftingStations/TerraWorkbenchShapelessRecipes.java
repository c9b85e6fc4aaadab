package DorriLor.CraftingStations;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shapeless recipe on the 5 by 5 station grid: each filled slot uses up one listed input, and
 * every input must be used. The other stations' shapeless recipes extend this class.
 */
public class TerraWorkbenchShapelessRecipes implements IRecipe
{
    private final ItemStack recipeOutput;
    /**
     * One stack per required item; duplicate entries ask for that many grid items.
     */
    public final List recipeItems;

    public TerraWorkbenchShapelessRecipes(ItemStack output, List items)
    {
        this.recipeOutput = output;
        this.recipeItems = items;
    }

    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        // Copied so that crossing off inputs leaves the recipe's own list intact.
        ArrayList left = new ArrayList(this.recipeItems);

        for (int i = 0; i < grid.func_70302_i_(); ++i)
        {
            ItemStack stack = grid.func_70301_a(i);

            if (stack != null)
            {
                boolean found = false;

                for (int j = 0; j < left.size() && !found; ++j)
                {
                    if (matches((ItemStack)left.get(j), stack))
                    {
                        // Each grid item uses up at most one input.
                        left.remove(j);
                        found = true;
                    }
                }

                if (!found)
                {
                    return false;
                }
            }
        }

        // Anything left over is a missing ingredient. An empty grid matches only an empty input
        // list.
        return left.isEmpty();
    }

    /**
     * An empty recipe slot wants an empty grid slot; otherwise the ids must agree and so must the
     * damage, unless the recipe's damage is the wildcard 32767.
     */
    static boolean matches(ItemStack wanted, ItemStack stack)
    {
        // Two nulls match; a null against a stack does not.
        if (wanted == null || stack == null)
        {
            return wanted == stack;
        }

        return wanted.field_77993_c == stack.field_77993_c && (wanted.func_77960_j() == Short.MAX_VALUE || wanted.func_77960_j() == stack.func_77960_j());
    }

    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return this.recipeOutput.func_77946_l();
    }

    public int func_77570_a()
    {
        // The input count, which the sorter uses to order shapeless recipes.
        return this.recipeItems.size();
    }
}
