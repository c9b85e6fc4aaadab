/*
 * The stub adds no random launch spread or water drag, unlike the game's throwables. It also
 * reports only top or bottom as the hit side, not the face actually crossed.
 */
package net.minecraft.entity.projectile;

// Stand-in for the host's EntityThrowable: keeps only the members this mod calls, reads or overrides.
// Flies from the thrower's eyes where it looks, falls, and calls func_70184_a on the first entity or solid block in its way.

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	protected EntityLivingBase thrower;

	public EntityThrowable(World par1World)
	{
		super(par1World);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		this(par1World);
		thrower = par2EntityLivingBase;
		func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70121_D.field_72338_b + par2EntityLivingBase.field_70131_O * 0.85D, par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		double yaw = field_70177_z * Math.PI / 180.0D, pitch = field_70125_A * Math.PI / 180.0D, speed = 1.5D;
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
	}

	protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);

	public void func_70071_h_()
	{
		super.func_70071_h_();
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int)Math.ceil(speed / 0.25D));
		for (int n = 0; n < steps && !field_70128_L; n++)
		{
			func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			List list = field_70170_p.func_72839_b(this, field_70121_D);
			for (int l = 0; l < list.size(); l++)
			{
				Entity e = (Entity)list.get(l);
				if (e.func_70067_L() && (e != thrower || field_70173_aa > 5)) { func_70184_a(new MovingObjectPosition(e)); return; }
			}
			if (isSolidAt(field_70165_t, field_70163_u, field_70161_v))
			{
				int i = floor(field_70165_t), j = floor(field_70163_u), k = floor(field_70161_v);
				int side = field_70181_x < 0.0D ? 1 : 0;
				func_70184_a(new MovingObjectPosition(i, j, k, side, field_70170_p.func_82732_R().func_72345_a(field_70165_t, field_70163_u, field_70161_v)));
				return;
			}
		}
		field_70159_w *= 0.99D; field_70181_x = field_70181_x * 0.99D - 0.03D; field_70179_y *= 0.99D;
	}
}
