package net.minecraft.enchantment;

// Stand-in for the host's Enchantment: keeps only the members this mod calls, reads or overrides.
// A stack's enchantment levels live in its NBT tag: compound "ench", one short per enchantment id.

public class Enchantment
{
	// Infinity: the bows fire without using arrows.
	public static final Enchantment field_77342_w = new Enchantment(51);
	// Silk touch and fortune, read by EnchantmentHelper for the held item.
	static final Enchantment silkTouch = new Enchantment(33);
	static final Enchantment fortune = new Enchantment(35);

	public final int field_77352_x;

	protected Enchantment(int par1)
	{
		this.field_77352_x = par1;
	}
}
