package net.minecraftforge.event.entity.player;

// Stand-in for the host's BonemealEvent: keeps only the members this mod calls, reads or overrides.
public class BonemealEvent extends net.minecraftforge.event.entity.player.PlayerEvent
{
}
