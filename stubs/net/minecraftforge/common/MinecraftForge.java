package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.EventBus;

// Stand-in for the host's MinecraftForge: keeps only the members this mod calls, reads or overrides.
public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
	public static final EventBus ORE_GEN_BUS = new EventBus();

	// Block id -> tool class it needs ("pickaxe", "axe", ...) and the tool level needed.
	public static final Map<Integer, String> blockToolClasses = new HashMap<Integer, String>();
	public static final Map<Integer, Integer> blockHarvestLevels = new HashMap<Integer, Integer>();
	// Item id -> tool class it is and its harvest level.
	public static final Map<Integer, String> toolClasses = new HashMap<Integer, String>();
	public static final Map<Integer, Integer> toolLevels = new HashMap<Integer, Integer>();

	// For every metadata of the block.
	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel)
	{
		blockToolClasses.put(block.field_71990_ca, toolClass);
		blockHarvestLevels.put(block.field_71990_ca, harvestLevel);
	}

	public static void setToolClass(Item tool, String toolClass, int harvestLevel)
	{
		toolClasses.put(tool.field_77779_bT, toolClass);
		toolLevels.put(tool.field_77779_bT, harvestLevel);
	}

	// The level of toolClass the block needs, or -1 when it names no such tool.
	public static int getBlockHarvestLevel(Block block, int metadata, String toolClass)
	{
		// This stub ignores metadata. The host can key levels by block and metadata.
		if (!toolClass.equals(blockToolClasses.get(block.field_71990_ca))) return -1;
		return blockHarvestLevels.get(block.field_71990_ca);
	}
}
