package net.minecraft.entity;

// Stand-in for the host's EntityCreature: keeps only the members this mod calls, reads or overrides.
public class EntityCreature extends net.minecraft.entity.EntityLiving
{
}
