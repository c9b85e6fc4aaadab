package net.minecraft.entity.boss;

// Stand-in for the host's EntityDragonPart: keeps only the members this mod calls, reads or overrides.
// A named part of a multi-part entity; damage it takes goes to the owner.

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.util.DamageSource;

public class EntityDragonPart extends Entity
{
	public final IEntityMultiPart owner;
	public final String partName;

	public EntityDragonPart(IEntityMultiPart par1IEntityMultiPart, String par2Str, float par3, float par4)
	{
		super(par1IEntityMultiPart.func_82194_d());
		func_70105_a(par3, par4);
		owner = par1IEntityMultiPart;
		partName = par2Str;
	}

	public boolean func_70067_L() { return true; }

	public boolean func_70097_a(DamageSource par1DamageSource, float par2) { return owner.func_70965_a(this, par1DamageSource, par2); }
}
