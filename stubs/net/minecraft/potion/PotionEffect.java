package net.minecraft.potion;

// Stand-in for the host's PotionEffect: keeps only the members this mod calls, reads or overrides.

public class PotionEffect
{
	private final int potionID;
	private int duration;
	private final int amplifier;
	public final boolean ambient;

	public PotionEffect(int par1, int par2, int par3)
	{
		this(par1, par2, par3, false);
	}

	public PotionEffect(int par1, int par2, int par3, boolean par4)
	{
		this.potionID = par1;
		this.duration = par2;
		this.amplifier = par3;
		this.ambient = par4;
	}

	public int func_76456_a() { return this.potionID; }
	public int func_76459_b() { return this.duration; }
	public int func_76458_c() { return this.amplifier; }

	// One tick of the effect: the duration counts down to 0. Returns whether time is left.
	public boolean tick()
	{
		if (this.duration > 0) --this.duration;
		return this.duration > 0;
	}
}
