package net.minecraft.client.model;

// Stand-in for the host's ModelZombie: keeps only the members this mod calls, reads or overrides.
public class ModelZombie extends net.minecraft.client.model.ModelBiped
{
}
