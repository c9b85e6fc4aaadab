package net.minecraft.item;

// Stand-in for the host's ItemSword: keeps only the members this mod calls, reads or overrides.

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
	private final float damageVsEntity;

	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1);
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.maxUses);
		this.damageVsEntity = 4.0F + par2EnumToolMaterial.damage;
	}

	public float getDamageVsEntity()
	{
		return this.damageVsEntity;
	}

	// A hit costs the sword one use.
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		return true;
	}
}
