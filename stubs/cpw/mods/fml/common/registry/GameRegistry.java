package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

// Stand-in for the host's GameRegistry: keeps only the members this mod calls, reads or overrides.
// Everything registered is kept in the public static lists and maps below.
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<BiomeGenBase> addedBiomes = new ArrayList<BiomeGenBase>();
	public static final List<BiomeGenBase> removedBiomes = new ArrayList<BiomeGenBase>();

	// A recorded shapeless recipe: the output and one input stack per ingredient.
	public static class ShapelessRecipe
	{
		public final ItemStack output;
		public final List<ItemStack> inputs;

		public ShapelessRecipe(ItemStack output, List<ItemStack> inputs)
		{
			this.output = output;
			this.inputs = inputs;
		}
	}

	// The block's item sits at its block id: ItemBlock(id - 256) lands at slot 256 + (id - 256).
	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		new ItemBlock(block.field_71990_ca - 256);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	// Ingredients may be ItemStacks, Items or Blocks.
	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object o : inputs)
		{
			if (o instanceof ItemStack) stacks.add((ItemStack)o);
			else if (o instanceof Item) stacks.add(new ItemStack((Item)o));
			else if (o instanceof Block) stacks.add(new ItemStack((Block)o));
			else throw new IllegalArgumentException("Invalid shapeless recipe ingredient: " + o);
		}
		// Only recorded; FML adds it to CraftingManager.
		shapelessRecipes.add(new ShapelessRecipe(output, stacks));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	// Runs every registered generator once for a chunk, in turn, all drawing from one fresh random
	// seeded from the world's random.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Seeded from the world's running random, so output depends on call order; FML derives it
		// from the world seed and chunk coordinates.
		Random random = new Random(world.field_73012_v.nextLong());
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addBiome(BiomeGenBase biome)
	{
		addedBiomes.add(biome);
		removedBiomes.remove(biome);
	}

	public static void removeBiome(BiomeGenBase biome)
	{
		if (!removedBiomes.contains(biome)) removedBiomes.add(biome);
		addedBiomes.remove(biome);
	}
}
