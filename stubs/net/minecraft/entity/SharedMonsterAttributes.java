package net.minecraft.entity;

// Stand-in for the host's SharedMonsterAttributes: keeps only the members this mod calls, reads or overrides.
public class SharedMonsterAttributes
{
}
