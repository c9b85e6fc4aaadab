package DorriLor.CraftingStations;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shaped recipe on the 5 by 5 station grid. The pattern may stand anywhere in the grid and may
 * be mirrored left to right. The other stations' shaped recipes extend this class.
 */
public class TerraWorkbenchShapedRecipes implements IRecipe
{
    /** The stations' grids are 5 wide and 5 high. */
    public static final int GRID_SIZE = 5;

    /**
     * Width and height must be 1 to 5. A larger size leaves no offset to try, so the recipe never
     * matches.
     */
    public final int recipeWidth;
    public final int recipeHeight;
    /**
     * Row-major, with width * height entries; a null entry wants an empty slot.
     */
    public final ItemStack[] recipeItems;
    private ItemStack recipeOutput;

    public TerraWorkbenchShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }

    /**
     * Tries every place the pattern fits in the grid, straight and mirrored.
     */
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        // Offsets run from 0 to 5 - width inclusive, so a width of 3 tries columns 0, 1 and 2.
        for (int x = 0; x <= GRID_SIZE - this.recipeWidth; ++x)
        {
            for (int y = 0; y <= GRID_SIZE - this.recipeHeight; ++y)
            {
                if (this.checkMatch(grid, x, y, true) || this.checkMatch(grid, x, y, false))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Every slot inside the pattern must hold its ingredient and every slot outside it must be
     * empty.
     */
    private boolean checkMatch(InventoryCrafting grid, int left, int top, boolean mirrored)
    {
        for (int x = 0; x < GRID_SIZE; ++x)
        {
            for (int y = 0; y < GRID_SIZE; ++y)
            {
                int px = x - left;
                int py = y - top;
                ItemStack wanted = null;

                if (px >= 0 && py >= 0 && px < this.recipeWidth && py < this.recipeHeight)
                {
                    // Mirroring reads columns from the right: with width 3, pattern x 0 takes
                    // pattern column 2.
                    wanted = this.recipeItems[(mirrored ? this.recipeWidth - px - 1 : px) + py * this.recipeWidth];
                }

                // The grid is read as 5 wide, matching the workbench container's layout.
                if (!TerraWorkbenchShapelessRecipes.matches(wanted, grid.func_70301_a(x + y * GRID_SIZE)))
                {
                    return false;
                }
            }
        }

        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        // Returns a copy, so the caller cannot change the stored output.
        return this.func_77571_b().func_77946_l();
    }

    public int func_77570_a()
    {
        // The pattern area, which the sorter uses: a 3 by 2 pattern gives 6.
        return this.recipeWidth * this.recipeHeight;
    }
}
