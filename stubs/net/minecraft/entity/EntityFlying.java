package net.minecraft.entity;

// Stand-in for the host's EntityFlying: keeps only the members this mod calls, reads or overrides.
public class EntityFlying extends net.minecraft.entity.EntityLiving
{
}
