package net.minecraft.client.entity;

import net.minecraft.world.World;

// Stand-in for the host's AbstractClientPlayer: keeps only the members this mod calls, reads or overrides.
public class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer
{
	public AbstractClientPlayer(World world, String name)
	{
		super(world, name);
	}
}
