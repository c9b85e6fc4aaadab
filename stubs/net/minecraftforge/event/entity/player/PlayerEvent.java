package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

// Stand-in for the host's PlayerEvent: keeps only the members this mod calls, reads or overrides.
public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent
{
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player)
	{
		super(player);
		entityPlayer = player;
	}
}
