/*
 * Per-entity update hook that handles three DorriLor_2 potion effects in order: water walking,
 * then heal nausea, then gills. An effect whose remaining duration is 0 is removed by its
 * field_76415_H id, and the method returns at once, skipping the later checks for that update.
 * Water walking stops downward motion over a matching block when the feet block is empty. Gills
 * calls func_70050_g(-1) while func_70090_H() is true, and otherwise deals occasional damage.
 */
package DorriLor.Envents;

import DorriLor.DorriLor_2;

import net.minecraft.block.Block;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;

public class DorriLorEventHooks {
	
	@ForgeSubscribe
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
		if (event.entityLiving.func_70644_a(DorriLor_2.WaterWalkingPotion)) {
			int duration = event.entityLiving.func_70660_b(DorriLor_2.WaterWalkingPotion).func_76459_b();
			if(duration == 0) {
				event.entityLiving.func_82170_o(DorriLor_2.WaterWalkingPotion.field_76415_H);
				return;
			}
			
			int x = (int)Math.floor(event.entityLiving.field_70165_t);
			// Here y subtracts func_70033_W() and is cast without flooring, so the value truncates
			// toward zero; 64.9 gives 64.
			int y = (int)(event.entityLiving.field_70163_u - event.entityLiving.func_70033_W());
			int z = (int)Math.floor(event.entityLiving.field_70161_v);
			// The block at y-1 must match, the block at y must be id 0, field_70181_x must be
			// negative, and the box's field_72338_b must lie below y.
			if (event.entityLiving.field_70170_p.func_72798_a(x, y-1, z) == Block.field_71943_B.field_71990_ca && event.entityLiving.field_70170_p.func_72798_a(x, y, z) == 0 && event.entityLiving.field_70181_x < 0.0D && event.entityLiving.field_70121_D.field_72338_b < y) {
				event.entityLiving.field_70181_x = 0.0D;
				event.entityLiving.field_70143_R = 0.0F;
				event.entityLiving.field_70122_E = true;
				if (event.entityLiving.func_70093_af())
				{
					// When func_70093_af() is true, the motion that was just zeroed gets a small
					// downward value, ending near -0.1.
					event.entityLiving.field_70181_x -= 0.10000000149011612D;
				}
			}
		}
		if (event.entityLiving.func_70644_a(DorriLor_2.HealNauseaPotion)) {
			if(event.entityLiving.func_70660_b(DorriLor_2.HealNauseaPotion).func_76459_b() == 0) {
				event.entityLiving.func_82170_o(DorriLor_2.HealNauseaPotion.field_76415_H);
				return;
			}
		}
		if (event.entityLiving.func_70644_a(DorriLor_2.GillsPotion)) {
			if(event.entityLiving.func_70660_b(DorriLor_2.GillsPotion).func_76459_b() == 0) {
				event.entityLiving.func_82170_o(DorriLor_2.GillsPotion.field_76415_H);
				return;
			}
			if (event.entityLiving.func_70090_H()) event.entityLiving.func_70050_g(-1);
			// Damage needs func_70086_ai() to differ from 300 and nextInt(50) to return 49, a 1 in
			// 50 chance per update, and then deals 2.0.
			if (!event.entityLiving.func_70090_H() && event.entityLiving.func_70086_ai() != 300 && event.entityLiving.field_70170_p.field_73012_v.nextInt(50) == 49)
				event.entityLiving.func_70097_a(DamageSource.field_76369_e, 2.0F);
		}
	}
}
