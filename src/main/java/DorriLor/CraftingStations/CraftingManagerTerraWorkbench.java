/*
 * Keeps the recipe list for a workbench and answers which item a crafting grid produces. A private
 * constructor runs once during class initialisation and fills the list. It adds shapeless recipes,
 * built from arrays of ItemStack, Item or Block, and shaped recipes, built from row strings
 * followed by key/ingredient pairs. Then it sorts the whole list with RecipeSorterTerraWorkbench
 * and prints its size. findMatchingRecipe first merges two lone stacks of the same repairable item
 * into one. Otherwise it walks the list in order and returns the result of the first recipe that
 * accepts the grid, or null. getRecipeList returns the live list, so anything added or reordered
 * through it changes later lookups.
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
 * All state is the single recipes list. The two add methods append to it, the constructor sorts it
 * once after its own additions, and findMatchingRecipe and getRecipeList read it.
 */
public class CraftingManagerTerraWorkbench
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    /**
     * Built during class initialisation, so the constructor reads the DorriLor_2 item and block
     * fields at that moment. This class must not be touched before those fields are assigned.
     */
    private static final CraftingManagerTerraWorkbench instance = new CraftingManagerTerraWorkbench();

    /** The list of all crafting recipes added in the game. */
    private List recipes;

    /**
     * Returns the current static instance of the CraftingManager.
     */
    public static final CraftingManagerTerraWorkbench getInstance()
    {
        // instance is a static final field set during class initialisation. The first call here
        // therefore runs the constructor, and every later call returns that same object with its
        // already built list.
        return instance;
    }

    /**
     * Runs once, from the static initialiser. Each recipe is appended in the order written, and
     * the whole list is sorted only after the last append, so lookups see the sorter's order
     * rather than this one. Collections.sort is stable, so recipes the sorter ranks as equal keep
     * their relative order from this sequence.
     */
    private CraftingManagerTerraWorkbench()
    {
        // The list must exist before the first add call below. Both addRecipe and
        // addShapelessRecipe append to this field and would fail on a null list.
        this.recipes = new ArrayList();

        // Shapeless entries state quantity by repetition. Each ItemStack in the array is one
        // separate ingredient, so the five IronIngot stacks here mean five ingots. The 1 in the
        // first argument is the number of IronAnvil produced.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronAnvil, 1), new Object[]{new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot)});
        // Two TerraSnow give one SnowBrick. That SnowBrick is the ingredient of the
        // SnowBrickStairs and SnowBrickSlab shaped recipes further down, so this recipe feeds that
        // chain.
        addShapelessRecipe(new ItemStack(DorriLor_2.SnowBrick, 1), new Object[]{new ItemStack(DorriLor_2.TerraSnow), new ItemStack(DorriLor_2.TerraSnow)});
        // Two TerraIce give one IceBrick, which the IceBrickStairs and IceBrickSlab recipes below
        // consume. TerraIce is also the extra ingredient of the IceTorch recipe.
        addShapelessRecipe(new ItemStack(DorriLor_2.IceBrick, 1), new Object[]{new ItemStack(DorriLor_2.TerraIce), new ItemStack(DorriLor_2.TerraIce)});
        // This shapeless recipe takes 25 ingredients, one per slot: 4 planks, 3 torches and 18 stone.
        addShapelessRecipe(new ItemStack(DorriLor_2.Furnace, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone), new ItemStack(DorriLor_2.TerraStone)});
        // Piles come as pairs of recipes. This one packs repeated AdamantiteOreChunk entries into
        // one pile, and the next one splits a pile back into chunks. A pack-and-split round trip
        // is even only while the number of entries here equals that split's output count.
        addShapelessRecipe(new ItemStack(DorriLor_2.AdamantiteChunkOrePile, 1), new Object[]{new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk), new ItemStack(DorriLor_2.AdamantiteOreChunk)});
        // A single pile entry yields a stack of 25, so one ingredient expands to 25 items. The
        // output count is set only by this ItemStack constructor's second argument.
        addShapelessRecipe(new ItemStack(DorriLor_2.AdamantiteOreChunk, 25), new Object[]{new ItemStack(DorriLor_2.AdamantiteChunkOrePile)});
        // Four TerraPlanks make the Workbench. TerraPlanks recurs throughout this constructor,
        // feeding furniture, tools, armour, torches, arrows, stairs and slabs.
        addShapelessRecipe(new ItemStack(DorriLor_2.Workbench, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        addShapelessRecipe(new ItemStack(DorriLor_2.WoodenTable, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        addShapelessRecipe(new ItemStack(DorriLor_2.WoodenChair, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        // Ingredients of different kinds can share one shapeless array. Here two IronIngot stacks
        // sit beside the planks, and addShapelessRecipe keeps them in the order given.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraChest, 1), new Object[]{new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        // GoldenChest takes one finished TerraChest plus one GoldIngot, so it depends on the
        // TerraChest recipe just above.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldenChest, 1), new Object[]{new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.TerraChest)});
        // One plank and one Gel give three TerraTorch. Those torches are the base of each coloured
        // torch recipe that follows.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraTorch, 3), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.Gel)});
        // Each coloured torch recipe takes three TerraTorch plus one extra item and returns three
        // torches, so recolouring three torches costs only that item. The same 3 + 1 → 3 shape
        // repeats for yellow, blue, green, ice, red and white.
        addShapelessRecipe(new ItemStack(DorriLor_2.PurpleTorch, 3), new Object[]{new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.Amethyst)});
        addShapelessRecipe(new ItemStack(DorriLor_2.YellowTorch, 3), new Object[]{new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.Topaz)});
        addShapelessRecipe(new ItemStack(DorriLor_2.BlueTorch, 3), new Object[]{new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.Sapphire)});
        addShapelessRecipe(new ItemStack(DorriLor_2.GreenTorch, 3), new Object[]{new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.Emerald)});
        addShapelessRecipe(new ItemStack(DorriLor_2.IceTorch, 3), new Object[]{new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraIce)});
        // OrangeTorch takes one RedTorch and one YellowTorch and returns two, a 2 → 2 exchange.
        // Both inputs come from the 3 + 1 → 3 torch recipes around it.
        addShapelessRecipe(new ItemStack(DorriLor_2.OrangeTorch, 2), new Object[]{new ItemStack(DorriLor_2.RedTorch), new ItemStack(DorriLor_2.YellowTorch)});
        addShapelessRecipe(new ItemStack(DorriLor_2.RedTorch, 3), new Object[]{new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.Ruby)});
        addShapelessRecipe(new ItemStack(DorriLor_2.WhiteTorch, 3), new Object[]{new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.TerraTorch), new ItemStack(DorriLor_2.Diamond)});
        // Here the split recipe is listed before its pack recipe. The pair still forms the same
        // one-pile-to-25-ingots exchange as the other piles.
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteIngot, 25), new Object[]{new ItemStack(DorriLor_2.MeteoriteIngotPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.MeteoriteIngotPile, 1), new Object[]{new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot), new ItemStack(DorriLor_2.MeteoriteIngot)});
        // One WoodPile splits into 25 TerraPlanks. WoodPile is also an ingredient of
        // OakWoodChestplate below, so that recipe uses the equivalent of 25 + 5 = 30 planks.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraPlanks, 25), new Object[]{new ItemStack(DorriLor_2.WoodPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.WoodPile, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        // A CactusPile splits into 25 TerraCactus. CactusChestplate below takes one CactusPile
        // plus five TerraCactus, the equivalent of 30 cactus.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraCactus, 25), new Object[]{new ItemStack(DorriLor_2.CactusPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.CactusPile, 1), new Object[]{new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus)});
        // IronIngot piles follow the same 25-per-pile split. IronIngot itself is also consumed by
        // the anvil and TerraChest recipes above.
        addShapelessRecipe(new ItemStack(DorriLor_2.IronIngot, 25), new Object[]{new ItemStack(DorriLor_2.IronIngotPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.IronIngotPile, 1), new Object[]{new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot), new ItemStack(DorriLor_2.IronIngot)});
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverIngot, 25), new Object[]{new ItemStack(DorriLor_2.SilverIngotPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverIngotPile, 1), new Object[]{new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot), new ItemStack(DorriLor_2.SilverIngot)});
        // A GelPile splits into 25 Gel. Since one Gel plus one plank yields three torches, a whole
        // pile of Gel together with 25 planks covers 75 TerraTorch.
        addShapelessRecipe(new ItemStack(DorriLor_2.Gel, 25), new Object[]{new ItemStack(DorriLor_2.GelPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.GelPile, 1), new Object[]{new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.Gel)});
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldIngot, 25), new Object[]{new ItemStack(DorriLor_2.GoldIngotPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldIngotPile, 1), new Object[]{new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot)});
        // A single plank yields a single WoodPlatform, a 1 → 1 conversion.
        addShapelessRecipe(new ItemStack(DorriLor_2.WoodPlatform, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks)});
        // The split yields Cobweb, while the pack recipe that follows takes ItemCobweb entries;
        // the two recipes name different DorriLor_2 fields.
        addShapelessRecipe(new ItemStack(DorriLor_2.Cobweb, 25), new Object[]{new ItemStack(DorriLor_2.CobwebPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.CobwebPile, 1), new Object[]{new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb)});
        // Copper is the lowest coin tier. Its pile splits into 25 CopperCoin, the unit the tier
        // conversions below are counted in.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperCoin, 25), new Object[]{new ItemStack(DorriLor_2.CopperCoinPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperCoinPile, 1), new Object[]{new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin), new ItemStack(DorriLor_2.CopperCoin)});
        // The coin tiers chain through piles. One SilverCoin splits into 4 CopperCoinPile, which
        // is 4 × 25 = 100 CopperCoin, and the four-pile recipe below reverses it. The same 1 ↔ 4 piles ratio holds
        // for gold to silver and platinum to gold. Changing one count breaks the symmetric
        // exchange.
        addShapelessRecipe(new ItemStack(DorriLor_2.CopperCoinPile, 4), new Object[]{new ItemStack(DorriLor_2.SilverCoin)});
        // Silver piles split into 25 SilverCoin. Chaining the tier recipes, one PlatinumCoin is
        // 100 GoldCoin and one GoldCoin is 100 SilverCoin. So one PlatinumCoin is worth 10,000
        // SilverCoin or 1,000,000 CopperCoin.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverCoin, 25), new Object[]{new ItemStack(DorriLor_2.SilverCoinPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverCoinPile, 1), new Object[]{new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin), new ItemStack(DorriLor_2.SilverCoin)});
        // Four piles make one coin of the next tier, matching the split above so that no conversion
        // creates or destroys value.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverCoin, 1), new Object[]{new ItemStack(DorriLor_2.CopperCoinPile), new ItemStack(DorriLor_2.CopperCoinPile), new ItemStack(DorriLor_2.CopperCoinPile), new ItemStack(DorriLor_2.CopperCoinPile)});
        // One GoldCoin splits into four SilverCoinPile, the same 1 → 4 piles step as silver to
        // copper.
        addShapelessRecipe(new ItemStack(DorriLor_2.SilverCoinPile, 4), new Object[]{new ItemStack(DorriLor_2.GoldCoin)});
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldCoin, 25), new Object[]{new ItemStack(DorriLor_2.GoldCoinPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldCoinPile, 1), new Object[]{new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin), new ItemStack(DorriLor_2.GoldCoin)});
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldCoin, 1), new Object[]{new ItemStack(DorriLor_2.SilverCoinPile), new ItemStack(DorriLor_2.SilverCoinPile), new ItemStack(DorriLor_2.SilverCoinPile), new ItemStack(DorriLor_2.SilverCoinPile)});
        // PlatinumCoin splits into four GoldCoinPile. Nothing in this list turns platinum into a
        // higher tier, so platinum is the top of the chain.
        addShapelessRecipe(new ItemStack(DorriLor_2.GoldCoinPile, 4), new Object[]{new ItemStack(DorriLor_2.PlatinumCoin)});
        addShapelessRecipe(new ItemStack(DorriLor_2.PlatinumCoin, 25), new Object[]{new ItemStack(DorriLor_2.PlatinumCoinPile)});
        addShapelessRecipe(new ItemStack(DorriLor_2.PlatinumCoinPile, 1), new Object[]{new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin), new ItemStack(DorriLor_2.PlatinumCoin)});
        addShapelessRecipe(new ItemStack(DorriLor_2.PlatinumCoin, 1), new Object[]{new ItemStack(DorriLor_2.GoldCoinPile), new ItemStack(DorriLor_2.GoldCoinPile), new ItemStack(DorriLor_2.GoldCoinPile), new ItemStack(DorriLor_2.GoldCoinPile)});
        // The wooden sword, hammer and armour recipes use only planks, apart from the WoodPile in
        // the chestplate. For the plank-only ones, the cost is set by how many plank entries are
        // repeated.
        addShapelessRecipe(new ItemStack(DorriLor_2.WoodenSword, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        addShapelessRecipe(new ItemStack(DorriLor_2.WoodenHammer, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        addShapelessRecipe(new ItemStack(DorriLor_2.OakWoodHelmet, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        // WoodPile counts as one ingredient entry even though it stands for 25 planks. That is why
        // the chestplate's six entries are far fewer than the plank lists of the helmet and boots.
        addShapelessRecipe(new ItemStack(DorriLor_2.OakWoodChestplate, 1), new Object[]{new ItemStack(DorriLor_2.WoodPile), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        addShapelessRecipe(new ItemStack(DorriLor_2.OakWoodBoots, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        addShapelessRecipe(new ItemStack(DorriLor_2.CactusHelmet, 1), new Object[]{new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus)});
        // Like the wooden chestplate, one pile entry replaces 25 of the raw item, so the six
        // entries here contrast with the long cactus lists of the helmet and boots.
        addShapelessRecipe(new ItemStack(DorriLor_2.CactusChestplate, 1), new Object[]{new ItemStack(DorriLor_2.CactusPile), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus)});
        addShapelessRecipe(new ItemStack(DorriLor_2.CactusBoots, 1), new Object[]{new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus), new ItemStack(DorriLor_2.TerraCactus)});
        // The output is taken from the Item class rather than DorriLor_2, so this workbench also
        // produces the item held in that field, from six TerraPlanks.
        addShapelessRecipe(new ItemStack(Item.field_77790_av, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});
        // A second Item-class output, made from TerraPlanks together with ItemCobweb entries in
        // one shapeless array.
        addShapelessRecipe(new ItemStack(Item.field_77776_ba, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb), new ItemStack(DorriLor_2.ItemCobweb)});

        // Shaped example: the three rows give height 3 and width 3 and concatenate to "X  XX XXX".
        // Slots 0, 3, 4, 6, 7 and 8 hold TerraStone and the three space slots stay null, which
        // yields four stairs.
        addRecipe(new ItemStack(DorriLor_2.TerraStoneStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.TerraStone});

        // Same staircase layout with TerraPlanks. Whether X maps to a damage -1 stack or a plain
        // one depends on whether the field is a Block or an Item, which addRecipe tests at run
        // time.
        addRecipe(new ItemStack(DorriLor_2.StairsPlanks, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.TerraPlanks});

        addRecipe(new ItemStack(DorriLor_2.GrayBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.GrayBrick});

        addRecipe(new ItemStack(DorriLor_2.SnowBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.SnowBrick});

        addRecipe(new ItemStack(DorriLor_2.IceBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.IceBrick});

        // Shaped recipes take whatever field is given for X, so CopperBrickStairs is built from
        // CopperBlock. The key character in the rows must match the Character that follows them,
        // or its slots stay null.
        addRecipe(new ItemStack(DorriLor_2.CopperBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.CopperBlock});

        addRecipe(new ItemStack(DorriLor_2.SilverBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.SilverBlock});

        addRecipe(new ItemStack(DorriLor_2.GoldBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.TerraGoldBlock});

        addRecipe(new ItemStack(DorriLor_2.DemoniteBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.DemoniteBlock});

        addRecipe(new ItemStack(DorriLor_2.HellBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.HellBlock});

        addRecipe(new ItemStack(DorriLor_2.CobaltBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.CobaltBlock});

        addRecipe(new ItemStack(DorriLor_2.MythrilBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.MythrilBlock});

        addRecipe(new ItemStack(DorriLor_2.MudstoneBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.MudstoneBrick});

        addRecipe(new ItemStack(DorriLor_2.SandstoneBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.SandstoneBrick});

        addRecipe(new ItemStack(DorriLor_2.EbonstoneBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.EbonstoneBrick});

        addRecipe(new ItemStack(DorriLor_2.PearlstoneBrickStairs, 4), new Object[]{"X  ", "XX ", "XXX", Character.valueOf('X'), DorriLor_2.PearlstoneBrick});

        // Slab example: one row "XXX" gives height 1 and width 3, so three slots all hold
        // TerraStone and the recipe yields six slabs.
        addRecipe(new ItemStack(DorriLor_2.TerraStoneSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.TerraStone});

        addRecipe(new ItemStack(DorriLor_2.SlabPlanks, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.TerraPlanks});

        addRecipe(new ItemStack(DorriLor_2.GrayBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.GrayBrick});

        addRecipe(new ItemStack(DorriLor_2.SnowBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.SnowBrick});

        addRecipe(new ItemStack(DorriLor_2.IceBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.IceBrick});

        addRecipe(new ItemStack(DorriLor_2.CopperBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.CopperBlock});

        addRecipe(new ItemStack(DorriLor_2.SilverBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.SilverBlock});

        addRecipe(new ItemStack(DorriLor_2.GoldBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.TerraGoldBlock});

        addRecipe(new ItemStack(DorriLor_2.DemoniteBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.DemoniteBlock});

        addRecipe(new ItemStack(DorriLor_2.HellBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.HellBlock});

        addRecipe(new ItemStack(DorriLor_2.CobaltBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.CobaltBlock});

        addRecipe(new ItemStack(DorriLor_2.MythrilBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.MythrilBlock});

        addRecipe(new ItemStack(DorriLor_2.MudstoneBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.MudstoneBrick});

        addRecipe(new ItemStack(DorriLor_2.SandstoneBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.SandstoneBrick});

        addRecipe(new ItemStack(DorriLor_2.EbonstoneBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.EbonstoneBrick});

        addRecipe(new ItemStack(DorriLor_2.PearlstoneBrickSlab, 6), new Object[]{"XXX", Character.valueOf('X'), DorriLor_2.PearlstoneBrick});

        // One plank and one TerraStone give five TerraArrow, the largest output-to-input ratio
        // outside the pile splits.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraArrow, 5), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraStone)});

        // The WoodenBow is another plank-only shapeless recipe; its cost is the number of repeated
        // TerraPlanks entries.
        addShapelessRecipe(new ItemStack(DorriLor_2.WoodenBow, 1), new Object[]{new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks), new ItemStack(DorriLor_2.TerraPlanks)});

        // Five GoldenStar make one ManaStar. With the next recipe, where five GoldIngot make three
        // GoldenStar, 10 ingots give 6 stars, enough for 1 ManaStar with one star left over.
        addShapelessRecipe(new ItemStack(DorriLor_2.ManaStar, 1), new Object[]{new ItemStack(DorriLor_2.GoldenStar), new ItemStack(DorriLor_2.GoldenStar), new ItemStack(DorriLor_2.GoldenStar), new ItemStack(DorriLor_2.GoldenStar), new ItemStack(DorriLor_2.GoldenStar)});

        addShapelessRecipe(new ItemStack(DorriLor_2.GoldenStar, 3), new Object[]{new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot), new ItemStack(DorriLor_2.GoldIngot)});

        // Four alternate plank kinds each convert 1 → 1 into TerraPlanks. After conversion they
        // can feed every plank-based recipe above.
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraPlanks, 1), new Object[]{new ItemStack(DorriLor_2.CorruptedPlanks)});
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraPlanks, 1), new Object[]{new ItemStack(DorriLor_2.CrimsonPlanks)});
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraPlanks, 1), new Object[]{new ItemStack(DorriLor_2.HallowedPlanks)});
        addShapelessRecipe(new ItemStack(DorriLor_2.TerraPlanks, 1), new Object[]{new ItemStack(DorriLor_2.JunglePlanks)});

        // Must run after every add above. findMatchingRecipe returns on the first accepting
        // recipe, so the order produced here decides which recipe wins when more than one accepts
        // the same grid. Recipes added later through addRecipe or addShapelessRecipe are appended
        // after this and are not re-sorted.
        Collections.sort(this.recipes, new RecipeSorterTerraWorkbench(this));
        // Prints the final recipe count to standard output. Since the constructor runs once, this
        // prints once per class load.
        System.out.println(this.recipes.size() + " recipes");
    }

    /**
     * Builds a shaped recipe from varargs. First come the rows, either as one String[] or as
     * leading String arguments; then come alternating Character keys and ingredients. Rows must
     * share one length, because width is taken from the last row read and slots are indexed into
     * the concatenated shape. The new recipe is appended to recipes and also returned.
     */
    public TerraWorkbenchShapedRecipes addRecipe(ItemStack output, Object... recipeComponents)
    {
        String shape = "";
        int index = 0;
        int width = 0;
        int height = 0;

        // First form: a single String[] holds all rows. An empty recipeComponents array fails here
        // with ArrayIndexOutOfBoundsException.
        if (recipeComponents[index] instanceof String[])
        {
            String[] rows = (String[])((String[])recipeComponents[index++]);

            for (int rowIndex = 0; rowIndex < rows.length; ++rowIndex)
            {
                String row = rows[rowIndex];
                // height counts rows, while width is overwritten on each pass, so only the final
                // row's length survives.
                ++height;
                width = row.length();
                shape = shape + row;
            }
        }
        else
        {
            // Second form: rows are consumed while the next argument is a String. At least one
            // non-String must follow the rows, or the loop reads past the end of the array and
            // throws.
            while (recipeComponents[index] instanceof String)
            {
                String row = (String)recipeComponents[index++];
                ++height;
                width = row.length();
                shape = shape + row;
            }
        }

        HashMap ingredientMap;

        // the remaining components are pairs of (key character, ingredient)
        for (ingredientMap = new HashMap(); index < recipeComponents.length; index += 2)
        {
            // A non-Character in a key position throws ClassCastException, so keys and ingredients
            // must strictly alternate.
            Character key = (Character)recipeComponents[index];
            ItemStack ingredient = null;

            // Ingredients may be an Item, a Block or an ItemStack. Any other type leaves the value
            // null, and a shape that uses that key then fails when its slot is filled.
            if (recipeComponents[index + 1] instanceof Item)
            {
                ingredient = new ItemStack((Item)recipeComponents[index + 1]);
            }
            else if (recipeComponents[index + 1] instanceof Block)
            {
                // Block ingredients are stored with amount 1 and damage -1, unlike the Item
                // branch, which uses the single-argument constructor.
                ingredient = new ItemStack((Block)recipeComponents[index + 1], 1, -1);
            }
            else if (recipeComponents[index + 1] instanceof ItemStack)
            {
                // A given ItemStack is stored as is here; each slot below still receives its own
                // func_77946_l result.
                ingredient = (ItemStack)recipeComponents[index + 1];
            }

            // A repeated key character replaces the earlier mapping, so the last pair for a
            // character wins.
            ingredientMap.put(key, ingredient);
        }

        // Slots are laid out row by row, so slot = row * width + column. For three rows of width
        // 3, the bottom-left cell is slot 6.
        ItemStack[] ingredients = new ItemStack[width * height];

        for (int slot = 0; slot < width * height; ++slot)
        {
            char keyChar = shape.charAt(slot);

            // Characters with no mapping, such as the spaces in the stair rows, leave the slot
            // null, which marks it empty in the stored array.
            if (ingredientMap.containsKey(Character.valueOf(keyChar)))
            {
                // Each filled slot stores what func_77946_l returns for the mapped stack. A key
                // mapped to null fails here with NullPointerException.
                ingredients[slot] = ((ItemStack)ingredientMap.get(Character.valueOf(keyChar))).func_77946_l();
            }
            else
            {
                ingredients[slot] = null;
            }
        }

        // The recipe gets width, height, the slot array and the output stack as given; the output
        // is not passed through func_77946_l.
        TerraWorkbenchShapedRecipes recipe = new TerraWorkbenchShapedRecipes(width, height, ingredients, output);
        this.recipes.add(recipe);
        return recipe;
    }

    /**
     * Builds a shapeless recipe from ItemStack, Item or Block components, keeping their order. No
     * width or height is recorded. An empty component list is not rejected and produces a recipe
     * with an empty ingredient list.
     */
    public void addShapelessRecipe(ItemStack output, Object... recipeComponents)
    {
        ArrayList ingredients = new ArrayList();
        Object[] components = recipeComponents;
        int componentCount = recipeComponents.length;

        for (int i = 0; i < componentCount; ++i)
        {
            Object component = components[i];

            // Each ItemStack component is stored as its func_77946_l result rather than the
            // argument itself.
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
                // Anything that is not a Block lands here and throws, including a null component,
                // since instanceof is false for null.
                if (!(component instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipy!");
                }

                // Blocks are wrapped with the single-argument constructor, unlike addRecipe, which
                // gives Block ingredients damage -1.
                ingredients.add(new ItemStack((Block)component));
            }
        }

        // The recipe is appended only after every component converts, so an invalid component
        // throws before anything is added and leaves recipes unchanged.
        this.recipes.add(new TerraWorkbenchShapelessRecipes(output, ingredients));
    }

    /**
     * Uses all the recipes registered and finds one that corresponds to
     * the grid. Returns it if found. Returns null if not.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting craftingInventory, World world)
    {
        // The first pass counts non-null slots and remembers the first two, which is all the
        // repair check needs.
        int stackCount = 0;
        ItemStack firstStack = null;
        ItemStack secondStack = null;
        int i;

        // Reads every slot from 0 up to the count func_70302_i_ returns, fetching each with
        // func_70301_a.
        for (i = 0; i < craftingInventory.func_70302_i_(); ++i)
        {
            ItemStack stack = craftingInventory.func_70301_a(i);

            if (stack != null)
            {
                // Only the first and second non-null stacks are kept. stackCount keeps rising past
                // two, so a grid with three or more stacks skips the repair branch.
                if (stackCount == 0)
                {
                    firstStack = stack;
                }

                if (stackCount == 1)
                {
                    secondStack = stack;
                }

                ++stackCount;
            }
        }

        // two single repairable items of the same kind are combined into one repaired item
        if (stackCount == 2 && firstStack.field_77993_c == secondStack.field_77993_c && firstStack.field_77994_a == 1 && secondStack.field_77994_a == 1 && Item.field_77698_e[firstStack.field_77993_c].isRepairable())
        {
            // The item is looked up in Item.field_77698_e by the shared field_77993_c, which the
            // two stacks are already known to share.
            Item item = Item.field_77698_e[firstStack.field_77993_c];
            // Remaining value is func_77612_l() minus func_77952_i() for each stack. For example,
            // with a maximum of 200 and values 150 and 160, the two remainders are 50 and 40.
            int firstDurability = item.func_77612_l() - firstStack.func_77952_i();
            int secondDurability = item.func_77612_l() - secondStack.func_77952_i();
            // Adds both remainders plus a 5 percent bonus of the maximum, computed in integer
            // arithmetic. Continuing the example, 50 + 40 + 200 * 5 / 100 = 100, so newDamage is
            // 200 - 100 = 100.
            int combinedDurability = firstDurability + secondDurability + item.func_77612_l() * 5 / 100;
            int newDamage = item.func_77612_l() - combinedDurability;

            // The sum can exceed the maximum: with a maximum of 100 and values 30 and 60, the
            // total is 70 + 40 + 5 = 115, giving -15, which is clamped to 0.
            if (newDamage < 0)
            {
                newDamage = 0;
            }

            // The result is always a single item of the first stack's field_77993_c, and any other
            // data on the input stacks is not carried over.
            return new ItemStack(firstStack.field_77993_c, 1, newDamage);
        }
        else
        {
            // Recipes are tried in list order, which is the sorted order from the constructor plus
            // anything appended afterwards.
            for (i = 0; i < this.recipes.size(); ++i)
            {
                IRecipe recipe = (IRecipe)this.recipes.get(i);

                if (recipe.func_77569_a(craftingInventory, world))
                {
                    // The first recipe whose func_77569_a returns true for this grid decides the
                    // result; later recipes are never checked.
                    return recipe.func_77572_b(craftingInventory);
                }
            }

            // Returned when no recipe accepts the grid, so callers must handle a null result.
            return null;
        }
    }

    /**
     * returns the List<> of all recipes
     */
    public List getRecipeList()
    {
        // Returns the field itself, so callers share one list with findMatchingRecipe: adding,
        // removing or reordering through it changes which recipe a grid resolves to.
        return this.recipes;
    }
}
