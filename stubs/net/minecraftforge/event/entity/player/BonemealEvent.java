package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Stand-in for the host's BonemealEvent: keeps only the members this mod calls, reads or overrides.
// Posted when a player uses bone meal on the block ID at X, Y, Z; a handler that makes use of it
// sets the result to ALLOW (then the bone meal is used up).
public class BonemealEvent extends net.minecraftforge.event.entity.player.PlayerEvent
{
	public final World world;
	public final int ID;
	public final int X;
	public final int Y;
	public final int Z;

	public BonemealEvent(EntityPlayer player, World world, int id, int x, int y, int z)
	{
		super(player);
		this.world = world;
		this.ID = id;
		this.X = x;
		this.Y = y;
		this.Z = z;
	}
}
