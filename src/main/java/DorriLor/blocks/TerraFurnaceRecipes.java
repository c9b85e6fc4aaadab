/*
 * Holds one shared table of smelting recipes: an input ID, or an [ID, metadata] pair, maps to a
 * result stack, and the result's key maps to an experience value. The private constructor adds
 * twenty ID-keyed recipes, and every caller reaches the same maps through smelting(). Lookup by
 * ItemStack tries the metadata map first and then the ID-only map. Experience lookup asks the item
 * first, then the metadata map, then the ID map, and turns a negative result into zero.
 */
package DorriLor.blocks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TerraFurnaceRecipes
{
    /** The static instance of this class */
    private static final TerraFurnaceRecipes smeltingBase = new TerraFurnaceRecipes();

    /**
     * Raw map from an Integer input ID to its result stack; both getSmeltingResult overloads read
     * it.
     */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by the result's ID, not the input's, so recipes that share a result item share one
     * entry and the last write wins.
     */
    private Map experienceList = new HashMap();
    
    /**
     * Keys are two-element lists built with Arrays.asList, which compare by content, so a freshly
     * built [id, meta] key finds a stored entry.
     */
    private HashMap<List<Integer>, ItemStack> metaSmeltingList = new HashMap<List<Integer>, ItemStack>();
    /**
     * Keyed by [result ID, result func_77960_j value], so results that differ only by metadata
     * keep separate values.
     */
    private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();

    /**
     * Used to call methods addSmelting and getSmeltingResult.
     */
    public static final TerraFurnaceRecipes smelting()
    {
        return smeltingBase;
    }

    private TerraFurnaceRecipes()
    {
        // The entries below that yield Item.field_77705_m (with damage 1, then plain) share one
        // experience key, so the later 0.1F is what stays stored.
        this.addSmelting(Block.field_71949_H.field_71990_ca, new ItemStack(Item.field_77703_o), 0.7F);
        this.addSmelting(Block.field_71941_G.field_71990_ca, new ItemStack(Item.field_77717_p), 1.0F);
        this.addSmelting(Block.field_72073_aw.field_71990_ca, new ItemStack(Item.field_77702_n), 1.0F);
        this.addSmelting(Block.field_71939_E.field_71990_ca, new ItemStack(Block.field_71946_M), 0.1F);
        this.addSmelting(Item.field_77784_aq.field_77779_bT, new ItemStack(Item.field_77782_ar), 0.35F);
        this.addSmelting(Item.field_77741_bi.field_77779_bT, new ItemStack(Item.field_77734_bj), 0.35F);
        this.addSmelting(Item.field_77735_bk.field_77779_bT, new ItemStack(Item.field_77736_bl), 0.35F);
        this.addSmelting(Item.field_77754_aU.field_77779_bT, new ItemStack(Item.field_77753_aV), 0.35F);
        this.addSmelting(Block.field_71978_w.field_71990_ca, new ItemStack(Block.field_71981_t), 0.1F);
        this.addSmelting(Item.field_77757_aI.field_77779_bT, new ItemStack(Item.field_77772_aH), 0.3F);
        this.addSmelting(Block.field_72041_aW.field_71990_ca, new ItemStack(Block.field_111032_cD), 0.35F);
        this.addSmelting(Block.field_72038_aV.field_71990_ca, new ItemStack(Item.field_77756_aW, 1, 2), 0.2F);
        this.addSmelting(Block.field_71951_J.field_71990_ca, new ItemStack(Item.field_77705_m, 1, 1), 0.15F);
        this.addSmelting(Block.field_72068_bR.field_71990_ca, new ItemStack(Item.field_77817_bH), 1.0F);
        this.addSmelting(Item.field_82794_bL.field_77779_bT, new ItemStack(Item.field_82795_bM), 0.35F);
        this.addSmelting(Block.field_72012_bb.field_71990_ca, new ItemStack(Item.field_94584_bZ), 0.1F);
        this.addSmelting(Block.field_71950_I.field_71990_ca, new ItemStack(Item.field_77705_m), 0.1F);
        this.addSmelting(Block.field_72047_aN.field_71990_ca, new ItemStack(Item.field_77767_aC), 0.7F);
        this.addSmelting(Block.field_71947_N.field_71990_ca, new ItemStack(Item.field_77756_aW, 1, 4), 0.2F);
        this.addSmelting(Block.field_94342_cr.field_71990_ca, new ItemStack(Item.field_94583_ca), 0.2F);
    }

    /**
     * Adds a smelting recipe using an Item as the input item.
     */
    public void addSmelting(int par1, ItemStack stack, float par3)
    {
        // A second recipe for the same input ID replaces the first.
        this.smeltingList.put(Integer.valueOf(par1), stack);
        this.experienceList.put(Integer.valueOf(stack.field_77993_c), Float.valueOf(par3));
    }

    /**
     * Grabs the resulting item stack from the Item -> Is not linked to meta-subblocks!
     */
    @Deprecated /** Use ItemStack sensitive version in furnace code */
    public ItemStack getSmeltingResult(int i)
    {
        // Null when no ID recipe exists; the metadata map is not consulted.
        return (ItemStack)this.smeltingList.get(Integer.valueOf(i));
    }

    /**
     * returns a list of all itemstacks to be smelted and their results.
     */
    public Map getSmeltingList()
    {
        // The field itself is returned, so edits by callers change every later lookup.
        return this.smeltingList;
    }

    @Deprecated /** Use ItemStack sensitive version in furnace code */
    public float getExperience(int par1)
    {
        // Keyed by result ID, e.g. the ID of Item.field_77703_o gives 0.7F; an unknown ID gives
        // 0.0F.
        return this.experienceList.containsKey(Integer.valueOf(par1)) ? ((Float)this.experienceList.get(Integer.valueOf(par1))).floatValue() : 0.0F;
    }
    
    public void addSmelting(int itemID, int metadata, ItemStack itemstack, float experience)
    {
        // Only the metadata maps are written; ID-only lookups never see this recipe.
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
        metaExperience.put(Arrays.asList(itemstack.field_77993_c, itemstack.func_77960_j()), experience);
    }

    public ItemStack getSmeltingResult(ItemStack item)
    {
        if (item == null) return null;
        // An exact ID-and-metadata match wins over an ID-only recipe.
        ItemStack ret = metaSmeltingList.get(Arrays.asList(item.field_77993_c, item.func_77960_j()));
        if (ret != null) return ret;
        // Autoboxing turns the int into the same kind of Integer key that addSmelting stored; null
        // if neither map matches.
        return (ItemStack)smeltingList.get(item.field_77993_c);
    }

    public float getExperience(ItemStack item)
    {
        if (item == null || item.func_77973_b() == null) return 0;
        // A negative value from the item means "none", and the checks below fall through to the
        // maps.
        float ret = item.func_77973_b().getSmeltingExperience(item);
        if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.field_77993_c, item.func_77960_j())))
        {
            ret = metaExperience.get(Arrays.asList(item.field_77993_c, item.func_77960_j()));
        }

        // Reached only if the item and the metadata map gave nothing non-negative.
        if (ret < 0 && experienceList.containsKey(item.field_77993_c))
        {
            ret = (Float)experienceList.get(item.field_77993_c);
        }

        return (ret < 0 ? 0 : ret);
    }
    public Map<List<Integer>, ItemStack> getMetaSmeltingList()
    {
        return this.metaSmeltingList;
    }
}
