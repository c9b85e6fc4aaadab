package net.minecraft.entity.player;

// Stand-in for the host's InventoryPlayer: keeps only the members this mod calls, reads or overrides.
// 36 main slots (0 to 8 the hotbar) and 4 armour slots (boots to helmet); as an IInventory the armour follows the main slots.

import net.minecraft.item.ItemStack;

public class InventoryPlayer implements net.minecraft.inventory.IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;       // selected hotbar slot
	public EntityPlayer field_70458_d;   // owner

	public InventoryPlayer(EntityPlayer par1EntityPlayer) { field_70458_d = par1EntityPlayer; }

	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

	// Fills stacks of the same item and damage first, then empty slots; true when the whole stack went in.
	public boolean func_70441_a(ItemStack par1ItemStack)
	{
		if (par1ItemStack == null || par1ItemStack.field_77994_a <= 0) return false;
		for (int pass = 0; pass < 2 && par1ItemStack.field_77994_a > 0; pass++)
			for (int i = 0; i < field_70462_a.length && par1ItemStack.field_77994_a > 0; i++)
			{
				ItemStack s = field_70462_a[i];
				// Unlike the game, stacks carrying tags never merge, even with equal tags.
				if (pass == 0 && s != null && s.field_77993_c == par1ItemStack.field_77993_c && s.func_77960_j() == par1ItemStack.func_77960_j() && s.field_77990_d == null && par1ItemStack.field_77990_d == null)
				{
					int n = Math.min(par1ItemStack.field_77994_a, s.func_77976_d() - s.field_77994_a);
					if (n > 0) { s.field_77994_a += n; par1ItemStack.field_77994_a -= n; }
				}
				else if (pass == 1 && s == null)
				{
					field_70462_a[i] = par1ItemStack.func_77946_l();
					par1ItemStack.field_77994_a = 0;
				}
			}
		return par1ItemStack.field_77994_a <= 0;
	}

	private int find(int id)
	{
		for (int i = 0; i < field_70462_a.length; i++) if (field_70462_a[i] != null && field_70462_a[i].field_77993_c == id) return i;
		return -1;
	}

	public boolean func_70450_e(int par1) { return find(par1) >= 0; }

	// Uses up one item of this id; false when there is none.
	public boolean func_70435_d(int par1)
	{
		int i = find(par1);
		if (i < 0) return false;
		if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
		return true;
	}

	public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }

	public ItemStack func_70301_a(int par1) { return par1 < field_70462_a.length ? field_70462_a[par1] : field_70460_b[par1 - field_70462_a.length]; }

	// Takes up to par2 items from slot par1.
	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack s = func_70301_a(par1);
		if (s == null) return null;
		if (s.field_77994_a <= par2) { func_70299_a(par1, null); return s; }
		ItemStack out = s.func_77946_l();
		out.field_77994_a = par2; s.field_77994_a -= par2;
		return out;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		if (par1 < field_70462_a.length) field_70462_a[par1] = par2ItemStack;
		else field_70460_b[par1 - field_70462_a.length] = par2ItemStack;
	}
}
