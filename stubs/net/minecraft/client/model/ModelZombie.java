package net.minecraft.client.model;

// Stand-in for the host's ModelZombie: keeps only the members this mod calls, reads or overrides.
public class ModelZombie extends net.minecraft.client.model.ModelBiped
{
	public ModelZombie()
	{
		this(0.0F, 0.0F, 64, 32);
	}

	public ModelZombie(float inflation, float yOffset, int texWidth, int texHeight)
	{
		super(inflation, yOffset, texWidth, texHeight);
	}
}
