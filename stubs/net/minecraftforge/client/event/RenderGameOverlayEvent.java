package net.minecraftforge.client.event;

// Stand-in for the host's RenderGameOverlayEvent: keeps only the members this mod calls, reads or overrides.
public class RenderGameOverlayEvent extends net.minecraftforge.event.Event
{
}
