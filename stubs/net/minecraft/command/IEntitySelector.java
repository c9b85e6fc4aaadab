package net.minecraft.command;

// Stand-in for the host's IEntitySelector: keeps only the members this mod calls, reads or overrides.

import net.minecraft.entity.Entity;

public interface IEntitySelector
{
	// Whether the entity passes the filter.
	boolean func_82704_a(Entity par1Entity);
}
