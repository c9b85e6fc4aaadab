package net.minecraft.client.settings;

// Stand-in for the host's KeyBinding: keeps only the members this mod calls, reads or overrides.
public class KeyBinding
{
}
