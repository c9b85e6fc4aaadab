package net.minecraft.entity.monster;

// Stand-in for the host's EntityGolem: keeps only the members this mod calls, reads or overrides.
public class EntityGolem extends net.minecraft.entity.EntityCreature
{
}
