package net.minecraft.client.renderer.entity;

// Stand-in for the host's Render: keeps only the members this mod calls, reads or overrides.
public abstract class Render
{
}
