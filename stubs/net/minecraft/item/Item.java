/*
 * Keeps the flat id table, the chained setters and the no-op hooks. The listed vanilla items are
 * plain Item objects with ids 256 to 280, not the game's own item classes and ids.
 */
package net.minecraft.item;

// Stand-in for the host's Item: keeps only the members this mod calls, reads or overrides.
// Item N sits at field_77698_e[256 + N] with field_77779_bT = 256 + N; a block's item sits at its block id.

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumMovingObjectType;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
	public static final Item[] field_77698_e = new Item[32000];
	protected static final Random field_77697_d = new Random();

	// Vanilla items the mod names (ids below the mod's own item ids).
	public static final Item field_77788_aw = new Item(0);
	public static final Item field_77790_av = new Item(1);
	public static final Item field_77776_ba = new Item(2);
	public static final Item field_77709_i = new Item(3);
	public static final Item field_77703_o = new Item(4);
	public static final Item field_77717_p = new Item(5);
	public static final Item field_77702_n = new Item(6);
	public static final Item field_77784_aq = new Item(7);
	public static final Item field_77782_ar = new Item(8);
	public static final Item field_77741_bi = new Item(9);
	public static final Item field_77734_bj = new Item(10);
	public static final Item field_77735_bk = new Item(11);
	public static final Item field_77736_bl = new Item(12);
	public static final Item field_77754_aU = new Item(13);
	public static final Item field_77753_aV = new Item(14);
	public static final Item field_77757_aI = new Item(15);
	public static final Item field_77772_aH = new Item(16);
	public static final Item field_77756_aW = new Item(17);
	public static final Item field_77705_m = new Item(18);
	public static final Item field_77817_bH = new Item(19);
	public static final Item field_82794_bL = new Item(20);
	public static final Item field_82795_bM = new Item(21);
	public static final Item field_94584_bZ = new Item(22);
	public static final Item field_77767_aC = new Item(23);
	public static final Item field_94583_ca = new Item(24);

	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	protected Icon field_77791_bV;
	private int maxDamage;
	private boolean full3D;
	private Item containerItem;
	private CreativeTabs tab;
	private String unlocalizedName;
	private String textureName;

	public Item(int par1)
	{
		this.field_77779_bT = 256 + par1;
		field_77698_e[256 + par1] = this;
	}

	public Item func_77625_d(int par1) { this.field_77777_bU = par1; return this; }
	public Item func_77656_e(int par1) { this.maxDamage = par1; return this; }
	public int func_77612_l() { return this.maxDamage; }
	public Item func_77655_b(String par1Str) { this.unlocalizedName = par1Str; return this; }
	public String func_77658_a() { return "item." + this.unlocalizedName; }
	public Item func_111206_d(String par1Str) { this.textureName = par1Str; return this; }
	public Item func_77637_a(CreativeTabs par1CreativeTabs) { this.tab = par1CreativeTabs; return this; }
	public Item func_77664_n() { this.full3D = true; return this; }
	public Item func_77642_a(Item par1Item) { this.containerItem = par1Item; return this; }
	public boolean func_77634_r() { return this.containerItem != null; }
	public boolean func_77630_h(ItemStack par1ItemStack) { return true; }
	/**
	 * Always false in this stub, whereas the game makes enchanted stacks glow.
	 */
	public boolean func_77636_d(ItemStack par1ItemStack) { return false; }
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {}

	// Forge: two of a kind can be combined into one repaired item when the item wears down.
	public boolean isRepairable() { return this.maxDamage > 0; }

	// Damage a hit with this item deals (a bare hand deals 1).
	public float getDamageVsEntity() { return 1.0F; }

	public void func_94581_a(IconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a(this.textureName);
	}

	// The icon for the given damage value; one icon for all by default.
	public Icon func_77617_a(int par1) { return this.field_77791_bV; }

	// Forge: experience for smelting into this item; negative leaves it to the recipe lists.
	public float getSmeltingExperience(ItemStack item) { return -1.0F; }

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) { return par1ItemStack; }

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) { return false; }

	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) { return false; }

	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) { return 1.0F; }

	// Forge armor hooks.
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) { return null; }
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) { return null; }
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {}

	// The first block along the player's look, within 5 blocks; liquids count only when par3 is set.
	protected MovingObjectPosition func_77621_a(World par1World, EntityPlayer par2EntityPlayer, boolean par3)
	{
		float yaw = par2EntityPlayer.field_70177_z * (float)Math.PI / 180.0F;
		float pitch = par2EntityPlayer.field_70125_A * (float)Math.PI / 180.0F;
		double dx = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
		double dy = -MathHelper.func_76126_a(pitch);
		double dz = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
		double x = par2EntityPlayer.field_70165_t;
		double y = par2EntityPlayer.field_70163_u + 1.62D - (double)par2EntityPlayer.field_70129_M;
		double z = par2EntityPlayer.field_70161_v;
		int lx = MathHelper.func_76128_c(x), ly = MathHelper.func_76128_c(y), lz = MathHelper.func_76128_c(z);

		// Samples the look ray every 0.05 blocks and stops in the first non-air block, ignoring
		// block shapes. The side is guessed from the last cell entered, whereas the game traces
		// exact bounding boxes and reports the crossed face.
		for (double d = 0.0D; d <= 5.0D; d += 0.05D)
		{
			double px = x + dx * d, py = y + dy * d, pz = z + dz * d;
			int bx = MathHelper.func_76128_c(px), by = MathHelper.func_76128_c(py), bz = MathHelper.func_76128_c(pz);
			int id = par1World.func_72798_a(bx, by, bz);
			Block block = id > 0 ? Block.field_71973_m[id] : null;

			if (block != null && (par3 || !block.field_72018_cp.func_76224_d()))
			{
				int side = by < ly ? 1 : by > ly ? 0 : bx < lx ? 5 : bx > lx ? 4 : bz < lz ? 3 : 2;
				return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(px, py, pz));
			}

			lx = bx; ly = by; lz = bz;
		}

		return null;
	}
}
