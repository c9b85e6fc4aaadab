package net.minecraft.entity.player;

// Stand-in for the host's EntityPlayer: keeps only the members this mod calls, reads or overrides.
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{
}
