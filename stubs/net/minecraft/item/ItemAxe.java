package net.minecraft.item;

// Stand-in for the host's ItemAxe: keeps only the members this mod calls, reads or overrides.

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool
{
	// Vanilla wood the mod names.
	private static final Block[] blocksEffectiveAgainst = new Block[] {Block.field_71951_J};

	protected ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		// Real axes also favour all wood-material blocks.
		super(par1, 3.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
	}
}
