package net.minecraft.entity.item;

// Stand-in for the host's EntityEnderCrystal: keeps only the members this mod calls, reads or overrides.
public class EntityEnderCrystal extends net.minecraft.entity.Entity
{
}
