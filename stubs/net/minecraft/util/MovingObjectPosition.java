package net.minecraft.util;

// Stand-in for the host's MovingObjectPosition: keeps only the members this mod calls, reads or overrides.

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public EnumMovingObjectType field_72313_a;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	// Side of the block that was hit: 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east.
	public int field_72310_e;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	public MovingObjectPosition(int par1, int par2, int par3, int par4, Vec3 par5Vec3)
	{
		this.field_72313_a = EnumMovingObjectType.TILE;
		this.field_72311_b = par1;
		this.field_72312_c = par2;
		this.field_72309_d = par3;
		this.field_72310_e = par4;
		this.field_72307_f = par5Vec3;
	}

	public MovingObjectPosition(Entity par1Entity)
	{
		this.field_72313_a = EnumMovingObjectType.ENTITY;
		this.field_72308_g = par1Entity;
		this.field_72307_f = Vec3.func_72443_a(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v);
	}
}
