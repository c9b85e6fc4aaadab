/*
 * Reuses the zombie model and its posing, but after the base constructor runs it replaces both
 * arms and both legs with 2x12x2 boxes. The new renderers are stored in the inherited fields, so
 * the inherited animation code moves them in place of the originals.
 */
package DorriLor.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Zombie model with thin skeleton arms and legs.
 */
public class ModelTerraSkeleton extends ModelZombie {

	public ModelTerraSkeleton()
	{
		// Passing 0 leaves every box uninflated.
		this(0.0F);
	}

	public ModelTerraSkeleton(float modelSize)
	{
		super(modelSize, 0.0F, 64, 32);
		
		// The arms pivot at x -5 and 5, y 2, with boxes running y -2..10 around the pivot. The
		// legs pivot at x -2 and 2, y 12, and hang 12 units down. All four boxes are inflated by
		// modelSize.
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		this.field_78112_f.func_78790_a(-1F, -2F, -1F, 2, 12, 2, modelSize);
		this.field_78112_f.func_78793_a(-5F, 2F, 0F);
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		// The mirror flag flips the texture, so each left limb reuses its right limb's texture
		// region: 40,16 for arms and 0,16 for legs.
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78790_a(-1F, -2F, -1F, 2, 12, 2, modelSize);
		this.field_78113_g.func_78793_a(5F, 2F, 0F);
		this.field_78123_h = new ModelRenderer(this, 0, 16);
		this.field_78123_h.func_78790_a(-1F, 0.0F, -1F, 2, 12, 2, modelSize);
		this.field_78123_h.func_78793_a(-2F, 12F, 0.0F);
		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78790_a(-1F, 0.0F, -1F, 2, 12, 2, modelSize);
		this.field_78124_i.func_78793_a(2F, 12F, 0.0F);
	}
	
	/**
	 * Both overrides only delegate, so limb poses come entirely from the zombie model.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
