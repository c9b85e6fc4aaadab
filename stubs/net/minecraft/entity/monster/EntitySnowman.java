package net.minecraft.entity.monster;

// Stand-in for the host's EntitySnowman: keeps only the members this mod calls, reads or overrides.
// Named by a biome's spawn list only.

import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem
{
	public EntitySnowman(World par1World)
	{
		super(par1World);
		func_70105_a(0.4F, 1.8F);
	}
}
