/*
 * Handles bonemeal use by comparing the block id at the clicked position with eleven DorriLor_2
 * blocks. Five saplings grow through growTree, using event.world.field_73012_v as the random
 * source. The other six plants grow through fertilize. A match sets the result to ALLOW, and an
 * unmatched block leaves the result unchanged. The id is read again before each check, so if
 * growTree replaces the sapling, the later checks see the new block.
 */
package DorriLor.Envents;

import DorriLor.DorriLor_2;
import DorriLor.blocks.Blinkroot;
import DorriLor.blocks.CorruptedSappling;
import DorriLor.blocks.CrimsonSappling;
import DorriLor.blocks.DayBloom;
import DorriLor.blocks.Deathweed;
import DorriLor.blocks.Fireblossom;
import DorriLor.blocks.HallowedSappling;
import DorriLor.blocks.JunglenSappling;
import DorriLor.blocks.Moonglow;
import DorriLor.blocks.TerraSappling;
import DorriLor.blocks.Waterleaf;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class TerraSapplingEvent {
	
	private int BlockID;
	
	@ForgeSubscribe
	public void bonemealUsed(BonemealEvent	event) {
		// Each branch casts the shared DorriLor_2 field to a block class, and it throws
		// ClassCastException if the field holds another type.
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.TerraSappling.field_71990_ca) {
			((TerraSappling)DorriLor_2.TerraSappling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			// In Forge, ALLOW marks the bonemeal as used and takes one item from the stack.
			event.setResult(Result.ALLOW);
		}
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.CorruptedSappling.field_71990_ca) {
			((CorruptedSappling)DorriLor_2.CorruptedSappling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			event.setResult(Result.ALLOW);
		}
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.CrimsonSappling.field_71990_ca) {
			((CrimsonSappling)DorriLor_2.CrimsonSappling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			event.setResult(Result.ALLOW);
		}
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.JunglenSappling.field_71990_ca) {
			((JunglenSappling)DorriLor_2.JunglenSappling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			event.setResult(Result.ALLOW);
		}
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.HallowedSappling.field_71990_ca) {
			((HallowedSappling)DorriLor_2.HallowedSappling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			event.setResult(Result.ALLOW);
		}
		// From here on the blocks are plants grown by fertilize, which takes no random source.
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.DayBloom.field_71990_ca) {
			((DayBloom)DorriLor_2.DayBloom).fertilize(event.world, event.X, event.Y, event.Z);
			event.setResult(Result.ALLOW);
		}
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.Blinkroot.field_71990_ca) {
			((Blinkroot)DorriLor_2.Blinkroot).fertilize(event.world, event.X, event.Y, event.Z);
			event.setResult(Result.ALLOW);
		}
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.Deathweed.field_71990_ca) {
			((Deathweed)DorriLor_2.Deathweed).fertilize(event.world, event.X, event.Y, event.Z);
			event.setResult(Result.ALLOW);
		}
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.Fireblossom.field_71990_ca) {
			((Fireblossom)DorriLor_2.Fireblossom).fertilize(event.world, event.X, event.Y, event.Z);
			event.setResult(Result.ALLOW);
		}
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.Moonglow.field_71990_ca) {
			((Moonglow)DorriLor_2.Moonglow).fertilize(event.world, event.X, event.Y, event.Z);
			event.setResult(Result.ALLOW);
		}
		// The Waterleaf check runs last, after every earlier check, and it sets the same ALLOW as
		// the others.
		if (event.world.func_72798_a(event.X, event.Y, event.Z) == DorriLor_2.Waterleaf.field_71990_ca) {
			((Waterleaf)DorriLor_2.Waterleaf).fertilize(event.world, event.X, event.Y, event.Z);
			event.setResult(Result.ALLOW);
		}
	}

}
