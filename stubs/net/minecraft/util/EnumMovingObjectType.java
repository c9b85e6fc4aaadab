package net.minecraft.util;

// Stand-in for the host's EnumMovingObjectType: keeps only the members this mod calls, reads or overrides.

public enum EnumMovingObjectType
{
	TILE,
	ENTITY;
}
