/*
 * Holds one shared list of forge recipes, filled and sorted when the class is initialized, and
 * matches a crafting inventory against it. The constructor registers shapeless recipes through
 * addShapelessRecipe, then sorts the list with RecipeSorterAdamantiteForge. addRecipe parses a
 * shaped pattern into an AdamantiteForgeShapedRecipes, and addRecipe and addShapelessRecipe both
 * append without sorting. findMatchingRecipe first handles two single repairable items of one
 * kind. Otherwise it returns the output of the first recipe, in list order, whose func_77569_a
 * returns true for the inventory and world.
 */
package DorriLor.CraftingStations;

import DorriLor.DorriLor_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class CraftingManagerAdamantiteForge
{
	  public static final int WILDCARD_VALUE = 32767;
    /**
     * Built during class initialization, which runs the constructor, so every DorriLor_2 field the
     * constructor reads must already hold its value by then.
     */
    private static final CraftingManagerAdamantiteForge instance = new CraftingManagerAdamantiteForge();
    /**
     * Raw list of IRecipe objects. Its order decides which recipe wins when several match.
     */
    private List recipes = new ArrayList();

    public static final CraftingManagerAdamantiteForge getInstance()
    {
        return instance;
    }

    private CraftingManagerAdamantiteForge()
    {
    	recipes = new ArrayList();
    	
    	// Ingredients are given as one ItemStack per entry, so repeated entries repeat the
    	// ingredient in the list passed to AdamantiteForgeShapelessRecipes.
    	addShapelessRecipe(new ItemStack(DorriLor_2.AdamantineIngot, 1), new Object[] {new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.HallowedIngot, 2), new Object[] {new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.AdamantineIngot)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.ChlorophyteIngot, 1), new Object[] {new ItemStack(DorriLor_2.CholophyteOreChunk), new ItemStack(DorriLor_2.CholophyteOreChunk), new ItemStack(DorriLor_2.CholophyteOreChunk), new ItemStack(DorriLor_2.CholophyteOreChunk), new ItemStack(DorriLor_2.CholophyteOreChunk), new ItemStack(DorriLor_2.CholophyteOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.HellIngot, 1), new Object[] {new ItemStack(DorriLor_2.HellOreChunk), new ItemStack(DorriLor_2.HellOreChunk), new ItemStack(DorriLor_2.HellOreChunk), new ItemStack(DorriLor_2.ObsidianChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.CopperIngot, 1), new Object[] {new ItemStack(DorriLor_2.CopperOreChunk), new ItemStack(DorriLor_2.CopperOreChunk), new ItemStack(DorriLor_2.CopperOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.CopperBlock, 1), new Object[] {new ItemStack(DorriLor_2.CopperOreChunk), new ItemStack(DorriLor_2.TerraStone)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.SilverBlock, 1), new Object[] {new ItemStack(DorriLor_2.SilverOreChunk), new ItemStack(DorriLor_2.TerraStone)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.TerraGoldBlock, 1), new Object[] {new ItemStack(DorriLor_2.GoldOreChunk), new ItemStack(DorriLor_2.TerraStone)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteBlock, 5), new Object[] {new ItemStack(DorriLor_2.DemoniteOreChunk), new ItemStack(DorriLor_2.CorruptedStone), new ItemStack(DorriLor_2.CorruptedStone), new ItemStack(DorriLor_2.CorruptedStone), new ItemStack(DorriLor_2.CorruptedStone), new ItemStack(DorriLor_2.CorruptedStone)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.HellBlock, 1), new Object[] {new ItemStack(DorriLor_2.HellOreChunk), new ItemStack(DorriLor_2.TerraStone)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.CobaltBlock, 1), new Object[] {new ItemStack(DorriLor_2.CobaltOreChunk), new ItemStack(DorriLor_2.TerraStone)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.MythrilBlock, 1), new Object[] {new ItemStack(DorriLor_2.MythrilOreChunk), new ItemStack(DorriLor_2.TerraStone)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.TerraGlass, 1), new Object[] {new ItemStack(DorriLor_2.TerraSand), new ItemStack(DorriLor_2.TerraSand)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.GrayBrick, 1), new Object[] {new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.MudstoneBrick, 1), new Object[] {new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.Mud)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.SandstoneBrick, 1), new Object[] {new ItemStack(DorriLor_2.TerraSand)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.EbonstoneBrick, 1), new Object[] {new ItemStack(DorriLor_2.CorruptedStone), new ItemStack(DorriLor_2.CorruptedStone)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.PearlstoneBrick, 1), new Object[] {new ItemStack(DorriLor_2.HallowedStone), new ItemStack(DorriLor_2.HallowedSand)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.ObsidianSkull, 1), new Object[] {new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk), new ItemStack(DorriLor_2.ObsidianChunk)});
    	
    	addShapelessRecipe(new ItemStack(DorriLor_2.CopperIngot, 1), new Object[] {new ItemStack(DorriLor_2.CopperOreChunk), new ItemStack(DorriLor_2.CopperOreChunk), new ItemStack(DorriLor_2.CopperOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.IronIngot, 1), new Object[] {new ItemStack(DorriLor_2.IronOreChunk),new ItemStack(DorriLor_2.IronOreChunk),new ItemStack(DorriLor_2.IronOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.SilverIngot, 1), new Object[] {new ItemStack(DorriLor_2.SilverOreChunk),new ItemStack(DorriLor_2.SilverOreChunk),new ItemStack(DorriLor_2.SilverOreChunk),new ItemStack(DorriLor_2.SilverOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.GoldIngot, 1), new Object[] {new ItemStack(DorriLor_2.GoldOreChunk),new ItemStack(DorriLor_2.GoldOreChunk),new ItemStack(DorriLor_2.GoldOreChunk),new ItemStack(DorriLor_2.GoldOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteIngot, 1), new Object[] {new ItemStack(DorriLor_2.DemoniteOreChunk),new ItemStack(DorriLor_2.DemoniteOreChunk),new ItemStack(DorriLor_2.DemoniteOreChunk),new ItemStack(DorriLor_2.DemoniteOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneIngot, 1), new Object[] {new ItemStack(DorriLor_2.CrimtaneOreChunk),new ItemStack(DorriLor_2.CrimtaneOreChunk),new ItemStack(DorriLor_2.CrimtaneOreChunk),new ItemStack(DorriLor_2.CrimtaneOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteIngot, 1), new Object[] {new ItemStack(DorriLor_2.MeteoriteOreChunk),new ItemStack(DorriLor_2.MeteoriteOreChunk),new ItemStack(DorriLor_2.MeteoriteOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.CobaltIngot, 1), new Object[] {new ItemStack(DorriLor_2.CobaltOreChunk),new ItemStack(DorriLor_2.CobaltOreChunk),new ItemStack(DorriLor_2.CobaltOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.MythrilIngot, 1), new Object[] {new ItemStack(DorriLor_2.MythrilOreChunk),new ItemStack(DorriLor_2.MythrilOreChunk),new ItemStack(DorriLor_2.MythrilOreChunk),new ItemStack(DorriLor_2.MythrilOreChunk)});
    	addShapelessRecipe(new ItemStack(DorriLor_2.ItemBottle, 2), new Object[] {new ItemStack(DorriLor_2.TerraGlass)});
    	
      // Collections.sort is stable, so recipes the comparator treats as equal keep the order in
      // which they were added. The comparator receives this manager.
      Collections.sort(recipes, new RecipeSorterAdamantiteForge(this));
      System.out.println(recipes.size() + " recipes");
    }

    /**
     * Accepts either a String[] of rows or the rows as leading String arguments, followed by
     * alternating Character keys and Item, Block or ItemStack ingredients.
     */
    public AdamantiteForgeShapedRecipes addRecipe(ItemStack output, Object... recipeComponents)
    {
        String shape = "";
        int index = 0;
        int width = 0;
        int height = 0;

        if (recipeComponents[index] instanceof String[])
        {
            String[] rows = (String[])(String[])recipeComponents[index++];
            String[] rowsCopy = rows;
            int rowCount = rows.length;

            for (int i = 0; i < rowCount; ++i)
            {
                String row = rowsCopy[i];
                ++height;
                // width takes each row's length in turn, so the last row's length is used for the
                // whole grid. Rows are expected to be equally long.
                width = row.length();
                shape = shape + row;
            }
        }
        else
        {
            while (recipeComponents[index] instanceof String)
            {
                String row = (String)recipeComponents[index++];
                ++height;
                width = row.length();
                shape = shape + row;
            }
        }

        HashMap ingredients;

        // Reads the remaining arguments two at a time as (Character key, ingredient) pairs.
        for (ingredients = new HashMap(); index < recipeComponents.length; index += 2)
        {
            Character key = (Character)recipeComponents[index];
            ItemStack stack = null;

            if (recipeComponents[index + 1] instanceof Item)
            {
                stack = new ItemStack((Item)recipeComponents[index + 1]);
            }
            else if (recipeComponents[index + 1] instanceof Block)
            {
                // Blocks get metadata -1 here, whereas addShapelessRecipe builds Block stacks with
                // the single-argument constructor.
                stack = new ItemStack((Block)recipeComponents[index + 1], 1, -1);
            }
            else if (recipeComponents[index + 1] instanceof ItemStack)
            {
                stack = (ItemStack)recipeComponents[index + 1];
            }

            ingredients.put(key, stack);
        }

        // Example: rows "XX" and "X " with key 'X' give width 2, height 2, shape "XXX " and grid
        // [X, X, X, null]. The space has no key, so its cell stays null.
        ItemStack[] grid = new ItemStack[width * height];

        for (int i = 0; i < width * height; ++i)
        {
            char symbol = shape.charAt(i);

            // symbol is autoboxed to Character, matching the Character keys stored above.
            if (ingredients.containsKey(symbol))
            {
                grid[i] = ((ItemStack)ingredients.get(symbol)).func_77946_l();
            }
            else
            {
                grid[i] = null;
            }
        }

        AdamantiteForgeShapedRecipes recipe = new AdamantiteForgeShapedRecipes(width, height, grid, output);
        this.recipes.add(recipe);
        return recipe;
    }

    /**
     * Converts each component to an ItemStack: ItemStack entries via func_77946_l, Item and Block
     * entries via the one-argument constructors. Any other type throws a RuntimeException before
     * anything is added to the list.
     */
    public void addShapelessRecipe(ItemStack output, Object ... recipeComponents)
    {
        ArrayList ingredients = new ArrayList();
        Object[] components = recipeComponents;
        int count = recipeComponents.length;

        for (int i = 0; i < count; ++i)
        {
            Object component = components[i];

            if (component instanceof ItemStack)
            {
                ingredients.add(((ItemStack)component).func_77946_l());
            }
            else if (component instanceof Item)
            {
                ingredients.add(new ItemStack((Item)component));
            }
            else
            {
                if (!(component instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipy!");
                }

                ingredients.add(new ItemStack((Block)component));
            }
        }

        this.recipes.add(new AdamantiteForgeShapelessRecipes(output, ingredients));
    }
    
    /**
     * Scans every slot below func_70302_i_(), counting non-null stacks and keeping the first two
     * in slot order.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting inventory, World world)
    {
        int stackCount = 0;
        ItemStack first = null;
        ItemStack second = null;
        int i;

        for (i = 0; i < inventory.func_70302_i_(); ++i)
        {
            ItemStack stack = inventory.func_70301_a(i);

            if (stack != null)
            {
                if (stackCount == 0)
                {
                    first = stack;
                }

                if (stackCount == 1)
                {
                    second = stack;
                }

                ++stackCount;
            }
        }

        // Two single damaged items of the same repairable kind combine into one repaired item
        if (stackCount == 2 && first.field_77993_c == second.field_77993_c && first.field_77994_a == 1 && second.field_77994_a == 1 && Item.field_77698_e[first.field_77993_c].isRepairable())
        {
            // stackCount == 2 is tested first, so first and second are both set before they are
            // read. Three or more stacks, or a stack size above 1, skip repair and go to the
            // recipe list.
            Item item = Item.field_77698_e[first.field_77993_c];
            int firstRemaining = item.func_77612_l() - first.func_77952_i();
            int secondRemaining = item.func_77612_l() - second.func_77952_i();
            // Adds both remaining amounts plus 5% of func_77612_l, using integer division.
            // Example: func_77612_l 100 with damages 60 and 70 leaves 40 and 30, so combined is 40
            // + 30 + 5 = 75 and newDamage is 25.
            int combined = firstRemaining + secondRemaining + item.func_77612_l() * 5 / 100;
            int newDamage = item.func_77612_l() - combined;

            // When combined exceeds func_77612_l, the damage would go negative. Example: damages
            // 10 and 20 of 100 give combined 175 and newDamage -75, which is clamped to 0.
            if (newDamage < 0)
            {
                newDamage = 0;
            }

            // Only the first stack's id, size 1 and the computed damage are set on the result.
            return new ItemStack(first.field_77993_c, 1, newDamage);
        }
        else
        {
            // Returns the first match in list order, so the constructor's sort decides priority
            // between overlapping recipes. When none matches, the result is null.
            for (i = 0; i < this.recipes.size(); ++i)
            {
                IRecipe recipe = (IRecipe)this.recipes.get(i);

                if (recipe.func_77569_a(inventory, world))
                {
                    return recipe.func_77572_b(inventory);
                }
            }

            return null;
        }
    }
    
    /**
     * Returns the live list. Adding to it bypasses sorting and changes match order.
     */
    public List getRecipeList()
    {
        return this.recipes;
    }
}
