package net.minecraft.item;

// Stand-in for the host's ItemTool: keeps only the members this mod calls, reads or overrides.

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.common.MinecraftForge;

public class ItemTool extends Item
{
	private final Block[] effectiveBlocks;
	protected float field_77864_a;
	private final float damageVsEntity;

	protected ItemTool(int par1, float par2, EnumToolMaterial par3EnumToolMaterial, Block[] par4ArrayOfBlock)
	{
		super(par1);
		this.effectiveBlocks = par4ArrayOfBlock;
		this.field_77864_a = par3EnumToolMaterial.efficiency;
		this.damageVsEntity = par2 + par3EnumToolMaterial.damage;
		this.field_77777_bU = 1;
		this.func_77656_e(par3EnumToolMaterial.maxUses);
	}

	// Full efficiency on the tool's own blocks and on blocks whose Forge tool class and level this tool meets.
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
	{
		for (Block block : this.effectiveBlocks)
		{
			if (block != null && block == par2Block) return this.field_77864_a;
		}

		if (par2Block != null)
		{
			String toolClass = MinecraftForge.toolClasses.get(this.field_77779_bT);
			// Keyed by block id only; Forge's real table also keys on metadata.
			if (toolClass != null && toolClass.equals(MinecraftForge.blockToolClasses.get(par2Block.field_71990_ca))
				&& MinecraftForge.toolLevels.get(this.field_77779_bT) >= MinecraftForge.blockHarvestLevels.get(par2Block.field_71990_ca))
			{
				return this.field_77864_a;
			}
		}

		return 1.0F;
	}

	public float getDamageVsEntity()
	{
		return this.damageVsEntity;
	}

	// A hit costs the tool two uses.
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(2, par3EntityLivingBase);
		return true;
	}
}
