package net.minecraft.entity;

// Stand-in for the host's EntityEggInfo: keeps only the members this mod calls, reads or overrides.
// The spawn egg of an entity id: its two packed RGB colours.
public class EntityEggInfo
{
	public final int spawnedID, primaryColor, secondaryColor;

	public EntityEggInfo(int id, int primary, int secondary) { spawnedID = id; primaryColor = primary; secondaryColor = secondary; }
}
