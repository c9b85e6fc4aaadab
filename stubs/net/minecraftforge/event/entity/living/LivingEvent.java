package net.minecraftforge.event.entity.living;

// Stand-in for the host's LivingEvent: keeps only the members this mod calls, reads or overrides.
public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent
{
}
