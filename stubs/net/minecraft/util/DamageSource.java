package net.minecraft.util;

// Stand-in for the host's DamageSource: keeps only the members this mod calls, reads or overrides.

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.Explosion;

public class DamageSource
{
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_76370_b = new DamageSource("onFire");   // burning entities (Entity.func_70015_d)
	public static final DamageSource field_76379_h = new DamageSource("fall");     // falls of more than 3 blocks

	public final String field_76373_n;
	// The entity to blame for the damage, if any.
	private Entity entity;
	private boolean explosion;

	protected DamageSource(String par1Str)
	{
		this.field_76373_n = par1Str;
	}

	public static DamageSource func_76358_a(EntityLivingBase par0EntityLivingBase)
	{
		DamageSource source = new DamageSource("mob");
		source.entity = par0EntityLivingBase;
		return source;
	}

	// A thrown or shot entity's hit, blamed on whoever threw or shot it.
	public static DamageSource func_76356_a(Entity par0Entity, Entity par1Entity)
	{
		DamageSource source = new DamageSource("thrown");
		source.entity = par1Entity;
		return source;
	}

	public static DamageSource func_94539_a(Explosion par0Explosion)
	{
		// The explosion argument is ignored and no entity is blamed, unlike Minecraft, which
		// blames whoever set it off.
		DamageSource source = new DamageSource("explosion");
		source.explosion = true;
		return source;
	}

	public Entity func_76346_g()
	{
		return this.entity;
	}

	public boolean func_94541_c()
	{
		return this.explosion;
	}
}
