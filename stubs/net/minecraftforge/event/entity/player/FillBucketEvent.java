package net.minecraftforge.event.entity.player;

// Stand-in for the host's FillBucketEvent: keeps only the members this mod calls, reads or overrides.
public class FillBucketEvent extends net.minecraftforge.event.entity.player.PlayerEvent
{
}
