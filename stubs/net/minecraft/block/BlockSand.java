/*
 * Sand that falls into air, fire or liquid below it, either as an entity or at once.
 */
package net.minecraft.block;

// Stand-in for the host's BlockSand: keeps only the members this mod calls, reads or overrides.

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityFallingSand;
import net.minecraft.world.World;

public class BlockSand extends net.minecraft.block.Block
{
    // fallInstantly: move the block at once instead of spawning a falling entity
    public static boolean field_72192_a;

    public BlockSand(int id, Material material)
    {
        super(id, material);
    }

    public void func_71861_g(World world, int x, int y, int z)
    {
        world.func_72836_a(x, y, z, field_71990_ca, func_71859_p_(world));
    }

    public void func_71863_a(World world, int x, int y, int z, int neighborId)
    {
        world.func_72836_a(x, y, z, field_71990_ca, func_71859_p_(world));
    }

    public void func_71847_b(World world, int x, int y, int z, Random rand)
    {
        if (world.field_72995_K || !func_72191_e_(world, x, y - 1, z) || y < 0)
            return;
        // With fallInstantly false this stub always spawns the entity, while the host's BlockSand
        // also drops the block at once when the area within 32 blocks is not loaded.
        if (!field_72192_a)
        {
            EntityFallingSand e = new EntityFallingSand(world, x + 0.5D, y + 0.5D, z + 0.5D, field_71990_ca, world.func_72805_g(x, y, z));
            func_82520_a(e);
            world.func_72838_d(e);
        }
        else
        {
            world.func_94571_i(x, y, z);
            while (func_72191_e_(world, x, y - 1, z) && y > 0)
                --y;
            if (y > 0)
                world.func_94575_c(x, y, z, field_71990_ca);
        }
    }

    // onStartFalling
    protected void func_82520_a(EntityFallingSand entity) {}

    public int func_71859_p_(World world) { return 2; }

    // canFallBelow: air, fire or a liquid
    public static boolean func_72191_e_(World world, int x, int y, int z)
    {
        int id = world.func_72798_a(x, y, z);
        if (id == 0 || id == Block.field_72067_ar.field_71990_ca)
            return true;
        Block b = Block.field_71973_m[id];
        return b == null || b.field_72018_cp.func_76224_d();
    }

    // onFinishFalling
    public void func_82519_a_(World world, int x, int y, int z, int meta) {}
}
