/*
 * Entity selector that accepts only EntityLivingBase instances whose creature attribute is not
 * UNDEAD; any other entity is rejected.
 */
package DorriLor.boss;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;

final class EntityEyeofCthulhuAttackFilter implements IEntitySelector {
	public boolean func_82704_a(Entity par1Entity) {
		return !(par1Entity instanceof EntityLivingBase) ? false : ((EntityLivingBase) par1Entity)
				.func_70668_bt() != EnumCreatureAttribute.UNDEAD;
	}
}
