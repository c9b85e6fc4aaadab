package net.minecraft.entity.item;

// Stand-in for the host's EntityXPOrb: keeps only the members this mod calls, reads or overrides.
// An orb of experience that falls and vanishes after 5 minutes; the player keeps no experience in the stand-in.

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	public int xpValue;

	public EntityXPOrb(World par1World, double x, double y, double z, int par8)
	{
		super(par1World);
		func_70105_a(0.5F, 0.5F);
		func_70107_b(x, y, z);
		xpValue = par8;
	}

	// The orb size taken from an amount: the largest power of two not above it (1 for amounts below 2).
	public static int func_70527_a(int par0) { return par0 < 2 ? 1 : Integer.highestOneBit(par0); }

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Unlike the game, the orb is never drawn toward a nearby player.
		field_70181_x -= 0.03D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.98D; field_70181_x *= 0.98D; field_70179_y *= 0.98D;
		if (field_70173_aa >= 6000) func_70106_y();
	}
}
