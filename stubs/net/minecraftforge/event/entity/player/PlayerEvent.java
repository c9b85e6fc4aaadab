package net.minecraftforge.event.entity.player;

// Stand-in for the host's PlayerEvent: keeps only the members this mod calls, reads or overrides.
public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent
{
}
