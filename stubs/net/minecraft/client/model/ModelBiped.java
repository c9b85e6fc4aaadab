package net.minecraft.client.model;

// Stand-in for the host's ModelBiped: keeps only the members this mod calls, reads or overrides.
public class ModelBiped extends net.minecraft.client.model.ModelBase
{
}
