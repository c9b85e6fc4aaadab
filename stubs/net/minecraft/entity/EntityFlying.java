package net.minecraft.entity;

// Stand-in for the host's EntityFlying: keeps only the members this mod calls, reads or overrides.
// Moves without gravity and takes no fall damage.

import net.minecraft.world.World;

public class EntityFlying extends EntityLiving
{
	public EntityFlying(World par1World)
	{
		super(par1World);
	}

	protected void func_70069_a(float par1) {}

	public void moveEntityWithHeading(float strafe, float forward)
	{
		func_70060_a(strafe, forward, 0.02F);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.91D; field_70181_x *= 0.91D; field_70179_y *= 0.91D;
	}
}
