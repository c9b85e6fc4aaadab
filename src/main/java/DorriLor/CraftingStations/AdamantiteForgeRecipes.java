/*
 * Keeps one shared table of forge smelting recipes and the experience each output gives, built
 * once when the class is initialized. Recipes live in two pairs of maps: id-only maps filled by
 * the three-argument addSmelting, and [id, metadata] maps filled by the four-argument one. Lookups
 * by ItemStack try the metadata map first and fall back to the id-only map. Experience lookups
 * fall back from the item's own value through both experience maps to 0.
 */
package DorriLor.CraftingStations;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AdamantiteForgeRecipes
{
    /**
     * Created during class initialization, so the constructor's recipes are already registered
     * when smelting() first returns it.
     */
    private static final AdamantiteForgeRecipes smeltingBase = new AdamantiteForgeRecipes();
    /**
     * Maps an input id to its output stack. experienceList is keyed by the output stack's
     * field_77993_c, so two inputs with the same output share one experience entry and the later
     * call wins.
     */
    private Map smeltingList	= new HashMap();
    private Map experienceList	= new HashMap();

    /**
     * Keys are Arrays.asList(id, metadata). List equality compares elements, so a freshly built
     * list finds an entry stored under an earlier one.
     */
    private HashMap<List<Integer>, ItemStack> metaSmeltingList 	= new HashMap<List<Integer>, ItemStack>();
    private HashMap<List<Integer>, Float> 		metaExperience 		= new HashMap<List<Integer>, Float>();

    /**
     * Used to call methods addSmelting and getSmeltingResult.
     */
    public static final AdamantiteForgeRecipes smelting()
    {
        return smeltingBase;
    }

    /**
     * Registers twenty id-only recipes. Each call replaces any earlier entry for the same input
     * id, as HashMap.put does.
     */
    private AdamantiteForgeRecipes()
    {
        addSmelting(Block.field_71949_H.field_71990_ca, new ItemStack(Item.field_77703_o), 0.7F);
        addSmelting(Block.field_71941_G.field_71990_ca, new ItemStack(Item.field_77717_p), 1.0F);
        addSmelting(Block.field_72073_aw.field_71990_ca, new ItemStack(Item.field_77702_n), 1.0F);
        addSmelting(Block.field_71939_E.field_71990_ca, new ItemStack(Block.field_71946_M), 0.1F);
        addSmelting(Item.field_77784_aq.field_77779_bT, new ItemStack(Item.field_77782_ar), 0.35F);
        addSmelting(Item.field_77741_bi.field_77779_bT, new ItemStack(Item.field_77734_bj), 0.35F);
        addSmelting(Item.field_77735_bk.field_77779_bT, new ItemStack(Item.field_77736_bl), 0.35F);
        addSmelting(Item.field_77754_aU.field_77779_bT, new ItemStack(Item.field_77753_aV), 0.35F);
        addSmelting(Block.field_71978_w.field_71990_ca, new ItemStack(Block.field_71981_t), 0.1F);
        addSmelting(Item.field_77757_aI.field_77779_bT, new ItemStack(Item.field_77772_aH), 0.3F);
        addSmelting(Block.field_72041_aW.field_71990_ca, new ItemStack(Block.field_111032_cD), 0.35F);
        addSmelting(Block.field_72038_aV.field_71990_ca, new ItemStack(Item.field_77756_aW, 1, 2), 0.2F);
        addSmelting(Block.field_71951_J.field_71990_ca, new ItemStack(Item.field_77705_m, 1, 1), 0.15F);
        addSmelting(Block.field_72068_bR.field_71990_ca, new ItemStack(Item.field_77817_bH), 1.0F);
        addSmelting(Item.field_82794_bL.field_77779_bT, new ItemStack(Item.field_82795_bM), 0.35F);
        addSmelting(Block.field_72012_bb.field_71990_ca, new ItemStack(Item.field_94584_bZ), 0.1F);
        addSmelting(Block.field_71950_I.field_71990_ca, new ItemStack(Item.field_77705_m), 0.1F);
        addSmelting(Block.field_72047_aN.field_71990_ca, new ItemStack(Item.field_77767_aC), 0.7F);
        addSmelting(Block.field_71947_N.field_71990_ca, new ItemStack(Item.field_77756_aW, 1, 4), 0.2F);
        addSmelting(Block.field_94342_cr.field_71990_ca, new ItemStack(Item.field_94583_ca), 0.2F);
    }

    /**
     * Adds a smelting recipe.
     */
    public void addSmelting(int itemId, ItemStack stack, float experience)
    {
        smeltingList.put(itemId, stack);
        experienceList.put(stack.field_77993_c, experience);
    }

    /**
     * Returns the smelting result of an item.
     */
    @Deprecated
    public ItemStack getSmeltingResult(int itemId)
    {
        return (ItemStack)smeltingList.get(itemId);
    }

    public Map getSmeltingList()
    {
        // Returns the live map, so changes made through it affect every later lookup.
        return smeltingList;
    }

    @Deprecated
    public float getExperience(int itemId)
    {
        // Looks up by output id, and a missing entry yields 0 instead of unboxing a null.
        return !experienceList.containsKey(Integer.valueOf(itemId)) ? 0.0F : ((Float)experienceList.get(Integer.valueOf(itemId))).floatValue();
    }

    public void addSmelting(int itemID, int metadata, ItemStack itemstack, float experience)
    {
         metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
         metaExperience.put(Arrays.asList(itemstack.field_77993_c, itemstack.func_77960_j()), experience);
    }

    public ItemStack getSmeltingResult(ItemStack item)
    {
         if (item == null) return null;
         // Example: a stack with field_77993_c 5 and metadata 2 first checks key [5, 2]. Only if
         // that key is absent does the id-only entry for 5 apply, whatever the metadata.
         ItemStack ret = metaSmeltingList.get(Arrays.asList(item.field_77993_c, item.func_77960_j()));
         if (ret != null) return ret;
         return (ItemStack)smeltingList.get(item.field_77993_c);
    }
    
    public float getExperience(ItemStack item)
    {
         // A null stack, or one whose func_77973_b() is null, yields 0 without touching the
         // tables.
         if (item == null || item.func_77973_b() == null) return 0;
         float ret = item.func_77973_b().getSmeltingExperience(item);
         // The tables are consulted only while ret is negative, so any non-negative value from the
         // item's own getSmeltingExperience wins.
         if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.field_77993_c, item.func_77960_j())))
         {
        	   ret = metaExperience.get(Arrays.asList(item.field_77993_c, item.func_77960_j()));
         }
    
         if (ret < 0 && experienceList.containsKey(item.field_77993_c))
         {
        	   ret = ((Float)experienceList.get(item.field_77993_c)).floatValue();
         }
         
         // Example: own value -1, no metadata entry, and experienceList {9: 0.7} for field_77993_c
         // 9 give 0.7. With no entries at all, the -1 is clamped to 0.
         return ret < 0 ? 0 : ret;
    }
    
    public Map<List<Integer>, ItemStack> getMetaSmeltingList()
    {
         return metaSmeltingList;
    }
}
