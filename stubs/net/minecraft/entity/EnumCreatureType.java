package net.minecraft.entity;

// Stand-in for the host's EnumCreatureType: keeps only the members this mod calls, reads or overrides.
public enum EnumCreatureType
{
	/**
	 * The game also defines ambient and waterCreature.
	 */
	monster, creature;
}
