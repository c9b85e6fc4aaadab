package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for the host's Cancelable: keeps only the members this mod calls, reads or overrides.
// Marks an event class whose handlers may cancel it (Event.setCanceled, EventBus.post's answer).
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable
{
}
