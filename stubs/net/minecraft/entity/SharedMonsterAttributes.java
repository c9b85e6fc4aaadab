package net.minecraft.entity;

// Stand-in for the host's SharedMonsterAttributes: keeps only the members this mod calls, reads or overrides.

import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Keeps only the name, default and range; the game also gives some of these a display name.
 */
public class SharedMonsterAttributes
{
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D, 0.0D, Double.MAX_VALUE);
	public static final RangedAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D);
	public static final RangedAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D, 0.0D, 1.0D);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D, 0.0D, Double.MAX_VALUE);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, Double.MAX_VALUE);
}
