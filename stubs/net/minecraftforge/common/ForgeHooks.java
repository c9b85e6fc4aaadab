package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Stand-in for the host's ForgeHooks: keeps only the members this mod calls, reads or overrides.
// Consults the harvest levels and tool classes kept by MinecraftForge when a player breaks a block.
public class ForgeHooks
{
	// A block with no harvest entry drops for anyone; otherwise the held item must be of the
	// block's tool class with at least its level.
	public static boolean canHarvestBlock(Block block, EntityPlayer player, int metadata)
	{
		String needed = MinecraftForge.blockToolClasses.get(block.field_71990_ca);
		// In the host, an unregistered block still follows its material's need for a tool.
		if (needed == null) return true;
		ItemStack stack = player.func_70694_bm();
		if (stack == null || !needed.equals(MinecraftForge.toolClasses.get(stack.field_77993_c))) return false;
		return MinecraftForge.toolLevels.get(stack.field_77993_c) >= MinecraftForge.getBlockHarvestLevel(block, metadata, needed);
	}
}
