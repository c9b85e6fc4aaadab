/*
 * Holds the list of crafting recipes and looks up a result for a crafting grid. A single instance
 * is built when the class loads. Its private constructor registers a long run of shapeless recipes
 * made from DorriLor_2 items, sorts them with RecipeSorterMythrilAnvil and prints how many there
 * are. addRecipe turns a row pattern plus key/value pairs into a shaped grid, and
 * addShapelessRecipe turns loose ingredients into a stack list; both append to the same list.
 * findMatchingRecipe first handles two lone repairable items of one id, then returns the result of
 * the first recipe in list order that accepts the grid, or null.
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
 * Only getInstance hands out an object, because the constructor is private. The one piece of
 * per-object state is recipes, which both add methods append to and findMatchingRecipe reads in
 * order.
 */
public class CraftingManagerMythrilAnvil
{
    public static final int WILDCARD_VALUE = 32767;
    /**
     * The instance is built eagerly during class initialization, which the JVM runs once, so every
     * caller shares one list. The constructor reads DorriLor_2 fields, so those must be set
     * before this class is first used. An exception thrown while building the instance surfaces as
     * ExceptionInInitializerError and leaves the class unusable.
     */
    private static final CraftingManagerMythrilAnvil instance = new CraftingManagerMythrilAnvil();
    /**
     * Holds two kinds of entry: MythrilAnvilShapedRecipes from addRecipe and
     * MythrilAnvilShapelessRecipes from addShapelessRecipe. findMatchingRecipe casts every entry
     * to IRecipe, so anything put in through getRecipeList must implement it or the lookup throws
     * ClassCastException. Position in the list is priority: the first entry whose match test
     * passes decides the result.
     */
    private List recipes = new ArrayList();

    /**
     * Returns the static instance of this class
     */
    public static final CraftingManagerMythrilAnvil getInstance()
    {
        // Returns the object created during class initialization; nothing is created lazily and
        // nothing is locked here.
        return instance;
    }

    /**
     * Registers every built-in recipe in one pass and sorts only at the end, so getInstance never
     * returns a half-filled list. Every ingredient passed below is an ItemStack, so the
     * RuntimeException branch in addShapelessRecipe cannot fire during construction.
     */
    private CraftingManagerMythrilAnvil()
    {
    	// Starts from an empty list that each call below appends to. The first entry is an
    	// AdamantiteForge made from seven stacks: one AdamantiteChunkOrePile, five
    	// AdamantiteOreChunk and one HellForge. It sits at index 0 only until the sort at the end
    	// reorders the list.
    	recipes = new ArrayList();
    	
    	//Structure Recipes
    	addShapelessRecipe(new ItemStack(DorriLor_2.AdamantiteForge, 1),
    			new ItemStack(DorriLor_2.AdamantiteChunkOrePile),
    			new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk),
    			new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.HellForge));
    	
    	//Pickaxes
        addShapelessRecipe(new ItemStack(DorriLor_2.MythrilPickaxe, 1),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot));
        // Eighteen AdamantineIngot stacks make one AdamantinePickaxe; the MythrilPickaxe just
        // above lists fifteen MythrilIngot. addShapelessRecipe stores the result of func_77946_l
        // for each ingredient rather than the reference built here.
        addShapelessRecipe(new ItemStack(DorriLor_2.AdamantinePickaxe, 1),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot));
        // Nineteen ChlorophyteIngot stacks make one ChlorophytePickaxe, one more than the
        // Adamantine version.
        addShapelessRecipe(new ItemStack(DorriLor_2.ChlorophytePickaxe, 1),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot));
        // Three stacks, one CobaltPickaxe, one MythrilPickaxe and one AdamantinePickaxe, make a
        // HallowedPickaxe. All three inputs are outputs of other recipes in this constructor, so
        // the whole chain can be built from ingots using this list alone.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedPickaxe, 1),
        		new ItemStack(DorriLor_2.CobaltPickaxe), new ItemStack(DorriLor_2.MythrilPickaxe), new ItemStack(DorriLor_2.AdamantinePickaxe));
        // A second HallowedPickaxe recipe, from eighteen HallowedIngot. addShapelessRecipe does
        // not check for an output that is already present, so both entries stay in the list.
        // findMatchingRecipe returns whichever matching entry comes first after the sort.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedPickaxe, 1), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot));
        
        //Axes
        addShapelessRecipe(new ItemStack(DorriLor_2.MythrilAxe, 1),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot));
        // Ten AdamantineIngot make an AdamantineAxe, the same count the MythrilAxe above uses with
        // MythrilIngot.
        addShapelessRecipe(new ItemStack(DorriLor_2.AdamantineAxe, 1),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot));
        // CobaltAxe, MythrilAxe and AdamantineAxe combine into a HallowedAxe. CobaltAxe is
        // registered further down from ten CobaltIngot. Registration order has no effect on
        // whether an input can be made, because every recipe is in the list once construction
        // ends.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedAxe, 1),
        		new ItemStack(DorriLor_2.CobaltAxe), new ItemStack(DorriLor_2.MythrilAxe), new ItemStack(DorriLor_2.AdamantineAxe));
        // Eighteen ChlorophyteIngot stacks make one ChlorophyteAxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.ChlorophyteAxe, 1),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot));
       
        //Swords
        addShapelessRecipe(new ItemStack(DorriLor_2.MythrilSword, 1),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot));
        // Twelve AdamantineIngot make an AdamantineSword; the MythrilSword above lists nine
        // MythrilIngot.
        addShapelessRecipe(new ItemStack(DorriLor_2.AdamantineSword, 1),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot));
        // Excalibur from three sword stacks, one each of CobaltSword, MythrilSword and
        // AdamantineSword. All three are produced by recipes in this constructor.
        addShapelessRecipe(new ItemStack(DorriLor_2.Excalibur, 1),
        		new ItemStack(DorriLor_2.CobaltSword), new ItemStack(DorriLor_2.MythrilSword), new ItemStack(DorriLor_2.AdamantineSword));
        // A second Excalibur recipe, from twelve HallowedIngot. As with the HallowedPickaxe, two
        // entries share one output and list order picks between them only if both could accept the
        // same grid.
        addShapelessRecipe(new ItemStack(DorriLor_2.Excalibur, 1),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot));
        // Twelve ChlorophyteIngot make a ChlorophyteClaymore. The ChlorophyteHammer registered
        // next lists seventeen ChlorophyteIngot.
        addShapelessRecipe(new ItemStack(DorriLor_2.ChlorophyteClaymore, 1),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot));
        
        //Hammer
        addShapelessRecipe(new ItemStack(DorriLor_2.ChlorophyteHammer, 1),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot));
        
        //Armor
        addShapelessRecipe(new ItemStack(DorriLor_2.MythrilHelmet, 1),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot));
        // Twenty MythrilIngot make a MythrilChestplate; the MythrilHelmet above lists eleven.
        addShapelessRecipe(new ItemStack(DorriLor_2.MythrilChestplate, 1),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot));
        // Fourteen MythrilIngot make MythrilBoots. These boots also feed the HallowedBoots upgrade
        // recipe below.
        addShapelessRecipe(new ItemStack(DorriLor_2.MythrilBoots, 1),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot));
        // Thirteen AdamantineIngot make an AdamantineHelmet, an input of the HallowedHelmet
        // upgrade recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.AdamantineHelmet, 1),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot));
        // Twenty-four AdamantineIngot, six rows of four, make an AdamantineChestplate. Twenty-four
        // is the largest count of a single ingredient in any recipe in this constructor, and
        // several other chestplates and boots below share it.
        addShapelessRecipe(new ItemStack(DorriLor_2.AdamantineChestplate, 1),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot));
        // Seventeen AdamantineIngot make AdamantineBoots.
        addShapelessRecipe(new ItemStack(DorriLor_2.AdamantineBoots, 1),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot));
        // Thirteen HallowedIngot make a HallowedHelmet. A second HallowedHelmet recipe made from
        // three helmets follows the boots.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedHelmet, 1),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot));
        // Twenty-four HallowedIngot make a HallowedChestplate, matching the Adamantine chestplate
        // count.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedChestplate, 1),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot));
        // Seventeen HallowedIngot make HallowedBoots, the same count as the Adamantine boots.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedBoots, 1),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot));
        // CobaltHelmet, MythrilHelmet and AdamantineHelmet, one stack each, make a HallowedHelmet.
        // This gives that output its second recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedHelmet, 1), new ItemStack(DorriLor_2.CobaltHelmet), new ItemStack(DorriLor_2.MythrilHelmet), new ItemStack(DorriLor_2.AdamantineHelmet));
        // The chestplate counterpart: one Cobalt, one Mythril and one Adamantine chestplate make a
        // HallowedChestplate, its second recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedChestplate, 1), new ItemStack(DorriLor_2.CobaltChestplate), new ItemStack(DorriLor_2.MythrilChestplate), new ItemStack(DorriLor_2.AdamantineChestplate));
        // The boots counterpart: CobaltBoots, MythrilBoots and AdamantineBoots make HallowedBoots,
        // its second recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedBoots, 1), new ItemStack(DorriLor_2.CobaltBoots), new ItemStack(DorriLor_2.MythrilBoots), new ItemStack(DorriLor_2.AdamantineBoots));
        
        // Thirteen ChlorophyteIngot make a ChlorophyteHelmet.
        addShapelessRecipe(new ItemStack(DorriLor_2.ChlorophyteHelmet, 1),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot));
        // Twenty-four ChlorophyteIngot make a ChlorophyteChestplate.
        addShapelessRecipe(new ItemStack(DorriLor_2.ChlorophyteChestplate, 1),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot));
        // Sixteen ChlorophyteIngot make ChlorophyteBoots.
        addShapelessRecipe(new ItemStack(DorriLor_2.ChlorophyteBoots, 1),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot));
        
        //Wings
        addShapelessRecipe(new ItemStack(DorriLor_2.DemonWings, 1),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobwebPile),
        		new ItemStack(DorriLor_2.CobwebPile), new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.Sapphire));
        // AngelWings use the same ten CobaltIngot and two CobwebPile as the DemonWings recipe
        // above. Where DemonWings have three Sapphire, these have three Diamond, so the gem stacks
        // are the only difference between the two fifteen-stack lists.
        addShapelessRecipe(new ItemStack(DorriLor_2.AngelWings, 1),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobwebPile),
        		new ItemStack(DorriLor_2.CobwebPile), new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.Diamond));
        
        //Other
        addShapelessRecipe(new ItemStack(DorriLor_2.MythrilRepeater, 1),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot));
        // Eleven AdamantineIngot make one AdamantiteRepeater; the MythrilRepeater above lists
        // eight MythrilIngot.
        addShapelessRecipe(new ItemStack(DorriLor_2.AdamantiteRepeater, 1),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot),
        		new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot), new ItemStack(DorriLor_2.AdamantineIngot));
        // Eleven HallowedIngot make a HallowedRepeater.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedRepeater, 1),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot),
        		new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot), new ItemStack(DorriLor_2.HallowedIngot));
        // A second HallowedRepeater recipe, from one CobaltRepeater, one MythrilRepeater and one
        // AdamantiteRepeater. CobaltRepeater is registered later from eight CobaltIngot.
        addShapelessRecipe(new ItemStack(DorriLor_2.HallowedRepeater, 1), new ItemStack(DorriLor_2.CobaltRepeater), new ItemStack(DorriLor_2.MythrilRepeater), new ItemStack(DorriLor_2.AdamantiteRepeater));
        // Eleven ChlorophyteIngot make a ChlorophyteRepeater, the same count as the Adamantine and
        // Hallowed repeaters.
        addShapelessRecipe(new ItemStack(DorriLor_2.ChlorophyteRepeater, 1),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot),
        		new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot), new ItemStack(DorriLor_2.ChlorophyteIngot));
        
        // Ten MythrilIngot make one MythrilAnvil.
        addShapelessRecipe(new ItemStack(DorriLor_2.MythrilAnvil, 1),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot),
        		new ItemStack(DorriLor_2.MythrilIngot), new ItemStack(DorriLor_2.MythrilIngot));
        
        // Sixteen stacks, twelve CopperIngot and four TerraPlanks, make a CopperPickaxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperPickaxe, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        // Fifteen stacks, twelve IronIngot and three TerraPlanks. That is one plank fewer than the
        // copper, silver and gold pickaxes.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraIronPickaxe, 1),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        // Twelve SilverIngot and four TerraPlanks make a SilverPickaxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverPickaxe, 1),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        // Twelve GoldIngot and four TerraPlanks make a TerraGoldPickaxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraGoldPickaxe, 1),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks));
        // Twelve DemoniteIngot and no planks make a DemonitePickaxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.DemonitePickaxe, 1),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        // Twelve CrimtaneIngot make a CrimtanePickaxe, the same layout as the Demonite pickaxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtanePickaxe, 1),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // Twenty HellIngot, five rows of four, make a HellPickaxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.HellPickaxe, 1),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        // Fifteen CobaltIngot make a CobaltPickaxe, which is also one input of the HallowedPickaxe
        // upgrade recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltPickaxe, 1),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        
        // Twelve stacks, nine CopperIngot and three TerraPlanks, make a CopperAxe. The iron,
        // silver and gold axes that follow use the same split of nine ingots and three planks.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperAxe, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks),
        		new ItemStack(DorriLor_2.TerraPlanks));
        // Nine IronIngot and three TerraPlanks make a TerraIronAxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraIronAxe, 1),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks),
        		new ItemStack(DorriLor_2.TerraPlanks));
        // Nine SilverIngot and three TerraPlanks make a SilverAxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverAxe, 1),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks),
        		new ItemStack(DorriLor_2.TerraPlanks));
        // Nine GoldIngot and three TerraPlanks make a TerraGoldAxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraGoldAxe, 1),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks),
        		new ItemStack(DorriLor_2.TerraPlanks));
        // Ten CobaltIngot make a CobaltAxe, one input of the HallowedAxe upgrade recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltAxe, 1),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        // Ten DemoniteIngot make a DemoniteAxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteAxe, 1),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        // Ten CrimtaneIngot make a CrimtaneAxe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneAxe, 1),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // Eleven stacks, one MeteoriteIngotPile plus ten MeteoriteIngot, make a MeteoriteAxe. The
        // pile is a separate DorriLor_2 entry, not a larger MeteoriteIngot stack.
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteAxe, 1),
        		new ItemStack(DorriLor_2.MeteoriteIngotPile), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        // Fifteen HellIngot make a HellAxe. It is also an input of one of the two Pwnhammer
        // recipes.
        addShapelessRecipe(new ItemStack(DorriLor_2.HellAxe, 1),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        
        // Eight CopperIngot make a CopperSword.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperSword, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        // Eight IronIngot, split four, three and one across the source lines, make an IronSword.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronSword, 1),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot));
        // Eight SilverIngot make a SilverSword.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverSword, 1),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot));
        // Eight GoldIngot make a GoldSword.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldSword, 1),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot));
        // Nine DemoniteIngot make a DemoniteSword.
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteSword, 1),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        // Nine CrimtaneIngot make a CrimtaneSword.
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneSword, 1),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // Eighteen HellIngot make a HellSword.
        addShapelessRecipe(new ItemStack(DorriLor_2.HellSword, 1),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        // Nine CobaltIngot make a CobaltSword, one input of the Excalibur upgrade recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltSword, 1),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot));
        
        // Seven CopperIngot make a CopperShortsword, one fewer than the CopperSword.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperShortsword, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        // Seven IronIngot make an IronShortsword.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronShortsword, 1),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot));
        // Six SilverIngot make a SilverShortsword, one fewer than the copper, iron and gold
        // shortswords.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverShortsword, 1),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot));
        // Seven GoldIngot make a GoldShortsword.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldShortsword, 1),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot));
        
        //PhaseBlades
        addShapelessRecipe(new ItemStack(DorriLor_2.PurplePhaseblade, 1),
        		new ItemStack(DorriLor_2.Amethyst), new ItemStack(DorriLor_2.Amethyst), new ItemStack(DorriLor_2.Amethyst), new ItemStack(DorriLor_2.Amethyst),
        		new ItemStack(DorriLor_2.Amethyst), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot));
        // Twenty-five stacks, five Topaz and twenty MeteoriteIngot, make a YellowPhaseblade. The
        // layout is the same as the PurplePhaseblade above, with Topaz in place of Amethyst.
        addShapelessRecipe(new ItemStack(DorriLor_2.YellowPhaseblade, 1),
        		new ItemStack(DorriLor_2.Topaz), new ItemStack(DorriLor_2.Topaz), new ItemStack(DorriLor_2.Topaz), new ItemStack(DorriLor_2.Topaz),
        		new ItemStack(DorriLor_2.Topaz), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot));
        // Five Sapphire and twenty MeteoriteIngot make a BluePhaseblade.
        addShapelessRecipe(new ItemStack(DorriLor_2.BluePhaseblade, 1),
        		new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.Sapphire),
        		new ItemStack(DorriLor_2.Sapphire), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot));
        // Five Emerald and twenty MeteoriteIngot make a GreenPhaseblade.
        addShapelessRecipe(new ItemStack(DorriLor_2.GreenPhaseblade, 1),
        		new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald),
        		new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot));
        // Five Ruby and twenty MeteoriteIngot make a RedPhaseblade.
        addShapelessRecipe(new ItemStack(DorriLor_2.RedPhaseblade, 1),
        		new ItemStack(DorriLor_2.Ruby), new ItemStack(DorriLor_2.Ruby), new ItemStack(DorriLor_2.Ruby), new ItemStack(DorriLor_2.Ruby),
        		new ItemStack(DorriLor_2.Ruby), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot));
        // Five Diamond and twenty MeteoriteIngot make a WhitePhaseblade. Across the six
        // phaseblades only the gem changes.
        addShapelessRecipe(new ItemStack(DorriLor_2.WhitePhaseblade, 1),
        		new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.Diamond),
        		new ItemStack(DorriLor_2.Diamond), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot));
        
        //Hammers
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperHammer, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks),
        		new ItemStack(DorriLor_2.TerraPlanks));
        // Thirteen stacks, ten IronIngot and three TerraPlanks, make an IronHammer. This is the
        // same split as the CopperHammer above.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronHammer, 1),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks),
        		new ItemStack(DorriLor_2.TerraPlanks));
        // Ten SilverIngot and three TerraPlanks make a SilverHammer.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverHammer, 1),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks),
        		new ItemStack(DorriLor_2.TerraPlanks));
        // Ten GoldIngot and three TerraPlanks make a GoldHammer.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldHammer, 1),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks),
        		new ItemStack(DorriLor_2.TerraPlanks));
        // Eleven DemoniteIngot make TheBreaker, an input of both Pwnhammer recipes.
        addShapelessRecipe(new ItemStack(DorriLor_2.TheBreaker, 1),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        // Eleven CrimtaneIngot make FleshGrinder, also an input of both Pwnhammer recipes.
        addShapelessRecipe(new ItemStack(DorriLor_2.FleshGrinder, 1),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // One MoltenHammer, one TheBreaker and one FleshGrinder make a Pwnhammer.
        addShapelessRecipe(new ItemStack(DorriLor_2.Pwnhammer, 1), new ItemStack(DorriLor_2.MoltenHammer), new ItemStack(DorriLor_2.TheBreaker), new ItemStack(DorriLor_2.FleshGrinder));
        // A second Pwnhammer recipe, the same as the one above except that HellAxe takes the place
        // of MoltenHammer.
        addShapelessRecipe(new ItemStack(DorriLor_2.Pwnhammer, 1), new ItemStack(DorriLor_2.HellAxe), new ItemStack(DorriLor_2.TheBreaker), new ItemStack(DorriLor_2.FleshGrinder));
        
        //Armor
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperHelmet, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        // Twenty-four CopperIngot make a CopperChestplate; the CopperHelmet above lists fifteen.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperChestplate, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        // Twenty CopperIngot make CopperBoots.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperBoots, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        
        // Twenty IronIngot make an IronHelmet.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronHelmet, 1),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        // Six stacks, one IronIngotPile and five IronIngot, make an IronChestplate. IronIngotPile
        // is its own DorriLor_2 entry, so it counts as one distinct ingredient stack, not as extra
        // ingots.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronChestplate, 1),
        		new ItemStack(DorriLor_2.IronIngotPile), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        // Twenty-four IronIngot make IronBoots.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronBoots, 1),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        
        // Twenty SilverIngot make a SilverHelmet.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverHelmet, 1),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot));
        // Six stacks, one SilverIngotPile plus five SilverIngot, make a SilverChestplate. This is
        // the same shape as the iron chestplate.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverChestplate, 1),
        		new ItemStack(DorriLor_2.SilverIngotPile), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot));
        // Twenty-four SilverIngot make SilverBoots. These boots are also the base of the
        // HermesBoots recipe further down.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverBoots, 1),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot));
        
        // Twenty-four GoldIngot make a GoldHelmet.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldHelmet, 1),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        // Eleven stacks, one GoldIngotPile and ten GoldIngot, make a GoldChestplate.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldChestplate, 1),
        		new ItemStack(DorriLor_2.GoldIngotPile), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        // Six stacks, one GoldIngotPile and five GoldIngot, make GoldBoots.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldBoots, 1),
        		new ItemStack(DorriLor_2.GoldIngotPile), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        
        // Fifteen MeteoriteIngot make a MeteoriteHelmet.
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteHelmet, 1),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        // Twenty-four MeteoriteIngot make a MeteoriteChestplate.
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteChestplate, 1),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        // Twenty MeteoriteIngot make MeteoriteBoots.
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteBoots, 1),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot),
        		new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot));
        
        // Fifteen DemoniteIngot make a DemoniteHelmet.
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteHelmet, 1),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        // Twenty-four DemoniteIngot make a DemoniteChestplate.
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteChestplate, 1),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        // Twenty DemoniteIngot make DemoniteBoots.
        addShapelessRecipe(new ItemStack(DorriLor_2.DemoniteBoots, 1),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        
        // Fifteen CrimtaneIngot make a CrimtaneHelmet, the same counts as the Demonite set.
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneHelmet, 1),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // Twenty-four CrimtaneIngot make a CrimtaneChestplate.
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneChestplate, 1),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // Twenty CrimtaneIngot make CrimtaneBoots.
        addShapelessRecipe(new ItemStack(DorriLor_2.CrimtaneBoots, 1),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        
        // Ten HellIngot make a HellHelmet.
        addShapelessRecipe(new ItemStack(DorriLor_2.HellHelmet, 1),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot));
        // Nineteen HellIngot make a HellChestplate.
        addShapelessRecipe(new ItemStack(DorriLor_2.HellChestplate, 1),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        // Sixteen HellIngot make HellBoots.
        addShapelessRecipe(new ItemStack(DorriLor_2.HellBoots, 1),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot));
        
        // Eleven CobaltIngot make a CobaltHelmet, one input of the HallowedHelmet upgrade recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltHelmet, 1),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        // Twenty CobaltIngot make a CobaltChestplate, one input of the HallowedChestplate upgrade
        // recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltChestplate, 1),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        // Fourteen CobaltIngot make CobaltBoots, one input of the HallowedBoots upgrade recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltBoots, 1),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        
        // Twenty-five stacks from three materials, sixteen CopperIngot, eight IronIngot and one
        // ItemBottle, make a DivingHelmet.
        addShapelessRecipe(new ItemStack(DorriLor_2.DivingHelmet, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.ItemBottle));
        
        //Accessories
        addShapelessRecipe(new ItemStack(DorriLor_2.HermesBoots, 1),
        		new ItemStack(DorriLor_2.SilverBoots), new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald),
        		new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald), new ItemStack(DorriLor_2.Emerald));
        
        //Other
        addShapelessRecipe(new ItemStack(DorriLor_2.ObsidianChunk, 3), new ItemStack(Block.field_72089_ap));
        // Three IronIngot make an EmptyTerraBucket. The ObsidianChunk recipe just above and
        // MusketBullet are the only outputs here with a stack size above one. That recipe turns
        // one Block.field_72089_ap stack into three chunks.
        addShapelessRecipe(new ItemStack(DorriLor_2.EmptyTerraBucket, 1),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        // Fifteen stacks, four TerraGlass, ten SilverIngot and one ManaStar, make a MagicMirror.
        addShapelessRecipe(new ItemStack(DorriLor_2.MagicMirror, 1),
        		new ItemStack(DorriLor_2.TerraGlass), new ItemStack(DorriLor_2.TerraGlass), new ItemStack(DorriLor_2.TerraGlass), new ItemStack(DorriLor_2.TerraGlass),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.ManaStar));
        
        //Ranged
        addShapelessRecipe(new ItemStack(DorriLor_2.Musket, 1),
        		new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks),
        		new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot));
        // Two IronIngot give ten MusketBullet. The count of 10 lives on the output ItemStack, not
        // in the ingredient list.
        addShapelessRecipe(new ItemStack(DorriLor_2.MusketBullet, 10), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        // Six CopperIngot make a CopperBow.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperBow, 1),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot),
        		new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot), new ItemStack(DorriLor_2.CopperIngot));
        // Six IronIngot make an IronBow.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronBow, 1),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot),
        		new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot));
        // Seven SilverIngot make a SilverBow, one more than the copper, iron and gold bows.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverBow, 1),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot),
        		new ItemStack(DorriLor_2.SilverIngot));
        // Six GoldIngot make a GoldBow.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldBow, 1),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot));
        // Eight DemoniteIngot make a DemonBow.
        addShapelessRecipe(new ItemStack(DorriLor_2.DemonBow, 1),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot),
        		new ItemStack(DorriLor_2.DemoniteIngot), new ItemStack(DorriLor_2.DemoniteIngot));
        // Eight CrimtaneIngot make a TendonBow, the same count as the DemonBow.
        addShapelessRecipe(new ItemStack(DorriLor_2.TendonBow, 1),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot),
        		new ItemStack(DorriLor_2.CrimtaneIngot), new ItemStack(DorriLor_2.CrimtaneIngot));
        // Fourteen HellIngot make MoltenFury.
        addShapelessRecipe(new ItemStack(DorriLor_2.MoltenFury, 1),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot),
        		new ItemStack(DorriLor_2.HellIngot), new ItemStack(DorriLor_2.HellIngot));
        // Eight CobaltIngot make a CobaltRepeater, one input of the HallowedRepeater upgrade
        // recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.CobaltRepeater, 1),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot),
        		new ItemStack(DorriLor_2.CobaltIngot), new ItemStack(DorriLor_2.CobaltIngot));
        // Twenty-three stacks, twenty TerraIce and three ManaStar, make an IceRod.
        addShapelessRecipe(new ItemStack(DorriLor_2.IceRod, 1),
        		new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce),
        		new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce),
        		new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce),
        		new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce),
        		new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce),
        		new ItemStack(DorriLor_2.ManaStar), new ItemStack(DorriLor_2.ManaStar), new ItemStack(DorriLor_2.ManaStar));
        
        // Seven stacks, one GoldIngotPile, five GoldIngot and one Ruby, make a GoldCrown. This is
        // the last registration before the sort.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldCrown, 1),
        		new ItemStack(DorriLor_2.GoldIngotPile), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot),
        		new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.Ruby));
    
    	// The sort runs once, after every constructor recipe is in. Collections.sort is stable, so
    	// recipes the comparator ranks as equal keep the order they were added in. Recipes added
    	// later through addRecipe or addShapelessRecipe go after this sorted block and are tried
    	// last.
    	Collections.sort(this.recipes, new RecipeSorterMythrilAnvil(this));
        // Prints the final count to standard output during class initialization, which happens on
        // first use of the class.
        System.out.println(this.recipes.size() + " recipes");
    }
    
    /**
     * Builds a shaped recipe. ingredients starts with the pattern, given either as one String[] of
     * rows or as a run of String rows. After the pattern come alternating Character keys and Item,
     * Block or ItemStack values. Example: addRecipe(out, "AB", "C ", 'A', x, 'B', y, 'C', z) gives
     * height 2, width 2 and pattern "ABC ". That makes a four-slot grid whose last slot is null.
     * The recipe is appended to the list and also returned.
     */
    public MythrilAnvilShapedRecipes addRecipe(ItemStack output, Object ... ingredients)
    {
        // Rows are joined end to end into one string, so grid slot k reads character k.
        String pattern = "";
        int index = 0;
        // Each row overwrites width, so it ends as the last row's length. All rows must share that
        // length, because the slot loop below indexes the joined pattern up to width * height.
        int width = 0;
        int height = 0;
        int i;
    	
        // ingredients[0] is read unconditionally, so an empty ingredients array throws
        // ArrayIndexOutOfBoundsException here.
        if (ingredients[index] instanceof String[])
        {
            String[] rows = (String[])((String[])ingredients[index++]);
            for (i = 0; i < rows.length; i++)
            {
            	String row = rows[i];
                height++;
                width = row.length();
                pattern = pattern + row;
            }
        }
        else
        {
            // Collects consecutive String arguments as rows and stops at the first non-String,
            // which must be the first Character key. If the array held only Strings, the loop
            // would read past its end and throw.
            while (ingredients[index] instanceof String)
            {
            	String row = (String)ingredients[index++];
                height++;
                width = row.length();
                pattern = pattern + row;
            }
        }

        HashMap charMap;
        // Walks the remaining arguments two at a time: a Character key, then its value. An odd
        // number of remaining arguments throws ArrayIndexOutOfBoundsException on ingredients[index
        // + 1], and a non-Character in a key position throws ClassCastException.
        for (charMap = new HashMap(); index < ingredients.length; index += 2)
        {
            Character key = (Character)ingredients[index];
            ItemStack stack = null;

            if (ingredients[index + 1] instanceof Item)
            {
                stack = new ItemStack((Item)ingredients[index + 1]);
            }
            else if (ingredients[index + 1] instanceof Block)
            {
                // A Block is wrapped with count 1 and damage value -1, and that value goes into
                // every grid cell using this key.
                stack = new ItemStack((Block)ingredients[index + 1], 1, -1);
            }
            else if (ingredients[index + 1] instanceof ItemStack)
            {
                // An ItemStack value is kept as given in the map; the grid cells receive what
                // func_77946_l returns for it.
                stack = (ItemStack)ingredients[index + 1];
            }

            // A later pair with the same key replaces the earlier value in the map.
            charMap.put(key, stack);
        }

        // The grid is row-major, so slot = row * width + column. For a 3x3 pattern, the
        // bottom-left cell is slot 2 * 3 + 0 = 6.
        ItemStack[] grid = new ItemStack[width * height];

        for (int slot = 0; slot < width * height; slot++)
        {
            char c = pattern.charAt(slot);

            // A character with no mapping, such as a space, leaves its cell null, an empty slot in
            // the shaped recipe.
            if (charMap.containsKey(Character.valueOf(c)))
            {
                // Each cell gets its own func_77946_l call on the mapped stack, so cells that
                // share a key do not receive one shared reference from the map.
                grid[slot] = ((ItemStack)charMap.get(Character.valueOf(c))).func_77946_l();
            }
            else
            {
                grid[slot] = null;
            }
        }

        // The shaped recipe keeps width, height, grid and output. The list is not re-sorted, so
        // this recipe comes after everything already present.
        MythrilAnvilShapedRecipes recipe = new MythrilAnvilShapedRecipes(width, height, grid, output);
        this.recipes.add(recipe);
        return recipe;
    }

    /**
     * Appends a recipe whose inputs have no fixed positions. Each ingredient becomes an ItemStack,
     * and that list together with output forms one MythrilAnvilShapelessRecipes. A call with no
     * ingredients adds a recipe with an empty input list.
     */
    public void addShapelessRecipe(ItemStack output, Object ... ingredients)
    {
        ArrayList inputs = new ArrayList();
        Object[] objects = ingredients;
        int count = ingredients.length;

        for (int i = 0; i < count; i++)
        {
            Object obj = objects[i];

            // An ItemStack ingredient is stored as the result of func_77946_l on the argument, not
            // as the argument reference.
            if (obj instanceof ItemStack)
            {
                inputs.add(((ItemStack)obj).func_77946_l());
            }
            else if (obj instanceof Item)
            {
                // An Item becomes a stack through the single-argument ItemStack constructor.
                inputs.add(new ItemStack((Item)obj));
            }
            else
            {
                // Anything else ends up here, including null, because null fails every instanceof
                // test. A null or unsupported ingredient throws this RuntimeException before the
                // recipe is added, and recipes already in the list stay there.
                if (!(obj instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipy!");
                }
                // A Block becomes a stack through the single-argument ItemStack constructor.
                // Unlike addRecipe, no damage value of -1 is passed.
                inputs.add(new ItemStack((Block)obj));
            }
        }

        // The new recipe is appended at the end without re-sorting.
        this.recipes.add(new MythrilAnvilShapelessRecipes(output, inputs));
    }

    /**
     * Works out the crafting result for the inventory's current contents. The two-item repair case
     * is checked first, then the recipe list in order. Returns an ItemStack, or null when neither
     * path produces one.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting inventory, World world)
    {
        // Counts the non-empty slots and keeps the first two in slot order. Later stacks are
        // counted but not kept, because only the case of exactly two stacks reads first and
        // second.
        int stackCount = 0;
        ItemStack first = null;
        ItemStack second = null;

        int i;

        // The loop runs i from 0 up to func_70302_i_() and reads each slot with func_70301_a(i); a
        // null return counts as an empty slot.
        for (i = 0; i < inventory.func_70302_i_(); i++)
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

                // The count is incremented after both checks, so the first non-empty slot is
                // stored as first and the next one as second.
                stackCount++;
            }
        }

        // Two single repairable items of the same kind combine into one repaired item
        if (stackCount == 2 && first.field_77993_c == second.field_77993_c && first.field_77994_a == 1 && second.field_77994_a == 1 && Item.field_77698_e[first.field_77993_c].isRepairable())
        {
        	// The repair check runs before the recipe list is consulted. Two lone stacks of one
        	// repairable item id therefore always produce a repair result, even if some recipe in
        	// the list would also accept them.
        	Item item = Item.field_77698_e[first.field_77993_c];
        	// The code treats func_77612_l() as full durability and func_77952_i() as damage
        	// taken, so each difference is what a stack has left.
        	int firstRemaining = item.func_77612_l() - first.func_77952_i();
        	int secondRemaining = item.func_77612_l() - second.func_77952_i();
        	// Adds a bonus of five percent of full durability, using integer division. Example:
        	// full 250, damages 200 and 180. Remaining is 50 and 70, the bonus is 250 * 5 / 100 =
        	// 12, combined is 132 and the new damage is 250 - 132 = 118.
        	int combined = firstRemaining + secondRemaining + item.func_77612_l() * 5 / 100;
        	// Converts the combined remaining durability back into a damage value for the output
        	// stack.
        	int newDamage = item.func_77612_l() - combined;

            // When both stacks' remaining durability plus the bonus exceeds full durability, the
            // damage goes negative. Example: full 100, damages 30 and 50 give 70 + 50 + 5 = 125,
            // so the damage of -25 is clamped to 0. The result is a fully repaired item and the
            // excess is discarded.
            if (newDamage < 0)
            {
                newDamage = 0;
            }

            // The output is built from the first stack's id, a count of 1 and the computed damage;
            // nothing else from the two inputs is passed to the constructor.
            return new ItemStack(first.field_77993_c, 1, newDamage);
        }
        else
        {
            // A linear scan in list order: the constructor's recipes in sorted order, then any
            // added later. The first IRecipe whose func_77569_a(inventory, world) returns true
            // supplies func_77572_b(inventory). If two recipes could both accept the same grid,
            // the one earlier in the list decides the result.
            for (i = 0; i < this.recipes.size(); i++)
            {
            	IRecipe recipe = (IRecipe)this.recipes.get(i);

                if (recipe.func_77569_a(inventory, world))
                {
                    return recipe.func_77572_b(inventory);
                }
            }

            // Neither the repair case nor any recipe applied, so null signals that the grid has no
            // result.
            return null;
        }
    }

    /**
     * returns the List<> of all recipes
     */
    public List getRecipeList()
    {
        // Returns the field itself, not a copy. Callers can add or remove recipes directly, those
        // changes reach findMatchingRecipe at once, and no sort is applied to them.
        return this.recipes;
    }
}
