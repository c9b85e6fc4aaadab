/*
 * A web block that calls func_70110_aj on each entity passed to func_71869_a. It returns no
 * collision box, reports itself as neither opaque nor a normal cube, uses render type 1, and
 * reports one ItemCobweb item ID from its drop overrides.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Cobweb extends Block {

	public Cobweb(int id, Material mat) {
		super(id, mat);
		this.func_71849_a(DorriLor_2.DorriLorTab);
		this.func_71884_a(new TerraIceStepSound("dorrilor:Grass", "dorrilor:Grass", "dorrilor:Grass", 1.0F, 1.3F));
	}

	@Override
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
		par5Entity.func_70110_aj();
	}
	
	@Override
	public boolean func_71926_d() {
		return false;
	}

	@Override
	public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
	{
		// Returning null gives the block no box, so entities can occupy its space, which lets
		// func_71869_a reach them.
		return null;
	}
	
	@Override
	public int func_71857_b() {
		return 1;
	}
	
	@Override
	public boolean func_71886_c() {
		return false;
	}

	@Override
	public int func_71885_a(int par1, Random random, int par2) {
		return DorriLor_2.ItemCobweb.field_77779_bT;
	}

	@Override
	public int func_71925_a(Random random) {
		return 1;
	}

}
