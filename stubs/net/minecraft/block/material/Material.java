package net.minecraft.block.material;

// Stand-in for the host's Material: keeps only the members this mod calls, reads or overrides.
public class Material
{
}
