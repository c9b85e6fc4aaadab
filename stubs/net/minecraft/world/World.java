package net.minecraft.world;

// Stand-in for the host's World: keeps only the members this mod calls, reads or overrides.
// An in-memory world: block ids, metadata and tile entities in maps keyed by (x, y, z) with y in
// 0..255 (outside: air), entities in a list, ticked by func_72939_s.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.biome.BiomeGenBase;

public class World
{
    // sounds played in any world, by name, in order
    public static final List<String> playedSounds = new ArrayList<String>();

    public final List field_72996_f = new ArrayList();   // loaded entities
    public final List field_73010_i = new ArrayList();   // players among them
    public Random field_73012_v = new Random();
    public boolean field_72995_K;                        // isRemote
    public WorldProvider field_73011_w = new WorldProvider();
    public int field_73013_u = 2;                        // difficulty: 0 peaceful .. 3 hard
    public BiomeGenBase biome = BiomeGenBase.field_76772_c;
    public int spawnX, spawnY = 64, spawnZ;
    // stacks that blocks dropped (Block.func_71929_a)
    public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

    private final Map<Long, Integer> ids = new HashMap<Long, Integer>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    private final Map<Long, Integer> lights = new HashMap<Long, Integer>();   // cells of light-giving blocks
    private final List<long[]> scheduled = new ArrayList<long[]>();            // {x, y, z, id, due tick}
    private final GameRules gameRules = new GameRules();
    private final Vec3Pool vecPool = new Vec3Pool();
    private long worldTime, tickCount;

    public World()
    {
    }

    private static long key(int x, int y, int z)
    {
        return (((long) x & 0x3FFFFFF) << 38) | (((long) z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    // getBlockId
    public int func_72798_a(int x, int y, int z)
    {
        if (y < 0 || y > 255)
            return 0;
        Integer id = ids.get(key(x, y, z));
        return id == null ? 0 : id;
    }

    // getBlockMetadata
    public int func_72805_g(int x, int y, int z)
    {
        if (y < 0 || y > 255)
            return 0;
        Integer m = metas.get(key(x, y, z));
        return m == null ? 0 : m;
    }

    // isAirBlock
    public boolean func_72799_c(int x, int y, int z)
    {
        return func_72798_a(x, y, z) == 0;
    }

    // getBlockMaterial
    public Material func_72803_f(int x, int y, int z)
    {
        Block b = Block.field_71973_m[func_72798_a(x, y, z)];
        return b == null ? Material.field_76249_a : b.field_72018_cp;
    }

    // isBlockNormalCube: an opaque full block
    public boolean func_72797_t(int x, int y, int z)
    {
        Block b = Block.field_71973_m[func_72798_a(x, y, z)];
        return b != null && b.field_72018_cp.func_76218_k() && b.func_71926_d();
    }

    public int getBlockLightOpacity(int x, int y, int z)
    {
        Block b = Block.field_71973_m[func_72798_a(x, y, z)];
        return b == null ? 0 : b.lightOpacity;
    }

    // setBlock with metadata; flag 1 tells the neighbours
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
    {
        // Only y is checked here, while the host also refuses an x or z beyond thirty million
        // blocks.
        if (y < 0 || y > 255)
            return false;
        long k = key(x, y, z);
        int old = func_72798_a(x, y, z), oldMeta = func_72805_g(x, y, z);
        if (old != id && Block.field_71973_m[old] != null && !field_72995_K)
            Block.field_71973_m[old].func_71852_a(this, x, y, z, old, oldMeta);
        if (id == 0) ids.remove(k); else ids.put(k, id);
        if (meta == 0) metas.remove(k); else metas.put(k, meta);
        if (old != id)
        {
            tiles.remove(k);
            Block b = Block.field_71973_m[id];
            if (b != null && b.lightValue > 0) lights.put(k, b.lightValue); else lights.remove(k);
            if (b instanceof BlockContainer)
            {
                TileEntity te = ((BlockContainer) b).func_72274_a(this);
                if (te != null)
                {
                    te.field_70331_k = this;
                    te.field_70329_l = x;
                    te.field_70330_m = y;
                    te.field_70327_n = z;
                    tiles.put(k, te);
                }
            }
            if (b != null && !field_72995_K)
                b.func_71861_g(this, x, y, z);
        }
        if ((flags & 1) != 0)
            notifyNeighbors(x, y, z, id);
        return true;
    }

    // setBlock
    public boolean func_94575_c(int x, int y, int z, int id)
    {
        return func_72832_d(x, y, z, id, 0, 3);
    }

    // setBlockToAir
    public boolean func_94571_i(int x, int y, int z)
    {
        return func_72832_d(x, y, z, 0, 0, 3);
    }

    // destroyBlock: clears the cell, dropping the block's items when drop is true
    public boolean func_94578_a(int x, int y, int z, boolean drop)
    {
        int id = func_72798_a(x, y, z);
        if (id == 0)
            return false;
        Block b = Block.field_71973_m[id];
        if (drop && b != null)
            b.func_71897_c(this, x, y, z, func_72805_g(x, y, z), 0);
        return func_94571_i(x, y, z);
    }

    // setBlockMetadataWithNotify
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        if (y < 0 || y > 255 || func_72798_a(x, y, z) == 0)
            return false;
        long k = key(x, y, z);
        if (meta == 0) metas.remove(k); else metas.put(k, meta);
        if ((flags & 1) != 0)
            notifyNeighbors(x, y, z, func_72798_a(x, y, z));
        return true;
    }

    private void notifyNeighbors(int x, int y, int z, int id)
    {
        int[][] d = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] o : d)
        {
            Block b = Block.field_71973_m[func_72798_a(x + o[0], y + o[1], z + o[2])];
            if (b != null)
                b.func_71863_a(this, x + o[0], y + o[1], z + o[2], id);
        }
    }

    // getBlockTileEntity
    public TileEntity func_72796_p(int x, int y, int z)
    {
        return tiles.get(key(x, y, z));
    }

    // scheduleBlockUpdate: the block's func_71847_b runs after delay calls of func_72939_s
    public void func_72836_a(int x, int y, int z, int id, int delay)
    {
        scheduled.add(new long[] {x, y, z, id, tickCount + delay});
    }

    // getHeightValue: the first cell above the highest block of the column
    public int func_72976_f(int x, int z)
    {
        // Any non-air block counts here, unlike the host's height map, which skips blocks that let
        // light through.
        for (int y = 255; y >= 0; y--)
            if (func_72798_a(x, y, z) != 0)
                return y + 1;
        return 0;
    }

    // getBlockLightValue: sky light where nothing opaque is in the cell or above it (15 by day, 4
    // by night), or the light of a nearby light-giving block less one per step
    public int func_72957_l(int x, int y, int z)
    {
        if (y < 0)
            return 0;
        int best = 0;
        boolean sky = true;
        for (int yy = y; yy <= 255 && sky; yy++)
            sky = getBlockLightOpacity(x, yy, z) == 0;
        if (sky)
            best = func_72935_r() ? 15 : 4;
        // Block light here spreads through walls, losing one per step along the axes, unlike the
        // host's stored light, which opaque blocks stop.
        for (Map.Entry<Long, Integer> e : lights.entrySet())
        {
            long k = e.getKey();
            int lx = (int) (k >> 38), lz = (int) ((k << 26) >> 38), ly = (int) (k & 0xFFF);
            best = Math.max(best, e.getValue() - Math.abs(lx - x) - Math.abs(ly - y) - Math.abs(lz - z));
        }
        return Math.min(best, 15);
    }

    // getBiomeGenForCoords
    public BiomeGenBase func_72807_a(int x, int z)
    {
        // One biome serves every column here, unlike the host, whose biome varies by column.
        return biome;
    }

    // setWorldTime

    public void func_72877_b(long t) { worldTime = t; }

    // isDaytime: the first half of each 24000-tick day
    public boolean func_72935_r()
    {
        return Math.floorMod(worldTime, 24000L) < 12000L;
    }

    // getGameRules
    public GameRules func_82736_K() { return gameRules; }

    // getWorldVec3Pool
    public Vec3Pool func_82732_R() { return vecPool; }

    // getSpawnPoint
    public ChunkCoordinates func_72861_E()
    {
        return new ChunkCoordinates(spawnX, spawnY, spawnZ);
    }

    // checkChunksExist: every column of the in-memory world is loaded
    public boolean func_72904_c(int x1, int y1, int z1, int x2, int y2, int z2)
    {
        return y2 >= 0 && y1 < 256;
    }

    // canMineBlock
    public boolean func_72962_a(EntityPlayer player, int x, int y, int z)
    {
        return true;
    }

    // spawnEntityInWorld
    public boolean func_72838_d(Entity e)
    {
        field_72996_f.add(e);
        if (e instanceof EntityPlayer)
            field_73010_i.add(e);
        return true;
    }

    // getEntitiesWithinAABBExcludingEntity
    public List func_72839_b(Entity except, AxisAlignedBB box)
    {
        List out = new ArrayList();
        for (Object o : field_72996_f)
        {
            if (o != except && intersects(((Entity) o).field_70121_D, box))
                out.add(o);
            // the parts of a multi-part entity (func_70021_al) are found as well
            Entity[] parts = ((Entity) o).func_70021_al();
            if (parts != null)
                for (Entity p : parts)
                    if (p != except && intersects(p.field_70121_D, box))
                        out.add(p);
        }
        return out;
    }

    // getEntitiesWithinAABB
    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        List out = new ArrayList();
        for (Object o : field_72996_f)
            if (type.isInstance(o) && intersects(((Entity) o).field_70121_D, box))
                out.add(o);
        return out;
    }

    private static boolean intersects(AxisAlignedBB a, AxisAlignedBB b)
    {
        return a != null && a.field_72336_d > b.field_72340_a && a.field_72340_a < b.field_72336_d
            && a.field_72337_e > b.field_72338_b && a.field_72338_b < b.field_72337_e
            && a.field_72334_f > b.field_72339_c && a.field_72339_c < b.field_72334_f;
    }

    // getClosestPlayerToEntity: within range, or anywhere when range is negative
    public EntityPlayer func_72856_b(Entity e, double range)
    {
        EntityPlayer best = null;
        double bestSq = range < 0 ? Double.MAX_VALUE : range * range;
        for (Object o : field_73010_i)
        {
            EntityPlayer p = (EntityPlayer) o;
            double dx = p.field_70165_t - e.field_70165_t, dy = p.field_70163_u - e.field_70163_u, dz = p.field_70161_v - e.field_70161_v;
            double sq = dx * dx + dy * dy + dz * dz;
            if (sq <= bestSq)
            {
                bestSq = sq;
                best = p;
            }
        }
        return best;
    }

    // createExplosion: removes blocks (when breakBlocks) and hurts entities around the point
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breakBlocks)
    {
        Explosion ex = new Explosion(this, exploder, x, y, z, size);
        ex.explode(breakBlocks);
        playedSounds.add("random.explode");
        return ex;
    }

    // spawnParticle: nothing to draw
    public void func_72869_a(String name, double x, double y, double z, double mx, double my, double mz) {}

    // playAuxSFX: nothing to play
    public void func_82739_e(int type, int x, int y, int z, int data) {}

    // playSoundEffect
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        // Sounds are only recorded by name here, not played as in the host.
        playedSounds.add(name);
    }

    // playSoundAtEntity
    public void func_72956_a(Entity e, String name, float volume, float pitch)
    {
        playedSounds.add(name);
    }

    // playSound (client)
    public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed)
    {
        playedSounds.add(name);
    }

    // updateEntities: runs due scheduled block updates, ticks live entities (dropping dead ones)
    // and tile entities
    public void func_72939_s()
    {
        tickCount++;
        // Scheduled block updates run here inside updateEntities, unlike the host, where the
        // server's own tick runs them apart from entity updates.
        for (long[] s : new ArrayList<long[]>(scheduled))
            if (s[4] <= tickCount)
            {
                scheduled.remove(s);
                int x = (int) s[0], y = (int) s[1], z = (int) s[2];
                Block b = Block.field_71973_m[(int) s[3]];
                if (b != null && func_72798_a(x, y, z) == s[3])
                    b.func_71847_b(this, x, y, z, field_73012_v);
            }
        for (Object o : new ArrayList(field_72996_f))
            if (!((Entity) o).field_70128_L)
                ((Entity) o).func_70071_h_();
        for (Iterator it = field_72996_f.iterator(); it.hasNext();)
        {
            Object o = it.next();
            if (((Entity) o).field_70128_L)
            {
                it.remove();
                field_73010_i.remove(o);
            }
        }
        for (TileEntity te : new ArrayList<TileEntity>(tiles.values()))
            te.func_70316_g();
    }
}
