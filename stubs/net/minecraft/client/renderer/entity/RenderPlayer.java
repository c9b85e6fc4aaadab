package net.minecraft.client.renderer.entity;

// Stand-in for the host's RenderPlayer: keeps only the members this mod calls, reads or overrides.
public class RenderPlayer extends net.minecraft.client.renderer.entity.RenderLiving
{
}
