package net.minecraft.entity.item;

// Stand-in for the host's EntityXPOrb: keeps only the members this mod calls, reads or overrides.
public class EntityXPOrb extends net.minecraft.entity.Entity
{
}
