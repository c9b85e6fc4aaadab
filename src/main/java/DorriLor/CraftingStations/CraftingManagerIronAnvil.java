/*
 * Holds one shared list of anvil recipes and works out which item a crafting grid produces. The
 * private constructor fills the list with shapeless recipes and then sorts it with
 * RecipeSorterIronAnvil. Each recipe is given as an output stack followed by its ingredient
 * stacks. addRecipe and addShapelessRecipe turn loose argument lists into IronAnvilShapedRecipes
 * or IronAnvilShapelessRecipes objects and append them to that list. findMatchingRecipe first
 * checks for exactly two single stacks of the same repairable item and merges them; otherwise it
 * walks the list in order and returns the output of the first recipe that matches. getRecipeList
 * hands out that same list, so changes made through it are seen by the matcher.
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

/**
 * Singleton holder of the recipe list. The only instance is created by the static field below and
 * reached through getInstance. Every lookup and every later addition therefore works on one object
 * and its one recipes list; no second manager with its own recipes can be built from outside.
 */
public class CraftingManagerIronAnvil
{
    /**
     * Damage value used as a wildcard in recipes. It is set to Short.MAX_VALUE, which is 32767.
     */
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    /**
     * The static instance of this class
     */
    private static final CraftingManagerIronAnvil instance = new CraftingManagerIronAnvil();
    /**
     * Raw list that holds shaped and shapeless recipe objects side by side. findMatchingRecipe
     * casts every element to IRecipe, so anything placed here, directly or through getRecipeList,
     * must implement that interface or the cast throws. After the constructor's sort, the position
     * of a recipe in this list decides whether it wins when more than one recipe matches the same
     * grid.
     */
    private List recipes = new ArrayList();

    /**
     * Returns a static instance of this class
     */
    public static final CraftingManagerIronAnvil getInstance()
    {
        // Returns the same object on every call. The instance is built during class
        // initialisation, so the call that first loads this class also runs the whole
        // recipe-building constructor before it returns.
        return instance;
    }

    /**
     * The constructor is private and runs once, from the static field initializer. Every
     * DorriLor_2 item and block used below must already have its value when this class is first
     * loaded, or the recipes are built from whatever those fields hold at that moment.
     */
    private CraftingManagerIronAnvil()
    {
        // Starts from a new empty list before any recipe is added, so the size printed at the end
        // counts only what this constructor adds.
        this.recipes = new ArrayList();
        // Each call below names the output stack first and then one ItemStack per ingredient.
        // Every argument here is already an ItemStack, so addShapelessRecipe takes its ItemStack
        // branch for each one and stores the func_77946_l result of it. Repeated ingredients are
        // passed as separate arguments; this entry lists ten MythrilIngot stacks for one
        // MythrilAnvil.
        addShapelessRecipe(new ItemStack(DorriLor_2.MythrilAnvil, 1), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot));
        // Pickaxe entries mix a metal ingot with TerraPlanks. This one lists twelve CopperIngot
        // stacks and four TerraPlanks stacks for one CopperPickaxe, and all sixteen become
        // separate entries in the recipe's ingredient list.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperPickaxe, 1), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        // Same shape as the copper entry with IronIngot, but only three TerraPlanks stacks follow
        // the twelve ingots, so this ingredient list is one entry shorter than the copper and
        // silver pickaxe lists.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraIronPickaxe, 1), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverPickaxe, 1), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraGoldPickaxe, 1), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        // Demonite and crimtane pickaxes use only their own ingot, twelve stacks each, with no
        // TerraPlanks at all.
        addShapelessRecipe(new ItemStack(DorriLor_2.DemonitePickaxe, 1), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtanePickaxe, 1), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // The hell pickaxe takes a much longer run of HellIngot stacks than the other pickaxes
        // and, like the demonite and crimtane entries, no planks.
        addShapelessRecipe(new ItemStack(DorriLor_2.HellPickaxe, 1), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltPickaxe, 1), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        // Copper, iron, silver and gold axes follow one pattern: nine ingots of the metal followed
        // by three TerraPlanks stacks.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperAxe, 1), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraIronAxe, 1), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverAxe, 1), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraGoldAxe, 1), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        // Cobalt, demonite and crimtane axes drop the planks and take ten ingots of their metal
        // instead.
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltAxe, 1), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteAxe, 1), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneAxe, 1), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // The first ingredient is MeteoriteIngotPile rather than a MeteoriteIngot, followed by a
        // run of MeteoriteIngot stacks; both kinds are kept as separate entries in the ingredient
        // list.
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteAxe, 1), new ItemStack(DorriLor_2.MeteoriteIngotPile), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.HellAxe, 1), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        // Copper, iron, silver and gold swords each take eight ingots of their metal and nothing
        // else; the demonite, crimtane and cobalt swords below take nine.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperSword, 1), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.IronSword, 1), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverSword, 1), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldSword, 1), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteSword, 1), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneSword, 1), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.HellSword, 1), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltSword, 1), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        // Shortswords take seven ingots each, except the silver entry two lines down, which lists
        // six SilverIngot stacks.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperShortsword, 1), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.IronShortsword, 1), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverShortsword, 1), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldShortsword, 1), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        // The six phaseblade entries share one layout: five stacks of a single gem item first,
        // then a run of MeteoriteIngot stacks. Only the gem and the output differ between them.
        addShapelessRecipe(new ItemStack(DorriLor_2.PurplePhaseblade, 1), new ItemStack(DorriLor_2.Amethyst), new ItemStack(DorriLor_2.Amethyst), new ItemStack(DorriLor_2.Amethyst), new ItemStack(DorriLor_2.Amethyst), new ItemStack(DorriLor_2.Amethyst), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.YellowPhaseblade, 1), new ItemStack(DorriLor_2.Topaz), new ItemStack(DorriLor_2.Topaz), new ItemStack(DorriLor_2.Topaz), new ItemStack(DorriLor_2.Topaz), new ItemStack(DorriLor_2.Topaz), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.BluePhaseblade, 1), new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.GreenPhaseblade, 1), new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.RedPhaseblade, 1), new ItemStack(DorriLor_2.Ruby), new ItemStack(DorriLor_2.Ruby), new ItemStack(DorriLor_2.Ruby), new ItemStack(DorriLor_2.Ruby), new ItemStack(DorriLor_2.Ruby), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.WhitePhaseblade, 1), new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        // Hammers take ten ingots of the metal plus three TerraPlanks stacks, one more ingot than
        // the matching axe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperHammer, 1), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        addShapelessRecipe(new ItemStack(DorriLor_2.IronHammer, 1), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverHammer, 1), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldHammer, 1), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        // TheBreaker and FleshGrinder each take eleven ingots of their metal; both outputs are
        // used again as ingredients in the Pwnhammer entries that follow.
        addShapelessRecipe(new ItemStack(DorriLor_2.TheBreaker, 1), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.FleshGrinder, 1), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // Ingredients here are finished items, not ingots: MoltenHammer plus TheBreaker and
        // FleshGrinder, the outputs of the two entries just above.
        addShapelessRecipe(new ItemStack(DorriLor_2.Pwnhammer, 1), new ItemStack(DorriLor_2.MoltenHammer), new ItemStack(DorriLor_2.TheBreaker), new ItemStack(DorriLor_2.FleshGrinder));
        // A second route to the same Pwnhammer that swaps MoltenHammer for HellAxe. With two
        // entries for one output, either ingredient set can match, and if both could, the one
        // earlier in the sorted list supplies the result.
        addShapelessRecipe(new ItemStack(DorriLor_2.Pwnhammer, 1), new ItemStack(DorriLor_2.HellAxe), new ItemStack(DorriLor_2.TheBreaker), new ItemStack(DorriLor_2.FleshGrinder));
        // Armour entries come in helmet, chestplate and boots triples per metal, each made only
        // from that metal's ingot stacks and differing in how many stacks are listed.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperHelmet, 1), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperChestplate, 1), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperBoots, 1), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.IronHelmet, 1), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        // The iron chestplate starts with one IronIngotPile and adds five IronIngot stacks, far
        // shorter than the all-ingot helmet and boots on either side.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronChestplate, 1), new ItemStack(DorriLor_2.IronIngotPile), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.IronBoots, 1), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverHelmet, 1), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot));
        // Same pile-plus-five layout as the iron chestplate, using SilverIngotPile and
        // SilverIngot.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverChestplate, 1), new ItemStack(DorriLor_2.SilverIngotPile), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverBoots, 1), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldHelmet, 1), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        // The gold chestplate is one GoldIngotPile plus ten GoldIngot stacks; the gold boots on
        // the next line are one pile plus five ingots.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldChestplate, 1), new ItemStack(DorriLor_2.GoldIngotPile), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldBoots, 1), new ItemStack(DorriLor_2.GoldIngotPile), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteHelmet, 1), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteChestplate, 1), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteBoots, 1), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteHelmet, 1), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteChestplate, 1), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteBoots, 1), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneHelmet, 1), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneChestplate, 1), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneBoots, 1), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // Hell armour starts with a helmet of ten HellIngot stacks; the chestplate and boots below
        // list longer runs.
        addShapelessRecipe(new ItemStack(DorriLor_2.HellHelmet, 1), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.HellChestplate, 1), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.HellBoots, 1), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        // The cobalt helmet takes eleven CobaltIngot stacks; the chestplate and boots follow with
        // longer runs.
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltHelmet, 1), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltChestplate, 1), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltBoots, 1), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        // The only entry whose output count is above one apart from the MusketBullet entry: three
        // ObsidianChunk from a single stack built from Block.field_72089_ap. That stack is still
        // passed as an ItemStack, so it goes through the ItemStack branch rather than the Block
        // branch.
        addShapelessRecipe(new ItemStack(DorriLor_2.ObsidianChunk, 3), new ItemStack(Block.field_72089_ap));
        // Three IronIngot stacks give one EmptyTerraBucket.
        addShapelessRecipe(new ItemStack(DorriLor_2.EmptyTerraBucket, 1), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        // Five TerraPlanks stacks are listed before eight IronIngot stacks; the list keeps that
        // order.
        addShapelessRecipe(new ItemStack(DorriLor_2.Musket, 1), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        // Two IronIngot stacks give an output stack whose count is 10. The count lives in the
        // result ItemStack itself, so whatever that stack holds is what the recipe reports.
        addShapelessRecipe(new ItemStack(DorriLor_2.MusketBullet, 10), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        // Bows take six ingots for copper, iron and gold, seven for silver, and eight for the
        // demonite, crimtane and cobalt entries below.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperBow, 1), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.IronBow, 1), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverBow, 1), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldBow, 1), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.DemonBow, 1), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.TendonBow, 1), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // MoltenFury takes fourteen HellIngot stacks and nothing else.
        addShapelessRecipe(new ItemStack(DorriLor_2.MoltenFury, 1), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltRepeater, 1), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        // The last entry mixes three kinds: one GoldIngotPile, five GoldIngot stacks and one Ruby.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldCrown, 1), new ItemStack(DorriLor_2.GoldIngotPile), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.Ruby));

        // Sorting runs once, after every built-in recipe is in the list, using a comparator that
        // is given this manager. Collections.sort is stable, so recipes the comparator treats as
        // equal keep the order in which they were added above. Recipes added later through
        // addRecipe, addShapelessRecipe or getRecipeList are appended after this point and are not
        // sorted again.
        Collections.sort(this.recipes, new RecipeSorterIronAnvil(this));
        // Prints the number of recipes to standard output once, when the singleton is built.
        System.out.println(recipes.size() + " recipes");
    }

    /**
     * Adds a shaped recipe built from pattern rows followed by character/ingredient pairs.
     */
    public IronAnvilShapedRecipes addRecipe(ItemStack result, Object ... recipeComponents)
    {
        // Pattern rows are joined into one string read row by row. For rows "AB" and "C " the
        // result is "ABC ", with width 2 and height 2, and slot 2 holds 'C'.
        String shape = "";
        // index walks recipeComponents: first past the pattern rows, then over the key and
        // ingredient pairs.
        int index = 0;
        int width = 0;
        int height = 0;

        // Two calling styles are accepted: a single String[] that holds every row, or the rows
        // passed as separate String arguments at the front. The first argument decides which style
        // is used.
        if (recipeComponents[index] instanceof String[])
        {
            // Takes the array and moves index past it, so the pairs are read from the second
            // argument onward.
            String[] rows = (String[])((String[])recipeComponents[index++]);
            String[] rowArray = rows;
            int rowCount = rows.length;

            for (int rowIndex = 0; rowIndex < rowCount; ++rowIndex)
            {
                String row = rowArray[rowIndex];
                ++height;
                // width is overwritten by each row, so it ends up as the length of the last row.
                // The slot loop reads width times height characters from shape, so every row needs
                // that same length for the cells to line up.
                width = row.length();
                shape = shape + row;
            }
        }
        else
        {
            // Consumes leading String arguments until the first non-String, which must be the
            // first key. If every argument were a String, index would run past the end and throw
            // ArrayIndexOutOfBoundsException.
            while (recipeComponents[index] instanceof String)
            {
                String row = (String)recipeComponents[index++];
                ++height;
                width = row.length();
                shape = shape + row;
            }
        }

        HashMap ingredientMap;

        // After the pattern, arguments come in pairs: a Character key, then an Item, Block or
        // ItemStack. index advances by two per pair, so an odd number of trailing arguments makes
        // the last pass read past the end of the array.
        for (ingredientMap = new HashMap(); index < recipeComponents.length; index += 2)
        {
            // A key that is not a Character, for example a misaligned pair that puts an Item in
            // key position, throws ClassCastException here.
            Character key = (Character)recipeComponents[index];
            ItemStack ingredient = null;

            if (recipeComponents[index + 1] instanceof Item)
            {
                // An Item value becomes a new stack through the ItemStack(Item) constructor.
                ingredient = new ItemStack((Item)recipeComponents[index + 1]);
            }
            else if (recipeComponents[index + 1] instanceof Block)
            {
                // A Block value is wrapped with a count of 1 and -1 as the third argument, unlike
                // the shapeless path, which uses the one-argument Block constructor.
                ingredient = new ItemStack((Block)recipeComponents[index + 1], 1, -1);
            }
            else if (recipeComponents[index + 1] instanceof ItemStack)
            {
                // An ItemStack value is stored as passed; func_77946_l is applied later, once for
                // each slot that uses the key.
                ingredient = (ItemStack)recipeComponents[index + 1];
            }

            // A repeated key replaces the earlier ingredient, because HashMap.put keeps only the
            // latest value for a key.
            ingredientMap.put(key, ingredient);
        }

        // One array cell per pattern cell, row-major: cell index = row × width + column, so in a
        // 3-wide pattern row 1, column 2 is cell 5.
        ItemStack[] ingredients = new ItemStack[width * height];

        for (int slot = 0; slot < width * height; ++slot)
        {
            // Each pattern character is looked up in the map. Characters with no mapping, such as
            // a space, leave the slot null, which is how an empty cell is recorded.
            char symbol = shape.charAt(slot);

            if (ingredientMap.containsKey(Character.valueOf(symbol)))
            {
                // Every slot that uses a key stores its own func_77946_l result of the mapped
                // stack, one call per slot, rather than the single stack held in the map.
                ingredients[slot] = ((ItemStack)ingredientMap.get(Character.valueOf(symbol))).func_77946_l();
            }
            else
            {
                ingredients[slot] = null;
            }
        }

        // The recipe is built from the width, the height, the row-major slot array and the output.
        // It is appended after the constructor's sort, so findMatchingRecipe tries it after every
        // built-in recipe.
        IronAnvilShapedRecipes recipe = new IronAnvilShapedRecipes(width, height, ingredients, result);
        recipes.add(recipe);
        // Returned so the caller can keep a handle on the exact object stored in the list.
        return recipe;
    }

    /**
     * Adds a shapeless crafting recipe to this manager.
     */
    public void addShapelessRecipe(ItemStack result, Object ... recipeComponents)
    {
        // Ingredients keep argument order, and duplicates stay separate entries, so ten copies of
        // one ingot become ten list elements.
        ArrayList ingredients = new ArrayList();
        Object[] components = recipeComponents;
        int count = recipeComponents.length;

        for (int i = 0; i < count; ++i)
        {
            Object component = components[i];

            if (component instanceof ItemStack)
            {
                // ItemStack arguments are stored as their func_77946_l result, not as the passed
                // object.
                ingredients.add(((ItemStack)component).func_77946_l());
            }
            else if (component instanceof Item)
            {
                // Item arguments are wrapped in a new stack through the ItemStack(Item)
                // constructor.
                ingredients.add(new ItemStack((Item)component));
            }
            else
            {
                // Anything that is not an ItemStack, Item or Block, including null, ends the whole
                // call with a RuntimeException. The throw comes before the recipes.add below, so a
                // rejected call adds nothing to the list.
                if (!(component instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipy!");
                }

                // Block arguments use the one-argument ItemStack(Block) constructor, unlike the
                // shaped path, which passes a count and -1.
                ingredients.add(new ItemStack((Block)component));
            }
        }

        // Appended at the end of the list; only the constructor sorts it, so a recipe added here
        // later is tried after all earlier ones.
        recipes.add(new IronAnvilShapelessRecipes(result, ingredients));
    }

    /**
     * Returns the result for the crafting grid: two single repairable items of the same kind are merged
     * into one repaired item, otherwise the output of the first matching recipe, or null.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting craftMatrix, World world)
    {
        // Counts non-null stacks in the grid and remembers the first two in index order; any later
        // stacks only raise the count.
        int itemCount = 0;
        ItemStack first = null;
        ItemStack second = null;
        int index;

        // Visits every index from 0 up to the value returned by func_70302_i_(), reading each one
        // with func_70301_a.
        for (index = 0; index < craftMatrix.func_70302_i_(); ++index)
        {
            ItemStack stack = craftMatrix.func_70301_a(index);

            if (stack != null)
            {
                // The count checks run before the increment, so the stack seen at count 0 becomes
                // first and the one seen at count 1 becomes second.
                if (itemCount == 0)
                {
                    first = stack;
                }

                if (itemCount == 1)
                {
                    second = stack;
                }

                ++itemCount;
            }
        }

        // The repair branch needs all of these: exactly two non-null stacks, equal field_77993_c,
        // field_77994_a of 1 on both, and isRepairable() true for the Item found at that id in
        // Item.field_77698_e. itemCount is tested first, and && stops at the first false test, so
        // first and second are never null when read here. Any grid that fails one of these tests
        // falls through to the normal recipe search below.
        if (itemCount == 2 && first.field_77993_c == second.field_77993_c && first.field_77994_a == 1 && second.field_77994_a == 1 && Item.field_77698_e[first.field_77993_c].isRepairable())
        {
            Item item = Item.field_77698_e[first.field_77993_c];
            // Each stack's remaining value is func_77612_l() minus its func_77952_i(); both stacks
            // are measured against the maximum of the same item.
            int firstRemaining = item.func_77612_l() - first.func_77952_i();
            int secondRemaining = item.func_77612_l() - second.func_77952_i();
            // Combined durability plus a 5% bonus of the maximum
            int combined = firstRemaining + secondRemaining + item.func_77612_l() * 5 / 100;
            // With func_77612_l() of 200 and func_77952_i() of 150 and 120: remaining 50 and 80,
            // bonus 200 × 5 / 100 = 10, combined 140, new value 200 − 140 = 60. The bonus uses
            // integer division, so it rounds down; a maximum of 19 gives 95 / 100 = 0 and no bonus
            // at all.
            int newDamage = item.func_77612_l() - combined;

            // When combined exceeds the maximum, for example 200 − 210 = −10, the value is clamped
            // to 0 instead of going negative.
            if (newDamage < 0)
            {
                newDamage = 0;
            }

            // Only the id, a count of 1 and the computed value are passed to the new stack. The
            // grid stacks are read here, not modified, and no recipe in the list is consulted on
            // this path.
            return new ItemStack(first.field_77993_c, 1, newDamage);
        }
        else
        {
            // Recipes are tried in list order, so after the constructor's sort the comparator
            // decides precedence. If two recipes would both match, the earlier one's output is
            // returned and the later one is never asked.
            for (index = 0; index < this.recipes.size(); ++index)
            {
                IRecipe recipe = (IRecipe)this.recipes.get(index);

                // func_77569_a receives both the grid and the world; the first true result ends
                // the search.
                if (recipe.func_77569_a(craftMatrix, world))
                {
                    // The output comes from func_77572_b called on the grid, not from a value
                    // stored in this class.
                    return recipe.func_77572_b(craftMatrix);
                }
            }

            // Reached only when no recipe in the list matched.
            return null;
        }
    }

    /**
     * returns the ArrayList<IRecipe> of all the recipes added
     */
    public List getRecipeList()
    {
        // Returns the list field itself, so adding to, removing from or reordering the result
        // changes what findMatchingRecipe walks from then on.
        return this.recipes;
    }
}
