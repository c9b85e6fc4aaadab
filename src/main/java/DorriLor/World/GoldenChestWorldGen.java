/*
 * Places a DorriLor_2.GoldenChest low underground and stocks it with random loot. generate rolls
 * one chunk in eight and settles a height below 32 onto a resting cell. It then calls
 * func_76484_a, which checks the spot with LocationIsValidSpawn, sets the chest and fetches its
 * TileEntityGoldenChest. func_76484_a then makes 20 draws from pickCheckLootItem into random
 * slots. Slot indexes are drawn independently, so two draws can target the same slot.
 */
package DorriLor.World;

import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityGoldenChest;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GoldenChestWorldGen extends WorldGenerator implements IWorldGenerator
{
    /**
     * IDs the chest may rest above; every LocationIsValidSpawn pass loops over this list.
     */
    protected int[] GetValidSpawnBlocks()
    {
        return (new int[] {Block.field_71981_t.field_71990_ca});
    }

    public boolean LocationIsValidSpawn(World world, int posX, int posY, int posZ)
    {
        int distanceToAir = 0;
        int checkID = world.func_72798_a(posX, posY, posZ);
        // Counts the non-zero cells from the spot upward until the first ID 0; a spot that already
        // reads 0 leaves distanceToAir at 0.
        while (checkID != 0)
        {
            distanceToAir++;
            checkID = world.func_72798_a(posX, posY + distanceToAir, posZ);
        }
        // Spots buried more than three cells deep are rejected. If y through y+3 are all non-zero,
        // distanceToAir reaches 4 and the check fails.
        if (distanceToAir > 3)
        {
            return false;
        }
         //Subtract one from the Y position to get the index of the terminal block.
        posY += distanceToAir - 1;
        // After the shift, blockID is the topmost non-zero cell, or the cell below the spot when
        // distanceToAir is 0. blockIDAbove is then the cell where the climb stopped, which read 0.
        int blockID = world.func_72798_a(posX, posY, posZ);
        int blockIDAbove = world.func_72798_a(posX, posY + 1, posZ);
        int blockIDBelow = world.func_72798_a(posX, posY - 1, posZ);
        for(int i : GetValidSpawnBlocks())
        {
            if(blockIDAbove != 0)
            {
                return (false);
            }
            if(blockID == i)
            {
                return (true);
            }
            // Also accepted when the terminal cell is Block.field_72037_aS resting directly on a
            // listed ID.
            if(blockID == Block.field_72037_aS.field_71990_ca)
            {
                if(blockIDBelow == i)
                {
                    return (true);
                }
            }
        }
        return (false);
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
    {
        if (
                !LocationIsValidSpawn(world, posX, posY, posZ) ||
                !LocationIsValidSpawn(world, posX + 0, posY, posZ ) ||
                !LocationIsValidSpawn(world, posX + 0, posY, posZ + 0) ||
                !LocationIsValidSpawn(world, posX, posY, posZ + 0))
               {
            return (false);
        }

            // The chest goes at the original posY, not the shifted one LocationIsValidSpawn looked
            // at.
            world.func_72832_d(posX + 0, posY + 0, posZ + 0, DorriLor_2.GoldenChest.field_71990_ca, 0, 2);
            // The cast expects a TileEntityGoldenChest at this position; any other tile type here
            // throws ClassCastException.
            TileEntityGoldenChest tileentitychest = (TileEntityGoldenChest)world.func_72796_p(posX, posY, posZ);
            // Twenty draws; a null draw adds nothing, so anywhere from 0 to 20 stacks get written.
            for (int i1 = 0; i1 < 20; i1++)
            {
            ItemStack itemstack = this.pickCheckLootItem(rand);
            if (itemstack != null)
            {
            // Slot index runs from 0 to func_70302_i_() minus one, so repeated indexes are
            // possible.
            tileentitychest.func_70299_a(rand.nextInt(tileentitychest.func_70302_i_()), itemstack);
                                      }
                                        }

        return (true);
    }
     /**
      * Walks the items in a fixed order, each with its own 1-in-N roll, and returns the first that
      * hits, so earlier entries shadow later ones. Dynamite hits 1 in 67, while IronIngot only
      * rolls after Dynamite missed, giving it 66/67 × 1/50. If every roll misses, the result is
      * null.
      */
     private ItemStack pickCheckLootItem(Random par1Random)
        {
            final int ChestLoot = 12;
            int firstroll = par1Random.nextInt(ChestLoot);
            if (par1Random.nextInt(67) == 0)
           {
                // nextInt(9) gives 0..8, so the stack holds 10..18.
                return new ItemStack(DorriLor_2.Dynamite, 10 + par1Random.nextInt(9));
           }
            if (par1Random.nextInt(50) == 0)
           {
                return new ItemStack(DorriLor_2.IronIngot, 5 + par1Random.nextInt(9));
           }
            if (par1Random.nextInt(50) == 0)
           {
                return new ItemStack(DorriLor_2.SilverIngot, 5 + par1Random.nextInt(9));
           }
            if (par1Random.nextInt(50) == 0)
           {
                // Arrow count runs 25..48.
                return new ItemStack(DorriLor_2.TerraArrow, 25 + par1Random.nextInt(24));
           }
            if (par1Random.nextInt(50) == 0)
           {
                return new ItemStack(DorriLor_2.LesserHealingPotion, 3 + par1Random.nextInt(2));
           }
            if (par1Random.nextInt(33) == 0)//Spawns Gills Potions
           {
                return new ItemStack(DorriLor_2.GillsPotionItem, 1 + par1Random.nextInt(2));
           }
            if (par1Random.nextInt(50) == 0)//Spawns Terra Torches
           {
                return new ItemStack(DorriLor_2.TerraTorch, 10 + par1Random.nextInt(10));
           }
            if (par1Random.nextInt(50) == 0)//Spawns Silver Coins
           {
                // Coin count runs 50..88.
                return new ItemStack(DorriLor_2.SilverCoin, 50 + par1Random.nextInt(39));
           }
            if (par1Random.nextInt(95) == 0)//Spawns a Magic Mirror
           {
                return new ItemStack(DorriLor_2.MagicMirror);
           }
            if (par1Random.nextInt(96) == 0)//Spawns Hermes Boots
           {
                return new ItemStack(DorriLor_2.HermesBoots);
           }
            if (par1Random.nextInt(94) == 0)//Spawns Suspicious Looking Eye
           {
                return new ItemStack(DorriLor_2.SuspiciousLookingEye);
           }
            if (par1Random.nextInt(95) == 0)//Spawns Musket
           {
                return new ItemStack(DorriLor_2.Musket);
           }
            if (par1Random.nextInt(93) == 0)//Spawns Diving Helmet
           {
                return new ItemStack(DorriLor_2.DivingHelmet);
           }
            if (par1Random.nextInt(35) == 0)//Spawns Ice Rod
           {
                return new ItemStack(DorriLor_2.IceRod);
           }
            if (par1Random.nextInt(45) == 0)//Spawns Glowing Mushrooms
           {
                return new ItemStack(DorriLor_2.GlowingMushroom, 1 + par1Random.nextInt(5));
           }
            if (par1Random.nextInt(40) == 0)//Spawns Mushroom Grass
           {
                return new ItemStack(DorriLor_2.MushroomGrass, 1 + par1Random.nextInt(3));
           }
            else
           {
           return null;
           }
        }

    /**
     * One chunk in eight tries once from a random height below 32;
     * the spot must be the air cell on stone.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        if (random.nextInt(8) == 0)
        {
            int x = (chunkX << 4) + random.nextInt(16);
            int z = (chunkZ << 4) + random.nextInt(16);
            // Starting height is 0..31; the loops below can lift the chest above 31.
            int y = random.nextInt(32);
            // Climbs out of the ground, then drops to the first air cell that has ground below it.
            while (y < 255 && !world.func_72799_c(x, y, z))
            {
                y++;
            }
            while (y > 1 && world.func_72799_c(x, y - 1, z))
            {
                y--;
            }
            this.func_76484_a(world, random, x, y, z);
        }
    }
}
