package net.minecraftforge.client.event.sound;

// Stand-in for the host's SoundLoadEvent: keeps only the members this mod calls, reads or overrides.
public class SoundLoadEvent extends net.minecraftforge.event.Event
{
}
