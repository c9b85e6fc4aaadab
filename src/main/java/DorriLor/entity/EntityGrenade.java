package DorriLor.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by the Grenade item; bursts where it lands with a small blast that leaves blocks whole.
 */
public class EntityGrenade extends EntityThrowable
{
    public EntityGrenade(World par1World)
    {
        super(par1World);
    }

    public EntityGrenade(World par1World, EntityPlayer par2EntityPlayer)
    {
        super(par1World, par2EntityPlayer);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Only the server makes the blast (strength 2), once.
        if (!this.field_70170_p.field_72995_K)
        {
            // The final false leaves blocks whole, unlike the dynamite. Removing the entity at
            // once stops a second burst on a later impact.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
            this.func_70106_y();
        }
    }
}
