/*
 * Builds the single mod class named in MOD_CLASS by reflection, unlike FML, whose Loader is
 * reached through instance() and finds mods by scanning the mods folder and the class path. Here a
 * static load(Side) keeps the built mod, or its failure, for the rest of the JVM, and main adds a
 * command-line run that loads the mod and prints what it registered.
 */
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

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.Icon;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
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
			// The preInit config folder is a fixed folder in the system temp directory, where FML
			// gives the game's own config folder.
			File configDir = new File(System.getProperty("java.io.tmpdir"), "dorrilor-config");
			callHandlers(instance, new FMLPreInitializationEvent(configDir, modid));
			callHandlers(instance, new FMLInitializationEvent());
			callHandlers(instance, new FMLPostInitializationEvent());
			if (s == Side.CLIENT) loadTextures();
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

	// The client's texture load: every registered block and item asks for its icons by texture name.
	private static void loadTextures()
	{
		final Map<String, Icon> icons = new HashMap<String, Icon>();
		IconRegister register = name -> icons.computeIfAbsent(name, n -> new Icon() {});
		for (Block block : GameRegistry.blocks.values()) block.func_94332_a(register);
		for (Item item : GameRegistry.items.values()) item.func_94581_a(register);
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
		List<String> globals = new ArrayList<String>();
		for (Map.Entry<Integer, Class<? extends Entity>> e : EntityRegistry.globalIds.entrySet())
		{
			globals.add(EntityRegistry.globalNames.get(e.getValue()) + "#" + e.getKey() + (EntityList.field_75627_a.containsKey(e.getKey()) ? "+egg" : ""));
		}
		line("Global entity ids", globals);
		Map<String, Integer> spawns = new LinkedHashMap<String, Integer>();
		for (EntityRegistry.Spawn sp : EntityRegistry.spawns) spawns.merge(sp.entityClass.getSimpleName() + "(" + sp.type + ")", 1, Integer::sum);
		List<String> spawnText = new ArrayList<String>();
		for (Map.Entry<String, Integer> e : spawns.entrySet()) spawnText.add(e.getKey() + " in " + e.getValue() + " biomes");
		line("Spawns", spawnText);
		line("World generators", names(GameRegistry.worldGenerators));
		line("Biomes added", biomeNames(GameRegistry.addedBiomes));
		line("Biomes removed", biomeNames(GameRegistry.removedBiomes));
		bus("EVENT_BUS", MinecraftForge.EVENT_BUS);
		bus("TERRAIN_GEN_BUS", MinecraftForge.TERRAIN_GEN_BUS);
		bus("ORE_GEN_BUS", MinecraftForge.ORE_GEN_BUS);
		for (Side s : Side.values()) line("Tick handlers (" + s + ")", names(TickRegistry.tickHandlers.get(s)));
		line("GUI handlers", names(NetworkRegistry.guiHandlers.values()));
		line("Connection handlers", names(NetworkRegistry.connectionHandlers));
		line("Packet channels", NetworkRegistry.channels.keySet());
		List<String> potions = new ArrayList<String>();
		for (int i = 32; i < Potion.field_76425_a.length; i++) if (Potion.field_76425_a[i] != null) potions.add(i + ":" + Potion.field_76425_a[i].func_76393_a());
		line("Potions (id >= 32)", potions);
		if (side == Side.CLIENT)
		{
			line("Entity renderers", names(RenderingRegistry.entityRenderers.values()));
			line("Tile-entity renderers", names(ClientRegistry.specialRenderers.values()));
			line("Item renderers", names(MinecraftForgeClient.itemRenderers.values()));
			line("Key bindings", names(KeyBindingRegistry.handlers));
			// The client's sound system loads after the mods and lets them add their sounds.
			SoundManager sounds = Minecraft.func_71410_x().field_71416_A;
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
			System.out.println("Sounds: " + sounds.field_77379_b.names.size());
		}
	}

	private static void line(String title, Collection<String> names)
	{
		System.out.println(title + ": " + names.size() + (names.isEmpty() ? "" : " " + String.join(", ", names)));
	}

	private static List<String> names(Collection<?> objects)
	{
		List<String> names = new ArrayList<String>();
		for (Object o : objects) names.add(o.getClass().getSimpleName());
		return names;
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
}
