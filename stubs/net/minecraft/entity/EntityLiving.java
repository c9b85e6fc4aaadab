package net.minecraft.entity;

// Stand-in for the host's EntityLiving: keeps only the members this mod calls, reads or overrides.
// Adds the per-tick action hook, drops, spawn checks and touching players.

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	private int livingSoundTime;

	public EntityLiving(World par1World)
	{
		super(par1World);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public void func_70636_d()
	{
		if (!field_70170_p.field_72995_K && func_110143_aJ() > 0.0F) func_70626_be();
		// Now and then (at least 80 ticks apart) the living sound plays.
		String s = func_70639_aQ();
		if (s != null && func_110143_aJ() > 0.0F && field_70146_Z.nextInt(1000) < livingSoundTime++)
		{
			livingSoundTime = -80;
			func_85030_a(s, func_70599_aP(), 1.0F);
		}
		super.func_70636_d();
		List players = field_70170_p.field_73010_i;
		for (int i = 0; i < players.size(); i++)
		{
			EntityPlayer p = (EntityPlayer)players.get(i);
			if (!field_70128_L && !p.field_70128_L && touches(p)) func_70100_b_(p);
		}
	}

	private boolean touches(Entity e)
	{
		double r = (field_70130_N + e.field_70130_N) / 2.0D + 0.2D;
		return Math.abs(e.field_70165_t - field_70165_t) < r && Math.abs(e.field_70161_v - field_70161_v) < r
				&& e.field_70121_D.field_72338_b < field_70121_D.field_72338_b + field_70131_O + 0.2D
				&& field_70121_D.field_72338_b < e.field_70121_D.field_72338_b + e.field_70131_O + 0.2D;
	}

	// Sound played now and then while alive; none by default.
	protected String func_70639_aQ() { return null; }

	// The entity's own decisions each server tick; by default it only despawns when far from every player.
	protected void func_70626_be() { func_70623_bb(); }

	// Removed when players exist and none is within 128 blocks.
	protected void func_70623_bb()
	{
		List players = field_70170_p.field_73010_i;
		if (players.isEmpty()) return;
		for (int i = 0; i < players.size(); i++)
			if (func_70068_e((Entity)players.get(i)) < 128.0D * 128.0D) return;
		func_70106_y();
	}

	// Turns toward the entity by at most the given yaw and pitch steps.
	public void func_70625_a(Entity par1Entity, float par2, float par3)
	{
		double dx = par1Entity.field_70165_t - field_70165_t, dz = par1Entity.field_70161_v - field_70161_v;
		double dy = par1Entity.field_70121_D.field_72338_b + par1Entity.field_70131_O * 0.85D - (field_70121_D.field_72338_b + field_70131_O * 0.85D);
		float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float)-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
		field_70125_A = turn(field_70125_A, pitch, par3);
		field_70177_z = turn(field_70177_z, yaw, par2);
	}

	private static float turn(float from, float to, float max)
	{
		float d = (to - from) % 360.0F;
		if (d >= 180.0F) d -= 360.0F;
		if (d < -180.0F) d += 360.0F;
		return from + Math.max(-max, Math.min(max, d));
	}

	protected int func_70633_aT() { return 0; }

	// Drops 0 to 2 (plus up to the looting level) of the drop item.
	protected void func_70628_a(boolean par1, int par2)
	{
		int id = func_70633_aT();
		if (id <= 0) return;
		int n = field_70146_Z.nextInt(3) + (par2 > 0 ? field_70146_Z.nextInt(par2 + 1) : 0);
		for (int i = 0; i < n; i++) func_70025_b(id, 1);
	}

	// True when neither the feet nor the head cell is solid.
	public boolean func_70601_bi()
	{
		double y = field_70121_D.field_72338_b;
		return !isSolidAt(field_70165_t, y, field_70161_v) && !isSolidAt(field_70165_t, y + field_70131_O - 0.01D, field_70161_v);
	}

	public int func_70641_bl() { return 4; }

	public int func_70646_bf() { return 40; }

	public void func_70656_aK()
	{
		for (int i = 0; i < 20; i++)
			field_70170_p.func_72869_a("explode", field_70165_t + (field_70146_Z.nextFloat() * 2.0F - 1.0F) * field_70130_N, field_70163_u + field_70146_Z.nextFloat() * field_70131_O, field_70161_v + (field_70146_Z.nextFloat() * 2.0F - 1.0F) * field_70130_N, field_70146_Z.nextGaussian() * 0.02D, field_70146_Z.nextGaussian() * 0.02D, field_70146_Z.nextGaussian() * 0.02D);
	}
}
