package net.minecraft.block.material;

// Stand-in for the host's Material: keeps only the members this mod calls, reads or overrides.
public class Material
{
    // air: the material World reports for an empty cell
    public static final Material field_76249_a = new Material(false, false, false);
    public static final Material field_76247_b = new Material(true, false, true);   // grass
    public static final Material field_76248_c = new Material(true, false, true);   // ground
    public static final Material field_76245_d = new Material(true, false, true);   // wood
    public static final Material field_76246_e = new Material(true, false, true);   // rock
    public static final Material field_76243_f = new Material(true, false, true);   // iron
    public static final Material field_76244_g = new Material(false, true, false);  // water
    public static final Material field_76256_h = new Material(false, true, false);  // lava
    public static final Material field_76254_j = new Material(false, false, false); // plants
    public static final Material field_76251_o = new Material(true, false, true);   // sand
    public static final Material field_76253_m = new Material(false, false, false); // web
    public static final Material field_76264_q = new Material(true, false, false);  // glass
    public static final Material field_76268_x = new Material(true, false, false);  // cactus
    public static final Material field_76257_i = new Material(false, false, false); // leaves
    public static final Material field_76265_p = new Material(false, false, false); // circuits (torches)
    public static final Material field_76267_y = new Material(true, false, false);  // Pot's material (a solid, non-opaque one)

    private final boolean solid, liquid, opaque;

    /**
     * The host's constructor takes a map colour; here the three flags are set directly.
     */
    public Material(boolean solid, boolean liquid, boolean opaque)
    {
        this.solid = solid;
        this.liquid = liquid;
        this.opaque = opaque;
    }

    // isSolid
    public boolean func_76230_c() { return solid; }

    // isLiquid
    public boolean func_76224_d() { return liquid; }

    // isOpaque
    public boolean func_76218_k() { return opaque; }
}
