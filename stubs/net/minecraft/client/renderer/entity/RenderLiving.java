package net.minecraft.client.renderer.entity;

// Stand-in for the host's RenderLiving: keeps only the members this mod calls, reads or overrides.
public class RenderLiving extends net.minecraft.client.renderer.entity.Render
{
}
