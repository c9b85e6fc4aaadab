/*
 * Flowers that drop once their soil stops holding them, with looser rules than the host's
 * BlockFlower.
 */
package net.minecraft.block;

// Stand-in for the host's BlockFlower: keeps only the members this mod calls, reads or overrides.

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockFlower extends net.minecraft.block.Block implements IPlantable
{
    protected BlockFlower(int id, Material material)
    {
        super(id, material);
        func_71907_b(true);
        func_71905_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    protected BlockFlower(int id)
    {
        this(id, Material.field_76254_j);
    }

    // canPlaceBlockAt: a free cell over soil this plant grows on
    public boolean func_71930_b(World world, int x, int y, int z)
    {
        return super.func_71930_b(world, x, y, z) && func_72263_d_(world.func_72798_a(x, y - 1, z));
    }

    // canThisPlantGrowOnThisBlock: grass and dirt
    protected boolean func_72263_d_(int id)
    {
        // The host's flower also accepts farmland as soil.
        return id == Block.field_71980_u.field_71990_ca || id == Block.field_71979_v.field_71990_ca;
    }

    public void func_71863_a(World world, int x, int y, int z, int neighborId)
    {
        super.func_71863_a(world, x, y, z, neighborId);
        func_72262_c(world, x, y, z);
    }

    public void func_71847_b(World world, int x, int y, int z, Random rand)
    {
        func_72262_c(world, x, y, z);
    }

    // drops the plant and clears the cell once it can no longer stay
    protected void func_72262_c(World world, int x, int y, int z)
    {
        if (!func_71854_d(world, x, y, z))
        {
            func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_72832_d(x, y, z, 0, 0, 2);
        }
    }

    public boolean func_71854_d(World world, int x, int y, int z)
    {
        // Light is never checked here, while the host also needs light of at least 8 or open sky.
        return func_72263_d_(world.func_72798_a(x, y - 1, z));
    }

    public AxisAlignedBB func_71872_e(World world, int x, int y, int z) { return null; }

    public boolean func_71886_c() { return false; }

    public boolean func_71926_d() { return false; }

    public int func_71857_b() { return 1; }

    public EnumPlantType getPlantType(World world, int x, int y, int z) { return EnumPlantType.Plains; }

    public int getPlantID(World world, int x, int y, int z) { return field_71990_ca; }

    public int getPlantMetadata(World world, int x, int y, int z) { return world.func_72805_g(x, y, z); }
}
