package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for the host's ForgeSubscribe: keeps only the members this mod calls, reads or overrides.
// Marks a one-parameter method EventBus.register picks up; the parameter type is the event handled.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ForgeSubscribe
{
	/**
	 * The host also has receiveCanceled.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
