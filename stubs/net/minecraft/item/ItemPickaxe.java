package net.minecraft.item;

// Stand-in for the host's ItemPickaxe: keeps only the members this mod calls, reads or overrides.

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.MinecraftForge;

public class ItemPickaxe extends ItemTool
{
	// Stone, cobblestone, netherrack and the vanilla ores the mod names.
	private static final Block[] blocksEffectiveAgainst = new Block[] {Block.field_71981_t, Block.field_71978_w, Block.field_72012_bb, Block.field_71949_H, Block.field_71941_G, Block.field_72073_aw, Block.field_72068_bR, Block.field_72047_aN, Block.field_71947_N, Block.field_94342_cr, Block.field_71950_I};
	private final int harvestLevel;

	protected ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1, 2.0F, par2EnumToolMaterial, blocksEffectiveAgainst);
		this.harvestLevel = par2EnumToolMaterial.harvestLevel;
	}

	// A block that names a pickaxe level needs at least that level; otherwise rock and metal blocks.
	public boolean func_77641_a(Block par1Block)
	{
		int needed = MinecraftForge.getBlockHarvestLevel(par1Block, 0, "pickaxe");
		if (needed >= 0) return this.harvestLevel >= needed;
		return par1Block.field_72018_cp == Material.field_76246_e || par1Block.field_72018_cp == Material.field_76243_f;
	}
}
