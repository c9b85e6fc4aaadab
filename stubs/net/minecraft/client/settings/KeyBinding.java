package net.minecraft.client.settings;

// Stand-in for the host's KeyBinding: keeps only the members this mod calls, reads or overrides.
public class KeyBinding
{
	/** keyDescription, keyCode (keyboard scan code). */
	public String field_74515_c;
	public int field_74512_d;

	public KeyBinding(String description, int keyCode)
	{
		field_74515_c = description;
		field_74512_d = keyCode;
	}
}
