/*
 * An entity that moves through the block grid by point tests and counts down its fire and air each
 * tick.
 */
package net.minecraft.entity;

// Stand-in for the host's Entity: keeps only the members this mod calls, reads or overrides.
// Position, motion, rotation, a box kept in step with the position, and a plain move that stops at solid cells.

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;      // position
	public double field_70169_q, field_70167_r, field_70166_s;      // position of the last tick
	public double field_70159_w, field_70181_x, field_70179_y;      // motion
	public float field_70177_z, field_70125_A;                      // yaw, pitch
	public AxisAlignedBB field_70121_D;
	public boolean field_70122_E;   // on ground
	public boolean field_70123_F;   // hit a wall on the last move
	public boolean field_70124_G;   // hit a floor or ceiling on the last move
	public boolean field_70128_L;   // dead
	public float field_70129_M;     // y offset
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;   // width, height
	public float field_70143_R;     // fall distance
	public boolean field_70145_X;   // no clip
	public Random field_70146_Z = new Random();
	public int field_70173_aa;      // ticks existed
	public boolean field_70178_ae;  // immune to fire
	public DataWatcher field_70180_af = new DataWatcher();
	public boolean field_70158_ak;  // drawn even outside the view
	public boolean field_70160_al;  // airborne
	public int field_71093_bK;      // dimension
	private int fire, air = 300;
	private boolean inWeb, sneaking;

	public Entity(World par1World)
	{
		field_70170_p = par1World;
		if (par1World != null && par1World.field_73011_w != null) field_71093_bK = par1World.field_73011_w.field_76574_g;
		func_70107_b(0.0D, 0.0D, 0.0D);
		func_70088_a();
	}

	protected void func_70088_a() {}

	public void func_70071_h_()
	{
		field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v;
		field_70173_aa++;
		if (fire > 0)
		{
			// An immune entity's fire ends at once here, while the host's Entity lowers it by 4
			// each tick.
			if (field_70178_ae) fire = 0;
			else if (fire-- % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
		}
		// The host counts air and deals drowning damage in EntityLivingBase, not in Entity itself.
		if (func_70090_H()) { fire = 0; if (air > -20) air--; else { air = 0; func_70097_a(DamageSource.field_76369_e, 2.0F); } }
		else air = 300;
		if (field_70163_u < -64.0D) func_70106_y();
	}

	public void func_70106_y() { field_70128_L = true; }

	public void func_70105_a(float par1, float par2)
	{
		field_70130_N = par1; field_70131_O = par2;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		double w = field_70130_N / 2.0F, by = y - field_70129_M;
		field_70121_D = AxisAlignedBB.func_72332_a().func_72299_a(x - w, by, z - w, x + w, by + field_70131_O, z + w);
	}

	public void func_70101_b(float par1, float par2) { field_70177_z = par1 % 360.0F; field_70125_A = par2 % 360.0F; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70169_q = x; field_70167_r = y; field_70166_s = z;
		field_70177_z = yaw; field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public double func_70033_W() { return field_70129_M; }

	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; field_70160_al = true; }

	// Accelerates along the yaw: strafe and forward scaled by the speed.
	public void func_70060_a(float strafe, float forward, float speed)
	{
		float f = (float)Math.sqrt(strafe * strafe + forward * forward);
		if (f < 0.01F) return;
		if (f < 1.0F) f = 1.0F;
		f = speed / f; strafe *= f; forward *= f;
		double s = Math.sin(field_70177_z * Math.PI / 180.0D), c = Math.cos(field_70177_z * Math.PI / 180.0D);
		field_70159_w += strafe * c - forward * s;
		field_70179_y += forward * c + strafe * s;
	}

	// True when the cell holds a block with a collision box.
	protected boolean isSolidAt(double x, double y, double z)
	{
		int i = floor(x), j = floor(y), k = floor(z);
		if (field_70170_p == null || j < 0 || j > 255) return false;
		int id = field_70170_p.func_72798_a(i, j, k);
		Block b = id > 0 ? Block.field_71973_m[id] : null;
		return b != null && b.func_71872_e(field_70170_p, i, j, k) != null;
	}

	// Moves by the given amounts: an axis is stopped by a solid cell at the feet or head; falling stops on the cell below.
	public void func_70091_d(double dx, double dy, double dz)
	{
		if (inWeb) { inWeb = false; dx *= 0.25D; dy *= 0.05D; dz *= 0.25D; field_70159_w = field_70181_x = field_70179_y = 0.0D; }
		double x = field_70165_t, y = field_70163_u - field_70129_M, z = field_70161_v;
		field_70123_F = field_70124_G = false;
		// Only single points on the centre column at the feet and head are tested, not the whole
		// box as in the host, and there is no step-up and no guard against sneaking off edges.
		if (!field_70145_X && (isSolidAt(x + dx, y + 0.01D, z) || isSolidAt(x + dx, y + field_70131_O - 0.01D, z))) { dx = 0.0D; field_70123_F = true; field_70159_w = 0.0D; }
		if (!field_70145_X && (isSolidAt(x + dx, y + 0.01D, z + dz) || isSolidAt(x + dx, y + field_70131_O - 0.01D, z + dz))) { dz = 0.0D; field_70123_F = true; field_70179_y = 0.0D; }
		x += dx; z += dz;
		boolean ground = false, blocked = false;
		if (!field_70145_X && dy < 0.0D)
		{
			for (int j = floor(y - 0.01D); j >= floor(y + dy) && !blocked; j--)
				if (isSolidAt(x, j, z)) { dy = j + 1 - y; ground = blocked = true; }
		}
		else if (!field_70145_X && dy > 0.0D && isSolidAt(x, y + field_70131_O + dy, z)) { dy = 0.0D; blocked = true; }
		if (blocked) { field_70124_G = true; field_70181_x = 0.0D; }
		y += dy;
		field_70122_E = ground || (dy == 0.0D && !field_70145_X && isSolidAt(x, y - 0.01D, z));
		if (field_70122_E) { if (field_70143_R > 0.0F) func_70069_a(field_70143_R); field_70143_R = 0.0F; }
		else if (dy < 0.0D) field_70143_R -= dy;
		func_70107_b(x, y + field_70129_M, z);
	}

	protected void func_70069_a(float par1) {}

	// True when the given offset of the position is neither inside a solid cell nor in a liquid.
	public boolean func_70038_c(double dx, double dy, double dz)
	{
		double x = field_70165_t + dx, y = field_70163_u - field_70129_M + dy, z = field_70161_v + dz;
		// Lava passes this test, while the host rejects any liquid in the offset box.
		return !isSolidAt(x, y, z) && !isSolidAt(x, y + field_70131_O - 0.01D, z) && !isWaterAt(x, y, z);
	}

	private boolean isWaterAt(double x, double y, double z)
	{
		int i = floor(x), j = floor(y), k = floor(z);
		if (field_70170_p == null || j < 0 || j > 255) return false;
		int id = field_70170_p.func_72798_a(i, j, k);
		Block b = id > 0 ? Block.field_71973_m[id] : null;
		return b != null && b.field_72018_cp == Material.field_76244_g;
	}

	public boolean func_70090_H() { return isWaterAt(field_70165_t, field_70163_u - field_70129_M + 0.4D, field_70161_v); }

	public int func_70086_ai() { return air; }
	public void func_70050_g(int par1) { air = par1; }

	/**
	 * The host's setFire has no immune check and scales the time by fire protection.
	 */
	public void func_70015_d(int seconds) { if (!field_70178_ae && seconds * 20 > fire) fire = seconds * 20; }

	public void func_70110_aj() { inWeb = true; field_70143_R = 0.0F; }

	public boolean func_70093_af() { return sneaking; }
	public void setSneaking(boolean par1) { sneaking = par1; }

	// Nothing mounts in the stand-in.
	public boolean func_70115_ae() { return false; }

	public double func_70092_e(double x, double y, double z)
	{
		double a = field_70165_t - x, b = field_70163_u - y, c = field_70161_v - z;
		return a * a + b * b + c * c;
	}

	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

	// Plain entities take no damage.
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) { return false; }

	public boolean func_70067_L() { return false; }

	public Entity[] func_70021_al() { return null; }

	public void func_70100_b_(EntityPlayer par1EntityPlayer) {}

	/**
	 * The host translates "entity.<name>.name" and falls back to "generic", while this stub
	 * returns the raw name or the class's simple name.
	 */
	public String func_70023_ak()
	{
		String s = net.minecraft.entity.EntityList.getEntityString(this);
		return s == null ? getClass().getSimpleName() : s;
	}

	public void func_85030_a(String sound, float volume, float pitch)
	{
		if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	public EntityItem func_70025_b(int id, int count) { return func_70099_a(new ItemStack(id, count, 0), 0.0F); }

	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		if (stack == null || stack.field_77994_a <= 0) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.delayBeforeCanPickup = 10;
		field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * These are fixed values, while the host reads the light from the world at the entity.
	 */
	public int func_70070_b(float par1) { return 0; }

	public float func_70013_c(float par1) { return 1.0F; }

	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {}

	protected static int floor(double d) { int i = (int)d; return d < i ? i - 1 : i; }
}
