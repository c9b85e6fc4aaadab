package net.minecraft.world;

// Stand-in for the host's Explosion: keeps only the members this mod calls, reads or overrides.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class Explosion
{
    public final World world;
    public final Entity exploder;
    public final double x, y, z;
    public final float size;
    // cells {x, y, z} the blast removed
    public final List<int[]> affectedBlocks = new ArrayList<int[]>();

    public Explosion(World world, Entity exploder, double x, double y, double z, float size)
    {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }

    // Removes the blocks within size whose resistance the blast overcomes (when breakBlocks),
    // and hurts every entity within twice the size, more the closer it stands.
    public void explode(boolean breakBlocks)
    {
        int r = (int) Math.ceil(size);
        if (breakBlocks)
        {
            for (int i = -r; i <= r; i++)
                for (int j = -r; j <= r; j++)
                    for (int k = -r; k <= r; k++)
                    {
                        int bx = (int) Math.floor(x) + i, by = (int) Math.floor(y) + j, bz = (int) Math.floor(z) + k;
                        double d = Math.sqrt((bx + 0.5 - x) * (bx + 0.5 - x) + (by + 0.5 - y) * (by + 0.5 - y) + (bz + 0.5 - z) * (bz + 0.5 - z));
                        Block b = Block.field_71973_m[world.func_72798_a(bx, by, bz)];
                        if (b == null || d > size)
                            continue;
                        float power = size * (0.7F + world.field_73012_v.nextFloat() * 0.6F) - (float) d;
                        if (power > (b.field_72029_cc / 3.0F + 0.3F) * 0.3F)
                        {
                            affectedBlocks.add(new int[] {bx, by, bz});
                            // Cells go straight to air without drops here, unlike the host, whose
                            // rays lose strength through resistant blocks and may drop the blocks
                            // they break.
                            world.func_94571_i(bx, by, bz);
                        }
                    }
        }
        double reach = size * 2.0D;
        for (Object o : new ArrayList<Object>(world.field_72996_f))
        {
            Entity e = (Entity) o;
            if (e == exploder || e.field_70128_L)
                continue;
            double dx = e.field_70165_t - x, dy = e.field_70163_u - y, dz = e.field_70161_v - z;
            double d = Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
            // Blocks in between shield nothing here, unlike the host, where they lessen the
            // damage.
            if (d <= 1.0D)
                e.func_70097_a(DamageSource.func_94539_a(this), (float) ((1.0D - d) * 7.0D * reach + 1.0D));
        }
    }
}
