package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.Cancelable;

// Stand-in for the host's FillBucketEvent: keeps only the members this mod calls, reads or overrides.
// Posted when a bucket-like item is used on target. A handler may cancel it, or set result to
// the filled stack and the event result to ALLOW.
@Cancelable
public class FillBucketEvent extends net.minecraftforge.event.entity.player.PlayerEvent
{
	public final ItemStack current;
	public final World world;
	public final MovingObjectPosition target;
	public ItemStack result;

	public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target)
	{
		super(player);
		this.current = current;
		this.world = world;
		this.target = target;
	}
}
