package net.minecraft.entity.item;

// Stand-in for the host's EntityItem: keeps only the members this mod calls, reads or overrides.
// A dropped stack: falls, is picked up by a touching player after its delay, vanishes after 5 minutes.

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	public ItemStack stack;
	public int delayBeforeCanPickup;

	public EntityItem(World par1World, double x, double y, double z, ItemStack par8ItemStack)
	{
		super(par1World);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		stack = par8ItemStack;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (delayBeforeCanPickup > 0) delayBeforeCanPickup--;
		field_70181_x -= 0.04D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		double f = field_70122_E ? 0.58D : 0.98D;
		field_70159_w *= f; field_70181_x *= 0.98D; field_70179_y *= f;
		// Unlike the game, stacks never merge with nearby items.
		if (field_70173_aa >= 6000) func_70106_y();
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		if (field_70170_p.field_72995_K || delayBeforeCanPickup > 0 || stack == null) return;
		par1EntityPlayer.field_71071_by.func_70441_a(stack);
		if (stack.field_77994_a <= 0) func_70106_y();
	}
}
