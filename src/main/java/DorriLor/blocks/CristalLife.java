/*
 * A block backed by TileEntityCristalLife that stores the placer's facing in metadata and sizes
 * its hit box from it. Placement turns the player's yaw into one of four metadata values, and each
 * ray trace reads that metadata back to pick a box before running the parent trace. It is placed
 * only where the block is absent or replaceable and func_72797_t holds below, and it drops
 * ItemCrystalLife.
 */
package DorriLor.blocks;

import DorriLor.Envents.TerraIceStepSound;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityCristalLife;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class CristalLife extends BlockContainer {

	public CristalLife(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71894_b(0F);
		this.func_71884_a(new TerraIceStepSound("dorrilor:Dig",
				"dorrilor:Glass", "dorrilor:Dig", 1.0F, 1.3F));
		
	}
	
	
	
	@Override
	public TileEntity func_72274_a(World world) {
		return new TileEntityCristalLife();
	}

	@Override
	public int func_71857_b() {
		return -1;
	}
	
	@Override
	public boolean func_71926_d() {
		return false;
	}
	
	@Override
	public boolean func_71886_c() {
		return false;
	}
	
	@Override
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
		
		// Yaw is scaled to quarter turns, rounded and masked to 0..3; 90 degrees gives floor(1.5)
		// = 1 and metadata 5, while -90 gives floor(-0.5) = -1, and -1 & 3 = 3 gives metadata 4.
		int facing = (int) (MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
		if (facing == 0){
			world.func_72921_c(x, y, z, 2, 2);
		}
		if (facing == 1){
			world.func_72921_c(x, y, z, 5, 2);
		}
		if (facing == 2){
			world.func_72921_c(x, y, z, 3, 2);
		}
		if (facing == 3){
			world.func_72921_c(x, y, z, 4, 2);
		}
	}
	
	@Override
	public MovingObjectPosition func_71878_a(World world, int x, int y,
			int z, Vec3 startPos, Vec3 endPos) {
		
		int blockMetadata = world.func_72805_g(x, y, z);
		// Placement values 2, 5, 3 and 4 leave remainders 2, 1, 3 and 0, so each facing gets its
		// own box; the box is set just before the parent trace because one block instance and its
		// bounds serve all positions.
		if (blockMetadata % 4 == 0){
			this.func_71905_a(0.32F, 0.0F, 0.1275F, 0.78F, 0.75F, 0.96F);
		}
		if (blockMetadata % 4 == 1){
			this.func_71905_a(0.22F, 0.0F, 0.0275F, 0.68F, 0.75F, 0.86F);
		}
		if (blockMetadata % 4 == 2){
			this.func_71905_a(0.0275F, 0.0F, 0.32F, 0.86F, 0.75F, 0.78F);
		}
		if (blockMetadata % 4 == 3){
			this.func_71905_a(0.1275F, 0.0F, 0.22F, 0.96F, 0.75F, 0.68F);
		}
		return super.func_71878_a(world, x, y, z, startPos, endPos);
	}
	
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3) {
		return DorriLor_2.ItemCrystalLife.field_77779_bT;
	}
	
	
	@SideOnly(Side.CLIENT)
	
	@Override
	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94336_cN = par1IconRegister.func_94245_a("dorrilor:CristalLife");
	}

	/**
	 * Checks to see if its valid to put this block at the specified
	 * coordinates.
	 */
	@Override
	public boolean func_71930_b(World world, int par2, int par3, int par4) {
		int blockId = world.func_72798_a(par2, par3, par4);
		Block block = Block.field_71973_m[blockId];
		return (block == null || block.isBlockReplaceable(world, par2, par3, par4))
				&& world.func_72797_t(par2, par3 - 1, par4);
	}
}
