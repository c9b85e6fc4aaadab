package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

// Stand-in for the host's RenderLiving: keeps only the members this mod calls, reads or overrides.
public abstract class RenderLiving extends net.minecraft.client.renderer.entity.Render
{
	/** mainModel. */
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** Runs the pre-render hook, binds the texture and draws the model; nothing reaches a screen. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		func_77041_b((EntityLivingBase)entity, partialTicks);
		func_110776_a(func_110775_a(entity));
		// Swing and look values are always zero here, unlike the host.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	/** preRenderCallback: scaling and colour set before the model is drawn. */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
}
