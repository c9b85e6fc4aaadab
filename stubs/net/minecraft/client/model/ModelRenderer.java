package net.minecraft.client.model;

// Stand-in for the host's ModelRenderer: keeps only the members this mod calls, reads or overrides.
public class ModelRenderer
{
}
