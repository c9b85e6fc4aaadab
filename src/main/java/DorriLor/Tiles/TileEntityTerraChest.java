package DorriLor.Tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The chest's inventory: 27 slots (three rows of nine), saved to NBT as one compound per filled
 * slot under "Slot0" to "Slot26".
 */
public class TileEntityTerraChest extends TileEntity implements IInventory
{
	/**
	 * 27 slots; saving and loading walk this array by index, so its length fixes the key range.
	 */
	private ItemStack[] contents = new ItemStack[27];

	/**
	 * The default constructor
	 */
	public TileEntityTerraChest()
	{
		
	}

	public int func_70302_i_()
	{
		return this.contents.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		// An index outside 0 to 26 throws; an empty slot returns null.
		return this.contents[slot];
	}

	/**
	 * Takes up to count items from the slot and returns them; an emptied slot becomes null.
	 */
	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = this.contents[slot];
		if (stack == null)
		{
			return null;
		}
		// A count at or above the stack size hands over the whole stack itself.
		if (stack.field_77994_a <= count)
		{
			this.contents[slot] = null;
			this.func_70296_d();
			return stack;
		}
		// Otherwise the split leaves the remainder in the slot.
		ItemStack taken = stack.func_77979_a(count);
		this.func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.contents[slot];
		this.contents[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		// A stack above the limit is cut down to it.
		this.contents[slot] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}

	public String func_70303_b()
	{
		return "Chest";
	}

	public boolean func_94042_c()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Usable while the chest is still in place and the player is within 8 blocks of its centre.
	 */
	public boolean func_70300_a(EntityPlayer player)
	{
		if (this.field_70331_k == null || this.field_70331_k.func_72796_p(this.field_70329_l, this.field_70330_m, this.field_70327_n) != this)
		{
			return false;
		}
		double dx = player.field_70165_t - (this.field_70329_l + 0.5D);
		double dy = player.field_70163_u - (this.field_70330_m + 0.5D);
		double dz = player.field_70161_v - (this.field_70327_n + 0.5D);
		// 64 is 8 squared, so no square root is needed.
		return dx * dx + dy * dy + dz * dz <= 64.0D;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}

	@Override
	public void func_70307_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70307_a(par1NBTTagCompound);
		// A fresh array clears the old contents; slots with no saved key stay empty.
		this.contents = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < this.contents.length; ++i)
		{
			if (par1NBTTagCompound.func_74764_b("Slot" + i))
			{
				this.contents[i] = ItemStack.func_77949_a(par1NBTTagCompound.func_74775_l("Slot" + i));
			}
		}
	}

	@Override
	public void func_70310_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70310_b(par1NBTTagCompound);
		for (int i = 0; i < this.contents.length; ++i)
		{
			if (this.contents[i] != null)
			{
				// Empty slots write no key, which loading reads back as null.
				par1NBTTagCompound.func_74766_a("Slot" + i, this.contents[i].func_77955_b(new NBTTagCompound()));
			}
		}
	}
}
