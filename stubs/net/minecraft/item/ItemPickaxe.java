package net.minecraft.item;

// Stand-in for the host's ItemPickaxe: keeps only the members this mod calls, reads or overrides.

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool
{
	// Stone, cobblestone, netherrack and the vanilla ores the mod names.
	private static final Block[] blocksEffectiveAgainst = new Block[] {Block.field_71981_t, Block.field_71978_w, Block.field_72012_bb, Block.field_71949_H, Block.field_71941_G, Block.field_72073_aw, Block.field_72068_bR, Block.field_72047_aN, Block.field_71947_N, Block.field_94342_cr, Block.field_71950_I};

	protected ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		// Real pickaxes also favour all rock and iron material.
		super(par1, 2.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
	}
}
