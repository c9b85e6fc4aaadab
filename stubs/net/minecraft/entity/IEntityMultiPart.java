package net.minecraft.entity;

// Stand-in for the host's IEntityMultiPart: keeps only the members this mod calls, reads or overrides.
// An entity made of parts: a part forwards the damage it takes to its owner.

import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public interface IEntityMultiPart
{
	World func_82194_d();

	boolean func_70965_a(EntityDragonPart par1EntityDragonPart, DamageSource par2DamageSource, float par3);
}
