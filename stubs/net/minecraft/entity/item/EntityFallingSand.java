package net.minecraft.entity.item;

// Stand-in for the host's EntityFallingSand: keeps only the members this mod calls, reads or overrides.
// A falling block: drops until it lands, then sets the block in the free cell it is in.

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFallingSand extends Entity
{
	public int blockID, metadata;

	public EntityFallingSand(World par1World, double x, double y, double z, int id, int meta)
	{
		super(par1World);
		blockID = id; metadata = meta;
		func_70105_a(0.98F, 0.98F);
		field_70129_M = field_70131_O / 2.0F;
		func_70107_b(x, y, z);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// on its first tick the block leaves the cell it starts falling from
		int i0 = floor(field_70165_t), j0 = floor(field_70163_u), k0 = floor(field_70161_v);
		if (field_70173_aa == 1 && !field_70170_p.field_72995_K && field_70170_p.func_72798_a(i0, j0, k0) == blockID) field_70170_p.func_94571_i(i0, j0, k0);
		// Unlike the game, which drops the block as an item after 600 ticks, this stub falls until
		// it lands.
		field_70181_x -= 0.04D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x *= 0.98D;
		if (!field_70122_E || field_70170_p.field_72995_K) return;
		func_70106_y();
		int i = floor(field_70165_t), j = floor(field_70163_u - field_70129_M + 0.01D), k = floor(field_70161_v);
		if (field_70170_p.func_72798_a(i, j, k) == 0)
		{
			field_70170_p.func_72832_d(i, j, k, blockID, metadata, 3);
			// onFinishFalling: the landed block is told where it came to rest
			if (Block.field_71973_m[blockID] instanceof BlockSand) ((BlockSand)Block.field_71973_m[blockID]).func_82519_a_(field_70170_p, i, j, k, metadata);
		}
		else func_70099_a(new ItemStack(blockID, 1, metadata), 0.0F);
	}
}
