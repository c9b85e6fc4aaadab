/*
 * Health is clamped to the registered max-health attribute, and the tick, damage and death methods
 * feed one another in a reduced form.
 */
package net.minecraft.entity;

// Stand-in for the host's EntityLivingBase: keeps only the members this mod calls, reads or overrides.
// Health and attributes, damage and death, potion effects, and a plain walk with gravity.

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLivingBase extends Entity
{
	public float field_70701_bs, field_70702_br;   // forward and strafe input
	public boolean field_70703_bu;                 // jumping
	public float field_70704_bt;                   // turn rate
	public int field_70716_bi;                     // client: steps left to the server's position
	public double field_70709_bj, field_70710_bk, field_110152_bk, field_70712_bm, field_70705_bn;   // client: server's x, y, z, yaw, pitch
	public int field_70737_aN;                     // hurt time: no new damage while above 0
	public float field_70761_aq;                   // body yaw
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;
	private int deathTicks;
	private boolean died;

	public EntityLivingBase(World par1World)
	{
		super(par1World);
		func_110147_ax();
		health = func_110138_aP();
	}

	// Registers health, knockback resistance and speed; subclasses register more and set base values here.
	protected void func_110147_ax()
	{
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() { return attributes; }

	// Null for an attribute that was never registered.
	public AttributeInstance func_110148_a(RangedAttribute par1) { return attributes.func_111151_a(par1); }

	public float func_110143_aJ() { return health; }

	public float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	public void func_70606_j(float par1) { health = Math.max(0.0F, Math.min(par1, func_110138_aP())); }

	public void func_70691_i(float par1) { if (health > 0.0F) func_70606_j(health + par1); }

	// Slot 0 is the held item, 1 to 4 the armour from the feet up.
	public ItemStack func_71124_b(int par1) { return equipment[par1]; }

	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
		super.func_70071_h_();
		if (field_70737_aN > 0) field_70737_aN--;
		if (health <= 0.0F) func_70609_aI();
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick()) it.remove();
		func_70636_d();
	}

	// Runs each tick while dead; the body is removed after 20 ticks.
	protected void func_70609_aI() { if (++deathTicks >= 20) func_70106_y(); }

	public void func_70636_d()
	{
		if (field_70703_bu && (field_70122_E || func_70090_H())) func_70664_aZ();
		field_70702_br *= 0.98F; field_70701_bs *= 0.98F;
		moveEntityWithHeading(field_70702_br, field_70701_bs);
	}

	// Walks by the strafe and forward input with gravity and friction (in water: slower, lighter gravity).
	public void moveEntityWithHeading(float strafe, float forward)
	{
		if (func_70090_H())
		{
			func_70060_a(strafe, forward, 0.02F);
			func_70091_d(field_70159_w, field_70181_x, field_70179_y);
			field_70159_w *= 0.8D; field_70181_x = field_70181_x * 0.8D - 0.02D; field_70179_y *= 0.8D;
			return;
		}
		func_70060_a(strafe, forward, (float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * (field_70122_E ? 0.1F : 0.02F));
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		double friction = field_70122_E ? 0.546D : 0.91D;
		field_70159_w *= friction; field_70179_y *= friction;
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
	}

	protected void func_70664_aZ() { field_70181_x = 0.42D; field_70160_al = true; }

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// Unlike the host, there is no armour or potion reduction and no knockback, and the block
		// uses hurt time rather than a separate hurt-resistance timer.
		if (field_70128_L || health <= 0.0F || field_70737_aN > 0) return false;
		if (par1DamageSource == DamageSource.field_76370_b && field_70178_ae) return false;
		health = Math.max(0.0F, health - par2);
		field_70737_aN = 10;
		String s = health > 0.0F ? func_70621_aR() : func_70673_aS();
		if (s != null) func_85030_a(s, func_70599_aP(), 1.0F);
		if (health <= 0.0F) func_70645_a(par1DamageSource);
		return true;
	}

	public void func_70645_a(DamageSource par1DamageSource)
	{
		if (died) return;
		died = true;
		// The host also posts a death event and passes a looting level; this stub always passes
		// looting 0.
		if (!field_70170_p.field_72995_K) func_70628_a(par1DamageSource.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean par1, int par2) {}

	protected String func_70621_aR() { return null; }

	protected String func_70673_aS() { return null; }

	protected float func_70599_aP() { return 1.0F; }

	public boolean func_70067_L() { return !field_70128_L; }

	// True when no solid cell lies on the line between the two eyes.
	public boolean func_70685_l(Entity par1Entity)
	{
		double x = field_70165_t, y = field_70121_D.field_72338_b + field_70131_O * 0.85D, z = field_70161_v;
		double dx = par1Entity.field_70165_t - x, dy = par1Entity.field_70121_D.field_72338_b + par1Entity.field_70131_O * 0.85D - y, dz = par1Entity.field_70161_v - z;
		int n = (int)(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D) + 1;
		for (int i = 1; i < n; i++)
			if (isSolidAt(x + dx * i / n, y + dy * i / n, z + dz * i / n)) return false;
		return true;
	}

	public void func_70634_a(double par1, double par3, double par5) { func_70012_b(par1, par3, par5, field_70177_z, field_70125_A); }

	public boolean func_70631_g_() { return false; }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	public boolean func_70687_e(PotionEffect par1PotionEffect) { return true; }

	public void func_70690_d(PotionEffect par1PotionEffect)
	{
		// A second effect with the same id replaces the first here, whereas the host combines
		// them.
		if (func_70687_e(par1PotionEffect)) effects.put(par1PotionEffect.func_76456_a(), par1PotionEffect);
	}

	public boolean func_70644_a(Potion par1Potion) { return effects.containsKey(par1Potion.field_76415_H); }

	public PotionEffect func_70660_b(Potion par1Potion) { return effects.get(par1Potion.field_76415_H); }

	public void func_82170_o(int par1) { effects.remove(par1); }

	public Collection func_70651_bq() { return effects.values(); }

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74776_a("HealF", health);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		if (par1NBTTagCompound.func_74764_b("HealF")) func_70606_j(par1NBTTagCompound.func_74760_g("HealF"));
	}
}
