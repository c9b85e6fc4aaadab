/*
 * Mirrors the host's Block under its field_ and func_ names, with some hook bodies simpler than
 * the host's, as noted below.
 */
package net.minecraft.block;

// Stand-in for the host's Block: keeps only the members this mod calls, reads or overrides.

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class Block
{
    public static final Block[] field_71973_m = new Block[4096];

    // step sounds
    public static final StepSound field_71965_g = new StepSound("grass", 1.0F, 1.0F);
    public static final StepSound field_71972_l = new StepSound("sand", 1.0F, 1.0F);
    public static final StepSound field_71976_h = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound field_71977_i = new StepSound("metal", 1.0F, 1.5F);

    // vanilla blocks the mod names
    public static final Block field_71981_t = new Block(1, Material.field_76246_e);   // stone
    public static final Block field_71980_u = new Block(2, Material.field_76247_b);   // grass
    public static final Block field_71979_v = new Block(3, Material.field_76248_c);   // dirt
    public static final Block field_71978_w = new Block(4, Material.field_76246_e);   // cobblestone
    public static final Block field_71942_A = new Block(8, Material.field_76244_g);   // water
    public static final Block field_71943_B = new Block(9, Material.field_76244_g);   // still water
    public static final Block field_71944_C = new Block(10, Material.field_76256_h);  // lava
    public static final Block field_71938_D = new Block(11, Material.field_76256_h);  // still lava
    public static final Block field_71939_E = new Block(12, Material.field_76251_o);  // sand
    public static final Block field_71941_G = new Block(14, Material.field_76246_e);  // gold ore
    public static final Block field_71949_H = new Block(15, Material.field_76246_e);  // iron ore
    public static final Block field_71950_I = new Block(16, Material.field_76246_e);  // coal ore
    public static final Block field_71951_J = new Block(17, Material.field_76245_d);  // log
    public static final Block field_71952_K = new Block(18, Material.field_76254_j);  // leaves (the stand-in's trees)
    public static final Block field_71946_M = new Block(20, Material.field_76264_q);  // glass
    public static final Block field_71947_N = new Block(21, Material.field_76246_e);  // lapis ore
    public static final Block field_72089_ap = new Block(49, Material.field_76246_e); // obsidian
    public static final Block field_72067_ar = new Block(51, Material.field_76254_j); // fire
    public static final Block field_72073_aw = new Block(56, Material.field_76246_e); // ore smelted to Item.field_77702_n
    public static final Block field_72047_aN = new Block(73, Material.field_76246_e); // ore smelted to Item.field_77767_aC
    public static final Block field_72037_aS = new Block(78, Material.field_76254_j); // snow layer
    public static final Block field_72038_aV = new Block(81, Material.field_76268_x); // cactus
    public static final Block field_72041_aW = new Block(82, Material.field_76248_c); // clay
    public static final Block field_72068_bR = new Block(129, Material.field_76246_e); // emerald ore
    public static final Block field_72012_bb = new Block(153, Material.field_76246_e); // netherrack
    public static final Block field_94342_cr = new Block(154, Material.field_76246_e); // ore smelted to Item.field_94583_ca
    public static final Block field_111032_cD = new Block(172, Material.field_76246_e); // hardened clay

    public final int field_71990_ca;         // blockID
    public final Material field_72018_cp;    // blockMaterial
    public float field_71989_cb;             // hardness
    public float field_72029_cc;             // resistance (stored as 3x the value given to func_71894_b)
    public StepSound field_72020_cn = field_71976_h;
    public float field_72016_cq = 0.6F;      // slipperiness
    public boolean field_72030_cd = true;    // passed as "drop items" when the block destroys itself
    public Icon field_94336_cN;              // block icon
    public String unlocalizedName, textureName;
    public CreativeTabs creativeTab;
    public int lightValue, lightOpacity;
    public boolean tickRandomly, statsEnabled = true;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public Block(int id, Material material)
    {
        // The host throws when this slot is already taken, but the stub quietly replaces the
        // earlier block.
        field_71973_m[id] = this;
        field_71990_ca = id;
        field_72018_cp = material;
        lightOpacity = func_71886_c() ? 255 : 0;
    }

    // setHardness
    public Block func_71848_c(float f) { field_71989_cb = f; if (field_72029_cc < f * 5.0F) field_72029_cc = f * 5.0F; return this; }
    // setResistance
    public Block func_71894_b(float f) { field_72029_cc = f * 3.0F; return this; }
    // setStepSound
    public Block func_71884_a(StepSound s) { field_72020_cn = s; return this; }
    // setLightValue (0..1 of full light)
    public Block func_71900_a(float f) { lightValue = (int) (15.0F * f); return this; }
    // setLightOpacity
    public Block func_71868_h(int i) { lightOpacity = i; return this; }
    // setUnlocalizedName
    public Block func_71864_b(String s) { unlocalizedName = s; return this; }
    // setTextureName
    public Block func_111022_d(String s) { textureName = s; return this; }
    // getTextureName
    public String func_111023_E() { return textureName == null ? "MISSING_ICON_TILE_" + field_71990_ca + "_" + unlocalizedName : textureName; }
    // setCreativeTab
    public Block func_71849_a(CreativeTabs tab) { creativeTab = tab; return this; }
    // setTickRandomly
    public Block func_71907_b(boolean b) { tickRandomly = b; return this; }
    // disableStats
    public Block func_71896_v() { statsEnabled = false; return this; }
    // setBlockBounds
    public void func_71905_a(float x0, float y0, float z0, float x1, float y1, float z1)
    {
        minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
    }

    // isOpaqueCube
    public boolean func_71886_c() { return true; }
    // renderAsNormalBlock
    public boolean func_71926_d() { return true; }
    // getRenderType
    public int func_71857_b() { return 0; }
    // getRenderBlockPass
    public int func_71856_s_() { return 0; }
    // tickRate
    public int func_71859_p_(World world) { return 10; }

    // getIcon(side, meta)
    public Icon func_71858_a(int side, int meta) { return field_94336_cN; }
    // registerIcons
    public void func_94332_a(IconRegister reg) { field_94336_cN = reg.func_94245_a(func_111023_E()); }
    // getSubBlocks
    public void func_71879_a(int id, CreativeTabs tab, List list) { list.add(new ItemStack(id, 1, 0)); }

    // idDropped
    public int func_71885_a(int meta, Random rand, int fortune) { return field_71990_ca; }
    // quantityDropped
    public int func_71925_a(Random rand) { return 1; }
    // idPicked
    public int func_71922_a(World world, int x, int y, int z) { return field_71990_ca; }
    // createStackedBlock
    public ItemStack func_71880_c_(int meta) { return new ItemStack(field_71990_ca, 1, meta); }
    // canSilkHarvest
    public boolean func_71906_q_() { return func_71926_d() && !(this instanceof BlockContainer); }

    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune)
    {
        // Unlike the host, each drop has damage 0, where the host asks damageDropped for the
        // metadata, and the count ignores metadata and fortune.
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        int n = func_71925_a(world.field_73012_v);
        for (int i = 0; i < n; i++)
        {
            int id = func_71885_a(meta, world.field_73012_v, fortune);
            if (id > 0)
                ret.add(new ItemStack(id, 1, 0));
        }
        return ret;
    }

    // dropBlockAsItem
    public void func_71897_c(World world, int x, int y, int z, int meta, int fortune)
    {
        if (world.field_72995_K)
            return;
        for (ItemStack stack : getBlockDropped(world, x, y, z, meta, fortune))
            func_71929_a(world, x, y, z, stack);
    }

    // dropBlockAsItem_do: the stand-in world keeps the drop in its list
    protected void func_71929_a(World world, int x, int y, int z, ItemStack stack)
    {
        if (!world.field_72995_K)
            world.droppedItems.add(stack);
    }

    // harvestBlock
    public void func_71893_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        // The host checks silk touch, uses the player's fortune level and adds stats and
        // exhaustion, but the stub always drops with fortune 0.
        func_71897_c(world, x, y, z, meta, 0);
    }

    // canPlaceBlockAt
    public boolean func_71930_b(World world, int x, int y, int z)
    {
        Block b = field_71973_m[world.func_72798_a(x, y, z)];
        return b == null || b.isBlockReplaceable(world, x, y, z);
    }

    // canBlockStay
    public boolean func_71854_d(World world, int x, int y, int z) { return true; }

    /**
     * Only liquid materials count as replaceable here, but the host asks the material's own
     * replaceable flag, which also covers air, vines and snow layers.
     */
    public boolean isBlockReplaceable(World world, int x, int y, int z) { return field_72018_cp.func_76224_d(); }

    public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection dir, IPlantable plant)
    {
        // The host decides by plant type (sand, farmland, grass or dirt, soul sand, water), but
        // the stub handles only flowers and desert plants on sand.
        if (plant instanceof BlockFlower)
            return ((BlockFlower) plant).func_72263_d_(field_71990_ca);
        return plant.getPlantType(world, x, y + 1, z) == EnumPlantType.Desert && field_72018_cp == Material.field_76251_o;
    }

    /**
     * The host treats farmland with metadata above 0 as fertile, but here nothing is.
     */
    public boolean isFertile(World world, int x, int y, int z) { return false; }

    /**
     * The host turns grass under a growing plant into dirt, but this body does nothing.
     */
    public void onPlantGrow(World world, int x, int y, int z, int sourceX, int sourceY, int sourceZ) {}

    // updateTick
    public void func_71847_b(World world, int x, int y, int z, Random rand) {}
    // randomDisplayTick
    public void func_71862_a(World world, int x, int y, int z, Random rand) {}
    // onBlockAdded
    public void func_71861_g(World world, int x, int y, int z) {}
    // breakBlock: World calls it on the old block when a cell changes, before the tile entity goes
    public void func_71852_a(World world, int x, int y, int z, int oldId, int oldMeta) {}
    // onBlockPlaced: the metadata a block placed against side gets
    public int func_85104_a(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta) { return meta; }
    // onNeighborBlockChange
    public void func_71863_a(World world, int x, int y, int z, int neighborId) {}
    // onBlockActivated
    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) { return false; }
    // onBlockClicked
    public void func_71921_a(World world, int x, int y, int z, EntityPlayer player) {}
    // onBlockPlacedBy
    public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {}
    // onEntityCollidedWithBlock
    public void func_71869_a(World world, int x, int y, int z, Entity entity) {}
    // onEntityWalking
    public void func_71891_b(World world, int x, int y, int z, Entity entity) {}
    // onFallenUpon
    public void func_71866_a(World world, int x, int y, int z, Entity entity, float distance) {}

    // getCollisionBoundingBoxFromPool
    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        // Liquids stop nothing.
        if (field_72018_cp.func_76224_d()) return null;
        return AxisAlignedBB.func_72332_a().func_72299_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    // getSelectedBoundingBoxFromPool
    public AxisAlignedBB func_71911_a_(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72332_a().func_72299_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    // collisionRayTrace: the first face of the block's bounds that the segment a-b enters, or null
    public MovingObjectPosition func_71878_a(World world, int x, int y, int z, Vec3 a, Vec3 b)
    {
        double[] lo = {x + minX, y + minY, z + minZ}, hi = {x + maxX, y + maxY, z + maxZ};
        double[] p = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] d = {b.field_72450_a - p[0], b.field_72448_b - p[1], b.field_72449_c - p[2]};
        double tIn = 0, tOut = 1;
        int side = -1;
        for (int i = 0; i < 3; i++)
        {
            if (d[i] == 0)
            {
                if (p[i] < lo[i] || p[i] > hi[i])
                    return null;
                continue;
            }
            double t0 = (lo[i] - p[i]) / d[i], t1 = (hi[i] - p[i]) / d[i];
            int s = d[i] > 0 ? 2 * i : 2 * i + 1;   // entered through the low face when moving up
            if (t0 > t1) { double t = t0; t0 = t1; t1 = t; }
            if (t0 > tIn) { tIn = t0; side = s; }
            tOut = Math.min(tOut, t1);
            if (tIn > tOut)
                return null;
        }
        // A segment that starts inside the bounds never sets side and gives null here, but the
        // host reports the face it leaves through.
        if (side < 0)
            return null;
        // host side numbers: 0 down, 1 up, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x)
        int[] hostSide = {4, 5, 0, 1, 2, 3};
        Vec3 hit = world.func_82732_R().func_72345_a(p[0] + d[0] * tIn, p[1] + d[1] * tIn, p[2] + d[2] * tIn);
        return new MovingObjectPosition(x, y, z, hostSide[side], hit);
    }

    public String toString() { return getClass().getSimpleName() + "(" + field_71990_ca + ")"; }
}
