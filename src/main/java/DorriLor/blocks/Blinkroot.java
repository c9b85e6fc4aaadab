/*
 * A crop-like flower block that stores a growth stage from 0 to 3 in its func_72805_g value,
 * accepts only TerraDirt or Mud as soil, and gives extra drops once the stage reaches 2.
 * func_71847_b raises the stage at random, with odds set by getGrowthRate, and fertilize jumps it
 * ahead. func_71858_a maps the stage to one of three icons loaded in func_94332_a, with stage 3
 * drawn using the stage-2 icon. getBlockDropped adds seeds and a crop to the superclass drops for
 * mature plants.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class Blinkroot extends BlockFlower {
	/**
	 * Filled by func_94332_a with one icon per stage from 0 to 2; func_71858_a indexes it
	 * directly, so the icons must be registered before any lookup.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	public Blinkroot(int id) {
		super(id);
		this.func_71907_b(true);
		float halfWidth = 0.5F;
		this.func_71905_a(0.14F, 0.0F, 0.14F, 0.86F, 1.0F, 0.86F);
		this.func_71849_a(null);
		this.func_71848_c(0F);
		func_71884_a(new TerraIceStepSound("dorrilor:Grass", "dorrilor:Grass", "dorrilor:Grass", 1.0F, 1.3F));
		this.func_71896_v();
		this.func_71900_a(0.4F);
	}

	/**
	 * Only the TerraDirt and Mud block IDs return true; every other ID is rejected.
	 */
	@Override protected boolean func_72263_d_(int par1) {
		return par1 == DorriLor_2.TerraDirt.field_71990_ca || par1 == DorriLor_2.Mud.field_71990_ca;
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random random) {
		super.func_71847_b(world, x, y, z, random);
		// Despite its name, light holds the current growth stage read from the world, not a light
		// level.
		int light = world.func_72805_g(x, y, z);
		if (light < 3) {
			float growthRate = getGrowthRate(world, x, y, z);
			// A higher rate shrinks the bound. A rate of 1.0 gives nextInt(26), a 1 in 26 chance,
			// and a rate of 5.0 gives nextInt(6), a 1 in 6 chance.
			if (random.nextInt((int)(25.0F / growthRate) + 1) == 0) {
				++light;
				world.func_72921_c(x, y, z, light, 2);
			}
		}
	}

	public void fertilize(World par1World, int par2, int par3, int par4) {
		// The sum is clamped to 3, the same top stage that func_71847_b can reach, so repeated
		// calls never push the value past it.
		int stage = par1World.func_72805_g(par2, par3, par4) + MathHelper.func_76136_a(par1World.field_73012_v, 2, 5);

		if (stage > 3) {
			stage = 3;
		}

		par1World.func_72921_c(par2, par3, par4, stage, 2);
	}

	/**
	 * Scores the 3x3 patch one level below, on top of a base of 1. The centre spot counts 1, or 3
	 * if fertile, and each of the eight neighbours counts a quarter of that. For example, nine
	 * sustaining but infertile spots give 1 + 1 + 8*0.25 = 4. The total is halved when another
	 * Blinkroot sits diagonally, or on both an x side and a z side.
	 */
	private float getGrowthRate(World world, int x, int y, int z) {
		float rate = 1.0F;
		int nzID = world.func_72798_a(x, y, z - 1);
		int pzID = world.func_72798_a(x, y, z + 1);
		int nxID = world.func_72798_a(x - 1, y, z);
		int pxID = world.func_72798_a(x + 1, y, z);
		int nxnzID = world.func_72798_a(x - 1, y, z - 1);
		int pxnzID = world.func_72798_a(x + 1, y, z - 1);
		int pxpzID = world.func_72798_a(x + 1, y, z + 1);
		int nxpzID = world.func_72798_a(x - 1, y, z + 1);
		boolean rowSame = (nxID == field_71990_ca) || (pxID == field_71990_ca);
		boolean columnSame = (nzID == field_71990_ca) || (pzID == field_71990_ca);
		boolean cornerSame = (nxnzID == field_71990_ca) || (pxnzID == field_71990_ca) || (pxpzID == field_71990_ca) || (nxpzID == field_71990_ca);
		for (int x2 = x - 1; x2 <= x + 1; x2++) {
			for (int z2 = z - 1; z2 <= z + 1; z2++) {
				int id = world.func_72798_a(x2, y - 1, z2);
				float newGrowthRate = 0;
				// The null check runs first, so an ID with no entry in field_71973_m is scored 0
				// instead of throwing.
				if ((field_71973_m[id] != null) && (field_71973_m[id].canSustainPlant(world, x2, y - 1, z2, ForgeDirection.UP, this))) {
					newGrowthRate = 1.0F;
					if (field_71973_m[id].isFertile(world, x2, y - 1, z2)) {
						newGrowthRate = 3.0F;
					}
				}
				if ((x2 != x) || (z2 != z)) {
					newGrowthRate /= 4.0F;
				}
				rate += newGrowthRate;
			}
		}
		if ((cornerSame) || ((rowSame) && (columnSame))) {
			rate /= 2.0F;
		}
		return rate;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon func_71858_a(int par1, int par2)
	{
		// Values outside 0..2, stage 3 included, fall back to the last icon so the array index
		// stays in range.
		if (par2 < 0 || par2 > 2) {
			par2 = 2;
		}
		return this.iconArray[par2];
	}

	@Override
	public int func_71857_b() {
		return 1;
	}
	protected int getSeedItem() {
		return DorriLor_2.BlinkrootSeeds.field_77779_bT;
	}

	protected int getCropItem() {
		return DorriLor_2.ItemBlinkroot.field_77779_bT;
	}

	@Override
	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = super.getBlockDropped(world, x, y, z, metadata, fortune);
		// Stage 2 and 3 plants add 1 or 2 seeds and one crop to whatever the superclass returned;
		// younger plants add nothing.
		if (metadata >= 2) {
			ret.add(new ItemStack(getSeedItem(), 1 + world.field_73012_v.nextInt(2), 0));
			ret.add(new ItemStack(getCropItem(), 1, 0));
		}
		return ret;
	}

	@Override
	public int func_71885_a(int par1, Random random, int par2) {
		return getSeedItem();
	}

	@Override
	public int func_71925_a(Random random)
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_71922_a(World world, int x, int y, int z) {
		return getSeedItem();
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.iconArray = new Icon[3];

		for (int i = 0; i < this.iconArray.length; i++) {
			// Names are built from func_111023_E plus "_stage_0" through "_stage_2", one per array
			// slot.
			this.iconArray[i] = par1IconRegister.func_94245_a(func_111023_E() + "_stage_" + i);
		}
	}

	

}
