/*
 * Puts a DorriLor_2.TerraChest at the world spawn and fills fixed slots with copper tools.
 * generate acts only in dimension 0, and only for the chunk that contains the spawn point. It
 * calls func_76484_a at the spawn column with the height from func_72976_f. func_76484_a sets the
 * chest, makes 20 draws through pickCheckLootItem, then writes two sets of CopperPickaxe,
 * CopperAxe and CopperShortsword into slots 19–21 and 23–25.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityTerraChest;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LootChestWorldGen extends WorldGenerator implements IWorldGenerator
{

    @Override
    public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
    {
            // No location check is made here; the block is set exactly where the caller points.
            world.func_72832_d(posX + 0, posY + 0, posZ + 0, DorriLor_2.TerraChest.field_71990_ca, 0, 2);
            // The cast expects a TileEntityTerraChest at this position; any other tile type throws
            // ClassCastException.
            TileEntityTerraChest tileentitychest = (TileEntityTerraChest)world.func_72796_p(posX, posY, posZ);
            for (int i1 = 0; i1 < 20; i1++)
            {
            ItemStack itemstack = this.pickCheckLootItem(rand);
            if (itemstack != null)
            {
            tileentitychest.func_70299_a(rand.nextInt(tileentitychest.func_70302_i_()), itemstack);
            }
            }
            final int copperpick = 19;
            ItemStack ish = new ItemStack(DorriLor_2.CopperPickaxe, 1);
            final int copperaxe = 20;
            ItemStack ish1 = new ItemStack(DorriLor_2.CopperAxe, 1);
            final int coppershortsword = 21;
            ItemStack ish2 = new ItemStack(DorriLor_2.CopperShortsword, 1);
            // Written after the loot loop, so these tools take the place of any draw that landed
            // in the same slots. Index 25 needs a chest with at least 26 slots.
            tileentitychest.func_70299_a(copperpick, ish);
            tileentitychest.func_70299_a(copperaxe, ish1);
            tileentitychest.func_70299_a(coppershortsword, ish2);

            final int copperpick1 = 23;
            ItemStack ish3 = new ItemStack(DorriLor_2.CopperPickaxe, 1);
            final int copperaxe1 = 24;
            ItemStack ish4 = new ItemStack(DorriLor_2.CopperAxe, 1);
            final int coppershortsword1 = 25;
            ItemStack ish5 = new ItemStack(DorriLor_2.CopperShortsword, 1);
            tileentitychest.func_70299_a(copperpick1, ish3);
            tileentitychest.func_70299_a(copperaxe1, ish4);
            tileentitychest.func_70299_a(coppershortsword1, ish5);
        return (true);
    }
     private ItemStack pickCheckLootItem(Random par1Random)
        {
            return null;
        }

    /**
     * Once per world: only the chunk that holds the spawn point gets the chest, in the air cell on
     * top of the spawn column.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        ChunkCoordinates spawn = world.func_72861_E();
        // The >> 4 shift turns a block coordinate into its chunk coordinate, negatives included.
        // For example, spawn x -5 >> 4 = -1, which matches chunkX -1.
        if (world.field_73011_w.field_76574_g == 0 && spawn.field_71574_a >> 4 == chunkX && spawn.field_71573_c >> 4 == chunkZ)
        {
            // Uses the spawn's own x and z rather than the chunk corner, so the chest lands in the
            // spawn column itself.
            this.func_76484_a(world, random, spawn.field_71574_a, world.func_72976_f(spawn.field_71574_a, spawn.field_71573_c), spawn.field_71573_c);
        }
    }
}
