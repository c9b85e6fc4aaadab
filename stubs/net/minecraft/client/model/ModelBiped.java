package net.minecraft.client.model;

import net.minecraft.entity.Entity;

// Stand-in for the host's ModelBiped: keeps only the members this mod calls, reads or overrides.
public class ModelBiped extends net.minecraft.client.model.ModelBase
{
	/** head, headwear, body, right arm, left arm, right leg, left leg. */
	public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
	/** heldItemRight (0 none, 1 an item). */
	public int field_78120_m;
	/** isSneak, aimedBow. */
	public boolean field_78117_n, field_78118_o;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float inflation)
	{
		this(inflation, 0.0F, 64, 32);
	}

	/** A player-shaped body: 8-unit head, 8x12x4 body, 4x12x4 limbs, lowered by yOffset. */
	public ModelBiped(float inflation, float yOffset, int texWidth, int texHeight)
	{
		field_78090_t = texWidth;
		field_78089_u = texHeight;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, inflation);
		field_78116_c.func_78793_a(0F, yOffset, 0F);
		field_78114_d = new ModelRenderer(this, 32, 0);
		field_78114_d.func_78790_a(-4F, -8F, -4F, 8, 8, 8, inflation + 0.5F);
		field_78114_d.func_78793_a(0F, yOffset, 0F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, inflation);
		field_78115_e.func_78793_a(0F, yOffset, 0F);
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78790_a(-3F, -2F, -2F, 4, 12, 4, inflation);
		field_78112_f.func_78793_a(-5F, 2F + yOffset, 0F);
		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78790_a(-1F, -2F, -2F, 4, 12, 4, inflation);
		field_78113_g.func_78793_a(5F, 2F + yOffset, 0F);
		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78790_a(-2F, 0F, -2F, 4, 12, 4, inflation);
		field_78123_h.func_78793_a(-1.9F, 12F + yOffset, 0F);
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-2F, 0F, -2F, 4, 12, 4, inflation);
		field_78124_i.func_78793_a(1.9F, 12F + yOffset, 0F);
	}

	/** Poses the parts, then draws each one. */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The child flag is ignored here; the host draws a child's head at three quarters and its
		// body at half scale.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
	}
}
