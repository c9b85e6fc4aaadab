package net.minecraft.client.renderer.tileentity;

// Stand-in for the host's TileEntitySpecialRenderer: keeps only the members this mod calls, reads or overrides.
public class TileEntitySpecialRenderer
{
}
