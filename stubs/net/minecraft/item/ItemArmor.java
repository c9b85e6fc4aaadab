package net.minecraft.item;

// Stand-in for the host's ItemArmor: keeps only the members this mod calls, reads or overrides.

public class ItemArmor extends Item
{
	// 0 helmet, 1 chestplate, 2 leggings, 3 boots.
	public final int field_77881_a;

	public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1);
		this.field_77881_a = par4;
		this.func_77656_e(par2EnumArmorMaterial.func_78044_b(par4));
		this.field_77777_bU = 1;
	}
}
