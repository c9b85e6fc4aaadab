package net.minecraft.potion;

// Stand-in for the host's Potion: keeps only the members this mod calls, reads or overrides.
// field_76425_a has 256 slots: the mod's preInit tries to grow it to 256 by clearing `final` through
// Field.modifiers, which this JDK hides (it prints its own "Severe error" line and the array keeps its
// size), so the stand-in gives room for the mod's potion ids 32-34 from the start.

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[256];

	// Vanilla potions the mod names.
	public static final Potion field_76424_c = new Potion(1, false, 0);
	public static final Potion field_76421_d = new Potion(2, true, 0);
	public static final Potion field_76431_k = new Potion(9, true, 0);
	public static final Potion field_76426_n = new Potion(12, false, 0);
	public static final Potion field_76427_o = new Potion(13, false, 0);
	public static final Potion field_76440_q = new Potion(15, true, 0);
	public static final Potion field_76436_u = new Potion(19, true, 0);

	public final int field_76415_H;
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private int statusIconIndex = -1;

	protected Potion(int par1, boolean par2, int par3)
	{
		this.field_76415_H = par1;
		field_76425_a[par1] = this;
		this.isBadEffect = par2;
		this.liquidColor = par3;
	}

	// Icon at column par1, row par2 of the 8-wide status icon sheet.
	protected Potion func_76399_b(int par1, int par2)
	{
		this.statusIconIndex = par1 + par2 * 8;
		return this;
	}

	public Potion func_76390_b(String par1Str)
	{
		this.name = par1Str;
		return this;
	}

	public String func_76393_a()
	{
		return this.name;
	}

	public boolean func_76400_d()
	{
		return this.statusIconIndex >= 0;
	}

	public int func_76392_e()
	{
		return this.statusIconIndex;
	}

	// Remaining time of the effect as minutes:seconds (20 ticks a second).
	public static String func_76389_a(PotionEffect par0PotionEffect)
	{
		int seconds = par0PotionEffect.func_76459_b() / 20;
		return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
	}
}
