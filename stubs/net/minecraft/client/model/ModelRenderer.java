package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the host's ModelRenderer: keeps only the members this mod calls, reads or overrides.
// Keeps its boxes, rotation point and angles; drawing shows nothing.
public class ModelRenderer
{
	/** Texture offset and texture size. */
	public int field_78803_o, field_78813_p;
	public float field_78801_a, field_78799_b;
	/** Rotation point. */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** Rotation angles x, y, z in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror, showModel. */
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	/** Boxes, each {x, y, z, width, height, depth, inflation}. */
	public List<float[]> field_78804_l = new ArrayList<float[]>();

	/**
	 * Unlike the host, the part is not added to the model's part list.
	 */
	public ModelRenderer(ModelBase model, int u, int v)
	{
		field_78803_o = u;
		field_78813_p = v;
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	/** addBox. */
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d)
	{
		return func_78790_a(x, y, z, w, h, d, 0.0F);
	}

	/** addBox with every side pushed out by the inflation. */
	public ModelRenderer func_78790_a(float x, float y, float z, int w, int h, int d, float inflation)
	{
		field_78804_l.add(new float[] {x, y, z, w, h, d, inflation});
		return this;
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureSize. */
	public ModelRenderer func_78787_b(int w, int h)
	{
		field_78801_a = w;
		field_78799_b = h;
		return this;
	}

	/** render: nothing is drawn. */
	public void func_78785_a(float scale) {}
}
