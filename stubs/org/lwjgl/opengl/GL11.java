package org.lwjgl.opengl;

// Stand-in for the host's GL11: keeps only the members this mod calls, reads or overrides.
public class GL11
{
}
