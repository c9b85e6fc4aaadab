package net.minecraft.entity;

// Stand-in for the host's EntityLiving: keeps only the members this mod calls, reads or overrides.
public class EntityLiving extends net.minecraft.entity.EntityLivingBase
{
}
