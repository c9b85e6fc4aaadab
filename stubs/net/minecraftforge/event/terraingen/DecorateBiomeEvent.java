package net.minecraftforge.event.terraingen;

// Stand-in for the host's DecorateBiomeEvent: keeps only the members this mod calls, reads or overrides.
public class DecorateBiomeEvent extends net.minecraftforge.event.Event
{
}
