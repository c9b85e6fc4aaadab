/*
 * Holds one list of shapeless recipes, built once in the private constructor when the class
 * initialises, and answers a grid by scanning that list in insertion order. Each recipe is a
 * TerraWorkbenchShapelessRecipes, so slot position never matters, only which items are present.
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
 * The alchemy bottle's recipes: the four potions, brewed from a water bottle, which no other
 * station makes.
 */
public class CraftingManagerBottle
{
    private static final CraftingManagerBottle instance = new CraftingManagerBottle();
    private List recipes = new ArrayList();

    public static final CraftingManagerBottle getInstance()
    {
        return instance;
    }

    private CraftingManagerBottle()
    {
        // Example: a water bottle, gel and a mushroom in any three slots, with the rest empty,
        // give one LesserHealingPotion; a fourth item anywhere in the grid blocks the match.
        addShapelessRecipe(new ItemStack(DorriLor_2.LesserHealingPotion), DorriLor_2.ItemWaterBottle, DorriLor_2.Gel, DorriLor_2.ComestibleMushroom);
        addShapelessRecipe(new ItemStack(DorriLor_2.HealingPotion), DorriLor_2.ItemWaterBottle, DorriLor_2.ItemDayBloom, DorriLor_2.ItemMoonglow);
        addShapelessRecipe(new ItemStack(DorriLor_2.WaterWalkingPotionItem), DorriLor_2.ItemWaterBottle, DorriLor_2.ItemWaterleaf, DorriLor_2.ItemFireblossom);
        addShapelessRecipe(new ItemStack(DorriLor_2.GillsPotionItem), DorriLor_2.ItemWaterBottle, DorriLor_2.ItemWaterleaf, DorriLor_2.ItemBlinkroot);
    }

    public void addShapelessRecipe(ItemStack output, Item ... inputs)
    {
        ArrayList ingredients = new ArrayList();

        for (Item input : inputs)
        {
            // Built from an Item, each ingredient has damage 0, so matching grid stacks need
            // damage 0 as well; stack sizes are not compared.
            ingredients.add(new ItemStack(input));
        }

        this.recipes.add(new TerraWorkbenchShapelessRecipes(output, ingredients));
    }

    /**
     * Returns the output of the first recipe the grid matches, or null.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting craftMatrix, World world)
    {
        for (int i = 0; i < this.recipes.size(); ++i)
        {
            IRecipe recipe = (IRecipe)this.recipes.get(i);

            // If two recipes could match, the one added first wins.
            if (recipe.func_77569_a(craftMatrix, world))
            {
                return recipe.func_77572_b(craftMatrix);
            }
        }

        return null;
    }

    public List getRecipeList()
    {
        // The list itself is returned, so anything added to it changes later lookups.
        return this.recipes;
    }
}
