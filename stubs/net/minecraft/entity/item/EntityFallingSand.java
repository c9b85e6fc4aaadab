package net.minecraft.entity.item;

// Stand-in for the host's EntityFallingSand: keeps only the members this mod calls, reads or overrides.
public class EntityFallingSand extends net.minecraft.entity.Entity
{
}
