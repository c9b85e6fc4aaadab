package net.minecraft.entity;

// Stand-in for the host's EnumCreatureAttribute: keeps only the members this mod calls, reads or overrides.
public enum EnumCreatureAttribute
{
	/**
	 * The game also defines ARTHROPOD.
	 */
	UNDEFINED, UNDEAD;
}
