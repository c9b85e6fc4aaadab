package net.minecraft.client.renderer.texture;

// Stand-in for the host's IconRegister: keeps only the members this mod calls, reads or overrides.
public interface IconRegister
{
}
