package net.minecraft.entity.monster;

// Stand-in for the host's EntityGolem: keeps only the members this mod calls, reads or overrides.

import net.minecraft.world.World;

public class EntityGolem extends net.minecraft.entity.EntityCreature
{
	public EntityGolem(World par1World)
	{
		super(par1World);
	}
}
