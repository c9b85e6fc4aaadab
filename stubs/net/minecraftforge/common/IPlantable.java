package net.minecraftforge.common;

import net.minecraft.world.World;

// Stand-in for the host's IPlantable: keeps only the members this mod calls, reads or overrides.
// A plant block, asked by a soil's canSustainPlant what it is.
public interface IPlantable
{
	EnumPlantType getPlantType(World world, int x, int y, int z);

	int getPlantID(World world, int x, int y, int z);

	int getPlantMetadata(World world, int x, int y, int z);
}
