package net.minecraft.network;

// Stand-in for the host's NetLoginHandler: keeps only the members this mod calls, reads or overrides.
// The handler of a connection that is still logging in: no player exists yet.

import net.minecraft.entity.player.EntityPlayer;

public class NetLoginHandler extends net.minecraft.network.packet.NetHandler
{
	public EntityPlayer getPlayer() { return null; }
}
