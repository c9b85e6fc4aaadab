package org.lwjgl.opengl;

// Stand-in for the host's GL11: keeps only the members this mod calls, reads or overrides.
// There is no screen: every call does nothing.
public class GL11
{
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
	public static void glColor4f(float r, float g, float b, float a) {}
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
	public static void glBlendFunc(int src, int dst) {}
}
