package net.minecraft.world;

// Stand-in for the host's WorldProvider: keeps only the members this mod calls, reads or overrides.
public class WorldProvider
{
    // dimensionId: 0 overworld, -1 nether, 1 end
    public int field_76574_g;
}
