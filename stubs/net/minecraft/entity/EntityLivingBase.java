package net.minecraft.entity;

// Stand-in for the host's EntityLivingBase: keeps only the members this mod calls, reads or overrides.
public class EntityLivingBase extends net.minecraft.entity.Entity
{
}
