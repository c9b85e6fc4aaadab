package net.minecraft.entity.player;

// Stand-in for the host's EntityPlayer: keeps only the members this mod calls, reads or overrides.
// Inventory, capabilities, chat kept in a list, beds by dimension, stats, and openGui routed through NetworkRegistry.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements Player
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public String field_71092_bJ;   // user name
	public float field_71109_bG;    // set by the musket on each shot; nothing here reads it
	public final List<String> chatMessages = new ArrayList<String>();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public float exhaustion;
	public IInventory openedInventory;
	private final Map<Integer, ChunkCoordinates> beds = new HashMap<Integer, ChunkCoordinates>();

	public EntityPlayer(World par1World, String par2Str)
	{
		super(par1World);
		field_71092_bJ = par2Str;
		field_70129_M = 1.62F;
	}

	public String func_70023_ak() { return field_71092_bJ; }

	// getYOffset: a player's position is its eyes; half a block less than the eye height rounds to its feet' cell.
	public double func_70033_W() { return field_70129_M - 0.5F; }

	public void func_71035_c(String par1Str) { chatMessages.add(par1Str); }

	public void func_70071_h_()
	{
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70460_b.length; i++)
		{
			ItemStack s = field_71071_by.field_70460_b[i];
			if (s != null && s.func_77973_b() != null) s.func_77973_b().onArmorTickUpdate(field_70170_p, this, s);
		}
	}

	// Touches every entity in reach (items, arrows, mobs).
	public void func_70636_d()
	{
		super.func_70636_d();
		if (field_70128_L) return;
		List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D));
		for (int i = 0; i < list.size(); i++)
		{
			Entity e = (Entity)list.get(i);
			if (!e.field_70128_L) e.func_70100_b_(this);
		}
	}

	// Falls deal the distance beyond 3 blocks as damage.
	protected void func_70069_a(float par1)
	{
		if (!field_71075_bZ.field_75098_d && par1 > 3.0F) func_70097_a(DamageSource.field_76379_h, (float)Math.ceil(par1 - 3.0F));
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		// Unlike the game, damage that can harm in creative mode is refused too.
		return !field_71075_bZ.field_75098_d && super.func_70097_a(par1DamageSource, par2);
	}

	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }


	public ItemStack func_71124_b(int par1) { return par1 == 0 ? func_70694_bm() : field_71071_by.field_70460_b[par1 - 1]; }

	// Throws the stack in front of the player.
	public EntityItem func_71021_b(ItemStack par1ItemStack)
	{
		if (par1ItemStack == null) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.3D, field_70161_v, par1ItemStack);
		item.delayBeforeCanPickup = 40;
		double yaw = field_70177_z * Math.PI / 180.0D;
		item.field_70159_w = -Math.sin(yaw) * 0.3D; item.field_70179_y = Math.cos(yaw) * 0.3D; item.field_70181_x = 0.1D;
		field_70170_p.func_72838_d(item);
		return item;
	}

	// Editing is allowed when the capabilities allow it.
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	public void func_71020_j(float par1) { if (!field_71075_bZ.field_75098_d) exhaustion += par1; }

	public void func_71064_a(StatBase par1StatBase, int par2)
	{
		if (par1StatBase == null) return;
		Integer n = stats.get(par1StatBase);
		stats.put(par1StatBase, (n == null ? 0 : n) + par2);
	}

	// No item is held in use in the stand-in.
	public int func_71057_bx() { return 0; }

	public ChunkCoordinates getBedLocation(int dimension) { return beds.get(dimension); }

	/**
	 * The game keeps the forced flag per dimension; this stub ignores it.
	 */
	public void setSpawnChunk(ChunkCoordinates chunkCoordinates, boolean forced, int dimension) { beds.put(dimension, chunkCoordinates); }

	// Opens a chest's inventory: the stand-in has no chest screen, so it keeps the inventory the player now looks into.
	public void func_71007_a(IInventory par1IInventory) { openedInventory = par1IInventory; }

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		NetworkRegistry.instance().openGui(mod, modGuiId, this, world, x, y, z);
	}
}
