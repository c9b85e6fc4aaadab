package net.minecraft.entity;

// Stand-in for the host's EntityCreature: keeps only the members this mod calls, reads or overrides.

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving
{
	public EntityCreature(World par1World)
	{
		super(par1World);
	}
}
