package net.minecraftforge.common;

// Stand-in for the host's EnumPlantType: keeps only the members this mod calls, reads or overrides.
// The kind of soil a plant (IPlantable) asks for; Desert: sand-like soil; Plains: grass and dirt
// (what BlockFlower answers).
public enum EnumPlantType
{
	/**
	 * The host has more plant types.
	 */
	Desert, Plains;
}
