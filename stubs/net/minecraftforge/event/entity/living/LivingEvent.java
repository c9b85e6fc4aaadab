package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

// Stand-in for the host's LivingEvent: keeps only the members this mod calls, reads or overrides.
public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent
{
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity)
	{
		super(entity);
		entityLiving = entity;
	}

	// Posted on MinecraftForge.EVENT_BUS once per tick of every living entity.
	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(EntityLivingBase entity)
		{
			super(entity);
		}
	}
}
