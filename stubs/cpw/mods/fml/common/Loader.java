package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.EventBus;

// Stand-in for FML's loading of the mod, and the start of a run: java cpw.mods.fml.common.Loader [client|server]
// Builds DorriLor.DorriLor_2 (found by name), fills its @Mod.Instance and @SidedProxy fields,
// registers its @NetworkMod packet handler for the side's channels, calls its @Mod.EventHandler
// methods in the order preInit, init, postInit, and (main) prints what it registered.
public class Loader
{
	public static final String MOD_CLASS = "DorriLor.DorriLor_2";
	// The side this JVM runs as; one per JVM.
	public static Side side = Side.SERVER;
	private static Object mod;
	private static RuntimeException failure;

	public static void main(String[] args)
	{
		Side s = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		load(s);
		printSummary();
	}

	// Loads the mod once per JVM (the side of the first call holds) and returns the mod object.
	public static synchronized Object load(Side s)
	{
		if (failure != null) throw failure;
		if (mod != null) return mod;
		side = s;
		try
		{
			Class<?> modClass = Class.forName(MOD_CLASS);
			Object instance = modClass.getDeclaredConstructor().newInstance();
			String modid = modClass.getAnnotation(Mod.class).modid();
			for (Field f : modClass.getDeclaredFields())
			{
				f.setAccessible(true);
				Object target = Modifier.isStatic(f.getModifiers()) ? null : instance;
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(target, instance);
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null) f.set(target, Class.forName(s == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			NetworkMod network = modClass.getAnnotation(NetworkMod.class);
			if (network != null)
			{
				NetworkMod.SidedPacketHandler spec = s == Side.CLIENT ? network.clientPacketHandlerSpec() : network.serverPacketHandlerSpec();
				if (spec.packetHandler() != IPacketHandler.class)
				{
					IPacketHandler handler = spec.packetHandler().getDeclaredConstructor().newInstance();
					for (String channel : spec.channels()) NetworkRegistry.instance().registerChannel(handler, channel);
				}
			}
			File configDir = new File(System.getProperty("java.io.tmpdir"), "dorrilor-config");
			callHandlers(instance, new FMLPreInitializationEvent(configDir, modid));
			callHandlers(instance, new FMLInitializationEvent());
			callHandlers(instance, new FMLPostInitializationEvent());
			return mod = instance;
		}
		catch (ReflectiveOperationException | RuntimeException e)
		{
			// The mod's static blocks exist once per JVM, so a failed load is not retried.
			Throwable cause = e instanceof ReflectiveOperationException && e.getCause() != null ? e.getCause() : e;
			failure = cause instanceof RuntimeException ? (RuntimeException)cause : new RuntimeException("Loading " + MOD_CLASS + " failed", cause);
			throw failure;
		}
	}

	private static void callHandlers(Object instance, FMLEvent event) throws ReflectiveOperationException
	{
		for (Method m : instance.getClass().getDeclaredMethods())
		{
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
			{
				m.setAccessible(true);
				m.invoke(instance, event);
			}
		}
	}

	private static void printSummary()
	{
		System.out.println("DorriLor loaded on side " + side);
		line("Blocks", GameRegistry.blocks.keySet());
		line("Items", GameRegistry.items.keySet());
		System.out.println("Shapeless recipes: " + GameRegistry.shapelessRecipes.size());
		line("Tile entities", GameRegistry.tileEntities.keySet());
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities) entities.add(e.name + "#" + e.id);
		line("Mod entities", entities);
		Object eggs = staticField("net.minecraft.entity.EntityList", "field_75627_a");
		List<String> globals = new ArrayList<String>();
		for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> e : EntityRegistry.globalIds.entrySet())
		{
			boolean egg = eggs instanceof Map && ((Map<?, ?>)eggs).containsKey(e.getKey());
			globals.add(EntityRegistry.globalNames.get(e.getValue()) + "#" + e.getKey() + (egg ? "+egg" : ""));
		}
		line("Global entity ids", globals);
		Map<String, Integer> spawns = new LinkedHashMap<String, Integer>();
		for (EntityRegistry.Spawn sp : EntityRegistry.spawns) spawns.merge(sp.entityClass.getSimpleName() + "(" + sp.type + ")", 1, Integer::sum);
		List<String> spawnText = new ArrayList<String>();
		for (Map.Entry<String, Integer> e : spawns.entrySet()) spawnText.add(e.getKey() + " in " + e.getValue() + " biomes");
		line("Spawns", spawnText);
		List<String> gens = new ArrayList<String>();
		for (IWorldGenerator g : GameRegistry.worldGenerators) gens.add(g.getClass().getSimpleName());
		line("World generators", gens);
		line("Biomes added", biomeNames(GameRegistry.addedBiomes));
		line("Biomes removed", biomeNames(GameRegistry.removedBiomes));
		bus("EVENT_BUS", MinecraftForge.EVENT_BUS);
		bus("TERRAIN_GEN_BUS", MinecraftForge.TERRAIN_GEN_BUS);
		bus("ORE_GEN_BUS", MinecraftForge.ORE_GEN_BUS);
		for (Side s : Side.values())
		{
			List<String> ticks = new ArrayList<String>();
			for (ITickHandler h : TickRegistry.tickHandlers.get(s)) ticks.add(h.getClass().getSimpleName());
			line("Tick handlers (" + s + ")", ticks);
		}
		List<String> net = new ArrayList<String>();
		for (Object h : NetworkRegistry.guiHandlers.values()) net.add(h.getClass().getSimpleName());
		line("GUI handlers", net);
		net = new ArrayList<String>();
		for (Object h : NetworkRegistry.connectionHandlers) net.add(h.getClass().getSimpleName());
		line("Connection handlers", net);
		line("Packet channels", NetworkRegistry.channels.keySet());
		List<String> potions = new ArrayList<String>();
		Object array = staticField("net.minecraft.potion.Potion", "field_76425_a");
		if (array instanceof Object[])
		{
			Object[] all = (Object[])array;
			for (int i = 32; i < all.length; i++) if (all[i] != null) potions.add(i + ":" + potionName(all[i]));
		}
		line("Potions (id >= 32)", potions);
		if (side == Side.CLIENT)
		{
			for (String c : new String[] { "cpw.mods.fml.client.registry.RenderingRegistry", "cpw.mods.fml.client.registry.ClientRegistry", "cpw.mods.fml.client.registry.KeyBindingRegistry", "net.minecraftforge.client.MinecraftForgeClient" })
			{
				dumpStatics(c);
			}
		}
	}

	private static void line(String title, Collection<String> names)
	{
		System.out.println(title + ": " + names.size() + (names.isEmpty() ? "" : " " + String.join(", ", names)));
	}

	private static List<String> biomeNames(List<BiomeGenBase> biomes)
	{
		List<String> names = new ArrayList<String>();
		for (BiomeGenBase b : biomes) names.add(b == null ? "null" : b.field_76791_y);
		return names;
	}

	private static void bus(String name, EventBus bus)
	{
		List<String> names = new ArrayList<String>();
		for (EventBus.Listener l : bus.listeners) names.add(l.owner.getClass().getSimpleName() + "." + l.method.getName() + "(" + l.method.getParameterTypes()[0].getSimpleName() + ")");
		line(name + " handlers", names);
	}

	private static String potionName(Object potion)
	{
		try
		{
			return String.valueOf(potion.getClass().getMethod("func_76393_a").invoke(potion));
		}
		catch (ReflectiveOperationException e)
		{
			return potion.getClass().getSimpleName();
		}
	}

	// Another helper's class, read by reflection so this start compiles and runs without it.
	private static Object staticField(String className, String fieldName)
	{
		try
		{
			Field f = Class.forName(className).getDeclaredField(fieldName);
			f.setAccessible(true);
			return f.get(null);
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}

	// Prints the size and contents of each public static list or map of a client registry.
	private static void dumpStatics(String className)
	{
		try
		{
			for (Field f : Class.forName(className).getFields())
			{
				if (!Modifier.isStatic(f.getModifiers())) continue;
				Object v = f.get(null);
				Collection<?> c = v instanceof Map ? ((Map<?, ?>)v).entrySet() : v instanceof Collection ? (Collection<?>)v : null;
				if (c == null) continue;
				List<String> names = new ArrayList<String>();
				for (Object o : c) names.add(describe(o));
				line(className.substring(className.lastIndexOf('.') + 1) + "." + f.getName(), names);
			}
		}
		catch (ReflectiveOperationException e)
		{
			System.out.println(className + ": not available");
		}
	}

	private static String describe(Object o)
	{
		if (o instanceof Map.Entry) return describe(((Map.Entry<?, ?>)o).getKey()) + "=" + describe(((Map.Entry<?, ?>)o).getValue());
		if (o instanceof Class) return ((Class<?>)o).getSimpleName();
		if (o == null || o instanceof String || o instanceof Number) return String.valueOf(o);
		return o.getClass().getSimpleName();
	}
}
