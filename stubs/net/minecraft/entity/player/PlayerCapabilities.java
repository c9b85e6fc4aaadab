package net.minecraft.entity.player;

// Stand-in for the host's PlayerCapabilities: keeps only the members this mod calls, reads or overrides.
public class PlayerCapabilities
{
	public boolean field_75098_d;        // creative mode
	public boolean field_75099_e = true; // may edit blocks
}
