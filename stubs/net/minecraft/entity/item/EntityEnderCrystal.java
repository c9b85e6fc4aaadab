package net.minecraft.entity.item;

// Stand-in for the host's EntityEnderCrystal: keeps only the members this mod calls, reads or overrides.
// A crystal that breaks on the first damage it takes.

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityEnderCrystal extends Entity
{
	public EntityEnderCrystal(World par1World)
	{
		super(par1World);
		func_70105_a(2.0F, 2.0F);
	}

	public boolean func_70067_L() { return true; }

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		if (field_70128_L) return false;
		// No explosion here, unlike the game.
		func_70106_y();
		return true;
	}
}
