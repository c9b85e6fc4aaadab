package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for the host's NetworkMod: keeps only the members this mod calls, reads or overrides.
// The Loader registers the spec's packet handler for each of its channels on the running side.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod
{
	boolean clientSideRequired() default false;
	boolean serverSideRequired() default true;
	SidedPacketHandler clientPacketHandlerSpec() default @SidedPacketHandler(channels = {}, packetHandler = IPacketHandler.class);
	SidedPacketHandler serverPacketHandlerSpec() default @SidedPacketHandler(channels = {}, packetHandler = IPacketHandler.class);

	@Retention(RetentionPolicy.RUNTIME)
	public @interface SidedPacketHandler
	{
		String[] channels();
		Class<? extends IPacketHandler> packetHandler();
	}
}
