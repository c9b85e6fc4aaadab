/*
 * A stone block whose update tick converts nearby blocks to crimson forms and whose display tick
 * emits red particles. The tick samples spots within one block horizontally and from three below
 * to one above. It turns TerraDirt and TerraGrass into CrimsonGrass when the spot above passes
 * light checks, TerraStone and vanilla stone into CrimsonStone, and TerraSand into CrimsonSand.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class CrimsonStone extends Block {

	public CrimsonStone(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71848_c(1.5F);

		this.func_71884_a(field_71976_h);

		this.func_71864_b("CrimsonStone");
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71894_b(5F);
		this.func_111022_d("DorriLor:CrimsonStone");
		this.func_71907_b(true);

		this.func_71884_a(new TerraIceStepSound("dorrilor:tink",
				"dorrilor:tink", "dorrilor:Dig", 1.0F, 1.3F));

	}

	public void func_71847_b(World par1World, int par2, int par3, int par4,
			Random par5Random) {
		if (!par1World.field_72995_K) {
			// Spreads crimson onto nearby dirt, grass, stone and sand
			for (int attempt = 0; attempt < 0.08; attempt++) {
				// nextInt(3) - 1 gives -1 to 1 and nextInt(5) - 3 gives -3 to 1, so the region
				// leans downward: a block at y = 64 reaches y = 61 through 65.
				int targetX = par2 + par5Random.nextInt(3) - 1;
				int targetY = par3 + par5Random.nextInt(5) - 3;
				int targetZ = par4 + par5Random.nextInt(3) - 1;
				int blockAbove = par1World.func_72798_a(targetX, targetY + 1, targetZ);

				// Dirt and Terra grass convert only when the func_72957_l value above is at least
				// 4 and the opacity above is at most 2; later checks see the updated block, so a
				// converted spot is not matched again in the same attempt.
				if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraDirt.field_71990_ca
						&& par1World.func_72957_l(targetX, targetY + 1, targetZ) >= 4
						&& par1World.getBlockLightOpacity(targetX, targetY + 1,
								targetZ) <= 2) {
					par1World.func_94575_c(targetX, targetY, targetZ,
							DorriLor_2.CrimsonGrass.field_71990_ca);
				}

				if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraGrass.field_71990_ca
						&& par1World.func_72957_l(targetX, targetY + 1, targetZ) >= 4
						&& par1World.getBlockLightOpacity(targetX, targetY + 1,
								targetZ) <= 2) {
					par1World.func_94575_c(targetX, targetY, targetZ,
							DorriLor_2.CrimsonGrass.field_71990_ca);
				}

				if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraStone.field_71990_ca) {
					par1World.func_94575_c(targetX, targetY, targetZ,
							DorriLor_2.CrimsonStone.field_71990_ca);
				}

				if (par1World.func_72798_a(targetX, targetY, targetZ) == DorriLor_2.TerraSand.field_71990_ca) {
					par1World.func_94575_c(targetX, targetY, targetZ,
							DorriLor_2.CrimsonSand.field_71990_ca);
				}
			}

			// Converts nearby vanilla stone
			for (int attempt = 10; attempt < 70; attempt++) {
				int stoneX = par2 + par5Random.nextInt(3) - 1;
				int stoneY = par3 + par5Random.nextInt(5) - 3;
				int stoneZ = par4 + par5Random.nextInt(3) - 1;
				int blockAbove = par1World.func_72798_a(stoneX, stoneY + 1, stoneZ);

				if (par1World.func_72798_a(stoneX, stoneY, stoneZ) == Block.field_71981_t.field_71990_ca) {
					par1World.func_94575_c(stoneX, stoneY, stoneZ,
							DorriLor_2.CrimsonStone.field_71990_ca);
				}

			}
		}
	}

	@Override
	public void func_71862_a(World world, int x, int y, int z, Random random) {
		super.func_71862_a(world, x, y, z, random);

		// One call in ten spawns a motionless reddust particle at a random point across the top
		// face.
		if (random.nextInt(10) == 0) {
			world.func_72869_a("reddust", (double) ((float) x
					+ random.nextFloat()), (double) ((float) y + 1.1F),
					(double) ((float) z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
		}
	}
}
