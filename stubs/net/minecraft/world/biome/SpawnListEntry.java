package net.minecraft.world.biome;

// Stand-in for the host's SpawnListEntry: keeps only the members this mod calls, reads or overrides.
public class SpawnListEntry
{
    public final Class entityClass;
    public final int weight, minGroupCount, maxGroupCount;

    public SpawnListEntry(Class entityClass, int weight, int min, int max)
    {
        this.entityClass = entityClass;
        this.weight = weight;
        this.minGroupCount = min;
        this.maxGroupCount = max;
    }
}
