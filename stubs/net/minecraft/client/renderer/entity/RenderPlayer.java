package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

// Stand-in for the host's RenderPlayer: keeps only the members this mod calls, reads or overrides.
public class RenderPlayer extends net.minecraft.client.renderer.entity.RenderLiving
{
	public RenderPlayer()
	{
		super(new ModelBiped(0.0F), 0.5F);
	}

	/** The player's skin is not kept here. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		// The host's player scaling shrinks the model to 0.9375; none happens here.
		func_77104_b((AbstractClientPlayer)entity, partialTicks);
	}

	/** Player pre-render scaling. */
	protected void func_77104_b(AbstractClientPlayer player, float partialTicks) {}
}
