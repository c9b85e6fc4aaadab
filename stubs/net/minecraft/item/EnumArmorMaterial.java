package net.minecraft.item;

// Stand-in for the host's EnumArmorMaterial: keeps only the members this mod calls, reads or overrides.
public enum EnumArmorMaterial
{
	;
}
