package net.minecraft.util;

// Stand-in for the host's Icon: keeps only the members this mod calls, reads or overrides.
// By default an icon covers the whole texture (u and v from 0 to 1) and is 16 by 16 pixels.

public interface Icon
{
	default int func_94211_a() { return 16; }
	default int func_94216_b() { return 16; }
	default float func_94209_e() { return 0.0F; }
	default float func_94212_f() { return 1.0F; }
	default float func_94206_g() { return 0.0F; }
	default float func_94210_h() { return 1.0F; }
}
