package net.minecraft.network.packet;

// Stand-in for the host's NetHandler: keeps only the members this mod calls, reads or overrides.
// The handler of one connection; a server-side handler knows its player.

import net.minecraft.entity.player.EntityPlayer;

public abstract class NetHandler
{
	public abstract EntityPlayer getPlayer();
}
