/*
 * Keeps id, count, damage and tag, with copy, split, wear and NBT round trips, in the same shape
 * as the game's stack.
 */
package net.minecraft.item;

// Stand-in for the host's ItemStack: keeps only the members this mod calls, reads or overrides.

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Icon;

public final class ItemStack
{
	public int field_77993_c;
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private int damage;

	public ItemStack(Block par1Block) { this(par1Block, 1); }
	public ItemStack(Block par1Block, int par2) { this(par1Block, par2, 0); }
	public ItemStack(Block par1Block, int par2, int par3) { this(par1Block.field_71990_ca, par2, par3); }
	public ItemStack(Item par1Item) { this(par1Item, 1); }
	public ItemStack(Item par1Item, int par2) { this(par1Item, par2, 0); }
	public ItemStack(Item par1Item, int par2, int par3) { this(par1Item.field_77779_bT, par2, par3); }

	public ItemStack(int par1, int par2, int par3)
	{
		this.field_77993_c = par1;
		this.field_77994_a = par2;
		this.damage = par3 < 0 ? 0 : par3;
	}

	public Item func_77973_b() { return Item.field_77698_e[this.field_77993_c]; }
	public int func_77960_j() { return this.damage; }
	public int func_77952_i() { return this.damage; }
	public NBTTagCompound func_77978_p() { return this.field_77990_d; }
	public void func_77982_d(NBTTagCompound par1NBTTagCompound) { this.field_77990_d = par1NBTTagCompound; }
	public int func_77976_d() { return this.func_77973_b() == null ? 64 : this.func_77973_b().field_77777_bU; }

	public Icon func_77954_c() { return this.func_77973_b().func_77617_a(this.damage); }

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.field_77993_c, this.field_77994_a, this.damage);
		if (this.field_77990_d != null) copy.field_77990_d = this.field_77990_d.func_74737_b();
		return copy;
	}

	// Takes par1 items off this stack into a new stack.
	public ItemStack func_77979_a(int par1)
	{
		ItemStack split = new ItemStack(this.field_77993_c, par1, this.damage);
		if (this.field_77990_d != null) split.field_77990_d = this.field_77990_d.func_74737_b();
		this.field_77994_a -= par1;
		return split;
	}

	// Wears the stack down; past its maximum damage one item of the stack breaks. Creative players wear nothing.
	public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase)
	{
		Item item = this.func_77973_b();
		if (item == null || item.func_77612_l() <= 0) return;
		if (par2EntityLivingBase instanceof EntityPlayer && ((EntityPlayer)par2EntityLivingBase).field_71075_bZ.field_75098_d) return;
		// Unbreaking enchantments are ignored here, and breaking shows no effect and records no
		// statistic, unlike the game.
		this.damage += par1;
		if (this.damage > item.func_77612_l())
		{
			--this.field_77994_a;
			if (this.field_77994_a < 0) this.field_77994_a = 0;
			this.damage = 0;
		}
	}

	public NBTTagCompound func_77955_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74777_a("id", (short)this.field_77993_c);
		par1NBTTagCompound.func_74774_a("Count", (byte)this.field_77994_a);
		par1NBTTagCompound.func_74777_a("Damage", (short)this.damage);
		if (this.field_77990_d != null) par1NBTTagCompound.func_74766_a("tag", this.field_77990_d);
		return par1NBTTagCompound;
	}

	public static ItemStack func_77949_a(NBTTagCompound par0NBTTagCompound)
	{
		// Returns a stack even for an id with no item, where the game gives null.
		ItemStack stack = new ItemStack(par0NBTTagCompound.func_74765_d("id"), par0NBTTagCompound.func_74771_c("Count"), par0NBTTagCompound.func_74765_d("Damage"));
		if (par0NBTTagCompound.func_74764_b("tag")) stack.field_77990_d = par0NBTTagCompound.func_74775_l("tag");
		return stack;
	}

	// The armor classes look for the item's name in this text.
	public String toString()
	{
		Item item = this.func_77973_b();
		return this.field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + this.damage;
	}
}
