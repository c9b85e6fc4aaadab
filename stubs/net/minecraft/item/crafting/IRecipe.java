package net.minecraft.item.crafting;

// Stand-in for the host's IRecipe: keeps only the members this mod calls, reads or overrides.
public interface IRecipe
{
}
