package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the host's SideOnly: keeps only the members this mod calls, reads or overrides.
// Only a marker here: the stand-in loads client-only members on either side.
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
