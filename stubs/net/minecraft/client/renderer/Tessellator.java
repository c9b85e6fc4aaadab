package net.minecraft.client.renderer;

// Stand-in for the host's Tessellator: keeps only the members this mod calls, reads or overrides.
// There is no screen: shapes are begun, fed and drawn without effect.
public class Tessellator
{
	/** instance. */
	public static final Tessellator field_78398_a = new Tessellator();

	/** startDrawingQuads. */
	public void func_78382_b() {}

	/** addVertexWithUV: a corner at x, y, z with texture coordinates u, v. */
	public void func_78374_a(double x, double y, double z, double u, double v) {}

	/** draw: returns 0, nothing was drawn. */
	public int func_78381_a()
	{
		return 0;
	}
}
