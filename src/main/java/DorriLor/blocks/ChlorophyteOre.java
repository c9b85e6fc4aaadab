/*
 * An ore block whose overrides report exactly one CholophyteOreChunk item ID. On each func_71862_a
 * call it also has a one in three chance of spawning a "magicCrit" particle above itself.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ChlorophyteOre extends Block {

	public ChlorophyteOre(int id, Material mat) {
		super(id, mat);
		this.func_71848_c(8F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:tink", "dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));
		this.func_71864_b("ChlorophyteOre");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5000F);
	}
	
	@Override
	public void func_71862_a(World world, int x, int y, int z, Random random) {
		super.func_71862_a(world, x, y, z, random);

		if (random.nextInt(3) == 0) {

			// The particle appears at a random x and z within the block's column, 1.1 above its
			// base y, with zero velocity.
			world.func_72869_a("magicCrit", x + random.nextFloat(), y+1.1F, z + random.nextFloat(), 0, 0, 0);
		}
	}

	@Override
	public int func_71885_a(int par1, Random random, int par2) {
		return DorriLor_2.CholophyteOreChunk.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}
	
	

	
	

}
