package net.minecraft.entity.monster;

// Stand-in for the host's EntitySnowman: keeps only the members this mod calls, reads or overrides.
public class EntitySnowman extends net.minecraft.entity.monster.EntityGolem
{
}
