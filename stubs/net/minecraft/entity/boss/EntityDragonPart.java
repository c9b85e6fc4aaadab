package net.minecraft.entity.boss;

// Stand-in for the host's EntityDragonPart: keeps only the members this mod calls, reads or overrides.
public class EntityDragonPart extends net.minecraft.entity.Entity
{
}
