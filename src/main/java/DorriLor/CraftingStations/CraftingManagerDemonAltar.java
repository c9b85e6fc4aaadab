/*
 * Keeps the altar's shapeless recipes in one list, built when the class initialises, and returns
 * the output of the first recipe that accepts the grid. A repeated input is listed once for each
 * slot it needs.
 */
package DorriLor.CraftingStations;

import DorriLor.DorriLor_2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The demon altar's recipes: the two boss summoning items, which no other station makes.
 */
public class CraftingManagerDemonAltar
{
    private static final CraftingManagerDemonAltar instance = new CraftingManagerDemonAltar();
    private List recipes = new ArrayList();

    public static final CraftingManagerDemonAltar getInstance()
    {
        return instance;
    }

    private CraftingManagerDemonAltar()
    {
        // The six Lens entries need six separate grid slots, each holding a lens; one slot with a
        // stack of six lenses counts once, since only id and damage are compared.
        addShapelessRecipe(new ItemStack(DorriLor_2.SuspiciousLookingEye), DorriLor_2.Lens, DorriLor_2.Lens, DorriLor_2.Lens, DorriLor_2.Lens, DorriLor_2.Lens, DorriLor_2.Lens);
        // The gold crown plus ten gel take eleven filled slots, which fit in the 25 slot grid.
        addShapelessRecipe(new ItemStack(DorriLor_2.SlimeCrown), DorriLor_2.GoldCrown, DorriLor_2.Gel, DorriLor_2.Gel, DorriLor_2.Gel, DorriLor_2.Gel, DorriLor_2.Gel, DorriLor_2.Gel, DorriLor_2.Gel, DorriLor_2.Gel, DorriLor_2.Gel, DorriLor_2.Gel);
    }

    public void addShapelessRecipe(ItemStack output, Item ... inputs)
    {
        ArrayList ingredients = new ArrayList();

        for (Item input : inputs)
        {
            ingredients.add(new ItemStack(input));
        }

        this.recipes.add(new TerraWorkbenchShapelessRecipes(output, ingredients));
    }

    /**
     * Returns the output of the first recipe the grid matches, or null.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting craftMatrix, World world)
    {
        // An empty grid matches nothing, because every recipe here keeps inputs left over, so null
        // is returned.
        for (int i = 0; i < this.recipes.size(); ++i)
        {
            IRecipe recipe = (IRecipe)this.recipes.get(i);

            if (recipe.func_77569_a(craftMatrix, world))
            {
                return recipe.func_77572_b(craftMatrix);
            }
        }

        return null;
    }

    public List getRecipeList()
    {
        return this.recipes;
    }
}
