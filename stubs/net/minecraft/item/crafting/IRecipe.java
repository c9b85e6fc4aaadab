package net.minecraft.item.crafting;

// Stand-in for the host's IRecipe: keeps only the members this mod calls, reads or overrides.

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe
{
	// Whether the grid matches this recipe.
	boolean func_77569_a(InventoryCrafting par1InventoryCrafting, World par2World);

	// The result for the grid.
	ItemStack func_77572_b(InventoryCrafting par1InventoryCrafting);

	// Number of slots the recipe uses.
	int func_77570_a();

	ItemStack func_77571_b();
}
