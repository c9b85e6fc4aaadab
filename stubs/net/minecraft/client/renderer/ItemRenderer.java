package net.minecraft.client.renderer;

// Stand-in for the host's ItemRenderer: keeps only the members this mod calls, reads or overrides.
public class ItemRenderer
{
	/** renderItemIn2D: an icon's texture area (u, v bounds), width by height pixels, as a slab of the given thickness; nothing is drawn. */
	public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {}
}
