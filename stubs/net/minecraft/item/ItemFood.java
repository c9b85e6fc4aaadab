package net.minecraft.item;

// Stand-in for the host's ItemFood: keeps only the members this mod calls, reads or overrides.

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int par1, int par2, float par3, boolean par4)
	{
		super(par1);
		this.healAmount = par2;
		this.saturationModifier = par3;
		this.isWolfsFavoriteMeat = par4;
	}

	public ItemFood func_77848_i()
	{
		this.alwaysEdible = true;
		return this;
	}
}
