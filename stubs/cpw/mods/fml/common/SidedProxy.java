package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for the host's SidedProxy: keeps only the members this mod calls, reads or overrides.
// The Loader fills the marked static field with a new instance of the class named for its side.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
	String clientSide();
	String serverSide();
}
