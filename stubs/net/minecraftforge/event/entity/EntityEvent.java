package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

// Stand-in for the host's EntityEvent: keeps only the members this mod calls, reads or overrides.
public class EntityEvent extends net.minecraftforge.event.Event
{
	public final Entity entity;

	public EntityEvent(Entity entity)
	{
		this.entity = entity;
	}
}
