/*
 * A sapling-like plant block that stays only on TerraDirt or CrimsonGrass and grows into one of
 * several tree generators. Growth takes two calls: a qualifying tick first sets metadata bit 8
 * through markOrGrowMarked, and a later one calls growTree. growTree picks a generator from the
 * low two metadata bits, clears the sapling (or a 2x2 group of them), and puts it back if
 * generation fails.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.World.WorldGenBigCrimsonTree;
import DorriLor.World.WorldGenCrimsonTree;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenForest;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

public class CrimsonSappling extends BlockFlower {

	public static final String[] WOOD_TYPES = new String[] { "Crimson" };

	public CrimsonSappling(int id, int meta) {
		super(id);
		// With f = 0.4 the box spans 0.1 to 0.9 on both horizontal axes and 0 to 0.8 vertically.
		float f = 0.4F;
		this.func_71905_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F,
				0.5F + f);
		func_71848_c(0.2F);

		this.func_71884_a(new TerraIceStepSound("dorrilor:Dig",
				"dorrilor:Dig", "dorrilor:Dig", 1.0F, 1.3F));

	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void func_71847_b(World par1World, int par2, int par3, int par4,
			Random par5Random) {
		this.func_72262_c(par1World, par2, par3, par4);
		if (!par1World.field_72995_K) {
			super.func_71847_b(par1World, par2, par3, par4, par5Random);

			// Growth needs the func_72957_l value one block above to be at least 9 and a 1-in-7
			// roll; the first success only sets the mark, so two such ticks are needed before a
			// tree appears.
			if (par1World.func_72957_l(par2, par3 + 1, par4) >= 9
					&& par5Random.nextInt(7) == 0) {
				this.markOrGrowMarked(par1World, par2, par3, par4, par5Random);
			}
		}
	}

	/**
	 * Marks that it has been updated once if the sapling is not already marked,
	 * otherwise calls growTree.
	 */
	public void markOrGrowMarked(World par1World, int par2, int par3, int par4,
			Random par5Random) {
		int l = par1World.func_72805_g(par2, par3, par4);

		// Bit 8 lies outside the low bits that growTree reads as the type, so marking does not
		// change which tree grows.
		if ((l & 8) == 0) {
			par1World.func_72921_c(par2, par3, par4, l | 8, 4);
		} else {
			this.growTree(par1World, par2, par3, par4, par5Random);
		}
	}

	private void func_96477_c(World par1World, int par2, int par3, int par4,
			Random par5Random) {
		int l = par1World.func_72805_g(par2, par3, par4);

		if ((l & 7) == DorriLor_2.TerraDirt.field_71990_ca) {
			;
		} else if ((l & 7) == DorriLor_2.CrimsonGrass.field_71990_ca) {
			;
		}
	}

	/**
	 * Attempts to grow a sapling into a tree
	 */
	public void growTree(World par1World, int par2, int par3, int par4,
			Random par5Random) {
		if (!TerrainGen.saplingGrowTree(par1World, par5Random, par2, par3,
				par4))
			return;
		// The low two bits select the generator: 1 gives WorldGenTaiga2, 2 gives WorldGenForest, 3
		// tries for a 2x2 crimson tree, and 0 falls to the last branch.
		int l = par1World.func_72805_g(par2, par3, par4) & 3;
		Object object = null;
		int i1 = 0;
		int j1 = 0;
		boolean flag = false;

		if (l == 1) {
			object = new WorldGenTaiga2(true);
		} else if (l == 2) {
			object = new WorldGenForest(true);
		} else if (l == 3) {
			// Tries the four 2x2 squares containing this sapling, with i1 and j1 each 0 or -1, so
			// a match leaves them at the square's lowest x and z corner; with partners at (9,9),
			// (10,9) and (9,10) around a sapling at (10,10), the match ends at i1 = -1, j1 = -1.
			for (i1 = 0; i1 >= -1; --i1) {
				for (j1 = 0; j1 >= -1; --j1) {
					if (this.isSameSappling(par1World, par2 + i1, par3, par4
							+ j1, 3)
							&& this.isSameSappling(par1World, par2 + i1 + 1,
									par3, par4 + j1, 3)
							&& this.isSameSappling(par1World, par2 + i1,
									par3, par4 + j1 + 1, 3)
							&& this.isSameSappling(par1World, par2 + i1 + 1,
									par3, par4 + j1 + 1, 3)) {
						object = new WorldGenCrimsonTree(true);
						flag = true;
						break;
					}
				}

				if (object != null) {
					break;
				}
			}

			// With no match both loops ran out and left i1 and j1 at -2, so they are reset to grow
			// the big tree at the sapling itself; its second argument ranges from 4 to 10.
			if (object == null) {
				j1 = 0;
				i1 = 0;
				object = new WorldGenBigCrimsonTree(true, 4 + par5Random
						.nextInt(7), 3, 3, false);
			}
		} else {
			object = new WorldGenBigCrimsonTree(true);
			if (par5Random.nextInt(10) == 0) {
				object = new WorldGenCrimsonTree(true);
			}
		}

		// The saplings are set to id 0 first so the generator sees their space as free; flag tells
		// whether four blocks or one were cleared.
		if (flag) {
			par1World.func_72832_d(par2 + i1, par3, par4 + j1, 0, 0, 4);
			par1World.func_72832_d(par2 + i1 + 1, par3, par4 + j1, 0, 0, 4);
			par1World.func_72832_d(par2 + i1, par3, par4 + j1 + 1, 0, 0, 4);
			par1World.func_72832_d(par2 + i1 + 1, par3, par4 + j1 + 1, 0, 0, 4);
		} else {
			par1World.func_72832_d(par2, par3, par4, 0, 0, 4);
		}

		if (!((WorldGenerator) object).func_76484_a(par1World, par5Random, par2
				+ i1, par3, par4 + j1)) {
			// On failure the cleared blocks become this sapling again with metadata l, which keeps
			// only the type bits, so the growth mark is lost and must be earned again.
			if (flag) {
				par1World.func_72832_d(par2 + i1, par3, par4 + j1,
						this.field_71990_ca, l, 4);
				par1World.func_72832_d(par2 + i1 + 1, par3, par4 + j1,
						this.field_71990_ca, l, 4);
				par1World.func_72832_d(par2 + i1, par3, par4 + j1 + 1,
						this.field_71990_ca, l, 4);
				par1World.func_72832_d(par2 + i1 + 1, par3, par4 + j1 + 1,
						this.field_71990_ca, l, 4);
			} else {
				par1World.func_72832_d(par2, par3, par4, this.field_71990_ca,
						l, 4);
			}
		}
	}

	/**
	 * True only for a block of this id whose low two metadata bits equal par5; the mark bit is
	 * ignored, so marked and unmarked saplings both match.
	 */
	public boolean isSameSappling(World par1World, int par2, int par3,
			int par4, int par5) {
		return par1World.func_72798_a(par2, par3, par4) != this.field_71990_ca ? false
				: (par1World.func_72805_g(par2, par3, par4) & 3) == par5;
	}

	/**
	 * Whether this plant can grow on the given block ID
	 */
	@Override
	protected boolean func_72263_d_(int par1) {
		return par1 == DorriLor_2.TerraDirt.field_71990_ca
				|| par1 == DorriLor_2.CrimsonGrass.field_71990_ca;
	}

	@Override
	public void onPlantGrow(World world, int x, int y, int z, int sourceX,
			int sourceY, int sourceZ) {
		if (this.field_71990_ca == DorriLor_2.CrimsonGrass.field_71990_ca)
		{
			world.func_72832_d(x, y, z,
					DorriLor_2.TerraDirt.field_71990_ca, 0, 2);
		}
	}

	public int func_71885_a(int par1, Random par2Random, int par3) {
		return DorriLor_2.Acorn.field_77779_bT;
	}

	@SideOnly(Side.CLIENT)
	/**
	 * only called by clickMiddleMouseButton , and passed to
	 * inventory.setCurrentItem (along with isCreative)
	 */
	public int func_71922_a(World par1World, int par2, int par3, int par4) {
		return DorriLor_2.Acorn.field_77779_bT;
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood
	 * returns 4 blocks)
	 */
	public void func_71879_a(int par1, CreativeTabs par2CreativeTabs,
			List par3List) {
		par3List.add(new ItemStack(par1, 1, 0));
	}

	/**
	 * Checks to see if its valid to put this block at the specified
	 * coordinates.
	 */
	@Override
	public boolean func_71930_b(World par1World, int par2, int par3, int par4) {
		return super.func_71930_b(par1World, par2, par3, par4)
				&& this.func_71854_d(par1World, par2, par3, par4);
	}

	/**
	 * Can this block stay at this position. Similar to canPlaceBlockAt except
	 * gets checked often with plants.
	 */
	@Override
	public boolean func_71854_d(World par1World, int par2, int par3, int par4) {
		// Heights outside 0 to 255 are rejected; otherwise only the block directly below matters,
		// and it must be CrimsonGrass or TerraDirt.
		if (par3 >= 0 && par3 < 256) {
			int l = par1World.func_72798_a(par2, par3 - 1, par4);
			Block soil = Block.field_71973_m[l];
			return l == DorriLor_2.CrimsonGrass.field_71990_ca
					|| l == DorriLor_2.TerraDirt.field_71990_ca;
		} else {
			return false;
		}
	}

	protected boolean canThisPlantGrowOnThisBlock(int blockID) {
		return blockID == DorriLor_2.CrimsonGrass.field_71990_ca
				|| blockID == DorriLor_2.TerraDirt.field_71990_ca;
	}
}
