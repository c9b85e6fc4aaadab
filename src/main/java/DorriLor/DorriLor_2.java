/*
 * Creates the mod's blocks, items, tool and armour materials and biomes as static fields, then
 * hands them to Forge and FML when the loader calls the two lifecycle methods. Static
 * initialisation runs first, when the class loads, so every numeric id, material and reference to
 * another field is fixed before preInit or load runs. FML calls preInit first: it registers event
 * listeners and widens the vanilla potion array. load comes next and registers world generators,
 * biomes, blocks, items, tile entities, recipes, entities, spawns, the three custom potions and
 * the tick handlers. The static fields are the state the steps share, and the proxy that
 * SidedProxy picks handles the side-specific render and tick setup.
 */
package DorriLor;
import DorriLor.Envents.EventHandlingClass;
import DorriLor.Envents.DorriLorPacketHandler;
import DorriLor.World.ChlorophyteManager;
import DorriLor.World.CorrupedStoneGen;
import DorriLor.World.CrimstoneGen;
import DorriLor.World.CrimtaneGen;
import DorriLor.World.DemoniteGen;
import DorriLor.World.HallowedStoneGen;
import DorriLor.World.HardmodeOresGen;
import DorriLor.World.IceGen;
import DorriLor.World.MudManager;
import DorriLor.World.OreGenManager;
import DorriLor.World.SnowBiomeGen;
import DorriLor.World.StoneGen;
import DorriLor.blocks.AdamantineOre;
import DorriLor.blocks.AmethystOre;
import DorriLor.blocks.ChlorophyteOre;
import DorriLor.blocks.CobaltBlock;
import DorriLor.blocks.CobaltOre;
import DorriLor.blocks.Cobweb;
import DorriLor.blocks.CopperBlock;
import DorriLor.blocks.CopperOre;
import DorriLor.blocks.CorruptedGrass;
import DorriLor.blocks.CorruptedLeaves;
import DorriLor.blocks.CorruptedLog;
import DorriLor.blocks.CorruptedSand;
import DorriLor.blocks.CorruptedSappling;
import DorriLor.blocks.CorruptedStone;
import DorriLor.blocks.CrimsonGrass;
import DorriLor.blocks.CrimsonLeaves;
import DorriLor.blocks.CrimsonLog;
import DorriLor.blocks.CrimsonSand;
import DorriLor.blocks.CrimsonSappling;
import DorriLor.blocks.CrimsonStone;
import DorriLor.blocks.CrimtaneOre;
import DorriLor.blocks.DemoniteBlock;
import DorriLor.blocks.DemoniteOre;
import DorriLor.blocks.HallowedGrass;
import DorriLor.blocks.HallowedLeaves;
import DorriLor.blocks.HallowedLog;
import DorriLor.blocks.HallowedSand;
import DorriLor.blocks.HallowedSappling;
import DorriLor.blocks.HallowedStone;
import DorriLor.blocks.HellBlock;
import DorriLor.blocks.HellOre;
import DorriLor.blocks.JungleLeaves;
import DorriLor.blocks.JungleLog;
import DorriLor.blocks.JunglenSappling;
import DorriLor.blocks.MeteoriteOre;
import DorriLor.blocks.Mud;
import DorriLor.blocks.MudGrass;
import DorriLor.blocks.MushroomGrass;
import DorriLor.blocks.MythrilBlock;
import DorriLor.blocks.MythrilOre;
import DorriLor.blocks.PacketIce;
import DorriLor.blocks.RubyOre;
import DorriLor.blocks.SapphireOre;
import DorriLor.blocks.SilverBlock;
import DorriLor.blocks.SilverOre;
import DorriLor.blocks.TerraBricks;
import DorriLor.blocks.TerraCactus;
import DorriLor.blocks.TerraDiamondOre;
import DorriLor.blocks.TerraDirt;
import DorriLor.blocks.TerraEmeraldOre;
import DorriLor.blocks.TerraGlass;
import DorriLor.blocks.TerraGoldBlock;
import DorriLor.blocks.TerraGoldOre;
import DorriLor.blocks.TerraGrass;
import DorriLor.blocks.TerraIce;
import DorriLor.blocks.TerraIronOre;
import DorriLor.blocks.TerraLeaves;
import DorriLor.blocks.TerraLog;
import DorriLor.blocks.TerraPlanks;
import DorriLor.blocks.TerraSand;
import DorriLor.blocks.TerraSappling;
import DorriLor.blocks.TerraSnow;
import DorriLor.blocks.TerraStone;
import DorriLor.blocks.TopazOre;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import DorriLor.World.Corruption;
import DorriLor.World.Crimson;
import DorriLor.World.FrozenPlains;
import DorriLor.World.Hallow;
import DorriLor.World.TerraDesert;
import DorriLor.World.TerraForest;
import DorriLor.World.TerraHills;
import DorriLor.World.TerraJungle;
import DorriLor.blocks.AdamantiteForge;
import DorriLor.blocks.Blinkroot;
import DorriLor.blocks.Bottle;
import DorriLor.blocks.CristalLife;
import DorriLor.blocks.DayBloom;
import DorriLor.blocks.Deathweed;
import DorriLor.blocks.DemonAltar;
import DorriLor.blocks.Fireblossom;
import DorriLor.blocks.Furnace;
import DorriLor.blocks.GlowingMushroom;
import DorriLor.blocks.GoldenChest;
import DorriLor.blocks.HellForge;
import DorriLor.blocks.IronAnvil;
import DorriLor.blocks.Moonglow;
import DorriLor.blocks.MythrilAnvil;
import DorriLor.blocks.Pot;
import DorriLor.blocks.TerraChest;
import DorriLor.blocks.TerraMushroom;
import DorriLor.blocks.TerraSlab;
import DorriLor.blocks.TerraStairs;
import DorriLor.blocks.TerraTorch;
import DorriLor.blocks.Waterleaf;
import DorriLor.blocks.WoodPlatform;
import DorriLor.blocks.WoodPlatformOpaque;
import DorriLor.blocks.WoodenChair;
import DorriLor.blocks.WoodenTable;
import DorriLor.blocks.Workbench;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;
import DorriLor.Items.Tools.AdamantineAxe;
import DorriLor.Items.Tools.AdamantinePickaxe;
import DorriLor.Items.Tools.ChlorophyteAxe;
import DorriLor.Items.Tools.ChlorophytePickaxe;
import DorriLor.Items.Tools.CobaltAxe;
import DorriLor.Items.Tools.CobaltPickaxe;
import DorriLor.Items.Tools.CopperAxe;
import DorriLor.Items.Tools.CopperPickaxe;
import DorriLor.Items.Tools.CrimtaneAxe;
import DorriLor.Items.Tools.CrimtanePickaxe;
import DorriLor.Items.Tools.DemoniteAxe;
import DorriLor.Items.Tools.DemonitePickaxe;
import DorriLor.Items.Tools.HallowedAxe;
import DorriLor.Items.Tools.HallowedPickaxe;
import DorriLor.Items.Tools.HellAxe;
import DorriLor.Items.Tools.HellPickaxe;
import DorriLor.Items.Tools.MeteoriteAxe;
import DorriLor.Items.Tools.MythrilAxe;
import DorriLor.Items.Tools.MythrilPickaxe;
import DorriLor.Items.Tools.SilverAxe;
import DorriLor.Items.Tools.SilverPickaxe;
import DorriLor.Items.Tools.TerraGoldAxe;
import DorriLor.Items.Tools.TerraGoldPickaxe;
import DorriLor.Items.Tools.TerraIronAxe;
import DorriLor.Items.Tools.TerraIronPickaxe;
import DorriLor.Items.Weapons.TerraFireSword;
import DorriLor.Items.Weapons.TerraSword;
import net.minecraft.item.Item;
import DorriLor.Items.Tools.ChlorophyteHammer;
import DorriLor.Items.Tools.CopperHammer;
import DorriLor.Items.Tools.GoldHammer;
import DorriLor.Items.Tools.IronHammer;
import DorriLor.Items.Tools.MeteorHammer;
import DorriLor.Items.Tools.MoltenHammer;
import DorriLor.Items.Tools.Pwnhammer;
import DorriLor.Items.Tools.SilverHammer;
import DorriLor.Items.Tools.TheBreaker;
import DorriLor.Items.Tools.WoodenHammer;
import DorriLor.armor.AdamantineArmor;
import DorriLor.armor.CactusArmor;
import DorriLor.armor.ChlorophyteArmor;
import DorriLor.armor.CobaltArmor;
import DorriLor.armor.CopperArmor;
import DorriLor.armor.CrimtaneArmor;
import DorriLor.armor.DemoniteArmor;
import DorriLor.armor.HallowedArmor;
import DorriLor.armor.HellArmor;
import DorriLor.armor.MeteoriteArmor;
import DorriLor.armor.MythrilArmor;
import DorriLor.armor.OakWoodArmor;
import DorriLor.armor.SilverArmor;
import DorriLor.armor.SuperArmor1;
import DorriLor.armor.SuperArmor2;
import DorriLor.armor.TerraGoldArmor;
import DorriLor.armor.TerraIronArmor;
import net.minecraft.item.EnumArmorMaterial;
import DorriLor.Items.Acorn;
import DorriLor.Items.BlinkrootSeeds;
import DorriLor.Items.ComestibleMushroom;
import DorriLor.Items.CrimtaneIngot;
import DorriLor.Items.DaybloomSeeds;
import DorriLor.Items.DeathweedSeeds;
import DorriLor.Items.FireblossomSeeds;
import DorriLor.Items.ItemBottle;
import DorriLor.Items.ItemCrystalLife;
import DorriLor.Items.ItemWaterBottle;
import DorriLor.Items.MagicMirror;
import DorriLor.Items.MoonglowSeeds;
import DorriLor.Items.SlimeCrown;
import DorriLor.Items.SuspiciousLookingEye;
import DorriLor.Items.TerraBucket;
import DorriLor.Items.TerraItem;
import DorriLor.Items.TerraItemNoTab;
import DorriLor.Items.Tools.CopperBow;
import DorriLor.Items.WaterleafSeeds;
import DorriLor.Items.Weapons.AdamantiteRepeater;
import DorriLor.Items.Weapons.ChlorophyteRepeater;
import DorriLor.Items.Weapons.CobaltRepeater;
import DorriLor.Items.Weapons.DemonBow;
import DorriLor.Items.Weapons.Dynamite;
import DorriLor.Items.Weapons.GoldBow;
import DorriLor.Items.Weapons.Grenade;
import DorriLor.Items.Weapons.HallowedRepeater;
import DorriLor.Items.Weapons.IceRod;
import DorriLor.Items.Weapons.IronBow;
import DorriLor.Items.Weapons.MoltenFury;
import DorriLor.Items.Weapons.Musket;
import DorriLor.Items.Weapons.MythrilRepeater;
import DorriLor.Items.Weapons.SilverBow;
import DorriLor.Items.Weapons.TendonBow;
import DorriLor.Items.Weapons.WoodenBow;
import DorriLor.Items.WhoopieCushion;
import DorriLor.Potions.GillsPotionItem;
import DorriLor.Potions.HealingPotion;
import DorriLor.Potions.LesserHealingPotion;
import DorriLor.Potions.WaterWalkingPotionItem;
import DorriLor.armor.AngelWingsArmor;
import DorriLor.armor.DemonWingsArmor;
import DorriLor.armor.GogglesArmor;
import DorriLor.armor.GoldCrownArmor;
import DorriLor.armor.SunglassesArmor;
import net.minecraft.potion.Potion;
import DorriLor.Envents.ConnnectionHandler;
import DorriLor.Envents.StructuresGenListener;
import DorriLor.Envents.DorriLorEventHooks;
import DorriLor.Envents.DorriLorTickHandler;
import DorriLor.Envents.TerraSapplingEvent;
import DorriLor.Potions.DorriLorPotion;
import DorriLor.Tiles.TileEntityBottle;
import DorriLor.Tiles.TileEntityCristalLife;
import DorriLor.Tiles.TileEntityDemonAltar;
import DorriLor.Tiles.TileEntityGoldenChest;
import DorriLor.Tiles.TileEntityHellForge;
import DorriLor.Tiles.TileEntityIronAnvil;
import DorriLor.Tiles.TileEntityMythrilAnvil;
import DorriLor.Tiles.TileEntityPot;
import DorriLor.Tiles.TileEntityTerraChest;
import DorriLor.Tiles.TileEntityTerraFurnace;
import DorriLor.Tiles.TileEntityWoodenChair;
import DorriLor.Tiles.TileEntityWoodenTable;
import DorriLor.Tiles.TileEntityWorkbench;
import DorriLor.World.ChestWorldGen;
import DorriLor.World.CobwebWorldGen;
import DorriLor.World.DemonAltarWorldGen;
import DorriLor.World.GoldenChestWorldGen;
import DorriLor.World.CrystalLifeGen;
import DorriLor.World.LootChestWorldGen;
import DorriLor.World.MushroomGen;
import DorriLor.World.OreGenListener;
import DorriLor.World.PotWorldGen;
import DorriLor.World.BlinkrootGen;
import DorriLor.World.DaybloomGen;
import DorriLor.World.DeathweedGen;
import DorriLor.World.WorldGenFireblossom;
import DorriLor.World.WorldGenHellforge;
import DorriLor.World.MoonglowGen;
import DorriLor.World.WaterleafGen;
import DorriLor.boss.EyeofCthulhu;
import DorriLor.boss.EyeofCthulhuFase2;
import DorriLor.boss.KingSlime;
import DorriLor.entity.EntityBullet;
import DorriLor.entity.EntityDynamite;
import DorriLor.entity.EntityGrenade;
import DorriLor.entity.EntityTerraArrow;
import DorriLor.gui.GuiHandlerDorriLor;
import DorriLor.mobs.BloodCrawler;
import DorriLor.mobs.BlueSlime;
import DorriLor.mobs.ChaosElemental;
import DorriLor.mobs.CorruptSlime;
import DorriLor.mobs.DemonEye;
import DorriLor.mobs.FaceMonster;
import DorriLor.mobs.IlluminantSlime;
import DorriLor.mobs.JungleSlime;
import DorriLor.mobs.Mummy;
import DorriLor.mobs.RedSlime;
import DorriLor.mobs.TerraSkeleton;
import DorriLor.mobs.TerraSlime;
import DorriLor.mobs.TerraZombie;
import DorriLor.mobs.Unicorn;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

/**
 * Clients must have this mod installed to join, but a server may run without it. Both sides use
 * the same handler class on the same "DorriLor" channel, so that class has to cope with packets
 * arriving on either side.
 */
@Mod(modid = "DorriLor", name = "DorriLor", version = "1.3.1")
@NetworkMod (clientSideRequired = true, serverSideRequired = false, clientPacketHandlerSpec = 
                @NetworkMod.SidedPacketHandler(channels = {"DorriLor"}, packetHandler = DorriLorPacketHandler.class),
                serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"DorriLor"}, packetHandler = DorriLorPacketHandler.class))
public class DorriLor_2 
{		
	// FML stores the mod object it constructed in this field. load passes this to
	// registerGuiHandler and to each registerModEntity call, so those registrations assume the
	// method is running on that same instance.
	@Mod.Instance
	public static DorriLor_2 instance;
	
	// FML assigns a ClientProxy on the client and a CommonProxy on a dedicated server before any
	// lifecycle method runs. load reaches registerRenderers, registerRenderInformation and
	// registerServerTickHandler only through this field, so work that needs client classes belongs
	// in ClientProxy; CommonProxy's versions are what a server executes.
	@SidedProxy(clientSide = "DorriLor.client.ClientProxy", serverSide = "DorriLor.CommonProxy")
	public static CommonProxy proxy;
	
	// The @Mod annotation passes "DorriLor" as its modid, and every texture string below uses the
	// literal "DorriLor:" prefix. Neither is built from this constant, so changing it changes
	// neither of them.
	public static final String modid = "exampleuser_dorrilor_pro";
	// Static fields initialize in the order they are written, so this tab must stay above every
	// block that takes DorriLorTab. Moved below them, those blocks would receive null instead.
	// getNextID() takes the next free tab slot, so each tab created this way gets its own slot.
	public static CreativeTabs DorriLorTab = new DorriLorTab(CreativeTabs.getNextID(),"DorriLor");
	public static boolean starveToDeath = false;

	// Of the generator objects held in these instance fields, load hands only this one to
	// GameRegistry; for the other generator types it registers newly constructed objects. Each
	// instance field is created when FML constructs the mod object, which happens before preInit.
	OreGenManager OreManager = new OreGenManager();
	ChlorophyteManager ChlorophyteOreManager = new ChlorophyteManager();
	MudManager MudBlockManager = new MudManager();
	DemoniteGen DemoniteOreGen = new DemoniteGen();
	CorrupedStoneGen CorruptedStoneGen = new CorrupedStoneGen();
	CrimtaneGen CrimtaneOreGen = new CrimtaneGen();
	IceGen IceGen = new IceGen();
	SnowBiomeGen SnowGen = new SnowBiomeGen();
	StoneGen StoneGen = new StoneGen();
	CrimstoneGen CrimstoneGen = new CrimstoneGen();
	HallowedStoneGen HallowedStoneGen = new HallowedStoneGen();
	HardmodeOresGen HardmodeOresGen = new HardmodeOresGen();
	// preInit puts this object on Forge's EVENT_BUS, so its handlers are live before load starts
	// registering blocks and items.
	EventHandlingClass manager = new EventHandlingClass();
	
	// The first ten blocks take ids 230 to 239, and all later blocks use ids from 2001 upward.
	// Every block id in this class stays below 4096, the size of the block table. Each id must
	// also differ from every other block's, because Block's constructor rejects an occupied slot,
	// and that failure inside a static initialiser stops the whole class from loading. Each
	// chained call returns the block itself, which is why a whole chain can be assigned to a Block
	// field.
	public static Block TerraDirt = new TerraDirt(230,Material.field_76248_c).func_71849_a(DorriLorTab).func_111022_d("DorriLor:Dirt").func_71848_c(1.0F).func_71864_b("TerraDirt");
	// Unlike TerraDirt, this line makes no func_111022_d call, so whatever that call selects for
	// this block comes from TerraGrass itself. MudGrass and MushroomGrass below follow the same
	// pattern.
	public static Block TerraGrass = new TerraGrass(231,Material.field_76247_b).func_71849_a(DorriLorTab).func_71864_b("TerraGrass");
	public static Block Mud = new Mud(232,Material.field_76248_c).func_111022_d("DorriLor:Mud").func_71849_a(DorriLorTab).func_71864_b("Mud");
	public static Block MudGrass = new MudGrass(233,Material.field_76247_b).func_71849_a(DorriLorTab).func_71864_b("MudGrass");
	public static Block MushroomGrass = new MushroomGrass(234,Material.field_76247_b).func_71849_a(DorriLorTab).func_71864_b("MushroomGrass");
	// The three infected grass blocks get only an id and a material here: no name, no texture
	// string and no DorriLorTab. Anything else about them is set inside their own classes. load
	// still registers and names all three and gives each a pickaxe level of 0.
	public static Block CorruptedGrass = new CorruptedGrass(235,Material.field_76247_b);
	public static Block CrimsonGrass = new CrimsonGrass(236,Material.field_76247_b);
	public static Block HallowedGrass = new HallowedGrass(237,Material.field_76247_b);
	// TerraSnow and TerraSand pass the same pair of 1.0F arguments to func_71848_c and
	// func_71894_b. TerraSnow is registered in load under the display name "Snow Block".
	public static Block TerraSnow = new TerraSnow(238,Material.field_76248_c).func_71849_a(DorriLorTab).func_71848_c(1.0F).func_71894_b(1.0F).func_111022_d("DorriLor:Snow").func_71864_b("TerraSnow");
	public static Block TerraSand = new TerraSand(239,Material.field_76251_o).func_71849_a(DorriLorTab).func_71848_c(1.0F).func_71894_b(1.0F).func_111022_d("DorriLor:Sand").func_71864_b("TerraSand");
	// From this block on, ids run without a break from 2001 to 2035. A new block in this range
	// must take an id that no field in this class uses, because all these ranges share one block
	// table. Stairs and slabs take TerraStone as their base, so it has to stay declared above
	// them.
	public static Block TerraStone = new TerraStone(2001, Material.field_76246_e).func_71849_a(DorriLorTab).func_111022_d("DorriLor:Stone").func_71848_c(1.5F).func_71894_b(10.0F).func_71864_b("TerraStone");
	// The corrupted, crimson and hallowed stones set nothing beyond id and material here. load
	// gives each a pickaxe level of 2, higher than the 0 set for TerraStone.
	public static Block CorruptedStone = new CorruptedStone(2002, Material.field_76246_e);
	public static Block CrimsonStone = new CrimsonStone(2003, Material.field_76246_e);
	public static Block HallowedStone = new HallowedStone(2004, Material.field_76246_e);
	// The three infected sands pass only a texture string. Their names, and any tab they have,
	// come from their own classes.
	public static Block CorruptedSand = new CorruptedSand(2005,Material.field_76251_o).func_111022_d("DorriLor:CorruptedSand");
	public static Block CrimsonSand = new CrimsonSand(2006,Material.field_76251_o).func_111022_d("DorriLor:CrimsonSand");
	public static Block HallowedSand = new HallowedSand(2007,Material.field_76251_o).func_111022_d("DorriLor:HallowedSand");
	// The four logs share the 16.0F and 10.0F arguments; JungleLog alone passes 24.0F to the first
	// call. In load these logs, HallowedLog included, are the only blocks given the "axe" tool
	// class; every other block is set to "pickaxe" or, for DemonAltar, "hammer".
	public static Block TerraLog = new TerraLog(2008, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("TerraLog");
	public static Block CorruptedLog = new CorruptedLog(2009, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("CorruptedLog");
	public static Block CrimsonLog = new CrimsonLog(2010, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("CrimsonLog");
	public static Block JungleLog = new JungleLog(2011, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(24.0F).func_71894_b(10.0F).func_71864_b("JungleLog");
	// The TerraPlanks class also backs CorruptedPlanks, CrimsonPlanks, JunglePlanks and
	// HallowedPlanks; those variants differ only in id, texture string and name. load adds a
	// one-for-one recipe from each variant back to this block, and the Workbench, torch and
	// WoodPlatform recipes accept only this block. StairsPlanks and SlabPlanks use it as their
	// base block.
	public static Block TerraPlanks = new TerraPlanks(2012,Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:Planks").func_71864_b("TerraPlanks");
	public static Block CorruptedPlanks = new TerraPlanks(2013, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:CorruptedPlanks").func_71864_b("CorruptedPlanks");
	public static Block CrimsonPlanks = new TerraPlanks(2014, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:CrimsonPlanks").func_71864_b("CrimsonPlanks");
	public static Block JunglePlanks = new TerraPlanks(2015, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:JunglePlanks").func_71864_b("JunglePlanks");
	// One TerraIce class backs three ice blocks that differ only in id, texture string and name.
	// The IceTorch recipe takes this first one and not PurpleIce or RedIce.
	public static Block TerraIce = new TerraIce(2016, Material.field_76246_e).func_111022_d("DorriLor:Ice").func_71864_b("TerraIce");
	public static Block PurpleIce = new TerraIce(2017, Material.field_76246_e).func_111022_d("DorriLor:PurpleIce").func_71864_b("PurpleIce");
	public static Block RedIce = new TerraIce(2018, Material.field_76246_e).func_111022_d("DorriLor:RedIce").func_71864_b("RedIce");
	// Cobweb is the only block here that uses Material.field_76253_m and calls func_71868_h. load
	// sets no harvest level for it, and the CobwebPile recipe yields this block rather than the
	// separate ItemCobweb item.
	public static Block Cobweb = new Cobweb(2019, Material.field_76253_m).func_111022_d("DorriLor:Cobweb").func_71864_b("Cobweb").func_71868_h(1).func_71848_c(0.0F);
	// IceRod reads a field of this block during its own initialisation, so PacketIce must be
	// declared above IceRod. Moved below it, the simple-name reference would not compile. load
	// registers this block as "Magic Ice".
	public static Block PacketIce = new PacketIce(2020, Material.field_76246_e).func_111022_d("DorriLor:PacketIce").func_71849_a(DorriLorTab).func_71864_b("PacketIce");
	// The leaf constructors take only an id and no material. Each leaf block chains DorriLorTab,
	// while each sapling chains null.
	public static Block TerraLeaves = new TerraLeaves(2021).func_111022_d("DorriLor:Leaves").func_71849_a(DorriLorTab).func_71864_b("TerraLeaves");
	// Each sapling passes null where other blocks pass DorriLorTab, and does so as the last call
	// in its chain.
	public static Block TerraSappling = new TerraSappling(2022, 0).func_111022_d("DorriLor:Sappling").func_71864_b("TerraSappling").func_71849_a(null);
	// The leaf and sapling ids alternate, leaf then sapling, from 2021 to 2028. HallowedSappling
	// breaks the pattern at 2035, after the three hallowed leaf blocks.
	public static Block CorruptedLeaves = new CorruptedLeaves(2023).func_111022_d("DorriLor:CorruptedLeaves").func_71849_a(DorriLorTab).func_71864_b("CorruptedLeaves");
	public static Block CorruptedSappling = new CorruptedSappling(2024, 0).func_111022_d("DorriLor:CorruptedSappling").func_71864_b("CorruptedSappling").func_71849_a(null);
	public static Block CrimsonLeaves = new CrimsonLeaves(2025).func_111022_d("DorriLor:CrimsonLeaves").func_71849_a(DorriLorTab).func_71864_b("CrimsonLeaves");
	public static Block CrimsonSappling = new CrimsonSappling(2026, 0).func_111022_d("DorriLor:CrimsonSappling").func_71864_b("CrimsonSappling").func_71849_a(null);
	public static Block JungleLeaves = new JungleLeaves(2027).func_111022_d("DorriLor:JungleLeaves").func_71849_a(DorriLorTab).func_71864_b("JungleLeaves");
	public static Block JunglenSappling = new JunglenSappling(2028,0).func_111022_d("DorriLor:JungleSappling").func_71864_b("JunglenSappling").func_71849_a(null);
	// TerraCactus makes the DorriLorTab call last in its chain. The CactusPile recipe in load
	// unpacks one pile into 25 of this block.
	public static Block TerraCactus = new TerraCactus(2029).func_111022_d("DorriLor:Cactus").func_71864_b("TerraCactus").func_71849_a(DorriLorTab);
	// HallowedLog comes after the sapling run and keeps the same 16.0F and 10.0F arguments as the
	// other logs. In load it is named "Pearlwood", the same display name given to HallowedPlanks.
	public static Block HallowedLog = new HallowedLog(2030, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("HallowedLog");
	public static Block HallowedPlanks = new TerraPlanks(2031, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:HallowedPlanks").func_71864_b("HallowedPlanks");
	// Three HallowedLeaves objects differ only in id, texture string and registry name. load gives
	// all three the display name "Hallowed Leaves", so the registry names are the only strings
	// that tell them apart.
	public static Block YellowHallowedLeaves = new HallowedLeaves(2032).func_111022_d("DorriLor:YellowHallowedLeaves").func_71849_a(DorriLorTab).func_71864_b("YellowHallowedLeaves");
	public static Block BlueHallowedLeaves = new HallowedLeaves(2033).func_111022_d("DorriLor:BlueHallowedLeaves").func_71849_a(DorriLorTab).func_71864_b("BlueHallowedLeaves");
	public static Block PinkHallowedLeaves = new HallowedLeaves(2034).func_111022_d("DorriLor:PinkHallowedLeaves").func_71849_a(DorriLorTab).func_71864_b("PinkHallowedLeaves");
	public static Block HallowedSappling = new HallowedSappling(2035, 0).func_111022_d("DorriLor:HallowedSappling").func_71864_b("HallowedSappling").func_71849_a(null);
	// The ores use ids 2100–2117 and the storage blocks use 2200 onward. None of them chains
	// DorriLorTab, so any tab they appear in comes from their own classes.
	public static Block CopperOre = new CopperOre(2100, Material.field_76246_e).func_111022_d("DorriLor:CopperOre").func_71864_b("CopperOre");
	// load pairs each ore with a pickaxe harvest level: 0 for copper, iron, silver, gold and the
	// six gem ores; 2 for meteorite, demonite and crimtane; 3 for hell; 4 for cobalt; 5 for
	// mythril; 6 for adamantine; 7 for chlorophyte.
	public static Block TerraIronOre = new TerraIronOre(2101, Material.field_76246_e).func_111022_d("DorriLor:IronOre").func_71864_b("TerraIronOre");
	public static Block SilverOre = new SilverOre(2102, Material.field_76246_e).func_111022_d("DorriLor:SilverOre").func_71864_b("SilverOre");
	public static Block TerraGoldOre = new TerraGoldOre(2103, Material.field_76246_e).func_111022_d("DorriLor:GoldOre").func_71864_b("TerraGoldOre");
	// The texture strings of the ore blocks are reused by the ore chunk items further down. For
	// example, "DorriLor:MeteoriteOre" goes to this block's func_111022_d and to
	// MeteoriteOreChunk's func_111206_d.
	public static Block MeteoriteOre = new MeteoriteOre(2104,Material.field_76246_e).func_111022_d("DorriLor:MeteoriteOre").func_71864_b("MeteoriteOre");
	public static Block DemoniteOre = new DemoniteOre(2105,Material.field_76246_e).func_111022_d("DorriLor:DemoniteOre").func_71864_b("DemoniteOre");
	public static Block CrimtaneOre = new CrimtaneOre(2106,Material.field_76246_e).func_111022_d("DorriLor:CrimtaneOre").func_71864_b("CrimtaneOre");
	public static Block HellOre = new HellOre(2107, Material.field_76246_e).func_111022_d("DorriLor:HellOre").func_71864_b("HellOre");
	public static Block CobaltOre = new CobaltOre(2108, Material.field_76246_e).func_111022_d("DorriLor:CobaltOre").func_71864_b("CobaltOre");
	public static Block MythrilOre = new MythrilOre(2109, Material.field_76246_e).func_111022_d("DorriLor:MythrilOre").func_71864_b("MythrilOre");
	public static Block AdamantineOre = new AdamantineOre(2110,Material.field_76246_e).func_111022_d("DorriLor:AdamantineOre").func_71864_b("AdamantineOre");
	public static Block ChlorophyteOre = new ChlorophyteOre(2111,Material.field_76246_e).func_111022_d("DorriLor:ChlorophyteOre").func_71864_b("ChlorophyteOre");
	// The six gem ores take ids 2112 to 2117, and their texture strings drop the Terra prefix that
	// the Emerald and Diamond field names carry. load names them as gemstones with pickaxe level
	// 0.
	public static Block AmethystOre = new AmethystOre(2112, Material.field_76246_e).func_111022_d("DorriLor:AmethystOre").func_71864_b("AmethystOre");
	public static Block TopazOre = new TopazOre(2113, Material.field_76246_e).func_111022_d("DorriLor:TopazOre").func_71864_b("TopazOre");
	public static Block SapphireOre = new SapphireOre(2114, Material.field_76246_e).func_111022_d("DorriLor:SapphireOre").func_71864_b("SapphireOre");
	public static Block TerraEmeraldOre = new TerraEmeraldOre(2115, Material.field_76246_e).func_111022_d("DorriLor:EmeraldOre").func_71864_b("TerraEmeraldOre");
	public static Block RubyOre = new RubyOre(2116, Material.field_76246_e).func_111022_d("DorriLor:RubyOre").func_71864_b("RubyOre");
	public static Block TerraDiamondOre = new TerraDiamondOre(2117, Material.field_76246_e).func_111022_d("DorriLor:DiamondOre").func_71864_b("TerraDiamondOre");
	// The seven storage blocks from 2200 to 2206 serve as bases for the metal stairs 2405 to 2411
	// and the slabs 2505 to 2511. They must stay declared above those stairs and slabs, since
	// those take them by simple name.
	public static Block CopperBlock = new CopperBlock(2200, Material.field_76243_f).func_111022_d("DorriLor:CopperBlock");
	public static Block SilverBlock = new SilverBlock(2201, Material.field_76243_f).func_111022_d("DorriLor:SilverBlock");
	public static Block TerraGoldBlock = new TerraGoldBlock(2202, Material.field_76243_f).func_111022_d("DorriLor:GoldBlock");
	public static Block DemoniteBlock = new DemoniteBlock(2203, Material.field_76243_f).func_111022_d("DorriLor:DemoniteBlock");
	public static Block HellBlock = new HellBlock(2204, Material.field_76243_f).func_111022_d("DorriLor:HellBlock");
	public static Block CobaltBlock = new CobaltBlock(2205, Material.field_76243_f).func_111022_d("DorriLor:CobaltBlock");
	public static Block MythrilBlock = new MythrilBlock(2206, Material.field_76243_f).func_111022_d("DorriLor:MythrilBlock");
	// TerraGlass alone passes a third constructor argument, false, and it uses the same material,
	// Material.field_76264_q, as Bottle and CristalLife.
	public static Block TerraGlass = new TerraGlass(2207, Material.field_76264_q, false).func_71849_a(DorriLorTab).func_71864_b("TerraGlass").func_71848_c(1.5F);
	// The seven brick blocks share the TerraBricks class and the same 1.5F argument. Each one is
	// the base for a stairs block and a slab block below.
	public static Block GrayBrick = new TerraBricks(2208, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("GrayBrick").func_71848_c(1.5F).func_111022_d("DorriLor:GrayBrick");
	public static Block SnowBrick = new TerraBricks(2209, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("SnowBrick").func_71848_c(1.5F).func_111022_d("DorriLor:SnowBrick");
	public static Block IceBrick = new TerraBricks(2210, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("IceBrick").func_71848_c(1.5F).func_111022_d("DorriLor:IceBrick");
	public static Block MudstoneBrick = new TerraBricks(2211, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("MudstoneBrick").func_71848_c(1.5F).func_111022_d("DorriLor:MudstoneBrick");

	public static Block SandstoneBrick = new TerraBricks(2212, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("SandstoneBrick").func_71848_c(1.5F).func_111022_d("DorriLor:SandstoneBrick");
	public static Block EbonstoneBrick = new TerraBricks(2213, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("EbonstoneBrick").func_71848_c(1.5F).func_111022_d("DorriLor:EbonstoneBrick");
	public static Block PearlstoneBrick = new TerraBricks(2214, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("PearlstoneBrick").func_71848_c(1.5F).func_111022_d("DorriLor:PearlstoneBrick");
	// WoodPlatform passes "DorriLor:Planks", the same string as TerraPlanks, so the two share
	// whatever that call selects. The opaque variant below uses "DorriLor:LightPlanks" instead.
	public static Block WoodPlatform = new WoodPlatform(2215, Material.field_76245_d).func_111022_d("DorriLor:Planks").func_71864_b("WoodPlatform").func_71848_c(1.0F).func_71849_a(DorriLorTab);
	// Unlike WoodPlatform, this block gets no DorriLorTab call.
	public static Block WoodPlatformOpaque = new WoodPlatformOpaque(2216, Material.field_76245_d).func_111022_d("DorriLor:LightPlanks").func_71864_b("WoodPlatformOpaque").func_71848_c(1.0F);
	// The crafting stations start a new range at 2300. Furnace and CristalLife are the only blocks
	// that call func_71900_a, with 1F and 0.5F.
	public static Block Furnace = new Furnace(2300, Material.field_76246_e).func_71864_b("Furnace").func_71848_c(5F).func_71900_a(1F).func_71849_a(DorriLorTab);
	// load registers this block under "HellForgeOn", which differs from both the field name and
	// the display name "Hellforge", and gives it pickaxe level 3. Only HellForge and
	// AdamantiteForge ask for level 3 among the crafting stations.
	public static Block HellForge = new HellForge(2301, Material.field_76246_e).func_71864_b("HellForge").func_71849_a(DorriLorTab).func_71848_c(5F);
	// The ids jump from 2301 to 2303 here and from 2303 to 2305 at Workbench, so a new station
	// block in this range still has to check every id listed in the class.
	public static Block AdamantiteForge = new AdamantiteForge(2303, Material.field_76243_f).func_71864_b("AdamantiteForge").func_71849_a(DorriLorTab).func_71848_c(7F);
	// Workbench through DemonAltar set only a name here and no DorriLorTab. Any tab or hardness
	// they have must come from their own classes.
	public static Block Workbench = new Workbench(2305, Material.field_76245_d).func_71864_b("Workbench");
	public static Block WoodenTable = new WoodenTable(2306, Material.field_76245_d).func_71864_b("WoodenTable");
	public static Block WoodenChair = new WoodenChair(2307, Material.field_76245_d).func_71864_b("WoodenChair");
	// Both anvils use Material.field_76243_f, the same material as AdamantiteForge and the storage
	// blocks. Each anvil has its own tile entity class, registered in load.
	public static Block IronAnvil = new IronAnvil(2308, Material.field_76243_f).func_71864_b("IronAnvil");
	public static Block MythrilAnvil = new MythrilAnvil(2309, Material.field_76243_f).func_71864_b("MythrilAnvil");
	public static Block DemonAltar = new DemonAltar(2310, Material.field_76246_e).func_71864_b("DemonAltar");
	// Bottle gets a name and a 2F argument but no DorriLorTab. load pairs it with
	// TileEntityBottle.
	public static Block Bottle = new Bottle(2311, Material.field_76264_q).func_71864_b("Bottle").func_71848_c(2F);
	// Pot is the only block built with Material.field_76267_y. load registers TileEntityPot just
	// before the block and gives it pickaxe level 0.
	public static Block Pot = new Pot(2312, Material.field_76267_y).func_71864_b("Pot").func_71848_c(0.5f).func_71849_a(DorriLorTab);
	// CristalLife is the only block with a Material.field_76264_q that also joins DorriLorTab;
	// Bottle uses the same material without a tab.
	public static Block CristalLife = new CristalLife(2313, Material.field_76264_q).func_71864_b("CristalLife").func_71900_a(0.5F).func_71848_c(4F).func_71849_a(DorriLorTab);
	// Both chests pass 0 as a second constructor argument and chain no DorriLorTab. load registers
	// TileEntityTerraChest and TileEntityGoldenChest before either chest block.
	public static Block TerraChest = new TerraChest(2314, 0).func_71848_c(2.5F).func_71864_b("TerraChest");
	public static Block GoldenChest = new GoldenChest(2315, 0).func_71848_c(2.5F).func_71864_b("GoldenChest");
	// Each stairs block takes its base block by simple name, so javac rejects the declaration if
	// the base field moves below it. Stairs ids 2400 to 2415 mirror the slab ids 2500 to 2515:
	// adding 100 to a stairs id gives the slab over the same base. For example, 2405
	// CopperBrickStairs and 2505 CopperBrickSlab both use CopperBlock.
	public static Block TerraStoneStairs = new TerraStairs(2400, TerraStone, 0).func_71864_b("TerraStoneStairs");
	public static Block StairsPlanks = new TerraStairs(2401, TerraPlanks, 0).func_71864_b("StairsPlanks");
	public static Block GrayBrickStairs = new TerraStairs(2402, GrayBrick, 0).func_71864_b("GrayBrickStairs");
	public static Block SnowBrickStairs = new TerraStairs(2403, SnowBrick, 0).func_71864_b("SnowBrickStairs");
	public static Block IceBrickStairs = new TerraStairs(2404, IceBrick, 0).func_71864_b("IceBrickStairs");
	public static Block CopperBrickStairs = new TerraStairs(2405, CopperBlock, 0).func_71864_b("CopperBrickStairs");
	public static Block SilverBrickStairs = new TerraStairs(2406, SilverBlock, 0).func_71864_b("SilverBrickStairs");
	public static Block GoldBrickStairs = new TerraStairs(2407, TerraGoldBlock, 0).func_71864_b("GoldBrickStairs");
	public static Block DemoniteBrickStairs = new TerraStairs(2408, DemoniteBlock, 0).func_71864_b("DemoniteBrickStairs");
	public static Block HellBrickStairs = new TerraStairs(2409, HellBlock, 0).func_71864_b("HellBrickStairs");
	public static Block CobaltBrickStairs = new TerraStairs(2410, CobaltBlock, 0).func_71864_b("CobaltBrickStairs");
	public static Block MythrilBrickStairs = new TerraStairs(2411, MythrilBlock, 0).func_71864_b("MythrilBrickStairs");
	public static Block MudstoneBrickStairs = new TerraStairs(2412, MudstoneBrick, 0).func_71864_b("MudstoneBrickStairs");
	public static Block SandstoneBrickStairs = new TerraStairs(2413, SandstoneBrick, 0).func_71864_b("SandstoneBrickStairs");
	public static Block EbonstoneBrickStairs = new TerraStairs(2414, EbonstoneBrick, 0).func_71864_b("EbonstoneBrickStairs");
	public static Block PearlstoneBrickStairs = new TerraStairs(2415, PearlstoneBrick, 0).func_71864_b("PearlstoneBrickStairs");
	// The slabs list their bases in the same order as the stairs, from TerraStone through
	// PearlstoneBrick. Every slab is given pickaxe level 0 in load.
	public static Block TerraStoneSlab = new TerraSlab(2500, TerraStone, 0).func_71864_b("TerraStoneSlab");
	public static Block SlabPlanks = new TerraSlab(2501, TerraPlanks, 0).func_71864_b("SlabPlanks");
	public static Block GrayBrickSlab = new TerraSlab(2502, GrayBrick, 0).func_71864_b("GrayBrickSlab");
	public static Block SnowBrickSlab = new TerraSlab(2503, SnowBrick, 0).func_71864_b("SnowBrickSlab");
	public static Block IceBrickSlab = new TerraSlab(2504, IceBrick, 0).func_71864_b("IceBrickSlab");
	public static Block CopperBrickSlab = new TerraSlab(2505, CopperBlock, 0).func_71864_b("CopperBrickSlab");
	public static Block SilverBrickSlab = new TerraSlab(2506, SilverBlock, 0).func_71864_b("SilverBrickSlab");
	public static Block GoldBrickSlab = new TerraSlab(2507, TerraGoldBlock, 0).func_71864_b("GoldBrickSlab");
	public static Block DemoniteBrickSlab = new TerraSlab(2508, DemoniteBlock, 0).func_71864_b("DemoniteBrickSlab");
	public static Block HellBrickSlab = new TerraSlab(2509, HellBlock, 0).func_71864_b("HellBrickSlab");
	public static Block CobaltBrickSlab = new TerraSlab(2510, CobaltBlock, 0).func_71864_b("CobaltBrickSlab");
	public static Block MythrilBrickSlab = new TerraSlab(2511, MythrilBlock, 0).func_71864_b("MythrilBrickSlab");
	public static Block MudstoneBrickSlab = new TerraSlab(2512, MudstoneBrick, 0).func_71864_b("MudstoneBrickSlab");
	public static Block SandstoneBrickSlab = new TerraSlab(2513, SandstoneBrick, 0).func_71864_b("SandstoneBrickSlab");
	public static Block EbonstoneBrickSlab = new TerraSlab(2514, EbonstoneBrick, 0).func_71864_b("EbonstoneBrickSlab");
	public static Block PearlstoneBrickSlab = new TerraSlab(2515, PearlstoneBrick, 0).func_71864_b("PearlstoneBrickSlab");
	// Nine torch blocks share the TerraTorch class and differ only in id, texture string and name.
	// load defines how the coloured ones are crafted from TerraTorch plus a gem, or from other
	// torches.
	public static Block TerraTorch = new TerraTorch(2600).func_111022_d("DorriLor:Torch_on").func_71864_b("TerraTorch");
	public static Block PurpleTorch = new TerraTorch(2601).func_111022_d("DorriLor:PurpleTorch_on").func_71864_b("PurpleTorch");
	public static Block YellowTorch = new TerraTorch(2602).func_111022_d("DorriLor:YellowTorch_on").func_71864_b("YellowTorch");
	public static Block BlueTorch = new TerraTorch(2603).func_111022_d("DorriLor:BlueTorch_on").func_71864_b("BlueTorch");
	public static Block GreenTorch = new TerraTorch(2604).func_111022_d("DorriLor:GreenTorch_on").func_71864_b("GreenTorch");
	public static Block IceTorch = new TerraTorch(2605).func_111022_d("DorriLor:IceTorch_on").func_71864_b("IceTorch");
	public static Block OrangeTorch = new TerraTorch(2606).func_111022_d("DorriLor:OrangeTorch_on").func_71864_b("OrangeTorch");
	public static Block RedTorch = new TerraTorch(2607).func_111022_d("DorriLor:RedTorch_on").func_71864_b("RedTorch");
	public static Block WhiteTorch = new TerraTorch(2608).func_111022_d("DorriLor:WhiteTorch_on").func_71864_b("WhiteTorch");
	// The two mushroom blocks share Material.field_76254_j and have no name set on this line. load
	// names TerraMushroom "Mushroom", the same display name it gives the ComestibleMushroom item.
	public static Block TerraMushroom = new TerraMushroom(2609, Material.field_76254_j).func_111022_d("DorriLor:TerraMushroom");
	public static Block GlowingMushroom = new GlowingMushroom(2610, Material.field_76254_j).func_111022_d("DorriLor:GlowingMushroom");
	// Each herb block lines up with a seed item and a plant item by offset: block id 2700 plus k,
	// seed 5116 plus k, item 5122 plus k. For example, with k = 3, Fireblossom is 2703,
	// FireblossomSeeds 5119 and ItemFireblossom 5125. load also registers a world generator for
	// each herb.
	public static Block DayBloom = new DayBloom(2700).func_71864_b("DayBloom").func_111022_d("DorriLor:DayBloom");
	public static Block Blinkroot = new Blinkroot(2701).func_71864_b("Blinkroot").func_111022_d("DorriLor:Blinkroot");
	public static Block Deathweed = new Deathweed(2702).func_71864_b("Deathweed").func_111022_d("DorriLor:Deathweed");
	public static Block Fireblossom = new Fireblossom(2703).func_71864_b("Fireblossom").func_111022_d("DorriLor:Fireblossom");
	public static Block Moonglow = new Moonglow(2704).func_71864_b("Moonglow").func_111022_d("DorriLor:Moonglow");
	public static Block Waterleaf = new Waterleaf(2705).func_71864_b("Waterleaf").func_111022_d("DorriLor:Waterleaf");
	
	//Custom Biomes
    public static final BiomeGenBase Corruption = (new Corruption(23)).func_76735_a("Corruption").func_76725_b(0.3F, 0.8F).func_76732_a(0.9F, 1.0F);
    // The biome ids run from 23 for Corruption to 30 for Hallow, one per biome. The vanilla biome
    // constructor stores each biome at its id in the biome list, so an id shared with another
    // biome would replace that entry. These fields are final and built at class load, before load
    // passes them to addBiome and to the spawn lists.
    public static final BiomeGenBase Crimson = (new Crimson(24)).func_76735_a("Crimson").func_76725_b(0.3F, 0.8F).func_76732_a(0.9F, 1.0F);
    // The strings given to func_76735_a need not match the field names: FrozenPlains passes "Snow"
    // and TerraForest passes "The Purity". FrozenPlains, TerraForest and TerraHills pass the same
    // value to func_76739_b.
    public static final BiomeGenBase FrozenPlains = (new FrozenPlains(25)).func_76735_a("Snow").func_76725_b(0.3F, 0.7F).func_76739_b(747097);
    public static final BiomeGenBase TerraForest = (new TerraForest(26)).func_76735_a("The Purity").func_76725_b(0.2F, 0.5F).func_76739_b(747097);
    public static final BiomeGenBase TerraJungle = (new TerraJungle(27)).func_76735_a("Jungle").func_76725_b(0.5F, 1.0F).func_76732_a(0.9F, 1.0F);
    // TerraDesert is the only biome that calls func_76745_m. It is also the only biome listed for
    // Mummy spawns in load.
    public static final BiomeGenBase TerraDesert = (new TerraDesert(28)).func_76735_a("Desert").func_76725_b(0.2F, 0.4F).func_76745_m().func_76732_a(2F, 0F);
    public static final BiomeGenBase TerraHills = (new TerraHills(29)).func_76735_a("The Purity Hills").func_76725_b(0.3F, 1.3F).func_76739_b(747097);
    public static final BiomeGenBase Hallow = (new Hallow(30)).func_76735_a("Hallow").func_76725_b(0.3F, 0.8F).func_76732_a(0.9F, 1.0F);
    
    //Tool Materials
    public static EnumToolMaterial copperpickaxe = EnumHelper.addToolMaterial("COPPERPICKAXE", 0, -1, 4F, 2.0F, 0);
	// Each material's second argument equals the level that load passes to setToolClass for the
	// matching pickaxe. For example, silverpickaxe carries 1 and SilverPickaxe is set to pickaxe
	// level 1. Every EnumHelper.addToolMaterial call adds a new constant to the vanilla enum at
	// run time, so each name string here is distinct.
	public static EnumToolMaterial ironpickaxe = EnumHelper.addToolMaterial("IRONPICKAXE", 0, -1, 4.5F, 3.0F, 0);
	public static EnumToolMaterial silverpickaxe = EnumHelper.addToolMaterial("SILVERPICKAXE", 1, -1, 6F, 4.0F, 0);
	public static EnumToolMaterial goldpickaxe = EnumHelper.addToolMaterial("GOLDPICKAXE", 2, -1, 5F, 4.0F, 0);
	public static EnumToolMaterial demonitepickaxe = EnumHelper.addToolMaterial("DEMONITEPICKAXE", 3, -1, 7F, 7.0F, 0);
	public static EnumToolMaterial crimtanepickaxe = EnumHelper.addToolMaterial("CRIMTANEPICKAXE", 3, -1, 7F, 10.0F, 0);
	public static EnumToolMaterial hellpickaxe = EnumHelper.addToolMaterial("HELLPICKAXE", 4, -1, 8.5F, 12.0F, 0);
	public static EnumToolMaterial cobaltpickaxe = EnumHelper.addToolMaterial("COBALTPICKAXE", 5, -1, 10F, 8.0F, 0);
	public static EnumToolMaterial mythrilpickaxe = EnumHelper.addToolMaterial("MYTHRILPICKAXE", 6, -1, 12F, 13.0F, 0);
	// adamantinepickaxe and mythrilpickaxe share level 6 and differ in the two float arguments. In
	// the same way, chlorophytepickaxe and hallowpickaxe share level 7.
	public static EnumToolMaterial adamantinepickaxe = EnumHelper.addToolMaterial("ADAMANTINEPICKAXE", 6, -1, 14F, 18.0F, 0);
	public static EnumToolMaterial chlorophytepickaxe = EnumHelper.addToolMaterial("CHLOROPHYTEPICKAXE", 7, -1, 18F, 38.0F, 0);
	public static EnumToolMaterial hallowpickaxe = EnumHelper.addToolMaterial("HALLOWPICKAXE", 7, -1, 16F, 35.0F, 0);


	// ITEMS
	//PICKAXES
	public static Item CopperPickaxe      = new CopperPickaxe(4000, copperpickaxe) .func_77655_b("CopperPickaxe")   .func_111206_d("DorriLor:CopperPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	// TerraIronPickaxe and the other items read the tab as DorriLor_2.DorriLorTab. Java accepts
	// that qualified reference even if the tab field is moved below this line, but the tab would
	// then still be null here, so keep it declared above every item.
	public static Item TerraIronPickaxe        = new TerraIronPickaxe(4001, ironpickaxe).func_77655_b("TerraIronPickaxe")  .func_111206_d("DorriLor:IronPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	// The pickaxe ids run from 4000 to 4011 in material order. The items pass their materials by
	// simple name, so each material field must stay declared above the item that uses it.
	public static Item SilverPickaxe      = new SilverPickaxe(4002, silverpickaxe) .func_77655_b("SilverPickaxe")  .func_111206_d("DorriLor:SilverPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item TerraGoldPickaxe        = new TerraGoldPickaxe(4003, goldpickaxe)  .func_77655_b("TerraGoldPickaxe").func_111206_d("DorriLor:GoldPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item DemonitePickaxe    = new DemonitePickaxe(4004, demonitepickaxe).func_77655_b("DemonitePickaxe") .func_111206_d("DorriLor:DemonitePickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item CrimtanePickaxe    = new CrimtanePickaxe(4005, crimtanepickaxe).func_77655_b("CrimtanePickaxe") .func_111206_d("DorriLor:CrimtanePickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item HellPickaxe       = new HellPickaxe(4006, hellpickaxe).func_77655_b("HellPickaxe")  .func_111206_d("DorriLor:HellPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item CobaltPickaxe      = new CobaltPickaxe(4007, cobaltpickaxe) .func_77655_b("CobaltPickaxe").func_111206_d("DorriLor:CobaltPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item MythrilPickaxe     = new MythrilPickaxe(4008, mythrilpickaxe) .func_77655_b("MythrilPickaxe").func_111206_d("DorriLor:MythrilPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item AdamantinePickaxe  = new AdamantinePickaxe(4009, adamantinepickaxe) .func_77655_b("AdamantinePickaxe").func_111206_d("DorriLor:AdamantinePickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item ChlorophytePickaxe = new ChlorophytePickaxe(4010, chlorophytepickaxe) .func_77655_b("ChlorophytePickaxe").func_111206_d("DorriLor:ChlorophytePickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item HallowedPickaxe    = new HallowedPickaxe(4011, hallowpickaxe).func_77655_b("HallowedPickaxe").func_111206_d("DorriLor:HallowedPickaxe").func_77637_a(DorriLor_2.DorriLorTab);


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	//
	// TOOL MATERIALS
	// AXES
	public static EnumToolMaterial copperaxe     = EnumHelper.addToolMaterial("COPPERAXE", 0, -1, 4.0F, 1F, 0);
	// ironaxe and silveraxe carry the same numbers as ironpickaxe and silverpickaxe but are
	// separate enum constants, each with its own name string.
	public static EnumToolMaterial ironaxe       = EnumHelper.addToolMaterial("IRONAXE", 0, -1, 4.5F, 3.0F, 0);
	public static EnumToolMaterial silveraxe     = EnumHelper.addToolMaterial("SILVERAXE", 1, -1, 6.0F, 4.0F, 0); 
	public static EnumToolMaterial goldaxe       = EnumHelper.addToolMaterial("GOLDAXE", 2, -1, 5F, 5.0F, 0);
	// meteoraxe is used only by MeteoriteAxe. Its level 2 matches the axe level that load sets for
	// that item.
	public static EnumToolMaterial meteoraxe     = EnumHelper.addToolMaterial("METEORAXE", 2, -1, 5F, 18.0F, 0);
	public static EnumToolMaterial demoniteaxe   = EnumHelper.addToolMaterial("DEMONITEAXE", 3, -1, 7.0F, 18.0F, 0);
	public static EnumToolMaterial crimtaneaxe   = EnumHelper.addToolMaterial("CRIMTANEAXE", 3, -1, 7.0F, 20.0F, 0);
	public static EnumToolMaterial hellaxe       = EnumHelper.addToolMaterial("HELLAXE", 4, -1, 8.5F, 18.0F, 0);
	public static EnumToolMaterial cobaltaxe     = EnumHelper.addToolMaterial("COBALTAXE", 5, -1, 10.0F, 31.0F, 0);
	public static EnumToolMaterial mythrilaxe    = EnumHelper.addToolMaterial("MYTHRILAXE", 6, -1, 12.0F, 37.0F, 0);
	public static EnumToolMaterial adamantineaxe = EnumHelper.addToolMaterial("ADAMANTINEAXE", 6, -1, 14.0F, 41.0F, 0);
	public static EnumToolMaterial chlorophyteaxe= EnumHelper.addToolMaterial("CHLOROPHYTEAXE", 7, -1, 18.0F,  68.0F, 0);
	public static EnumToolMaterial hallowaxe     = EnumHelper.addToolMaterial("HALLOWAXE", 7, -1, 16F,  37.0F, 0);




	// ITEMS
	//AXES
	public static Item CopperAxe          = new CopperAxe(4050, copperaxe) .func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CopperAxe").func_111206_d("DorriLor:CopperAxe");
	// The axe ids run from 4050 to 4062, but not in tier order: CobaltAxe takes 4054, ahead of
	// DemoniteAxe at 4055. setToolClass in load uses the material's level, not the id order.
	public static Item TerraIronAxe       = new TerraIronAxe(4051, ironaxe) .func_77655_b("TerraIronAxe").func_111206_d("DorriLor:IronAxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item SilverAxe          = new SilverAxe(4052, silveraxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("SilverAxe").func_111206_d("DorriLor:SilverAxe");
	public static Item TerraGoldAxe       = new TerraGoldAxe(4053, goldaxe) .func_77655_b("TerraGoldAxe").func_111206_d("DorriLor:GoldAxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item CobaltAxe          = new CobaltAxe(4054, cobaltaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CobaltAxe").func_111206_d("DorriLor:CobaltAxe");
	public static Item DemoniteAxe        = new DemoniteAxe(4055, demoniteaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("DemoniteAxe").func_111206_d("DorriLor:DemoniteAxe");
	public static Item CrimtaneAxe        = new CrimtaneAxe(4056, crimtaneaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CrimtaneAxe").func_111206_d("DorriLor:CrimtaneAxe");
	public static Item MythrilAxe         = new MythrilAxe(4057, mythrilaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("MythrilAxe").func_111206_d("DorriLor:MythrilAxe");
	// MeteoriteAxe, HellAxe and HallowedAxe are the only axes that pass null to the call where the
	// others pass DorriLorTab. All three are still registered and named in load.
	public static Item MeteoriteAxe       = new MeteoriteAxe(4058, meteoraxe).func_77637_a(null).func_77655_b("MeteoriteAxe").func_111206_d("DorriLor:MeteoriteAxe");
	public static Item AdamantineAxe      = new AdamantineAxe(4059, adamantineaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("AdamantineAxe").func_111206_d("DorriLor:AdamantineAxe");
	public static Item ChlorophyteAxe     = new ChlorophyteAxe(4060, chlorophyteaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("ChlorophyteAxe").func_111206_d("DorriLor:ChlorophyteAxe");
	public static Item HellAxe            = new HellAxe(4061, hellaxe).func_77637_a(null).func_77655_b("HellAxe").func_111206_d("DorriLor:HellAxe");
	public static Item HallowedAxe        = new HallowedAxe(4062, hallowaxe).func_77655_b("HallowedAxe").func_111206_d("DorriLor:HallowedAxe").func_77637_a(null);

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	//
	// TOOL MATERIALS
	// SHORTSWORDS
	public static EnumToolMaterial coppershortsword    =   EnumHelper.addToolMaterial("COPPERSHORTSWORD", 0, -1, 0.0F, 3.0F, 0);
	// The shortsword materials reuse the sword levels 0, 0, 1 and 2 but carry lower damage-side
	// floats than the broadswords of the same metal. Both kinds are built from the TerraSword
	// class.
	public static EnumToolMaterial ironshortsword    =     EnumHelper.addToolMaterial("IRONSHORTSWORD", 0, -1, 0.0F, 6.0F, 0);
	public static EnumToolMaterial silvershortsword    =   EnumHelper.addToolMaterial("SILVERSHORTSWORD", 1, -1, 0.0F, 7.0F, 0);
	public static EnumToolMaterial goldshortsword    =     EnumHelper.addToolMaterial("GOLDSHORTSWORD", 2, -1, 0.0F, 10.0F, 0);


	// ITEMS
	//SHORTSWORDS
	public static Item CopperShortsword = new TerraSword(4100, coppershortsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CopperShortsword").func_111206_d("DorriLor:CopperShortsword");
	// Shortswords take ids 4100 to 4103, in the order copper, iron, silver, gold. load sets each
	// one as a "sword" at its material's level.
	public static Item IronShortsword = new TerraSword(4101, ironshortsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("IronShortsword").func_111206_d("DorriLor:IronShortsword");
	public static Item SilverShortsword = new TerraSword(4102, silvershortsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("SilverShortsword").func_111206_d("DorriLor:SilverShortsword");
	public static Item GoldShortsword = new TerraSword(4103, goldshortsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("GoldShortsword").func_111206_d("DorriLor:GoldShortsword");


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	//
	// TOOL MATERIALS
	// SWORDS		  
	public static EnumToolMaterial woodsword = EnumHelper.addToolMaterial("WOODSWORD", 0, -1, 0.0F, 5.0F, 0);
	// Every sword material passes 0.0F as its fourth argument. Only the fifth argument and the
	// level change from one tier to the next.
	public static EnumToolMaterial coppersword = EnumHelper.addToolMaterial("COPPERSWORD", 0, -1, 0.0F, 6.0F, 0);
	public static EnumToolMaterial ironsword = EnumHelper.addToolMaterial("IRONSWORD", 0, -1, 0.0F, 8.0F, 0);
	public static EnumToolMaterial silversword = EnumHelper.addToolMaterial("SILVERSWORD", 1, -1, 0.0F, 9.0F, 0);
	public static EnumToolMaterial goldsword = EnumHelper.addToolMaterial("GOLDSWORD", 2, -1, 0.0F, 11.0F, 0);
	public static EnumToolMaterial demonitesword = EnumHelper.addToolMaterial("DEMONITESWORD", 3, -1, 0.0F, 15.0F, 0);
	public static EnumToolMaterial crimtanesword = EnumHelper.addToolMaterial("CRIMTANESWORD", 3, -1, 0.0F, 20.0F, 0);
	// meteoritesword backs all six phaseblades, and every one of them is set to sword level 2 in
	// load.
	public static EnumToolMaterial meteoritesword = EnumHelper.addToolMaterial("METEORITESWORD", 2, -1, 0.0F, 19.0F, 0);
	public static EnumToolMaterial hellsword = EnumHelper.addToolMaterial("HELLSWORD", 4, -1, 0.0F, 34.0F, 0);
	public static EnumToolMaterial cobaltsword = EnumHelper.addToolMaterial("COBALTSWORD", 5, -1, 0.0F, 32.0F, 0);
	public static EnumToolMaterial mythrilsword = EnumHelper.addToolMaterial("MYTHRILSWORD", 6, -1, 0.0F, 37.0F, 0);
	public static EnumToolMaterial adamantinesword = EnumHelper.addToolMaterial("ADAMANTINESWORD", 6, -1, 0.0F, 42.0F, 0);
	public static EnumToolMaterial chlorophytesword = EnumHelper.addToolMaterial("CHLOROPHYTESWORD", 7, -1, 0.0F,  63.0F, 0);
	public static EnumToolMaterial hallowsword = EnumHelper.addToolMaterial("HALLOWSWORD", 7, -1, 0.0F, 45.0F, 0);


	// ITEMS
	//SWORDS
	public static Item WoodenSword = new TerraSword(4150, woodsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("WoodenSword").func_111206_d("DorriLor:WoodenSword");
	// The broadswords take ids 4150 to 4160. chlorophytesword and hallowsword have no broadsword
	// here; they are used by ChlorophyteClaymore and Excalibur further down.
	public static Item CopperSword = new TerraSword(4151, coppersword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CopperSword").func_111206_d("DorriLor:CopperSword");
	public static Item IronSword = new TerraSword(4152, ironsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("IronSword").func_111206_d("DorriLor:IronSword");
	public static Item SilverSword = new TerraSword(4153, silversword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("SilverSword").func_111206_d("DorriLor:SilverSword");
	public static Item GoldSword = new TerraSword(4154, goldsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("GoldSword").func_111206_d("DorriLor:GoldSword");
	public static Item DemoniteSword = new TerraSword(4155, demonitesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("DemoniteSword").func_111206_d("DorriLor:DemoniteSword");
	public static Item CrimtaneSword = new TerraSword(4156, crimtanesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CrimtaneSword").func_111206_d("DorriLor:CrimtaneSword");
	// HellSword is the only broadsword built from TerraFireSword; the other ten use TerraSword.
	// The phaseblades also use TerraFireSword.
	public static Item HellSword = new TerraFireSword(4157, hellsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("HellSword").func_111206_d("DorriLor:HellSword");
	public static Item CobaltSword = new TerraSword(4158, cobaltsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CobaltSword").func_111206_d("DorriLor:CobaltSword");
	public static Item MythrilSword = new TerraSword(4159, mythrilsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("MythrilSword").func_111206_d("DorriLor:MythrilSword");
	public static Item AdamantineSword = new TerraSword(4160, adamantinesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("AdamantineSword").func_111206_d("DorriLor:AdamantineSword");


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	// ITEMS
	// Meteorite Swords
	public static Item WhitePhaseblade = new TerraFireSword(4200, meteoritesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("WhitePhaseblade").func_111206_d("DorriLor:WhitePhaseblade");
	// Some phaseblades read the tab as DorriLor_2.DorriLorTab and others as plain DorriLorTab.
	// Both resolve to the same static field, and both depend on it being declared above.
	public static Item RedPhaseblade = new TerraFireSword(4201, meteoritesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("RedPhaseblade").func_111206_d("DorriLor:RedPhaseblade");
    public static Item YellowPhaseblade = (new TerraFireSword(4202, meteoritesword)).func_77637_a(DorriLorTab).func_77655_b("YellowPhaseblade").func_111206_d("DorriLor:YellowPhaseblade");
    public static Item BluePhaseblade = (new TerraFireSword(4203, meteoritesword)).func_77637_a(DorriLorTab).func_77655_b("BluePhaseblade").func_111206_d("DorriLor:BluePhaseblade");
    public static Item PurplePhaseblade = (new TerraFireSword(4204, meteoritesword)).func_77637_a(DorriLorTab).func_77655_b("PurplePhaseblade").func_111206_d("DorriLor:PurplePhaseblade");
    public static Item GreenPhaseblade = (new TerraFireSword(4205, meteoritesword)).func_77637_a(DorriLorTab).func_77655_b("GreenPhaseblade").func_111206_d("DorriLor:GreenPhaseblade");
    // Excalibur and ChlorophyteClaymore take ids 4206 and 4207, right after the phaseblades, and
    // are the only two items given sword level 7 in load.
    public static Item Excalibur = (new TerraSword(4206, hallowsword)).func_77637_a(DorriLorTab).func_77655_b("Excalibur").func_111206_d("DorriLor:Excalibur");
    public static Item ChlorophyteClaymore = (new TerraSword(4207, chlorophytesword)).func_77637_a(DorriLorTab).func_77655_b("ChlorophyteClaymore").func_111206_d("DorriLor:ChlorophyteClaymore");
    // The hammer items below read these materials by simple name, so javac refuses to compile if a
    // material moves below its hammer. The existing note on the qualified tab reference explains
    // why a qualified name would compile yet leave the value null.
    public static EnumToolMaterial woodhammer = EnumHelper.addToolMaterial("WOODHAMMER", 0, -1, 3.0F, 1.0F, 0);
    public static EnumToolMaterial copperhammer = EnumHelper.addToolMaterial("COPPERHAMMER", 0, -1, 4.0F, 2.0F, 0);
    public static EnumToolMaterial ironhammer = EnumHelper.addToolMaterial("IRONHAMMER", 0, -1, 4.5F, 5.0F, 0);
    public static EnumToolMaterial silverhammer = EnumHelper.addToolMaterial("SILVERHAMMER", 1, -1, 6.0F, 7.0F, 0);
    public static EnumToolMaterial goldhammer = EnumHelper.addToolMaterial("GOLDHAMMER", 2, -1, 5.0F, 5.0F, 0);
    public static EnumToolMaterial demonitehammer = EnumHelper.addToolMaterial("DEMONITEHAMMER", 3, -1, 7.0F, 22.0F, 0);
    public static EnumToolMaterial crimtanehammer = EnumHelper.addToolMaterial("CRIMTANEHAMMER", 3, -1, 7.0F, 21.0F, 0);
    public static EnumToolMaterial meteoritehammer = EnumHelper.addToolMaterial("METEORITEHAMMER", 2, -1, 5.0F, 18.0F, 0);
    public static EnumToolMaterial hellhammer = EnumHelper.addToolMaterial("HELLHAMMER", 4, -1, 8.5F, 18.0F, 0);
    public static EnumToolMaterial chlorophytehammer = EnumHelper.addToolMaterial("CHLOROPHYTEHAMMER", 7, -1, 18.0F, 78.0F, 0);
    public static EnumToolMaterial hallowhammer = EnumHelper.addToolMaterial("HALLOWHAMMER", 7, -1, 16.0F, 24.0F, 0);
    // The hammer ids run from 4250 to 4260. load gives each one the "hammer" tool class, which
    // only DemonAltar asks for among the blocks.
    public static Item WoodenHammer = (new WoodenHammer(4250, woodhammer)).func_77637_a(DorriLorTab).func_77655_b("WoodenHammer").func_111206_d("DorriLor:WoodenHammer");
    public static Item CopperHammer = (new CopperHammer(4251, copperhammer)).func_77637_a(DorriLorTab).func_77655_b("CopperHammer").func_111206_d("DorriLor:CopperHammer");
    public static Item IronHammer = (new IronHammer(4252, ironhammer)).func_77637_a(DorriLorTab).func_77655_b("IronHammer").func_111206_d("DorriLor:IronHammer");
    public static Item SilverHammer = (new SilverHammer(4253, silverhammer)).func_77637_a(DorriLorTab).func_77655_b("SilverHammer").func_111206_d("DorriLor:SilverHammer");
    public static Item GoldHammer = (new GoldHammer(4254, goldhammer)).func_77637_a(DorriLorTab).func_77655_b("GoldHammer").func_111206_d("DorriLor:GoldHammer");
    public static Item TheBreaker = (new TheBreaker(4255, demonitehammer)).func_77637_a(DorriLorTab).func_77655_b("TheBreaker").func_111206_d("DorriLor:TheBreaker");
    // FleshGrinder reuses the TheBreaker class and differs only in id, crimtanehammer and its
    // names. load gives both of them hammer level 3.
    public static Item FleshGrinder = (new TheBreaker(4256, crimtanehammer)).func_77637_a(DorriLorTab).func_77655_b("FleshGrinder").func_111206_d("DorriLor:FleshGrinder");
    public static Item MeteorHammer = (new MeteorHammer(4257, meteoritehammer)).func_77637_a(DorriLorTab).func_77655_b("MeteorHammer").func_111206_d("DorriLor:MeteorHammer");
    public static Item MoltenHammer = (new MoltenHammer(4258, hellhammer)).func_77637_a(DorriLorTab).func_77655_b("MoltenHammer").func_111206_d("DorriLor:MoltenHammer");
    // load sets Pwnhammer to hammer level 5, the level DemonAltar requires. Only this hammer and
    // ChlorophyteHammer, at level 7, meet it.
    public static Item Pwnhammer = (new Pwnhammer(4259, hallowhammer)).func_77637_a(DorriLorTab).func_77655_b("Pwnhammer").func_111206_d("DorriLor:Pwnhammer");
    public static Item ChlorophyteHammer = (new ChlorophyteHammer(4260, chlorophytehammer)).func_77637_a(DorriLorTab).func_77655_b("ChlorophyteHammer").func_111206_d("DorriLor:ChlorophyteHammer");
    // The int array has four entries. Its nonzero entries sit at positions 0, 1 and 2, the same
    // values the three pieces below pass as their fourth constructor argument. The field shares
    // its name with the OakWoodArmor class: after new, Java reads the name as the class, and as an
    // argument it reads it as this field.
    public static EnumArmorMaterial OakWoodArmor = EnumHelper.addArmorMaterial("oakwood", 2, new int[] {1, 1, 1, 0}, 0);
    // The armour pieces set only an unlocalised name here: no tab and no texture call. Their ids
    // run without a break from 4500 to 4552.
    public static Item OakWoodHelmet = (new OakWoodArmor(4500, OakWoodArmor, 0, 0, "oakwood")).func_77655_b("OakWoodHelmet");
    public static Item OakWoodChestplate = (new OakWoodArmor(4501, OakWoodArmor, 0, 1, "oakwood")).func_77655_b("OakWoodChestplate");
    public static Item OakWoodBoots = (new OakWoodArmor(4502, OakWoodArmor, 0, 2, "oakwood")).func_77655_b("OakWoodBoots");
    // CactusArmor and CopperArmor repeat the OakWoodArmor pattern: one material, then pieces that
    // pass 0, 1 and 2 as the fourth argument, with the material string repeated as the last
    // argument.
    public static EnumArmorMaterial CactusArmor = EnumHelper.addArmorMaterial("cactus", 3, new int[] {1, 2, 1, 0}, 0);
    public static Item CactusHelmet = (new CactusArmor(4503, CactusArmor, 0, 0, "cactus")).func_77655_b("CactusHelmet");
    public static Item CactusChestplate = (new CactusArmor(4504, CactusArmor, 0, 1, "cactus")).func_77655_b("CactusChestplate");
    public static Item CactusBoots = (new CactusArmor(4505, CactusArmor, 0, 2, "cactus")).func_77655_b("CactusBoots");
    public static EnumArmorMaterial CopperArmor = EnumHelper.addArmorMaterial("copper", 3, new int[] {2, 2, 2, 0}, 0);
    public static Item CopperHelmet = (new CopperArmor(4506, CopperArmor, 0, 0, "copper")).func_77655_b("CopperHelmet");
    public static Item CopperChestplate = (new CopperArmor(4507, CopperArmor, 0, 1, "copper")).func_77655_b("CopperChestplate");
    public static Item CopperBoots = (new CopperArmor(4508, CopperArmor, 0, 2, "copper")).func_77655_b("CopperBoots");
    // The iron material is used by the TerraIronArmor class. Its field name, IronArmor, matches no
    // class imported here, unlike most of the other material fields.
    public static EnumArmorMaterial IronArmor = EnumHelper.addArmorMaterial("iron", 4, new int[] {2, 3, 2, 0}, 0);
    public static Item IronHelmet = (new TerraIronArmor(4509, IronArmor, 0, 0, "iron")).func_77655_b("IronHelmet");
    public static Item IronChestplate = (new TerraIronArmor(4510, IronArmor, 0, 1, "iron")).func_77655_b("IronChestplate");
    public static Item IronBoots = (new TerraIronArmor(4511, IronArmor, 0, 2, "iron")).func_77655_b("IronBoots");
    public static EnumArmorMaterial SilverArmor = EnumHelper.addArmorMaterial("silver", 5, new int[] {3, 3, 3, 0}, 0);
    public static Item SilverHelmet = (new SilverArmor(4512, SilverArmor, 0, 0, "silver")).func_77655_b("SilverHelmet");
    public static Item SilverChestplate = (new SilverArmor(4513, SilverArmor, 0, 1, "silver")).func_77655_b("SilverChestplate");
    public static Item SilverBoots = (new SilverArmor(4514, SilverArmor, 0, 2, "silver")).func_77655_b("SilverBoots");
    // The capitalised "Gold" string is passed both to the material and as each piece's last
    // argument, and the two strings agree.
    public static EnumArmorMaterial GoldArmor = EnumHelper.addArmorMaterial("Gold", 6, new int[] {3, 4, 3, 0}, 0);
    public static Item GoldHelmet = (new TerraGoldArmor(4515, GoldArmor, 0, 0, "Gold")).func_77655_b("GoldHelmet");
    public static Item GoldChestplate = (new TerraGoldArmor(4516, GoldArmor, 0, 1, "Gold")).func_77655_b("GoldChestplate");
    public static Item GoldBoots = (new TerraGoldArmor(4517, GoldArmor, 0, 2, "Gold")).func_77655_b("GoldBoots");
    // The demonite and crimtane materials carry identical numbers, 8 and {4, 5, 4, 0}. Only their
    // name strings and the armour classes tell them apart.
    public static EnumArmorMaterial DemoniteArmor = EnumHelper.addArmorMaterial("demonite", 8, new int[] {4, 5, 4, 0}, 0);
    public static Item DemoniteHelmet = (new DemoniteArmor(4518, DemoniteArmor, 0, 0, "demonite")).func_77655_b("DemoniteHelmet");
    public static Item DemoniteChestplate = (new DemoniteArmor(4519, DemoniteArmor, 0, 1, "demonite")).func_77655_b("DemoniteChestplate");
    public static Item DemoniteBoots = (new DemoniteArmor(4520, DemoniteArmor, 0, 2, "demonite")).func_77655_b("DemoniteBoots");
    public static EnumArmorMaterial CrimtaneArmor = EnumHelper.addArmorMaterial("crimtane", 8, new int[] {4, 5, 4, 0}, 0);
    public static Item CrimtaneHelmet = (new CrimtaneArmor(4521, CrimtaneArmor, 0, 0, "crimtane")).func_77655_b("CrimtaneHelmet");
    public static Item CrimtaneChestplate = (new CrimtaneArmor(4522, CrimtaneArmor, 0, 1, "crimtane")).func_77655_b("CrimtaneChestplate");
    public static Item CrimtaneBoots = (new CrimtaneArmor(4523, CrimtaneArmor, 0, 2, "crimtane")).func_77655_b("CrimtaneBoots");
    // The meteorite material sits between the gold and the demonite tiers in its second argument,
    // 7, yet it is declared after both of them.
    public static EnumArmorMaterial MeteoriteArmor = EnumHelper.addArmorMaterial("meteorite", 7, new int[] {4, 4, 4, 0}, 0);
    public static Item MeteoriteHelmet = (new MeteoriteArmor(4524, MeteoriteArmor, 0, 0, "meteorite")).func_77655_b("MeteoriteHelmet");
    public static Item MeteoriteChestplate = (new MeteoriteArmor(4525, MeteoriteArmor, 0, 1, "meteorite")).func_77655_b("MeteoriteChestplate");
    public static Item MeteoriteBoots = (new MeteoriteArmor(4526, MeteoriteArmor, 0, 2, "meteorite")).func_77655_b("MeteoriteBoots");
    public static EnumArmorMaterial HellArmor = EnumHelper.addArmorMaterial("hell", 9, new int[] {5, 5, 5, 0}, 0);
    public static Item HellHelmet = (new HellArmor(4527, HellArmor, 0, 0, "hell")).func_77655_b("HellHelmet");
    public static Item HellChestplate = (new HellArmor(4528, HellArmor, 0, 1, "hell")).func_77655_b("HellChestplate");
    public static Item HellBoots = (new HellArmor(4529, HellArmor, 0, 2, "hell")).func_77655_b("HellBoots");
    public static EnumArmorMaterial CobaltArmor = EnumHelper.addArmorMaterial("cobalt", 10, new int[] {5, 6, 5, 0}, 0);
    public static Item CobaltHelmet = (new CobaltArmor(4530, CobaltArmor, 0, 0, "cobalt")).func_77655_b("CobaltHelmet");
    public static Item CobaltChestplate = (new CobaltArmor(4531, CobaltArmor, 0, 1, "cobalt")).func_77655_b("CobaltChestplate");
    public static Item CobaltBoots = (new CobaltArmor(4532, CobaltArmor, 0, 2, "cobalt")).func_77655_b("CobaltBoots");
    public static EnumArmorMaterial MythrilArmor = EnumHelper.addArmorMaterial("mythril", 11, new int[] {6, 6, 6, 0}, 0);
    public static Item MythrilHelmet = (new MythrilArmor(4533, MythrilArmor, 0, 0, "mythril")).func_77655_b("MythrilHelmet");
    public static Item MythrilChestplate = (new MythrilArmor(4534, MythrilArmor, 0, 1, "mythril")).func_77655_b("MythrilChestplate");
    public static Item MythrilBoots = (new MythrilArmor(4535, MythrilArmor, 0, 2, "mythril")).func_77655_b("MythrilBoots");
    public static EnumArmorMaterial AdamantineArmor = EnumHelper.addArmorMaterial("adamantine", 12, new int[] {6, 7, 6, 0}, 0);
    public static Item AdamantineHelmet = (new AdamantineArmor(4536, AdamantineArmor, 0, 0, "adamantine")).func_77655_b("AdamantineHelmet");
    public static Item AdamantineChestplate = (new AdamantineArmor(4537, AdamantineArmor, 0, 1, "adamantine")).func_77655_b("AdamantineChestplate");
    public static Item AdamantineBoots = (new AdamantineArmor(4538, AdamantineArmor, 0, 2, "adamantine")).func_77655_b("AdamantineBoots");
    // The hallowed and chlorophyte arrays are equal at {7, 7, 7, 0}; only the second argument
    // differs, 13 against 14.
    public static EnumArmorMaterial HallowedArmor = EnumHelper.addArmorMaterial("hallow", 13, new int[] {7, 7, 7, 0}, 0);
    public static Item HallowedHelmet = (new HallowedArmor(4539, HallowedArmor, 0, 0, "hallow")).func_77655_b("HallowedHelmet");
    public static Item HallowedChestplate = (new HallowedArmor(4540, HallowedArmor, 0, 1, "hallow")).func_77655_b("HallowedChestplate");
    public static Item HallowedBoots = (new HallowedArmor(4541, HallowedArmor, 0, 2, "hallow")).func_77655_b("HallowedBoots");
    public static EnumArmorMaterial ChlorophyteArmor = EnumHelper.addArmorMaterial("chlorophyte", 14, new int[] {7, 7, 7, 0}, 0);
    public static Item ChlorophyteHelmet = (new ChlorophyteArmor(4542, ChlorophyteArmor, 0, 0, "chlorophyte")).func_77655_b("ChlorophyteHelmet");
    public static Item ChlorophyteChestplate = (new ChlorophyteArmor(4543, ChlorophyteArmor, 0, 1, "chlorophyte")).func_77655_b("ChlorophyteChestplate");
    public static Item ChlorophyteBoots = (new ChlorophyteArmor(4544, ChlorophyteArmor, 0, 2, "chlorophyte")).func_77655_b("ChlorophyteBoots");
    // Here the nonzero entries are at positions 0 and 3. They line up with DivingHelmet passing 0
    // and HermesBoots passing 3, the only piece in the class to pass 3.
    public static EnumArmorMaterial SuperArmor1 = EnumHelper.addArmorMaterial("super1", 4, new int[] {2, 0, 0, 2}, 0);
    public static Item DivingHelmet = (new SuperArmor1(4545, SuperArmor1, 0, 0, "super1")).func_77655_b("DivingHelmet");
    public static Item HermesBoots = (new SuperArmor1(4546, SuperArmor1, 0, 3, "super1")).func_77655_b("HermesBoots");
    // SuperArmor2 has a single nonzero entry at position 0, and ObsidianSkull, its only piece,
    // passes 0.
    public static EnumArmorMaterial SuperArmor2 = EnumHelper.addArmorMaterial("super2", 8, new int[] {4, 0, 0, 0}, 0);
    public static Item ObsidianSkull = (new SuperArmor2(4547, SuperArmor2, 0, 0, "super2")).func_77655_b("ObsidianSkull");
	
	// Goggles and Sunglasses each have a one-piece material with a single nonzero entry at
	// position 0. Their second arguments differ, 1 against 3.
	public static EnumArmorMaterial GogglesArmor = EnumHelper.addArmorMaterial("goggles", 1, new int[] { 1, 0, 0, 0 }, 0);
	public static Item Goggles = new GogglesArmor(4548, GogglesArmor, 0, 0, "goggles").func_77655_b("Goggles");
	
	public static EnumArmorMaterial SunglassesArmor = EnumHelper.addArmorMaterial("sunglasses", 3, new int[] { 1, 0, 0, 0 }, 0);
	public static Item Sunglasses = new SunglassesArmor(4549, SunglassesArmor, 0, 0, "sunglasses").func_77655_b("Sunglasses");
	
	// Both wing materials have their only nonzero entry at position 1, and both wing items pass 1
	// as their fourth argument.
	public static EnumArmorMaterial AngelWingsArmor = EnumHelper.addArmorMaterial("angel", 10, new int[] { 0, 6, 0, 0 }, 0);
	public static Item AngelWings = new AngelWingsArmor(4550, AngelWingsArmor, 0, 1, "angel").func_77655_b("AngelWings");
	
	public static EnumArmorMaterial DemonWingsArmor = EnumHelper.addArmorMaterial("demon", 10, new int[] { 0, 6, 0, 0 }, 0);
	public static Item DemonWings = new DemonWingsArmor(4551, DemonWingsArmor, 0, 1, "demon").func_77655_b("DemonWings");
	
	// GoldCrown's material has a nonzero entry only at position 0, matching the piece's 0. load
	// registers GoldCrown among the ordinary items rather than with the other armour pieces.
	public static EnumArmorMaterial GoldCrownArmor = EnumHelper.addArmorMaterial("goldcrown", 6, new int[] { 3, 0, 0, 0 }, 0);
	public static Item GoldCrown = new GoldCrownArmor(4552, GoldCrownArmor, 0, 0, "goldcrown").func_77655_b("GoldCrown");
	
	// The ore chunk items take ids 5000 to 5012. Each "DorriLor:" + "..." pair of literals is
	// folded into one constant string at compile time, so these texture strings equal the plain
	// literals used by the ore blocks.
	public static final Item CopperOreChunk = new TerraItem(5000).func_111206_d("DorriLor:" + "CopperOre").func_77655_b("CopperOreChunk");
	public static final Item IronOreChunk = new TerraItem(5001).func_111206_d("DorriLor:" + "IronOre").func_77655_b("IronOreChunk");
	public static final Item SilverOreChunk = new TerraItem(5002).func_111206_d("DorriLor:" + "SilverOre").func_77655_b("SilverOreChunk");
	public static final Item GoldOreChunk = new TerraItem(5003).func_111206_d("DorriLor:" + "GoldOre").func_77655_b("GoldOreChunk");
	public static final Item DemoniteOreChunk = new TerraItem(5004).func_111206_d("DorriLor:" + "DemoniteOre").func_77655_b("DemoniteOreChunk");
	public static final Item CrimtaneOreChunk = new TerraItem(5005).func_111206_d("DorriLor:" + "CrimtaneOre").func_77655_b("CrimtaneOreChunk");
	public static final Item MeteoriteOreChunk = new TerraItem(5006).func_111206_d("DorriLor:" + "MeteoriteOre").func_77655_b("MeteoriteOreChunk");
	public static final Item HellOreChunk = new TerraItem(5007).func_111206_d("DorriLor:" + "HellOre").func_77655_b("HellOreChunk");
	public static final Item CobaltOreChunk = new TerraItem(5008).func_111206_d("DorriLor:" + "CobaltOre").func_77655_b("CobaltOreChunk");
	public static final Item MythrilOreChunk = new TerraItem(5009).func_111206_d("DorriLor:" + "MythrilOre").func_77655_b("MythrilOreChunk");
	public static final Item AdamantiteOreChunk = new TerraItem(5010).func_111206_d("DorriLor:" + "AdamantiteOre").func_77655_b("AdamantiteOreChunk");
	public static final Item CholophyteOreChunk = new TerraItem(5011).func_111206_d("DorriLor:" + "ChlorophyteOre").func_77655_b("CholophyteOreChunk");
	public static final Item ObsidianChunk = new TerraItem(5012).func_111206_d("DorriLor:" + "Obsidian").func_77655_b("ObsidianChunk");
	
	// The ingots take ids 5020 to 5032. CrimtaneIngot is the only one built from its own class
	// instead of TerraItem.
	public static final Item CopperIngot = new TerraItem(5020).func_111206_d("DorriLor:" + "CopperIngot").func_77655_b("CopperIngot");
	public static final Item IronIngot = new TerraItem(5021).func_111206_d("DorriLor:" + "IronIngot").func_77655_b("IronIngot");
	public static final Item SilverIngot = new TerraItem(5022).func_111206_d("DorriLor:" + "SilverIngot").func_77655_b("SilverIngot");
	public static final Item GoldIngot = new TerraItem(5023).func_111206_d("DorriLor:" + "GoldIngot").func_77655_b("GoldIngot");
	public static final Item DemoniteIngot = new TerraItem(5024).func_111206_d("DorriLor:" + "DemoniteIngot").func_77655_b("DemoniteIngot");
	public static final Item CrimtaneIngot = new CrimtaneIngot(5025).func_111206_d("DorriLor:" + "CrimtaneIngot").func_77655_b("CrimtaneIngot");
	public static final Item MeteoriteIngot = new TerraItem(5026).func_111206_d("DorriLor:" + "MeteoriteIngot").func_77655_b("MeteoriteIngot");
	public static final Item HellIngot = new TerraItem(5027).func_111206_d("DorriLor:" + "HellIngot").func_77655_b("HellIngot");
	public static final Item CobaltIngot = new TerraItem(5028).func_111206_d("DorriLor:" + "CobaltIngot").func_77655_b("CobaltIngot");
	public static final Item MythrilIngot = new TerraItem(5029).func_111206_d("DorriLor:" + "MythrilIngot").func_77655_b("MythrilIngot");
	public static final Item AdamantineIngot = new TerraItem(5030).func_111206_d("DorriLor:" + "AdamantineIngot").func_77655_b("AdamantineIngot");
	public static final Item HallowedIngot = new TerraItem(5031).func_111206_d("DorriLor:" + "HallowedIngot").func_77655_b("HallowedIngot");
	public static final Item ChlorophyteIngot = new TerraItem(5032).func_111206_d("DorriLor:" + "ChlorophyteIngot").func_77655_b("ChlorophyteIngot");
	
	// The six gem items feed the coloured torch recipes in load: Amethyst gives purple, Topaz
	// yellow, Sapphire blue, Emerald green, Ruby red and Diamond white.
	public static final Item Amethyst = new TerraItem(5060).func_111206_d("DorriLor:" + "Amethyst").func_77655_b("Amethyst");
	public static final Item Topaz = new TerraItem(5062).func_111206_d("DorriLor:" + "Topaz").func_77655_b("Topaz");
	public static final Item Sapphire = new TerraItem(5063).func_111206_d("DorriLor:" + "Sapphire").func_77655_b("Sapphire");
	public static final Item Emerald = new TerraItem(5064).func_111206_d("DorriLor:" + "Emerald").func_77655_b("Emerald");
	public static final Item Ruby = new TerraItem(5065).func_111206_d("DorriLor:" + "Ruby").func_77655_b("Ruby");
	public static final Item Diamond = new TerraItem(5066).func_111206_d("DorriLor:" + "Diamond").func_77655_b("Diamond");
	
	// The four coins are linked in load through the pile items. A pile unpacks into 25 coins, four
	// piles make one coin of the next tier, and one coin of a tier breaks into four piles of the
	// tier below.
	public static final Item CopperCoin = new TerraItem(5100).func_111206_d("DorriLor:" + "CopperCoin").func_77655_b("CopperCoin");
	public static final Item SilverCoin = new TerraItem(5101).func_111206_d("DorriLor:" + "SilverCoin").func_77655_b("SilverCoin");
	public static final Item GoldCoin = new TerraItem(5102).func_111206_d("DorriLor:" + "GoldCoin").func_77655_b("GoldCoin");
	public static final Item PlatinumCoin = new TerraItem(5103).func_111206_d("DorriLor:" + "PlatinumCoin").func_77655_b("PlatinumCoin");
	
	public static final Item Lens = new TerraItem(5104).func_111206_d("DorriLor:" + "Lens").func_77655_b("Lens");
	public static final Item BlackLens = new TerraItem(5105).func_111206_d("DorriLor:" + "BlackLens").func_77655_b("BlackLens");
	
	// WhoopieCushion is built from its id alone, with no name or texture chain. It is registered
	// and named "Whoopie Cushion" in load.
	public static final Item WhoopieCushion = new WhoopieCushion(5106);
	
	// Both filled buckets pass EmptyTerraBucket by simple name to func_77642_a, so this field must
	// stay declared above them. This is the only item that passes 16 to func_77625_d; DepthMeter
	// passes 1.
	public static final Item EmptyTerraBucket = new TerraBucket(5107, 0).func_77655_b("EmptyTerraBucket").func_111206_d("DorriLor:Bucket").func_77625_d(16);
	// The second constructor argument is read from a field of the vanilla block
	// Block.field_71942_A when this class initialises. The lava bucket reads the same field from
	// Block.field_71944_C.
	public static final Item WaterTerraBucket = new TerraBucket(5108, Block.field_71942_A.field_71990_ca).func_77642_a(EmptyTerraBucket).func_77655_b("WaterTerraBucket").func_111206_d("DorriLor:WaterBucket");
	public static final Item LavaTerraBucket = new TerraBucket(5109, Block.field_71944_C.field_71990_ca).func_77642_a(EmptyTerraBucket).func_77655_b("LavaTerraBucket").func_111206_d("DorriLor:LavaBucket");
	
	public static final Item GoldenStar = new TerraItem(5110).func_111206_d("DorriLor:" + "GoldenStar").func_77655_b("GoldenStar");
	public static final Item ManaStar = new TerraItem(5111).func_111206_d("DorriLor:" + "ManaStar").func_77655_b("ManaStar");
	
	// MagicMirror, like the potions and the weapons built from their id alone, gets no name or
	// texture call here. load still names it "Magic Mirror".
	public static final Item MagicMirror = new MagicMirror(5112);
	// The item's texture string is "DorriLor:CrystalLife", while the block field is spelled
	// CristalLife. Both are registered in load, and the block is paired with
	// TileEntityCristalLife.
	public static final Item ItemCrystalLife = new ItemCrystalLife(5113).func_111206_d("DorriLor:CrystalLife").func_77655_b("ItemCrystalLife");
	public static final Item Gel = new TerraItem(5114).func_111206_d("DorriLor:" + "Gel").func_77655_b("Gel");
	
	public static final Item Acorn = new Acorn(5115).func_111206_d("DorriLor:" + "Acorn").func_77655_b("Acorn");
	
	// The seed items set the name before the texture string, the reverse of the order in most
	// TerraItem chains. Either order yields the same item, because each call returns it.
	public static final Item DaybloomSeeds = new DaybloomSeeds(5116).func_77655_b("DaybloomSeeds").func_111206_d("DorriLor:" + "DaybloomSeeds");
	public static final Item BlinkrootSeeds = new BlinkrootSeeds(5117).func_77655_b("BlinkrootSeeds").func_111206_d("DorriLor:" + "BlinkrootSeeds");
	public static final Item DeathweedSeeds = new DeathweedSeeds(5118).func_77655_b("DeathweedSeeds").func_111206_d("DorriLor:" + "DeathweedSeeds");
	public static final Item FireblossomSeeds = new FireblossomSeeds(5119).func_77655_b("FireblossomSeeds").func_111206_d("DorriLor:" + "FireblossomSeeds");
	public static final Item MoonglowSeeds = new MoonglowSeeds(5120).func_77655_b("MoonglowSeeds").func_111206_d("DorriLor:" + "MoonglowSeeds");
	public static final Item WaterleafSeeds = new WaterleafSeeds(5121).func_77655_b("WaterleafSeeds").func_111206_d("DorriLor:" + "WaterleafSeeds");
	
	// The plant items are plain TerraItems that share their texture names with the herb blocks.
	// load names each item the same as its block, for example "Daybloom".
	public static final Item ItemDayBloom = new TerraItem(5122).func_77655_b("ItemDayBloom").func_111206_d("DorriLor:" + "Daybloom");
	public static final Item ItemBlinkroot = new TerraItem(5123).func_77655_b("ItemBlinkroot").func_111206_d("DorriLor:" + "Blinkroot");
	public static final Item ItemDeathweed = new TerraItem(5124).func_77655_b("ItemDeathweed").func_111206_d("DorriLor:" + "Deathweed");
	public static final Item ItemFireblossom = new TerraItem(5125).func_77655_b("ItemFireblossom").func_111206_d("DorriLor:" + "Fireblossom");
	public static final Item ItemMoonglow = new TerraItem(5126).func_77655_b("ItemMoonglow").func_111206_d("DorriLor:" + "Moonglow");
	public static final Item ItemWaterleaf = new TerraItem(5127).func_77655_b("ItemWaterleaf").func_111206_d("DorriLor:" + "Waterleaf");
	
	// ItemCobweb is separate from the Cobweb block and has no recipe here. CobwebPile unpacks into
	// the block, not into this item.
	public static final Item ItemCobweb = new TerraItem(5128).func_77655_b("ItemCobweb").func_111206_d("DorriLor:" + "Cobweb");
	
	public static final Item ItemBottle = new ItemBottle(5129).func_77655_b("ItemBottle").func_111206_d("DorriLor:Bottle");
	public static final Item ItemWaterBottle = new ItemWaterBottle(5130).func_77655_b("ItemWaterBottle").func_111206_d("DorriLor:WaterBottle");
	// ComestibleMushroom passes extra constructor arguments, 2, .5F and false, and calls
	// func_77848_i. It gets no name here, but load names it "Mushroom".
	public static final Item ComestibleMushroom = new ComestibleMushroom(5131, 2, .5F, false).func_77848_i();
	public static final Item LesserHealingPotion = new LesserHealingPotion(5132);
	public static final Item HealingPotion = new HealingPotion(5133);
	// The two potion items are separate from the Potion fields WaterWalkingPotion and GillsPotion.
	// Those fields stay null until the end of load, well after these items exist.
	public static final Item WaterWalkingPotionItem = new WaterWalkingPotionItem(5134).func_77655_b("WaterWalkingPotionItem").func_111206_d("DorriLor:WaterWalkingPotion");
	public static final Item GillsPotionItem = new GillsPotionItem(5135).func_77655_b("GillsPotionItem").func_111206_d("DorriLor:GillsPotion");
	
	// Musket and MusketBullet are items. The projectile that flies is EntityBullet, registered in
	// load with its own mod-local entity id 45.
	public static final Item Musket = new Musket(5500);
	public static final Item MusketBullet = new TerraItem(5501).func_111206_d("DorriLor:" + "MusketBullet").func_77655_b("MusketBullet");
	public static final Item Grenade = new Grenade(5502);
	public static final Item Dynamite = new Dynamite(5503);
	// This field is not final, and neither is PacketIce. The value read from PacketIce is captured
	// once, at class initialisation, so reassigning PacketIce later does not update this item.
	// Unlike most items here, it is added to DorriLorTab explicitly.
	public static Item IceRod = new IceRod(5504, PacketIce.field_71990_ca).func_77637_a(DorriLorTab).func_77655_b("IceRod").func_111206_d("DorriLor:" + "IceRod");
	
	// The arrow item is a plain TerraItem. The flying arrow is EntityTerraArrow, registered in
	// load under the name "Arrow" with id 49.
	public static final Item TerraArrow = new TerraItem(5505).func_111206_d("DorriLor:Arrow").func_77655_b("TerraArrow");
	
	// Each bow sets only its name here; its texture, and any tab, come from its own class.
	public static final Item WoodenBow = new WoodenBow(5506).func_77655_b("WoodenBow");
	public static final Item CopperBow = new CopperBow(5507).func_77655_b("CopperBow");
	public static final Item IronBow = new IronBow(5508).func_77655_b("IronBow");
	public static final Item SilverBow = new SilverBow(5509).func_77655_b("SilverBow");
	public static final Item GoldBow = new GoldBow(5510).func_77655_b("GoldBow");
	public static final Item DemonBow = new DemonBow(5511).func_77655_b("DemonBow");
	public static final Item TendonBow = new TendonBow(5512).func_77655_b("TendonBow");
	public static final Item MoltenFury = new MoltenFury(5513).func_77655_b("MoltenFury");
	
	// The repeaters follow the bows with ids 5514 to 5518. ChlorophyteRepeater is named
	// "Chlorophyte Shotbow" in load.
	public static final Item CobaltRepeater = new CobaltRepeater(5514).func_77655_b("CobaltRepeater");
	public static final Item MythrilRepeater = new MythrilRepeater(5515).func_77655_b("MythrilRepeater");
	public static final Item AdamantiteRepeater = new AdamantiteRepeater(5516).func_77655_b("AdamantiteRepeater");
	public static final Item HallowedRepeater = new HallowedRepeater(5517).func_77655_b("HallowedRepeater");
	public static final Item ChlorophyteRepeater = new ChlorophyteRepeater(5518).func_77655_b("ChlorophyteRepeater");
	
	// These three fields are null until load assigns them near its end. Any code that reads them
	// during preInit, or earlier in load, sees null.
	public static Potion HealNauseaPotion;
	public static Potion WaterWalkingPotion;
	public static Potion GillsPotion;
	
	//Coin Piles
	public static final Item CopperCoinPile = new TerraItemNoTab(6000).func_111206_d("DorriLor:" + "CopperCoinPile").func_77655_b("CopperCoinPile");	
	// The pile items take ids 6000 and 6002 to 6013. Each pile has a recipe in load that unpacks
	// it into 25 of something; PlatinumCoinPile, for example, gives 25 PlatinumCoin.
	public static final Item SilverCoinPile = new TerraItemNoTab(6002).func_111206_d("DorriLor:" + "SilverCoinPile").func_77655_b("SilverCoinPile");
	public static final Item GoldCoinPile = new TerraItemNoTab(6003).func_111206_d("DorriLor:" + "GoldCoinPile").func_77655_b("GoldCoinPile");
	public static final Item PlatinumCoinPile = new TerraItemNoTab(6004).func_111206_d("DorriLor:" + "PlatinumCoinPile").func_77655_b("PlatinumCoinPile");
	
	public static final Item AdamantiteChunkOrePile = new TerraItemNoTab(6005).func_111206_d("DorriLor:" + "AdamantiteOrePile").func_77655_b("AdamantiteChunkOrePile");
	public static final Item MeteoriteIngotPile = new TerraItemNoTab(6006).func_111206_d("DorriLor:" + "MeteoriteIngotPile").func_77655_b("MeteoriteIngotPile");
	public static final Item WoodPile = new TerraItemNoTab(6007).func_111206_d("DorriLor:" + "WoodPile").func_77655_b("WoodPile");
	public static final Item CactusPile = new TerraItemNoTab(6008).func_111206_d("DorriLor:" + "CactusPile").func_77655_b("CactusPile");
	public static final Item IronIngotPile = new TerraItemNoTab(6009).func_111206_d("DorriLor:" + "IronIngotPile").func_77655_b("IronIngotPile");
	public static final Item SilverIngotPile = new TerraItemNoTab(6010).func_111206_d("DorriLor:" + "SilverIngotPile").func_77655_b("SilverIngotPile");
	public static final Item GoldIngotPile = new TerraItemNoTab(6011).func_111206_d("DorriLor:" + "GoldIngotPile").func_77655_b("GoldIngotPile");
	public static final Item CobwebPile = new TerraItemNoTab(6012).func_111206_d("DorriLor:" + "CobwebPile").func_77655_b("CobwebPile");
	public static final Item GelPile = new TerraItemNoTab(6013).func_111206_d("DorriLor:" + "GelPile").func_77655_b("GelPile");
	
	// DepthMeter passes 1 to func_77625_d, where EmptyTerraBucket passes 16.
	public static final Item DepthMeter = new TerraItem(6500).func_111206_d("DorriLor:" + "DepthMeter").func_77655_b("DepthMeter").func_77625_d(1);
	
	// The two boss summon items are built from their ids alone. EyeofCthulhu, EyeofCthulhuFase2
	// and KingSlime are registered in load with registerModEntity only, with no global id and no
	// addSpawn entry.
	public static final Item SuspiciousLookingEye = new SuspiciousLookingEye(6501);
	public static final Item SlimeCrown = new SlimeCrown(6502);

  // FML calls load during initialisation, after preInit. Its steps are generators and event hooks,
  // network and GUI handlers, biomes, then blocks, items and tile entities with names, harvest
  // levels and recipes, then entities and spawns, and last the potions and tick handlers. A recipe
  // may name an item whose registerItem call comes further down, because every Item and Block
  // object already exists from class initialisation.
  @Mod.EventHandler
  public void load(FMLInitializationEvent event) {
    // On a dedicated server this call and registerRenderInformation reach CommonProxy's versions;
    // on a client they reach ClientProxy's.
    proxy.registerRenderers();
    // This registers the OreManager instance field itself. Each later generator is a fresh object,
    // even where an instance field of the same type exists, such as ChlorophyteManager.
    GameRegistry.registerWorldGenerator(this.OreManager);
    GameRegistry.registerWorldGenerator(new MushroomGen());
    GameRegistry.registerWorldGenerator(new DaybloomGen());
    GameRegistry.registerWorldGenerator(new WaterleafGen());
    GameRegistry.registerWorldGenerator(new DeathweedGen());
    GameRegistry.registerWorldGenerator(new BlinkrootGen());
    GameRegistry.registerWorldGenerator(new MoonglowGen());
    GameRegistry.registerWorldGenerator(new WorldGenFireblossom());
    GameRegistry.registerWorldGenerator(new WorldGenHellforge());
    // The sapling handler goes on Forge's EVENT_BUS in the middle of the generator registrations.
    // Placing it here changes nothing about when it receives events, since load finishes before
    // any world is running.
    MinecraftForge.EVENT_BUS.register(new TerraSapplingEvent());
    GameRegistry.registerWorldGenerator(new ChlorophyteManager());
    GameRegistry.registerWorldGenerator(new DemoniteGen());
    GameRegistry.registerWorldGenerator(new CrimtaneGen());
    GameRegistry.registerWorldGenerator(new CorrupedStoneGen());
    GameRegistry.registerWorldGenerator(new MudManager());
    GameRegistry.registerWorldGenerator(new IceGen());
    GameRegistry.registerWorldGenerator(new SnowBiomeGen());
    GameRegistry.registerWorldGenerator(new StoneGen());
    GameRegistry.registerWorldGenerator(new CrimstoneGen());
    GameRegistry.registerWorldGenerator(new HallowedStoneGen());
    GameRegistry.registerWorldGenerator(new HardmodeOresGen());
    GameRegistry.registerWorldGenerator(new CobwebWorldGen());
    GameRegistry.registerWorldGenerator(new DemonAltarWorldGen());
    GameRegistry.registerWorldGenerator(new ChestWorldGen());
    GameRegistry.registerWorldGenerator(new GoldenChestWorldGen());
    GameRegistry.registerWorldGenerator(new PotWorldGen());
    GameRegistry.registerWorldGenerator(new LootChestWorldGen());
    GameRegistry.registerWorldGenerator(new CrystalLifeGen());
    DorriLor_2.proxy.registerRenderInformation();
    // The connection handler is registered with NetworkRegistry alongside the GUI handler below,
    // for both sides.
    NetworkRegistry.instance().registerConnectionHandler(new ConnnectionHandler());
    // GUI requests for this mod go to GuiHandlerDorriLor. The mod instance passed must be this
    // object.
    NetworkRegistry.instance().registerGuiHandler(this, new GuiHandlerDorriLor());
    // The eight custom biomes are added to generation here. The same objects are named again in
    // the addSpawn calls further down, so spawns only happen where these biomes occur.
    GameRegistry.addBiome(Corruption);
    GameRegistry.addBiome(Crimson);
    GameRegistry.addBiome(Hallow);
    GameRegistry.addBiome(FrozenPlains);
    GameRegistry.addBiome(TerraForest);
    GameRegistry.addBiome(TerraJungle);
    GameRegistry.addBiome(TerraDesert);
    GameRegistry.addBiome(TerraHills);
    // Each call takes a vanilla BiomeGenBase constant and takes it out of the biome generation
    // list. Only biome generation is affected; the addSpawn lists later in this method still pass
    // some of these constants.
    GameRegistry.removeBiome(BiomeGenBase.field_76770_e);
    GameRegistry.removeBiome(BiomeGenBase.field_76783_v);
    GameRegistry.removeBiome(BiomeGenBase.field_76776_l);
    GameRegistry.removeBiome(BiomeGenBase.field_76775_o);
    GameRegistry.removeBiome(BiomeGenBase.field_76774_n);
    GameRegistry.removeBiome(BiomeGenBase.field_76777_m);
    GameRegistry.removeBiome(BiomeGenBase.field_76780_h);
    GameRegistry.removeBiome(BiomeGenBase.field_76768_g);
    GameRegistry.removeBiome(BiomeGenBase.field_76784_u);
    GameRegistry.removeBiome(BiomeGenBase.field_76782_w);
    GameRegistry.removeBiome(BiomeGenBase.field_76792_x);
    GameRegistry.removeBiome(BiomeGenBase.field_76769_d);
    GameRegistry.removeBiome(BiomeGenBase.field_76786_s);
    GameRegistry.removeBiome(BiomeGenBase.field_76767_f);
    GameRegistry.removeBiome(BiomeGenBase.field_76785_t);
    GameRegistry.removeBiome(BiomeGenBase.field_76781_i);
    GameRegistry.removeBiome(BiomeGenBase.field_76771_b);
    GameRegistry.removeBiome(BiomeGenBase.field_76772_c);
    GameRegistry.removeBiome(BiomeGenBase.field_76789_p);
    GameRegistry.removeBiome(BiomeGenBase.field_76788_q);
    GameRegistry.removeBiome(BiomeGenBase.field_76774_n);
    GameRegistry.removeBiome(BiomeGenBase.field_76775_o);

    // The pattern for each block is registerBlock with a registry name, then addName with the
    // display name, then usually setBlockHarvestLevel. The registry string need not match the
    // field, and GameRegistry lookups by name must use that registry string.
    GameRegistry.registerBlock(AdamantiteForge, "AdamantiteForge");
    LanguageRegistry.addName(AdamantiteForge, "Adamantite Forge");
    // Forge lets a tool harvest a block when the tool class matches and the tool's level is at
    // least the block's. Level 3 is met by DemonitePickaxe, CrimtanePickaxe and every higher
    // pickaxe, but not by TerraGoldPickaxe at 2.
    MinecraftForge.setBlockHarvestLevel(AdamantiteForge, "pickaxe", 3);

    GameRegistry.registerBlock(Furnace, "Furnace");
    LanguageRegistry.addName(Furnace, "Furnace");
    // Pickaxe level 0 is met by every pickaxe registered here, starting with CopperPickaxe.
    MinecraftForge.setBlockHarvestLevel(Furnace, "pickaxe", 0);

    GameRegistry.registerBlock(TerraChest, "TerraChest");
    LanguageRegistry.addName(TerraChest, "Chest");
    MinecraftForge.setBlockHarvestLevel(TerraChest, "pickaxe", 0);

    GameRegistry.registerBlock(GoldenChest, "GoldenChest");
    LanguageRegistry.addName(GoldenChest, "Gold Chest");
    MinecraftForge.setBlockHarvestLevel(GoldenChest, "pickaxe", 0);

    // The registry name "HellForgeOn" is what a name-based lookup of this block must use, not
    // "HellForge".
    GameRegistry.registerBlock(HellForge, "HellForgeOn");
    LanguageRegistry.addName(HellForge, "Hellforge");
    MinecraftForge.setBlockHarvestLevel(HellForge, "pickaxe", 3);

    // registerTileEntity maps each class to a string id, and saved tile entity data is looked up
    // by that string. Renaming one therefore stops existing saved tile entities of that class from
    // loading as that class.
    GameRegistry.registerTileEntity(TileEntityHellForge.class, "TileEntityHellForge");
    GameRegistry.registerTileEntity(TileEntityGoldenChest.class, "TileEntityGoldenChest");
    GameRegistry.registerTileEntity(TileEntityTerraChest.class, "TileEntityTerraChest");
    GameRegistry.registerTileEntity(TileEntityWorkbench.class, "TileEntityWorkbench");

    // The registry name "Work Bench" contains a space, unlike the field name and the display name.
    GameRegistry.registerBlock(Workbench, "Work Bench");
    LanguageRegistry.addName(Workbench, "Workbench");
    // The recipe is shapeless and takes four TerraPlanks stacks. The variant planks qualify only
    // after being turned into TerraPlanks one for one by the recipes added with the TerraPlanks
    // block.
    GameRegistry.addShapelessRecipe(new ItemStack(Workbench, 1), new Object[] { new ItemStack(TerraPlanks), new ItemStack(TerraPlanks), new ItemStack(TerraPlanks), new ItemStack(TerraPlanks) });

    MinecraftForge.setBlockHarvestLevel(Workbench, "pickaxe", 0);

    GameRegistry.registerTileEntity(TileEntityWoodenTable.class, "TileEntityWoodenTable");
    GameRegistry.registerBlock(WoodenTable, "WoodenTable");
    LanguageRegistry.addName(WoodenTable, "Wooden Table");

    MinecraftForge.setBlockHarvestLevel(WoodenTable, "pickaxe", 0);

    GameRegistry.registerTileEntity(TileEntityTerraFurnace.class, "TileEntityTerraFurnace");
    GameRegistry.registerTileEntity(TileEntityPot.class, "TileEntityPot");
    GameRegistry.registerBlock(Pot, "Pot");
    LanguageRegistry.addName(Pot, "Pot");

    MinecraftForge.setBlockHarvestLevel(Pot, "pickaxe", 0);

    GameRegistry.registerTileEntity(TileEntityCristalLife.class, "TileEntityCristalLife");
    GameRegistry.registerBlock(CristalLife, "CristalLife");
    LanguageRegistry.addName(CristalLife, "Crystal Heart");

    MinecraftForge.setBlockHarvestLevel(CristalLife, "pickaxe", 0);

    GameRegistry.registerTileEntity(TileEntityBottle.class, "TileEntityBottle");
    GameRegistry.registerBlock(Bottle, "Bottle");
    LanguageRegistry.addName(Bottle, "Bottle");

    MinecraftForge.setBlockHarvestLevel(Bottle, "pickaxe", 0);

    GameRegistry.registerTileEntity(TileEntityWoodenChair.class, "TileEntityWoodenChair");
    GameRegistry.registerBlock(WoodenChair, "WoodenChair");
    LanguageRegistry.addName(WoodenChair, "Wooden Chair");

    MinecraftForge.setBlockHarvestLevel(WoodenChair, "pickaxe", 0);

    GameRegistry.registerTileEntity(TileEntityIronAnvil.class, "TileEntityIronAnvil");
    GameRegistry.registerBlock(IronAnvil, "IronAnvil");
    LanguageRegistry.addName(IronAnvil, "Iron Anvil");

    MinecraftForge.setBlockHarvestLevel(IronAnvil, "pickaxe", 0);

    GameRegistry.registerTileEntity(TileEntityMythrilAnvil.class, "TileEntityMythrilAnvil");
    GameRegistry.registerBlock(MythrilAnvil, "MythrilAnvil");
    LanguageRegistry.addName(MythrilAnvil, "Mythril Anvil");

    MinecraftForge.setBlockHarvestLevel(MythrilAnvil, "pickaxe", 0);

    GameRegistry.registerTileEntity(TileEntityDemonAltar.class, "TileEntityDemonAltar");
    GameRegistry.registerBlock(DemonAltar, "DemonAltar");
    LanguageRegistry.addName(DemonAltar, "Demon Altar");

    // DemonAltar is the only block given the "hammer" tool class. At level 5 it needs Pwnhammer or
    // ChlorophyteHammer; TheBreaker and FleshGrinder at 3 fall short.
    MinecraftForge.setBlockHarvestLevel(DemonAltar, "hammer", 5);

    // The potion, mushroom and herb entries get a name but no tool class or harvest level, because
    // they are not tools or mined blocks.
    GameRegistry.registerItem(LesserHealingPotion, "LesserHealingPotion");
    LanguageRegistry.addName(LesserHealingPotion, "Lesser Healing Potion");

    GameRegistry.registerItem(HealingPotion, "HealingPotion");
    LanguageRegistry.addName(HealingPotion, "Healing Potion");

    GameRegistry.registerItem(ComestibleMushroom, "ComestibleMushroom");
    LanguageRegistry.addName(ComestibleMushroom, "Mushroom");

    GameRegistry.registerBlock(TerraMushroom, "TerraMushroom");
    LanguageRegistry.addName(TerraMushroom, "Mushroom");

    GameRegistry.registerBlock(GlowingMushroom, "GlowingMushroom");
    LanguageRegistry.addName(GlowingMushroom, "Glowing Mushroom");

    GameRegistry.registerBlock(DayBloom, "DayBloom");
    LanguageRegistry.addName(DayBloom, "Daybloom");

    GameRegistry.registerBlock(Blinkroot, "Blinkroot");
    LanguageRegistry.addName(Blinkroot, "Blinkroot");

    GameRegistry.registerBlock(Deathweed, "Deathweed");
    LanguageRegistry.addName(Deathweed, "Deathweed");

    GameRegistry.registerBlock(Fireblossom, "Fireblossom");
    LanguageRegistry.addName(Fireblossom, "Fireblossom");

    GameRegistry.registerBlock(Moonglow, "Moonglow");
    LanguageRegistry.addName(Moonglow, "Moonglow");

    GameRegistry.registerBlock(Waterleaf, "Waterleaf");
    LanguageRegistry.addName(Waterleaf, "Waterleaf");

    // Each pickaxe's level here equals its material's second argument. For example, MythrilPickaxe
    // at 6 meets AdamantineOre's 6, but not ChlorophyteOre's 7, which needs HallowedPickaxe or
    // ChlorophytePickaxe.
    GameRegistry.registerItem(CopperPickaxe, "CopperPickaxe");
    LanguageRegistry.addName(CopperPickaxe, "Copper Pickaxe");
    MinecraftForge.setToolClass(CopperPickaxe, "pickaxe", 0);

    GameRegistry.registerItem(TerraIronPickaxe, "TerraIronPickaxe");
    LanguageRegistry.addName(TerraIronPickaxe, "Iron Pickaxe");
    MinecraftForge.setToolClass(TerraIronPickaxe, "pickaxe", 0);

    GameRegistry.registerItem(SilverPickaxe, "SilverPickaxe");
    LanguageRegistry.addName(SilverPickaxe, "Silver Pickaxe");
    MinecraftForge.setToolClass(SilverPickaxe, "pickaxe", 1);

    GameRegistry.registerItem(TerraGoldPickaxe, "TerraGoldPickaxe");
    LanguageRegistry.addName(TerraGoldPickaxe, "Gold Pickaxe");
    MinecraftForge.setToolClass(TerraGoldPickaxe, "pickaxe", 2);

    GameRegistry.registerItem(DemonitePickaxe, "DemonitePickaxe");
    LanguageRegistry.addName(DemonitePickaxe, "Nightmare Pickaxe");
    // DemonitePickaxe and CrimtanePickaxe both reach level 3, enough for HellOre and the two
    // forges.
    MinecraftForge.setToolClass(DemonitePickaxe, "pickaxe", 3);

    GameRegistry.registerItem(CrimtanePickaxe, "CrimtanePickaxe");
    LanguageRegistry.addName(CrimtanePickaxe, "Deathbringer Pickaxe");
    MinecraftForge.setToolClass(CrimtanePickaxe, "pickaxe", 3);

    GameRegistry.registerItem(HellPickaxe, "HellPickaxe");
    LanguageRegistry.addName(HellPickaxe, "Molten Pickaxe");
    // HellPickaxe is the only pickaxe at level 4, the level set for CobaltOre.
    MinecraftForge.setToolClass(HellPickaxe, "pickaxe", 4);

    GameRegistry.registerItem(CobaltPickaxe, "CobaltPickaxe");
    LanguageRegistry.addName(CobaltPickaxe, "Cobalt Pickaxe");
    // CobaltPickaxe at 5 meets MythrilOre, which is set to level 5.
    MinecraftForge.setToolClass(CobaltPickaxe, "pickaxe", 5);

    GameRegistry.registerItem(MythrilPickaxe, "MythrilPickaxe");
    LanguageRegistry.addName(MythrilPickaxe, "Mythril Pickaxe");
    MinecraftForge.setToolClass(MythrilPickaxe, "pickaxe", 6);

    GameRegistry.registerItem(AdamantinePickaxe, "AdamantinePickaxe");
    LanguageRegistry.addName(AdamantinePickaxe, "Adamantite Pickaxe");
    MinecraftForge.setToolClass(AdamantinePickaxe, "pickaxe", 6);

    GameRegistry.registerItem(HallowedPickaxe, "HallowedPickaxe");
    // HallowedPickaxe and HallowedAxe are both given the display name "Pickaxe Axe", so only their
    // registry names tell them apart.
    LanguageRegistry.addName(HallowedPickaxe, "Pickaxe Axe");
    MinecraftForge.setToolClass(HallowedPickaxe, "pickaxe", 7);

    GameRegistry.registerItem(ChlorophytePickaxe, "ChlorophytePickaxe");
    LanguageRegistry.addName(ChlorophytePickaxe, "Chlorophyte Pickaxe");
    MinecraftForge.setToolClass(ChlorophytePickaxe, "pickaxe", 7);



    // The axes are registered starting with CobaltAxe rather than in id order. Registration order
    // does not affect the levels set here.
    GameRegistry.registerItem(CobaltAxe, "CobaltAxe");
    LanguageRegistry.addName(CobaltAxe, "Cobalt Waraxe");
    MinecraftForge.setToolClass(CobaltAxe, "axe", 5);

    GameRegistry.registerItem(CopperAxe, "CopperAxe");
    LanguageRegistry.addName(CopperAxe, "Copper Axe");
    MinecraftForge.setToolClass(CopperAxe, "axe", 0);

    GameRegistry.registerItem(TerraIronAxe, "TerraIronAxe");
    LanguageRegistry.addName(TerraIronAxe, "Iron Axe");
    MinecraftForge.setToolClass(TerraIronAxe, "axe", 0);

    GameRegistry.registerItem(SilverAxe, "SilverAxe");
    LanguageRegistry.addName(SilverAxe, "Silver Axe");
    MinecraftForge.setToolClass(SilverAxe, "axe", 1);

    GameRegistry.registerItem(DemoniteAxe, "DemoniteAxe");
    LanguageRegistry.addName(DemoniteAxe, "War Axe of the Night");
    MinecraftForge.setToolClass(DemoniteAxe, "axe", 3);

    GameRegistry.registerItem(TerraGoldAxe, "TerraGoldAxe");
    LanguageRegistry.addName(TerraGoldAxe, "Gold Axe");
    MinecraftForge.setToolClass(TerraGoldAxe, "axe", 2);

    GameRegistry.registerItem(CrimtaneAxe, "CrimtaneAxe");
    LanguageRegistry.addName(CrimtaneAxe, "Blood Lust Cluster");
    MinecraftForge.setToolClass(CrimtaneAxe, "axe", 3);

    // The display name "Meteor Hamaxe" is also given to MeteorHammer, and "Molten Hamaxe" to both
    // HellAxe and MoltenHammer. Each pair shares a display name while having different registry
    // names and tool classes.
    GameRegistry.registerItem(MeteoriteAxe, "MeteoriteAxe");
    LanguageRegistry.addName(MeteoriteAxe, "Meteor Hamaxe");
    MinecraftForge.setToolClass(MeteoriteAxe, "axe", 2);

    GameRegistry.registerItem(HellAxe, "HellAxe");
    LanguageRegistry.addName(HellAxe, "Molten Hamaxe");
    MinecraftForge.setToolClass(HellAxe, "axe", 4);

    GameRegistry.registerItem(MythrilAxe, "MythrilAxe");
    LanguageRegistry.addName(MythrilAxe, "Mythril Waraxe");
    MinecraftForge.setToolClass(MythrilAxe, "axe", 6);

    GameRegistry.registerItem(AdamantineAxe, "AdamantineAxe");
    LanguageRegistry.addName(AdamantineAxe, "Adamantite Waraxe");
    MinecraftForge.setToolClass(AdamantineAxe, "axe", 6);

    GameRegistry.registerItem(ChlorophyteAxe, "ChlorophyteAxe");
    LanguageRegistry.addName(ChlorophyteAxe, "Chlorophyte Greataxe");
    MinecraftForge.setToolClass(ChlorophyteAxe, "axe", 7);

    GameRegistry.registerItem(HallowedAxe, "HallowedAxe");
    LanguageRegistry.addName(HallowedAxe, "Pickaxe Axe");
    MinecraftForge.setToolClass(HallowedAxe, "axe", 7);

    // The swords get the "sword" class at their material's level. A "sword" level matters only to
    // blocks that ask for that class, and none of the blocks in this class do.
    GameRegistry.registerItem(AdamantineSword, "AdamantineSword");
    LanguageRegistry.addName(AdamantineSword, "Adamantite Sword");
    MinecraftForge.setToolClass(AdamantineSword, "sword", 6);

    GameRegistry.registerItem(MythrilSword, "MythrilSword");
    LanguageRegistry.addName(MythrilSword, "Mythril Sword");
    MinecraftForge.setToolClass(MythrilSword, "sword", 6);

    GameRegistry.registerItem(CobaltSword, "CobaltSword");
    LanguageRegistry.addName(CobaltSword, "Cobalt Sword");
    MinecraftForge.setToolClass(CobaltSword, "sword", 5);

    GameRegistry.registerItem(HellSword, "HellSword");
    LanguageRegistry.addName(HellSword, "Fiery Greatsword");
    MinecraftForge.setToolClass(HellSword, "sword", 4);

    GameRegistry.registerItem(DemoniteSword, "DemoniteSword");
    LanguageRegistry.addName(DemoniteSword, "Light's Bane");
    MinecraftForge.setToolClass(DemoniteSword, "sword", 3);

    GameRegistry.registerItem(CrimtaneSword, "CrimtaneSword");
    LanguageRegistry.addName(CrimtaneSword, "Blood Butcherer");
    MinecraftForge.setToolClass(CrimtaneSword, "sword", 3);

    GameRegistry.registerItem(GoldSword, "GoldSword");
    LanguageRegistry.addName(GoldSword, "Gold Broadsword");
    MinecraftForge.setToolClass(GoldSword, "sword", 2);

    GameRegistry.registerItem(SilverSword, "SilverSword");
    LanguageRegistry.addName(SilverSword, "Silver Broadsword");
    MinecraftForge.setToolClass(SilverSword, "sword", 1);

    GameRegistry.registerItem(IronSword, "IronSword");
    LanguageRegistry.addName(IronSword, "Iron Broadsword");
    MinecraftForge.setToolClass(IronSword, "sword", 0);

    GameRegistry.registerItem(CopperSword, "CopperSword");
    LanguageRegistry.addName(CopperSword, "Copper Broadsword");
    MinecraftForge.setToolClass(CopperSword, "sword", 0);

    GameRegistry.registerItem(CopperShortsword, "CopperShortsword");
    LanguageRegistry.addName(CopperShortsword, "Copper Shortsword");
    MinecraftForge.setToolClass(CopperShortsword, "sword", 0);

    GameRegistry.registerItem(IronShortsword, "IronShortsword");
    LanguageRegistry.addName(IronShortsword, "Iron Shortsword");
    MinecraftForge.setToolClass(IronShortsword, "sword", 0);

    GameRegistry.registerItem(SilverShortsword, "SilverShortsword");
    LanguageRegistry.addName(SilverShortsword, "Silver Shortsword");
    MinecraftForge.setToolClass(SilverShortsword, "sword", 1);

    GameRegistry.registerItem(GoldShortsword, "GoldShortsword");
    LanguageRegistry.addName(GoldShortsword, "Gold Shortsword");
    MinecraftForge.setToolClass(GoldShortsword, "sword", 2);

    GameRegistry.registerItem(WoodenSword, "WoodenSword");
    LanguageRegistry.addName(WoodenSword, "Wooden Sword");
    MinecraftForge.setToolClass(WoodenSword, "sword", 0);

    GameRegistry.registerItem(Excalibur, "Excalibur");
    LanguageRegistry.addName(Excalibur, "Excalibur");
    MinecraftForge.setToolClass(Excalibur, "sword", 7);

    // IceRod is registered and named but given no tool class.
    GameRegistry.registerItem(IceRod, "IceRod");
    LanguageRegistry.addName(IceRod, "Ice Rod");

    GameRegistry.registerItem(ChlorophyteClaymore, "ChlorophyteClaymore");
    LanguageRegistry.addName(ChlorophyteClaymore, "Chlorophyte Claymore");
    MinecraftForge.setToolClass(ChlorophyteClaymore, "sword", 7);

    // The hammers' levels follow their materials, except Pwnhammer, which is set to 5.
    GameRegistry.registerItem(WoodenHammer, "WoodenHammer");
    LanguageRegistry.addName(WoodenHammer, "Wooden Hammer");
    MinecraftForge.setToolClass(WoodenHammer, "hammer", 0);

    GameRegistry.registerItem(CopperHammer, "CopperHammer");
    LanguageRegistry.addName(CopperHammer, "Copper Hammer");
    MinecraftForge.setToolClass(CopperHammer, "hammer", 0);

    GameRegistry.registerItem(IronHammer, "IronHammer");
    LanguageRegistry.addName(IronHammer, "Iron Hammer");
    MinecraftForge.setToolClass(IronHammer, "hammer", 0);

    GameRegistry.registerItem(SilverHammer, "SilverHammer");
    LanguageRegistry.addName(SilverHammer, "Silver Hammer");
    MinecraftForge.setToolClass(SilverHammer, "hammer", 1);

    GameRegistry.registerItem(GoldHammer, "GoldHammer");
    LanguageRegistry.addName(GoldHammer, "Gold Hammer");
    MinecraftForge.setToolClass(GoldHammer, "hammer", 2);

    GameRegistry.registerItem(TheBreaker, "TheBreaker");
    LanguageRegistry.addName(TheBreaker, "The Breaker");
    MinecraftForge.setToolClass(TheBreaker, "hammer", 3);

    GameRegistry.registerItem(FleshGrinder, "FleshGrinder");
    LanguageRegistry.addName(FleshGrinder, "Flesh Grinder");
    MinecraftForge.setToolClass(FleshGrinder, "hammer", 3);

    GameRegistry.registerItem(MeteorHammer, "MeteorHammer");
    LanguageRegistry.addName(MeteorHammer, "Meteor Hamaxe");
    MinecraftForge.setToolClass(MeteorHammer, "hammer", 2);

    GameRegistry.registerItem(MoltenHammer, "MoltenHammer");
    LanguageRegistry.addName(MoltenHammer, "Molten Hamaxe");
    MinecraftForge.setToolClass(MoltenHammer, "hammer", 4);

    GameRegistry.registerItem(Pwnhammer, "Pwnhammer");
    LanguageRegistry.addName(Pwnhammer, "Pwnhammer");
    MinecraftForge.setToolClass(Pwnhammer, "hammer", 5);

    GameRegistry.registerItem(ChlorophyteHammer, "ChlorophyteHammer");
    LanguageRegistry.addName(ChlorophyteHammer, " Chlorophyte Warhammer");
    MinecraftForge.setToolClass(ChlorophyteHammer, "hammer", 7);

    // The six phaseblades are all set to sword level 2. Their registration order does not follow
    // their id order.
    GameRegistry.registerItem(WhitePhaseblade, "WhitePhaseblade");
    LanguageRegistry.addName(WhitePhaseblade, "White Phaseblade");

    MinecraftForge.setToolClass(WhitePhaseblade, "sword", 2);

    GameRegistry.registerItem(RedPhaseblade, "RedPhaseblade");
    LanguageRegistry.addName(RedPhaseblade, "Red Phaseblade");

    MinecraftForge.setToolClass(RedPhaseblade, "sword", 2);

    GameRegistry.registerItem(BluePhaseblade, "BluePhaseblade");
    LanguageRegistry.addName(BluePhaseblade, "Blue Phaseblade");

    MinecraftForge.setToolClass(BluePhaseblade, "sword", 2);

    GameRegistry.registerItem(GreenPhaseblade, "GreenPhaseblade");
    LanguageRegistry.addName(GreenPhaseblade, "Green Phaseblade");

    MinecraftForge.setToolClass(GreenPhaseblade, "sword", 2);

    GameRegistry.registerItem(YellowPhaseblade, "YellowPhaseblade");
    LanguageRegistry.addName(YellowPhaseblade, "Yellow Phaseblade");

    MinecraftForge.setToolClass(YellowPhaseblade, "sword", 2);

    GameRegistry.registerItem(PurplePhaseblade, "PurplePhaseblade");
    LanguageRegistry.addName(PurplePhaseblade, "Purple Phaseblade");

    MinecraftForge.setToolClass(PurplePhaseblade, "sword", 2);

    // The ingots and other plain materials get a registry name and a display name only.
    GameRegistry.registerItem(CopperIngot, "CopperIngot");
    LanguageRegistry.addName(CopperIngot, "Copper Bar");

    GameRegistry.registerItem(IronIngot, "IronIngot");
    LanguageRegistry.addName(IronIngot, "Iron Bar");

    GameRegistry.registerItem(SilverIngot, "SilverIngot");
    LanguageRegistry.addName(SilverIngot, "Silver Bar");

    GameRegistry.registerItem(GoldIngot, "GoldIngot");
    LanguageRegistry.addName(GoldIngot, "Gold Bar");

    GameRegistry.registerItem(MeteoriteIngot, "MeteoriteIngot");
    LanguageRegistry.addName(MeteoriteIngot, "Meteorite Bar");

    GameRegistry.registerItem(DemoniteIngot, "DemoniteIngot");
    LanguageRegistry.addName(DemoniteIngot, "Demonite Bar");

    GameRegistry.registerItem(CrimtaneIngot, "CrimtaneIngot");
    LanguageRegistry.addName(CrimtaneIngot, "Crimtane Bar");

    GameRegistry.registerItem(HellIngot, "HellIngot");
    LanguageRegistry.addName(HellIngot, "Hellstone Bar");

    GameRegistry.registerItem(CobaltIngot, "CobaltIngot");
    LanguageRegistry.addName(CobaltIngot, "Cobalt Bar");

    GameRegistry.registerItem(MythrilIngot, "MythrilIngot");
    LanguageRegistry.addName(MythrilIngot, "Mythril Bar");

    GameRegistry.registerItem(AdamantineIngot, "AdamantineIngot");
    LanguageRegistry.addName(AdamantineIngot, "Adamantite Bar");

    GameRegistry.registerItem(HallowedIngot, "HallowedIngot");
    LanguageRegistry.addName(HallowedIngot, "Hallowed Bar");

    GameRegistry.registerItem(ChlorophyteIngot, "ChlorophyteIngot");
    LanguageRegistry.addName(ChlorophyteIngot, "Chlorophyte Bar");

    GameRegistry.registerItem(GoldenStar, "GoldenStar");
    LanguageRegistry.addName(GoldenStar, "Fallen Star");

    GameRegistry.registerItem(ManaStar, "ManaStar");
    LanguageRegistry.addName(ManaStar, "Mana Crystal");

    GameRegistry.registerItem(MagicMirror, "MagicMirror");
    LanguageRegistry.addName(MagicMirror, "Magic Mirror");

    GameRegistry.registerItem(ItemCrystalLife, "ItemCrystalLife");
    LanguageRegistry.addName(ItemCrystalLife, "Life Crystal");

    GameRegistry.registerItem(GoldCrown, "GoldCrown");
    LanguageRegistry.addName(GoldCrown, "Gold Crown");

    GameRegistry.registerItem(Lens, "Lens");
    LanguageRegistry.addName(Lens, "Lens");

    GameRegistry.registerItem(BlackLens, "BlackLens");
    LanguageRegistry.addName(BlackLens, "Black Lens");

    GameRegistry.registerItem(SuspiciousLookingEye, "SuspiciousLookingEye");
    LanguageRegistry.addName(SuspiciousLookingEye, "Suspicious Looking Eye");

    GameRegistry.registerItem(SlimeCrown, "SlimeCrown");
    LanguageRegistry.addName(SlimeCrown, "Slime Crown");

    GameRegistry.registerItem(CopperCoin, "CopperCoin");
    LanguageRegistry.addName(CopperCoin, "Copper Coin");
    // One CopperCoinPile unpacks into 25 CopperCoin.
    GameRegistry.addShapelessRecipe(new ItemStack(CopperCoin, 25), new Object[] { new ItemStack(CopperCoinPile) });

    GameRegistry.registerItem(SilverCoin, "SilverCoin");
    LanguageRegistry.addName(SilverCoin, "Silver Coin");
    GameRegistry.addShapelessRecipe(new ItemStack(SilverCoin, 25), new Object[] { new ItemStack(SilverCoinPile) });
    // Four CopperCoinPile make one SilverCoin, and further down one SilverCoin breaks into four
    // CopperCoinPile. One silver coin therefore converts into 4 × 25 = 100 copper coins, and four
    // piles convert back.
    GameRegistry.addShapelessRecipe(new ItemStack(SilverCoin, 1), new Object[] { new ItemStack(CopperCoinPile), new ItemStack(CopperCoinPile), new ItemStack(CopperCoinPile), new ItemStack(CopperCoinPile) });

    GameRegistry.registerItem(GoldCoin, "GoldCoin");
    LanguageRegistry.addName(GoldCoin, "Gold Coin");
    GameRegistry.addShapelessRecipe(new ItemStack(GoldCoin, 25), new Object[] { new ItemStack(GoldCoinPile) });
    // Gold and platinum repeat the copper-to-silver step one tier up: four piles of the lower coin
    // make one coin, and one pile unpacks into 25 coins.
    GameRegistry.addShapelessRecipe(new ItemStack(GoldCoin, 1), new Object[] { new ItemStack(SilverCoinPile), new ItemStack(SilverCoinPile), new ItemStack(SilverCoinPile), new ItemStack(SilverCoinPile) });

    GameRegistry.registerItem(PlatinumCoin, "PlatinumCoin");
    LanguageRegistry.addName(PlatinumCoin, "Platinum Coin");
    GameRegistry.addShapelessRecipe(new ItemStack(PlatinumCoin, 25), new Object[] { new ItemStack(PlatinumCoinPile) });
    GameRegistry.addShapelessRecipe(new ItemStack(PlatinumCoin, 1), new Object[] { new ItemStack(GoldCoinPile), new ItemStack(GoldCoinPile), new ItemStack(GoldCoinPile), new ItemStack(GoldCoinPile) });

    GameRegistry.registerItem(Gel, "Gel");
    LanguageRegistry.addName(Gel, "Gel");

    GameRegistry.registerItem(Acorn, "Acorn");
    LanguageRegistry.addName(Acorn, "Acorn");

    GameRegistry.registerItem(DaybloomSeeds, "DaybloomSeeds");
    LanguageRegistry.addName(DaybloomSeeds, "Daybloom Seeds");

    GameRegistry.registerItem(BlinkrootSeeds, "BlinkrootSeeds");
    LanguageRegistry.addName(BlinkrootSeeds, "Blinkroot Seeds");

    GameRegistry.registerItem(DeathweedSeeds, "DeathweedSeeds");
    LanguageRegistry.addName(DeathweedSeeds, "Deathweed Seeds");

    GameRegistry.registerItem(FireblossomSeeds, "FireblossomSeeds");
    LanguageRegistry.addName(FireblossomSeeds, "Fireblossom Seeds");

    GameRegistry.registerItem(MoonglowSeeds, "MoonglowSeeds");
    LanguageRegistry.addName(MoonglowSeeds, "Moonglow Seeds");

    GameRegistry.registerItem(WaterleafSeeds, "WaterleafSeeds");
    LanguageRegistry.addName(WaterleafSeeds, "Waterleaf Seeds");

    GameRegistry.registerItem(ItemDayBloom, "ItemDayBloom");
    LanguageRegistry.addName(ItemDayBloom, "Daybloom");

    GameRegistry.registerItem(ItemBlinkroot, "ItemBlinkroot");
    LanguageRegistry.addName(ItemBlinkroot, "Blinkroot");

    GameRegistry.registerItem(ItemDeathweed, "ItemDeathweed");
    LanguageRegistry.addName(ItemDeathweed, "Deathweed");

    GameRegistry.registerItem(ItemFireblossom, "ItemFireblossom");
    LanguageRegistry.addName(ItemFireblossom, "Fireblossom");

    GameRegistry.registerItem(ItemMoonglow, "ItemMoonglow");
    LanguageRegistry.addName(ItemMoonglow, "Moonglow");

    GameRegistry.registerItem(ItemWaterleaf, "ItemWaterleaf");
    LanguageRegistry.addName(ItemWaterleaf, "Waterleaf");

    GameRegistry.registerItem(CopperCoinPile, "CopperCoinPile");
    LanguageRegistry.addName(CopperCoinPile, "Copper Coins Pile");
    // This recipe reverses the one that makes a SilverCoin from four piles. The silver and gold
    // coins break down the same way, but no recipe here produces PlatinumCoinPile.
    GameRegistry.addShapelessRecipe(new ItemStack(CopperCoinPile, 4), new Object[] { new ItemStack(SilverCoin) });

    GameRegistry.registerItem(SilverCoinPile, "SilverCoinPile");
    LanguageRegistry.addName(SilverCoinPile, "Silver Coins Pile");
    GameRegistry.addShapelessRecipe(new ItemStack(SilverCoinPile, 4), new Object[] { new ItemStack(GoldCoin) });

    GameRegistry.registerItem(GoldCoinPile, "GoldCoinPile");
    LanguageRegistry.addName(GoldCoinPile, "Gold Coins Pile");
    GameRegistry.addShapelessRecipe(new ItemStack(GoldCoinPile, 4), new Object[] { new ItemStack(PlatinumCoin) });

    GameRegistry.registerItem(PlatinumCoinPile, "PlatinumCoinPile");
    LanguageRegistry.addName(PlatinumCoinPile, "Platinum Coins Pile");

    GameRegistry.registerItem(AdamantiteChunkOrePile, "AdamantiteChunkOrePile");
    LanguageRegistry.addName(AdamantiteChunkOrePile, "Adamantite Ore Chunks Pile");
    // The resource piles all unpack 1 into 25. Here one AdamantiteChunkOrePile gives 25
    // AdamantiteOreChunk.
    GameRegistry.addShapelessRecipe(new ItemStack(AdamantiteOreChunk, 25), new Object[] { new ItemStack(AdamantiteChunkOrePile) });

    GameRegistry.registerItem(MeteoriteIngotPile, "MeteoriteIngotPile");
    LanguageRegistry.addName(MeteoriteIngotPile, "Meteorite Ingots Pile");
    GameRegistry.addShapelessRecipe(new ItemStack(MeteoriteIngot, 25), new Object[] { new ItemStack(MeteoriteIngotPile) });

    GameRegistry.registerItem(WoodPile, "WoodPile");
    LanguageRegistry.addName(WoodPile, "Wood Pile");
    // Wood, cactus and cobweb piles unpack into 25 TerraPlanks, TerraCactus and Cobweb.
    GameRegistry.addShapelessRecipe(new ItemStack(TerraPlanks, 25), new Object[] { new ItemStack(WoodPile) });

    GameRegistry.registerItem(CactusPile, "CactusPile");
    LanguageRegistry.addName(CactusPile, "Cactus Pile");
    // CactusPile yields the TerraCactus block as an item stack, not a separate cactus item.
    GameRegistry.addShapelessRecipe(new ItemStack(TerraCactus, 25), new Object[] { new ItemStack(CactusPile) });

    GameRegistry.registerItem(IronIngotPile, "IronIngotPile");
    LanguageRegistry.addName(IronIngotPile, "Iron Ingots Pile");
    GameRegistry.addShapelessRecipe(new ItemStack(IronIngot, 25), new Object[] { new ItemStack(IronIngotPile) });

    GameRegistry.registerItem(SilverIngotPile, "SilverIngotPile");
    LanguageRegistry.addName(SilverIngotPile, "Silver Ingots Pile");
    GameRegistry.addShapelessRecipe(new ItemStack(SilverIngot, 25), new Object[] { new ItemStack(SilverIngotPile) });

    GameRegistry.registerItem(GoldIngotPile, "GoldIngotPile");
    LanguageRegistry.addName(GoldIngotPile, "Gold Ingots Pile");
    GameRegistry.addShapelessRecipe(new ItemStack(GoldIngot, 25), new Object[] { new ItemStack(GoldIngotPile) });

    GameRegistry.registerItem(CobwebPile, "CobwebPile");
    LanguageRegistry.addName(CobwebPile, "Cobweb Heap");
    // CobwebPile yields the Cobweb block, not ItemCobweb.
    GameRegistry.addShapelessRecipe(new ItemStack(Cobweb, 25), new Object[] { new ItemStack(CobwebPile) });

    GameRegistry.registerItem(GelPile, "GelPile");
    LanguageRegistry.addName(GelPile, "Gel Heap");
    GameRegistry.addShapelessRecipe(new ItemStack(Gel, 25), new Object[] { new ItemStack(GelPile) });

    GameRegistry.registerItem(DepthMeter, "DepthMeter");
    LanguageRegistry.addName(DepthMeter, "Depth Meter");

    GameRegistry.registerItem(Musket, "Musket");
    LanguageRegistry.addName(Musket, "Musket");

    GameRegistry.registerItem(MusketBullet, "MusketBullet");
    LanguageRegistry.addName(MusketBullet, "Musket Ball");

    GameRegistry.registerItem(TerraArrow, "TerraArrow");
    LanguageRegistry.addName(TerraArrow, "Arrow");

    GameRegistry.registerItem(Grenade, "Grenade");
    LanguageRegistry.addName(Grenade, "Grenade");

    GameRegistry.registerItem(Dynamite, "Dynamite");
    LanguageRegistry.addName(Dynamite, "Dynamite");

    GameRegistry.registerItem(WhoopieCushion, "WhoopieCushion");
    LanguageRegistry.addName(WhoopieCushion, "Whoopie Cushion");

    GameRegistry.registerItem(WoodenBow, "WoodenBow");
    LanguageRegistry.addName(WoodenBow, "Wooden Bow");

    GameRegistry.registerItem(CopperBow, "CopperBow");
    LanguageRegistry.addName(CopperBow, "Copper Bow");

    GameRegistry.registerItem(IronBow, "IronBow");
    LanguageRegistry.addName(IronBow, "Iron Bow");

    GameRegistry.registerItem(SilverBow, "SilverBow");
    LanguageRegistry.addName(SilverBow, "Silver Bow");

    GameRegistry.registerItem(GoldBow, "GoldBow");
    LanguageRegistry.addName(GoldBow, "Gold Bow");

    GameRegistry.registerItem(DemonBow, "DemonBow");
    LanguageRegistry.addName(DemonBow, "Demon Bow");

    GameRegistry.registerItem(TendonBow, "TendonBow");
    LanguageRegistry.addName(TendonBow, "Tendon Bow");

    GameRegistry.registerItem(MoltenFury, "MoltenFury");
    LanguageRegistry.addName(MoltenFury, "Molten Fury");

    GameRegistry.registerItem(CobaltRepeater, "CobaltRepeater");
    LanguageRegistry.addName(CobaltRepeater, "Cobalt Repeater");

    GameRegistry.registerItem(MythrilRepeater, "MythrilRepeater");
    LanguageRegistry.addName(MythrilRepeater, "Mythril Repeater");

    GameRegistry.registerItem(AdamantiteRepeater, "AdamantiteRepeater");
    LanguageRegistry.addName(AdamantiteRepeater, "Adamantite Repeater");

    GameRegistry.registerItem(HallowedRepeater, "HallowedRepeater");
    LanguageRegistry.addName(HallowedRepeater, "Hallowed Repeater");

    GameRegistry.registerItem(ChlorophyteRepeater, "ChlorophyteRepeater");
    LanguageRegistry.addName(ChlorophyteRepeater, "Chlorophyte Shotbow");

    GameRegistry.registerItem(CopperOreChunk, "CopperOreChunk");
    LanguageRegistry.addName(CopperOreChunk, "Copper Ore");

    GameRegistry.registerItem(IronOreChunk, "IronOreChunk");
    LanguageRegistry.addName(IronOreChunk, "Iron Ore");

    GameRegistry.registerItem(SilverOreChunk, "SilverOreChunk");
    LanguageRegistry.addName(SilverOreChunk, "Silver Ore");

    GameRegistry.registerItem(GoldOreChunk, "GoldOreChunk");
    LanguageRegistry.addName(GoldOreChunk, "Gold Ore");

    GameRegistry.registerItem(DemoniteOreChunk, "DemoniteOreChunk");
    LanguageRegistry.addName(DemoniteOreChunk, "Demonite Ore");

    GameRegistry.registerItem(CrimtaneOreChunk, "CrimtaneOreChunk");
    LanguageRegistry.addName(CrimtaneOreChunk, "Crimtane Ore");

    GameRegistry.registerItem(MeteoriteOreChunk, "MeteoriteOreChunk");
    LanguageRegistry.addName(MeteoriteOreChunk, "Meteorite Ore");

    GameRegistry.registerItem(HellOreChunk, "HellOreChunk");
    LanguageRegistry.addName(HellOreChunk, "Hellstone Ore");

    GameRegistry.registerItem(CobaltOreChunk, "CobaltOreChunk");
    LanguageRegistry.addName(CobaltOreChunk, "Cobalt Ore");

    GameRegistry.registerItem(MythrilOreChunk, "MythrilOreChunk");
    LanguageRegistry.addName(MythrilOreChunk, "Mythril Ore");

    GameRegistry.registerItem(AdamantiteOreChunk, "AdamantiteOreChunk");
    LanguageRegistry.addName(AdamantiteOreChunk, "Adamantite Ore");

    GameRegistry.registerItem(CholophyteOreChunk, "CholophyteOreChunk");
    LanguageRegistry.addName(CholophyteOreChunk, "Chlorophyte Ore");

    GameRegistry.registerItem(ObsidianChunk, "ObsidianChunk");
    LanguageRegistry.addName(ObsidianChunk, "Obsidian Chunk");

    GameRegistry.registerItem(Amethyst, "Amethyst");
    LanguageRegistry.addName(Amethyst, "Amethyst");

    GameRegistry.registerItem(Topaz, "Topaz");
    LanguageRegistry.addName(Topaz, "Topaz");

    GameRegistry.registerItem(Sapphire, "Sapphire");
    LanguageRegistry.addName(Sapphire, "Sapphire");

    GameRegistry.registerItem(Ruby, "Ruby");
    LanguageRegistry.addName(Ruby, "Ruby");

    GameRegistry.registerItem(Emerald, "Emerald");
    LanguageRegistry.addName(Emerald, "Emerald");

    GameRegistry.registerItem(Diamond, "Diamond");
    LanguageRegistry.addName(Diamond, "Diamond");

    // The buckets have no recipes here. They are registered and named like the other plain items.
    GameRegistry.registerItem(EmptyTerraBucket, "EmptyTerraBucket");
    LanguageRegistry.addName(EmptyTerraBucket, "Empty Bucket");

    GameRegistry.registerItem(WaterTerraBucket, "WaterTerraBucket");
    LanguageRegistry.addName(WaterTerraBucket, "Water Bucket");

    GameRegistry.registerItem(LavaTerraBucket, "LavaTerraBucket");
    LanguageRegistry.addName(LavaTerraBucket, "Lava Bucket");

    // The ore levels set from here down cover the 0, 2 and 3 to 7 levels listed with the ore
    // blocks. For example, HellOre at 3 can be mined with DemonitePickaxe but not with
    // TerraGoldPickaxe at 2.
    GameRegistry.registerBlock(CopperOre, "CopperOre");
    LanguageRegistry.addName(CopperOre, "Copper Ore");

    MinecraftForge.setBlockHarvestLevel(CopperOre, "pickaxe", 0);

    GameRegistry.registerBlock(TerraIronOre, "TerraIronOre");
    LanguageRegistry.addName(TerraIronOre, "Iron Ore");

    MinecraftForge.setBlockHarvestLevel(TerraIronOre, "pickaxe", 0);

    GameRegistry.registerBlock(SilverOre, "SilverOre");
    LanguageRegistry.addName(SilverOre, "Silver Ore");

    MinecraftForge.setBlockHarvestLevel(SilverOre, "pickaxe", 0);

    GameRegistry.registerBlock(TerraGoldOre, "TerraGoldOre");
    LanguageRegistry.addName(TerraGoldOre, "Gold Ore");

    MinecraftForge.setBlockHarvestLevel(TerraGoldOre, "pickaxe", 0);

    GameRegistry.registerBlock(MeteoriteOre, "MeteoriteOre");
    LanguageRegistry.addName(MeteoriteOre, "Meteorite Ore");

    MinecraftForge.setBlockHarvestLevel(MeteoriteOre, "pickaxe", 2);

    GameRegistry.registerBlock(DemoniteOre, "DemoniteOre");
    LanguageRegistry.addName(DemoniteOre, "Demonite Ore");

    MinecraftForge.setBlockHarvestLevel(DemoniteOre, "pickaxe", 2);

    GameRegistry.registerBlock(CrimtaneOre, "CrimtaneOre");
    LanguageRegistry.addName(CrimtaneOre, "Crimtane Ore");

    MinecraftForge.setBlockHarvestLevel(CrimtaneOre, "pickaxe", 2);

    GameRegistry.registerBlock(HellOre, "HellOre");
    LanguageRegistry.addName(HellOre, "Hellstone Ore");

    MinecraftForge.setBlockHarvestLevel(HellOre, "pickaxe", 3);

    GameRegistry.registerBlock(CobaltOre, "CobaltOre");
    LanguageRegistry.addName(CobaltOre, "Cobalt Ore");

    MinecraftForge.setBlockHarvestLevel(CobaltOre, "pickaxe", 4);

    GameRegistry.registerBlock(MythrilOre, "MythrilOre");
    LanguageRegistry.addName(MythrilOre, "Mythril Ore");

    MinecraftForge.setBlockHarvestLevel(MythrilOre, "pickaxe", 5);

    GameRegistry.registerBlock(AdamantineOre, "AdamantineOre");
    LanguageRegistry.addName(AdamantineOre, "Adamantite Ore");

    MinecraftForge.setBlockHarvestLevel(AdamantineOre, "pickaxe", 6);

    GameRegistry.registerBlock(ChlorophyteOre, "ChlorophyteOre");
    LanguageRegistry.addName(ChlorophyteOre, "Chlorophyte Ore");

    MinecraftForge.setBlockHarvestLevel(ChlorophyteOre, "pickaxe", 7);

    // TopazOre is registered under "TopazOrepperOre". A name-based lookup of this block has to use
    // that string, whatever the field or display name says.
    GameRegistry.registerBlock(TopazOre, "TopazOrepperOre");
    LanguageRegistry.addName(TopazOre, "Topaz Gemstone");

    MinecraftForge.setBlockHarvestLevel(TopazOre, "pickaxe", 0);

    GameRegistry.registerBlock(TerraDiamondOre, "TerraDiamondOre");
    LanguageRegistry.addName(TerraDiamondOre, "Diamond Gemstone");

    MinecraftForge.setBlockHarvestLevel(TerraDiamondOre, "pickaxe", 0);

    GameRegistry.registerBlock(RubyOre, "RubyOre");
    LanguageRegistry.addName(RubyOre, "Ruby Gemstone");

    MinecraftForge.setBlockHarvestLevel(RubyOre, "pickaxe", 0);

    GameRegistry.registerBlock(TerraEmeraldOre, "TerraEmeraldOre");
    LanguageRegistry.addName(TerraEmeraldOre, "Emerald Gemstone");

    MinecraftForge.setBlockHarvestLevel(TerraEmeraldOre, "pickaxe", 0);

    GameRegistry.registerBlock(SapphireOre, "SapphireOre");
    LanguageRegistry.addName(SapphireOre, "Sapphire Gemstone");

    MinecraftForge.setBlockHarvestLevel(SapphireOre, "pickaxe", 0);

    GameRegistry.registerBlock(AmethystOre, "AmethystOre");
    LanguageRegistry.addName(AmethystOre, "Amethyst Gemstone");

    MinecraftForge.setBlockHarvestLevel(AmethystOre, "pickaxe", 0);

    GameRegistry.registerBlock(CopperBlock, "CopperBlock");
    LanguageRegistry.addName(CopperBlock, "Copper Brick");

    MinecraftForge.setBlockHarvestLevel(CopperBlock, "pickaxe", 0);

    GameRegistry.registerBlock(SilverBlock, "SilverBlock");
    LanguageRegistry.addName(SilverBlock, "Silver Brick");

    MinecraftForge.setBlockHarvestLevel(SilverBlock, "pickaxe", 0);

    GameRegistry.registerBlock(DemoniteBlock, "DemoniteBlock");
    LanguageRegistry.addName(DemoniteBlock, "Demonite Brick");

    MinecraftForge.setBlockHarvestLevel(DemoniteBlock, "pickaxe", 0);

    GameRegistry.registerBlock(HellBlock, "HellBlock");
    LanguageRegistry.addName(HellBlock, "Hellstone Brick");

    MinecraftForge.setBlockHarvestLevel(HellBlock, "pickaxe", 0);

    GameRegistry.registerBlock(CobaltBlock, "CobaltBlock");
    LanguageRegistry.addName(CobaltBlock, "Cobalt Brick");

    MinecraftForge.setBlockHarvestLevel(CobaltBlock, "pickaxe", 0);

    GameRegistry.registerBlock(MythrilBlock, "MythrilBlock");
    LanguageRegistry.addName(MythrilBlock, "Mythril Brick");

    MinecraftForge.setBlockHarvestLevel(MythrilBlock, "pickaxe", 0);

    GameRegistry.registerBlock(PacketIce, "PacketIce");
    LanguageRegistry.addName(PacketIce, "Magic Ice");

    MinecraftForge.setBlockHarvestLevel(PacketIce, "pickaxe", 0);

    GameRegistry.registerBlock(TerraLeaves, "TerraLeaves");
    LanguageRegistry.addName(TerraLeaves, "Leaves");

    MinecraftForge.setBlockHarvestLevel(TerraLeaves, "pickaxe", 0);

    // The saplings get no harvest level, unlike most of the blocks around them.
    GameRegistry.registerBlock(TerraSappling, "TerraSappling");
    LanguageRegistry.addName(TerraSappling, "Sapling");

    GameRegistry.registerBlock(CorruptedLeaves, "CorruptedLeaves");
    LanguageRegistry.addName(CorruptedLeaves, "Corrupted Leaves");

    GameRegistry.registerBlock(CorruptedSappling, "CorruptedSappling");
    LanguageRegistry.addName(CorruptedSappling, "Corrupted Sapling");

    GameRegistry.registerBlock(CrimsonLeaves, "CrimsonLeaves");
    LanguageRegistry.addName(CrimsonLeaves, "Crimson Leaves");

    MinecraftForge.setBlockHarvestLevel(CrimsonLeaves, "pickaxe", 0);

    GameRegistry.registerBlock(CrimsonSappling, "CrimsonSappling");
    LanguageRegistry.addName(CrimsonSappling, "Crimson Sapling");

    // All three hallowed leaf colours get the same display name and the same pickaxe level 0.
    GameRegistry.registerBlock(YellowHallowedLeaves, "YellowHallowedLeaves");
    LanguageRegistry.addName(YellowHallowedLeaves, "Hallowed Leaves");

    MinecraftForge.setBlockHarvestLevel(YellowHallowedLeaves, "pickaxe", 0);

    GameRegistry.registerBlock(PinkHallowedLeaves, "PinkHallowedLeaves");
    LanguageRegistry.addName(PinkHallowedLeaves, "Hallowed Leaves");

    MinecraftForge.setBlockHarvestLevel(PinkHallowedLeaves, "pickaxe", 0);

    GameRegistry.registerBlock(BlueHallowedLeaves, "BlueHallowedLeaves");
    LanguageRegistry.addName(BlueHallowedLeaves, "Hallowed Leaves");

    MinecraftForge.setBlockHarvestLevel(BlueHallowedLeaves, "pickaxe", 0);

    GameRegistry.registerBlock(HallowedSappling, "HallowedSappling");
    LanguageRegistry.addName(HallowedSappling, "Hallowed Sappling");

    GameRegistry.registerBlock(JungleLeaves, "JungleLeaves");
    LanguageRegistry.addName(JungleLeaves, "Jungle Leaves");

    MinecraftForge.setBlockHarvestLevel(JungleLeaves, "pickaxe", 0);

    GameRegistry.registerBlock(JunglenSappling, "JunglenSappling");
    LanguageRegistry.addName(JunglenSappling, "Jungle Sapling");

    GameRegistry.registerBlock(TerraCactus, "TerraCactus");
    LanguageRegistry.addName(TerraCactus, "Cactus");

    MinecraftForge.setBlockHarvestLevel(TerraCactus, "pickaxe", 0);

    GameRegistry.registerBlock(Mud, "Mud");
    LanguageRegistry.addName(Mud, "Mud Block");

    MinecraftForge.setBlockHarvestLevel(Mud, "pickaxe", 0);

    GameRegistry.registerBlock(TerraGoldBlock, "TerraGoldBlock");
    LanguageRegistry.addName(TerraGoldBlock, "Gold Brick");

    MinecraftForge.setBlockHarvestLevel(TerraGoldBlock, "pickaxe", 0);

    GameRegistry.registerBlock(CorruptedGrass, "CorruptedGrass");
    LanguageRegistry.addName(CorruptedGrass, "Corrupted Grass Block");

    MinecraftForge.setBlockHarvestLevel(CorruptedGrass, "pickaxe", 0);

    GameRegistry.registerBlock(CorruptedStone, "CorruptedStone");
    LanguageRegistry.addName(CorruptedStone, "Ebonstone Block");

    // The infected stones are set to pickaxe level 2, so TerraGoldPickaxe is the lowest pickaxe
    // that can harvest them.
    MinecraftForge.setBlockHarvestLevel(CorruptedStone, "pickaxe", 2);

    GameRegistry.registerBlock(CorruptedSand, "CorruptedSand");
    LanguageRegistry.addName(CorruptedSand, "Ebonsand Block");

    MinecraftForge.setBlockHarvestLevel(CorruptedSand, "pickaxe", 0);

    GameRegistry.registerBlock(CrimsonGrass, "CrimsonGrass");
    LanguageRegistry.addName(CrimsonGrass, "Crimson Grass Block");

    MinecraftForge.setBlockHarvestLevel(CrimsonGrass, "pickaxe", 0);

    GameRegistry.registerBlock(CrimsonStone, "CrimsonStone");
    LanguageRegistry.addName(CrimsonStone, "Crimstone Block");

    MinecraftForge.setBlockHarvestLevel(CrimsonStone, "pickaxe", 2);

    GameRegistry.registerBlock(CrimsonSand, "CrimsonSand");
    LanguageRegistry.addName(CrimsonSand, "Crimsand Block");

    MinecraftForge.setBlockHarvestLevel(CrimsonSand, "pickaxe", 0);

    GameRegistry.registerBlock(HallowedGrass, "HallowedGrass");
    LanguageRegistry.addName(HallowedGrass, "Hallowed Grass Block");

    MinecraftForge.setBlockHarvestLevel(HallowedGrass, "pickaxe", 0);

    GameRegistry.registerBlock(HallowedStone, "HallowedStone");
    LanguageRegistry.addName(HallowedStone, "Pearlstone Block");

    MinecraftForge.setBlockHarvestLevel(HallowedStone, "pickaxe", 2);

    GameRegistry.registerBlock(HallowedSand, "HallowedSand");
    LanguageRegistry.addName(HallowedSand, "Pearlsand Block");

    MinecraftForge.setBlockHarvestLevel(HallowedSand, "pickaxe", 0);

    GameRegistry.registerBlock(TerraGrass, "TerraGrass");
    LanguageRegistry.addName(TerraGrass, "Grass Block");

    MinecraftForge.setBlockHarvestLevel(TerraGrass, "pickaxe", 0);

    GameRegistry.registerBlock(TerraStone, "TerraStone");
    LanguageRegistry.addName(TerraStone, "Stone Block");

    MinecraftForge.setBlockHarvestLevel(TerraStone, "pickaxe", 0);

    // These logs are the only blocks given the "axe" tool class, each at level 0, so any of the
    // axes qualifies.
    GameRegistry.registerBlock(TerraLog, "TerraLog");
    LanguageRegistry.addName(TerraLog, "Wood");

    MinecraftForge.setBlockHarvestLevel(TerraLog, "axe", 0);

    GameRegistry.registerBlock(HallowedLog, "HallowedLog");
    LanguageRegistry.addName(HallowedLog, "Pearlwood");

    MinecraftForge.setBlockHarvestLevel(HallowedLog, "axe", 0);

    GameRegistry.registerBlock(CorruptedLog, "CorruptedLog");
    LanguageRegistry.addName(CorruptedLog, "Ebonwood");

    MinecraftForge.setBlockHarvestLevel(CorruptedLog, "axe", 0);

    GameRegistry.registerBlock(CrimsonLog, "CrimsonLog");
    LanguageRegistry.addName(CrimsonLog, "Shadewood");

    MinecraftForge.setBlockHarvestLevel(CrimsonLog, "axe", 0);

    GameRegistry.registerBlock(JungleLog, "JungleLog");
    LanguageRegistry.addName(JungleLog, "Rich Mahogany");

    MinecraftForge.setBlockHarvestLevel(JungleLog, "axe", 0);

    GameRegistry.registerBlock(TerraPlanks, "TerraPlanks");
    LanguageRegistry.addName(TerraPlanks, "Wood");

    MinecraftForge.setBlockHarvestLevel(TerraPlanks, "pickaxe", 0);
    // Each variant plank converts one for one into TerraPlanks. The conversion only runs in that
    // direction; no recipe here turns TerraPlanks back into a variant.
    GameRegistry.addShapelessRecipe(new ItemStack(TerraPlanks, 1), new Object[] { new ItemStack(CrimsonPlanks) });
    GameRegistry.addShapelessRecipe(new ItemStack(TerraPlanks, 1), new Object[] { new ItemStack(CorruptedPlanks) });
    GameRegistry.addShapelessRecipe(new ItemStack(TerraPlanks, 1), new Object[] { new ItemStack(HallowedPlanks) });
    GameRegistry.addShapelessRecipe(new ItemStack(TerraPlanks, 1), new Object[] { new ItemStack(JunglePlanks) });

    GameRegistry.registerBlock(HallowedPlanks, "HallowedPlanks");
    LanguageRegistry.addName(HallowedPlanks, "Pearlwood");

    MinecraftForge.setBlockHarvestLevel(HallowedPlanks, "pickaxe", 0);

    GameRegistry.registerBlock(CorruptedPlanks, "CorruptedPlanks");
    LanguageRegistry.addName(CorruptedPlanks, "Ebonwood");

    MinecraftForge.setBlockHarvestLevel(CorruptedPlanks, "pickaxe", 0);

    GameRegistry.registerBlock(CrimsonPlanks, "CrimsonPlanks");
    LanguageRegistry.addName(CrimsonPlanks, "Shadewood");

    MinecraftForge.setBlockHarvestLevel(CrimsonPlanks, "pickaxe", 0);

    GameRegistry.registerBlock(JunglePlanks, "JunglePlanks");
    LanguageRegistry.addName(JunglePlanks, "Rich Mahogany");

    MinecraftForge.setBlockHarvestLevel(JunglePlanks, "pickaxe", 0);

    GameRegistry.registerBlock(TerraDirt, "TerraDirt");
    LanguageRegistry.addName(TerraDirt, "Dirt Block");

    MinecraftForge.setBlockHarvestLevel(TerraDirt, "pickaxe", 0);

    GameRegistry.registerBlock(TerraSand, "TerraSand");
    LanguageRegistry.addName(TerraSand, "Sand Block");

    MinecraftForge.setBlockHarvestLevel(TerraSand, "pickaxe", 0);

    GameRegistry.registerBlock(TerraGlass, "TerraGlass");
    LanguageRegistry.addName(TerraGlass, "Glass Block");

    MinecraftForge.setBlockHarvestLevel(TerraGlass, "pickaxe", 0);

    GameRegistry.registerBlock(GrayBrick, "GrayBrick");
    LanguageRegistry.addName(GrayBrick, "Gray Brick");

    MinecraftForge.setBlockHarvestLevel(GrayBrick, "pickaxe", 0);

    GameRegistry.registerBlock(TerraSnow, "TerraSnow");
    LanguageRegistry.addName(TerraSnow, "Snow Block");

    MinecraftForge.setBlockHarvestLevel(TerraSnow, "pickaxe", 0);

    GameRegistry.registerBlock(SnowBrick, "SnowBrick");
    LanguageRegistry.addName(SnowBrick, "Snow Brick");

    MinecraftForge.setBlockHarvestLevel(SnowBrick, "pickaxe", 0);

    GameRegistry.registerBlock(TerraIce, "TerraIce");
    LanguageRegistry.addName(TerraIce, "Ice Block");

    MinecraftForge.setBlockHarvestLevel(TerraIce, "pickaxe", 0);

    GameRegistry.registerBlock(IceBrick, "IceBrick");
    LanguageRegistry.addName(IceBrick, "Ice Brick");

    MinecraftForge.setBlockHarvestLevel(IceBrick, "pickaxe", 0);

    GameRegistry.registerBlock(MudGrass, "MudGrass");
    LanguageRegistry.addName(MudGrass, "Jugle Grass Block");

    MinecraftForge.setBlockHarvestLevel(MudGrass, "pickaxe", 0);

    GameRegistry.registerBlock(RedIce, "RedIce");
    LanguageRegistry.addName(RedIce, "Red Ice Block");

    MinecraftForge.setBlockHarvestLevel(RedIce, "pickaxe", 0);

    GameRegistry.registerBlock(PurpleIce, "PurpleIce");
    LanguageRegistry.addName(PurpleIce, "Purple Ice Block");

    MinecraftForge.setBlockHarvestLevel(PurpleIce, "pickaxe", 0);

    GameRegistry.registerBlock(MushroomGrass, "MushroomGrass");
    LanguageRegistry.addName(MushroomGrass, "Mushroom Grass Block");

    MinecraftForge.setBlockHarvestLevel(MushroomGrass, "pickaxe", 0);

    // Cobweb is registered without a harvest level, and ItemCobweb is registered next to it as a
    // separate item.
    GameRegistry.registerBlock(Cobweb, "Cobweb");
    LanguageRegistry.addName(Cobweb, "Cobweb");

    GameRegistry.registerItem(ItemCobweb, "ItemCobweb");
    LanguageRegistry.addName(ItemCobweb, "Cobweb");

    GameRegistry.registerItem(ItemBottle, "ItemBottle");
    LanguageRegistry.addName(ItemBottle, "Bottle");

    GameRegistry.registerItem(ItemWaterBottle, "ItemWaterBottle");
    LanguageRegistry.addName(ItemWaterBottle, "Bottled Water");

    GameRegistry.registerItem(WaterWalkingPotionItem, "WaterWalkingPotionItem");
    LanguageRegistry.addName(WaterWalkingPotionItem, "Water Walking Potion");

    GameRegistry.registerItem(GillsPotionItem, "GillsPotionItem");
    LanguageRegistry.addName(GillsPotionItem, "Gills Potion");

    // The stairs and slabs are registered in pairs per base material. Each pair takes a base block
    // object that is already registered or is registered further down in this method.
    GameRegistry.registerBlock(TerraStoneStairs, "TerraStoneStairs");
    LanguageRegistry.addName(TerraStoneStairs, "Stone Stairs");

    MinecraftForge.setBlockHarvestLevel(TerraStoneStairs, "pickaxe", 0);

    GameRegistry.registerBlock(StairsPlanks, "StairsPlanks");
    LanguageRegistry.addName(StairsPlanks, "Wood Stairs");

    MinecraftForge.setBlockHarvestLevel(StairsPlanks, "pickaxe", 0);

    GameRegistry.registerBlock(GrayBrickStairs, "GrayBrickStairs");
    LanguageRegistry.addName(GrayBrickStairs, "Gray Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(GrayBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(GrayBrickSlab, "GrayBrickSlab");
    LanguageRegistry.addName(GrayBrickSlab, "Gray Brick Slab");

    MinecraftForge.setBlockHarvestLevel(GrayBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(SlabPlanks, "SlabPlanks");
    LanguageRegistry.addName(SlabPlanks, "Wood Slab");

    MinecraftForge.setBlockHarvestLevel(SlabPlanks, "pickaxe", 0);

    GameRegistry.registerBlock(TerraStoneSlab, "TerraStoneSlab");
    LanguageRegistry.addName(TerraStoneSlab, "Stone Slab");

    MinecraftForge.setBlockHarvestLevel(TerraStoneSlab, "pickaxe", 0);

    GameRegistry.registerBlock(SnowBrickStairs, "SnowBrickStairs");
    LanguageRegistry.addName(SnowBrickStairs, "Snow Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(SnowBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(SnowBrickSlab, "SnowBrickSlab");
    LanguageRegistry.addName(SnowBrickSlab, "Snow Brick Slab");

    MinecraftForge.setBlockHarvestLevel(SnowBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(IceBrickStairs, "IceBrickStairs");
    LanguageRegistry.addName(IceBrickStairs, "Ice Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(IceBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(IceBrickSlab, "IceBrickSlab");
    LanguageRegistry.addName(IceBrickSlab, "Ice Brick Slab");

    MinecraftForge.setBlockHarvestLevel(IceBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(CopperBrickStairs, "CopperBrickStairs");
    LanguageRegistry.addName(CopperBrickStairs, "Copper Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(CopperBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(CopperBrickSlab, "CopperBrickSlab");
    LanguageRegistry.addName(CopperBrickSlab, "Copper Brick Slab");

    MinecraftForge.setBlockHarvestLevel(CopperBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(SilverBrickStairs, "SilverBrickStairs");
    LanguageRegistry.addName(SilverBrickStairs, "Silver Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(SilverBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(SilverBrickSlab, "SilverBrickSlab");
    LanguageRegistry.addName(SilverBrickSlab, "Silver Brick Slab");

    MinecraftForge.setBlockHarvestLevel(SilverBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(GoldBrickStairs, "GoldBrickStairs");
    LanguageRegistry.addName(GoldBrickStairs, "Gold Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(GoldBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(GoldBrickSlab, "GoldBrickSlab");
    LanguageRegistry.addName(GoldBrickSlab, "Gold Brick Slab");

    MinecraftForge.setBlockHarvestLevel(GoldBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(DemoniteBrickStairs, "DemoniteBrickStairs");
    LanguageRegistry.addName(DemoniteBrickStairs, "Demonite Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(DemoniteBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(DemoniteBrickSlab, "DemoniteBrickSlab");
    LanguageRegistry.addName(DemoniteBrickSlab, "Demonite Brick Slab");

    MinecraftForge.setBlockHarvestLevel(DemoniteBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(HellBrickStairs, "HellBrickStairs");
    LanguageRegistry.addName(HellBrickStairs, "Hellstone Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(HellBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(HellBrickSlab, "HellBrickSlab");
    LanguageRegistry.addName(HellBrickSlab, "Hellstone Brick Slab");

    MinecraftForge.setBlockHarvestLevel(HellBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(CobaltBrickStairs, "CobaltBrickStairs");
    LanguageRegistry.addName(CobaltBrickStairs, "Cobalt Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(CobaltBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(CobaltBrickSlab, "CobaltBrickSlab");
    LanguageRegistry.addName(CobaltBrickSlab, "Cobalt Brick Slab");

    MinecraftForge.setBlockHarvestLevel(CobaltBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(MythrilBrickStairs, "MythrilBrickStairs");
    LanguageRegistry.addName(MythrilBrickStairs, "Mythril Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(MythrilBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(MythrilBrickSlab, "MythrilBrickSlab");
    LanguageRegistry.addName(MythrilBrickSlab, "Mythril Brick Slab");

    MinecraftForge.setBlockHarvestLevel(MythrilBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(SandstoneBrick, "SandstoneBrick");
    LanguageRegistry.addName(SandstoneBrick, "Sandstone Brick");

    MinecraftForge.setBlockHarvestLevel(SandstoneBrick, "pickaxe", 0);

    GameRegistry.registerBlock(SandstoneBrickStairs, "SandstoneBrickStairs");
    LanguageRegistry.addName(SandstoneBrickStairs, "Sandstone Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(SandstoneBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(SandstoneBrickSlab, "SandstoneBrickSlab");
    LanguageRegistry.addName(SandstoneBrickSlab, "Sandstone Brick Slab");

    MinecraftForge.setBlockHarvestLevel(SandstoneBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(EbonstoneBrick, "EbonstoneBrick");
    LanguageRegistry.addName(EbonstoneBrick, "Ebonstone Brick");

    MinecraftForge.setBlockHarvestLevel(EbonstoneBrick, "pickaxe", 0);

    GameRegistry.registerBlock(EbonstoneBrickStairs, "EbonstoneBrickStairs");
    LanguageRegistry.addName(EbonstoneBrickStairs, "Ebonstone Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(EbonstoneBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(EbonstoneBrickSlab, "EbonstoneBrickSlab");
    LanguageRegistry.addName(EbonstoneBrickSlab, "Ebonstone Brick Slab");

    MinecraftForge.setBlockHarvestLevel(EbonstoneBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(MudstoneBrick, "MudstoneBrick");
    LanguageRegistry.addName(MudstoneBrick, "Mudstone Brick");

    MinecraftForge.setBlockHarvestLevel(MudstoneBrick, "pickaxe", 0);

    GameRegistry.registerBlock(MudstoneBrickStairs, "MudstoneBrickStairs");
    LanguageRegistry.addName(MudstoneBrickStairs, "Mudstone Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(MudstoneBrickStairs, "pickaxe", 0);

    GameRegistry.registerBlock(MudstoneBrickSlab, "MudstoneBrickSlab");
    LanguageRegistry.addName(MudstoneBrickSlab, "Mudstone Brick Slab");

    MinecraftForge.setBlockHarvestLevel(MudstoneBrickSlab, "pickaxe", 0);

    GameRegistry.registerBlock(PearlstoneBrick, "PearlstoneBrick");
    LanguageRegistry.addName(PearlstoneBrick, "Pearlstone Brick");

    MinecraftForge.setBlockHarvestLevel(PearlstoneBrick, "pickaxe", 0);

    GameRegistry.registerBlock(PearlstoneBrickStairs, "PearlstoneBrickStairs");
    LanguageRegistry.addName(PearlstoneBrickStairs, "Pearlstone Brick Stairs");

    MinecraftForge.setBlockHarvestLevel(PearlstoneBrickStairs, "pickaxe", 1);

    GameRegistry.registerBlock(PearlstoneBrickSlab, "PearlstoneBrickSlab");
    LanguageRegistry.addName(PearlstoneBrickSlab, "Pearlstone Brick Slab");

    MinecraftForge.setBlockHarvestLevel(PearlstoneBrickSlab, "pickaxe", 0);

    // One TerraPlanks stack makes one WoodPlatform. No recipe here makes WoodPlatformOpaque.
    GameRegistry.registerBlock(WoodPlatform, "WoodPlatform");
    LanguageRegistry.addName(WoodPlatform, "Wood Platform");

    MinecraftForge.setBlockHarvestLevel(WoodPlatform, "pickaxe", 0);
    GameRegistry.addShapelessRecipe(new ItemStack(WoodPlatform, 1), new Object[] { new ItemStack(TerraPlanks) });

    GameRegistry.registerBlock(WoodPlatformOpaque, "WoodPlatformOpaque");
    LanguageRegistry.addName(WoodPlatformOpaque, "Wood Platform (Solid)");

    MinecraftForge.setBlockHarvestLevel(WoodPlatformOpaque, "pickaxe", 0);

    // The armour pieces get only a registry name and a display name. Their protection comes from
    // the material arrays declared with them.
    GameRegistry.registerItem(CopperHelmet, "CopperHelmet");
    LanguageRegistry.addName(CopperHelmet, "Copper Helmet");

    GameRegistry.registerItem(CopperChestplate, "CopperChestplate");
    LanguageRegistry.addName(CopperChestplate, "Copper Chainmail");

    GameRegistry.registerItem(CopperBoots, "CopperBoots");
    LanguageRegistry.addName(CopperBoots, "Copper Greaves");

    GameRegistry.registerItem(IronHelmet, "IronHelmet");
    LanguageRegistry.addName(IronHelmet, "Iron Helmet");

    GameRegistry.registerItem(IronChestplate, "IronChestplate");
    LanguageRegistry.addName(IronChestplate, "Iron Chainmail");

    GameRegistry.registerItem(IronBoots, "IronBoots");
    LanguageRegistry.addName(IronBoots, "Iron Greaves");

    GameRegistry.registerItem(SilverHelmet, "SilverHelmet");
    LanguageRegistry.addName(SilverHelmet, "Silver Helmet");

    GameRegistry.registerItem(SilverChestplate, "SilverChestplate");
    LanguageRegistry.addName(SilverChestplate, "Silver Chainmail");

    GameRegistry.registerItem(SilverBoots, "SilverBoots");
    LanguageRegistry.addName(SilverBoots, "Silver Greaves");

    GameRegistry.registerItem(GoldHelmet, "GoldHelmet");
    LanguageRegistry.addName(GoldHelmet, "Gold Helmet");

    GameRegistry.registerItem(GoldChestplate, "GoldChestplate");
    LanguageRegistry.addName(GoldChestplate, "Gold Chainmail");

    GameRegistry.registerItem(GoldBoots, "GoldBoots");
    LanguageRegistry.addName(GoldBoots, "Gold Greaves");

    GameRegistry.registerItem(MeteoriteHelmet, "MeteoriteHelmet");
    LanguageRegistry.addName(MeteoriteHelmet, "Meteor Helmet");

    GameRegistry.registerItem(MeteoriteChestplate, "MeteoriteChestplate");
    LanguageRegistry.addName(MeteoriteChestplate, "Meteor Suit");

    GameRegistry.registerItem(MeteoriteBoots, "MeteoriteBoots");
    LanguageRegistry.addName(MeteoriteBoots, "Meteor Leggings");

    GameRegistry.registerItem(DemoniteHelmet, "DemoniteHelmet");
    LanguageRegistry.addName(DemoniteHelmet, "Shadow Helmet");

    GameRegistry.registerItem(DemoniteChestplate, "DemoniteChestplate");
    LanguageRegistry.addName(DemoniteChestplate, "Shadow Scalemail");

    GameRegistry.registerItem(DemoniteBoots, "DemoniteBoots");
    LanguageRegistry.addName(DemoniteBoots, "Shadow Greaves");

    GameRegistry.registerItem(CrimtaneHelmet, "CrimtaneHelmet");
    LanguageRegistry.addName(CrimtaneHelmet, "Crimson Helmet");

    GameRegistry.registerItem(CrimtaneChestplate, "CrimtaneChestplate");
    LanguageRegistry.addName(CrimtaneChestplate, "Crimson Scalemail");

    GameRegistry.registerItem(CrimtaneBoots, "CrimtaneBoots");
    LanguageRegistry.addName(CrimtaneBoots, "Crimson Greaves");

    GameRegistry.registerItem(HellHelmet, "HellHelmet");
    LanguageRegistry.addName(HellHelmet, "Molten Helmet");

    GameRegistry.registerItem(HellChestplate, "HellChestplate");
    LanguageRegistry.addName(HellChestplate, "Molten Breastplate");

    GameRegistry.registerItem(HellBoots, "HellBoots");
    LanguageRegistry.addName(HellBoots, "Molten Greaves");

    GameRegistry.registerItem(CobaltHelmet, "CobaltHelmet");
    LanguageRegistry.addName(CobaltHelmet, "Cobalt Helmet");

    GameRegistry.registerItem(CobaltChestplate, "CobaltChestplate");
    LanguageRegistry.addName(CobaltChestplate, "Cobalt Breastplate");

    GameRegistry.registerItem(CobaltBoots, "CobaltBoots");
    LanguageRegistry.addName(CobaltBoots, "Cobalt Leggings");

    GameRegistry.registerItem(MythrilHelmet, "MythrilHelmet");
    LanguageRegistry.addName(MythrilHelmet, "Mythril Helmet");

    GameRegistry.registerItem(MythrilChestplate, "MythrilChestplate");
    LanguageRegistry.addName(MythrilChestplate, "Mythril Chainmail");

    GameRegistry.registerItem(MythrilBoots, "MythrilBoots");
    LanguageRegistry.addName(MythrilBoots, "Mythril Greaves");

    GameRegistry.registerItem(AdamantineHelmet, "AdamantineHelmet");
    LanguageRegistry.addName(AdamantineHelmet, "Adamantite Helmet");

    GameRegistry.registerItem(AdamantineChestplate, "AdamantineChestplate");
    LanguageRegistry.addName(AdamantineChestplate, "Adamantite Breastplate");

    GameRegistry.registerItem(AdamantineBoots, "AdamantineBoots");
    LanguageRegistry.addName(AdamantineBoots, "Adamantite Leggings");

    GameRegistry.registerItem(HallowedHelmet, "HallowedHelmet");
    LanguageRegistry.addName(HallowedHelmet, "Hallowed Mask");

    GameRegistry.registerItem(HallowedChestplate, "HallowedChestplate");
    LanguageRegistry.addName(HallowedChestplate, "Hallowed Plate Mail");

    GameRegistry.registerItem(HallowedBoots, "HallowedBoots");
    LanguageRegistry.addName(HallowedBoots, "Hallowed Greaves");

    GameRegistry.registerItem(OakWoodHelmet, "OakWoodHelmet");
    LanguageRegistry.addName(OakWoodHelmet, "Wood Helmet");

    GameRegistry.registerItem(OakWoodChestplate, "OakWoodChestplate");
    LanguageRegistry.addName(OakWoodChestplate, "Wood Breastplate");

    GameRegistry.registerItem(OakWoodBoots, "OakWoodBoots");
    LanguageRegistry.addName(OakWoodBoots, "Wood Greaves");

    GameRegistry.registerItem(CactusHelmet, "CactusHelmet");
    LanguageRegistry.addName(CactusHelmet, "Cactus Helmet");

    GameRegistry.registerItem(CactusChestplate, "CactusChestplate");
    LanguageRegistry.addName(CactusChestplate, "Cactus Breastplate");

    GameRegistry.registerItem(CactusBoots, "CactusBoots");
    LanguageRegistry.addName(CactusBoots, "Cactus Leggings");

    GameRegistry.registerItem(ChlorophyteHelmet, "ChlorophyteHelmet");
    LanguageRegistry.addName(ChlorophyteHelmet, "Chlorophyte Mask");

    GameRegistry.registerItem(ChlorophyteChestplate, "ChlorophyteChestplate");
    LanguageRegistry.addName(ChlorophyteChestplate, "Chlorophyte Plate Mail");

    GameRegistry.registerItem(ChlorophyteBoots, "ChlorophyteBoots");
    LanguageRegistry.addName(ChlorophyteBoots, "Chlorophyte Greaves");

    GameRegistry.registerItem(DivingHelmet, "DivingHelmet");
    LanguageRegistry.addName(DivingHelmet, "Diving Helmet");

    GameRegistry.registerItem(HermesBoots, "HermesBoots");
    LanguageRegistry.addName(HermesBoots, "Hermes Boots");

    GameRegistry.registerItem(ObsidianSkull, "ObsidianSkull");
    LanguageRegistry.addName(ObsidianSkull, "Obsidian Skull");

    GameRegistry.registerItem(Goggles, "Goggles");
    LanguageRegistry.addName(Goggles, "Goggles");

    GameRegistry.registerItem(Sunglasses, "Sunglasses");
    LanguageRegistry.addName(Sunglasses, "Sunglasses");

    GameRegistry.registerItem(AngelWings, "AngelWings");
    LanguageRegistry.addName(AngelWings, "Angel Wings");

    GameRegistry.registerItem(DemonWings, "DemonWings");
    LanguageRegistry.addName(DemonWings, "Demon Wings");

    // TerraTorch is registered after the coloured torches, but the recipes below need only the
    // block objects, which exist from class initialisation.
    GameRegistry.registerBlock(PurpleTorch, "PurpleTorch");
    LanguageRegistry.addName(PurpleTorch, "Purple Torch");

    GameRegistry.registerBlock(YellowTorch, "YellowTorch");
    LanguageRegistry.addName(YellowTorch, "Yellow Torch");

    GameRegistry.registerBlock(BlueTorch, "BlueTorch");
    LanguageRegistry.addName(BlueTorch, "Blue Torch");

    GameRegistry.registerBlock(GreenTorch, "GreenTorch");
    LanguageRegistry.addName(GreenTorch, "Green Torch");

    GameRegistry.registerBlock(IceTorch, "IceTorch");
    LanguageRegistry.addName(IceTorch, "Ice Torch");

    GameRegistry.registerBlock(OrangeTorch, "OrangeTorch");
    LanguageRegistry.addName(OrangeTorch, "Orange Torch");

    GameRegistry.registerBlock(RedTorch, "RedTorch");
    LanguageRegistry.addName(RedTorch, "Red Torch");

    GameRegistry.registerBlock(WhiteTorch, "WhiteTorch");
    LanguageRegistry.addName(WhiteTorch, "White Torch");

    GameRegistry.registerBlock(TerraTorch, "TerraTorch");
    LanguageRegistry.addName(TerraTorch, "Torch");

    // One TerraPlanks and one Gel make 3 TerraTorch. Three of those plus one gem make 3 coloured
    // torches, so the gem recipes keep the torch count unchanged. For example, 1 plank, 1 gel and
    // 1 Ruby end as 3 RedTorch.
    GameRegistry.addShapelessRecipe(new ItemStack(TerraTorch, 3), new Object[] { new ItemStack(TerraPlanks), new ItemStack(Gel) });
    GameRegistry.addShapelessRecipe(new ItemStack(PurpleTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Amethyst) });
    GameRegistry.addShapelessRecipe(new ItemStack(YellowTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Topaz) });
    GameRegistry.addShapelessRecipe(new ItemStack(BlueTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Sapphire) });
    GameRegistry.addShapelessRecipe(new ItemStack(GreenTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Emerald) });
    // IceTorch takes the TerraIce block instead of a gem, and not PurpleIce or RedIce.
    GameRegistry.addShapelessRecipe(new ItemStack(IceTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraIce) });
    // OrangeTorch is made from one RedTorch and one YellowTorch, giving 2 torches from 2.
    GameRegistry.addShapelessRecipe(new ItemStack(OrangeTorch, 2), new Object[] { new ItemStack(RedTorch), new ItemStack(YellowTorch) });
    GameRegistry.addShapelessRecipe(new ItemStack(RedTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Ruby) });
    GameRegistry.addShapelessRecipe(new ItemStack(WhiteTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Diamond) });

    // Each mob follows the same four steps: registerEntity for a global id and spawn egg, a
    // localisation string, registerModEntity with a mod-local id, and addSpawn. The middle part of
    // the localisation key matches the name passed to registerEntity.
    registerEntity(BloodCrawler.class, "BloodCrawler", 16756366, 6892334);
    LanguageRegistry.instance().addStringLocalization("entity.BloodCrawler.name", "Blood Crawler");

    // The arguments are the mod-local id 40, a tracking range of 32, an update frequency of 3 and
    // velocity updates on. The mod-local ids here run from 40 to 61, each used once, and are
    // separate from the global ids that registerEntity picks.
    EntityRegistry.registerModEntity(BloodCrawler.class, "BloodCrawler", 40, this, 32, 3, true);

    // A weight of 23 with minimum and maximum group sizes of 1 adds single BloodCrawlers to the
    // monster spawns of Crimson only.
    EntityRegistry.addSpawn(BloodCrawler.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Crimson });

    registerEntity(DemonEye.class, "DemonEye", 16777215, 11871525);
    LanguageRegistry.instance().addStringLocalization("entity.DemonEye.name", "Demon Eye");

    EntityRegistry.registerModEntity(DemonEye.class, "DemonEye", 41, this, 64, 3, true);

    // DemonEye, RedSlime, TerraZombie and TerraSkeleton use the same 14-biome list: the eight
    // custom biomes plus six vanilla BiomeGenBase constants.
    EntityRegistry.addSpawn(DemonEye.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Corruption, Crimson, FrozenPlains, TerraDesert, TerraHills, TerraForest, Hallow, TerraJungle, BiomeGenBase.field_76778_j, BiomeGenBase.field_76781_i, BiomeGenBase.field_76771_b, BiomeGenBase.field_76787_r, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n });

    registerEntity(Mummy.class, "Mummy", 16772551, 10844515);
    LanguageRegistry.instance().addStringLocalization("entity.Mummy.name", "Mummy");

    EntityRegistry.registerModEntity(Mummy.class, "Mummy", 42, this, 32, 3, true);

    EntityRegistry.addSpawn(Mummy.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { TerraDesert });

    // The boss gets a localisation string but no registerEntity call, so it has no global id and
    // no spawn egg. It also has no addSpawn, so it does not appear through natural spawning.
    LanguageRegistry.instance().addStringLocalization("entity.EyeofCthulhu.name", "Eye of Cthulhu");

    // The boss uses a tracking range of 256 and an update frequency of 1, the largest range in
    // this method. EyeofCthulhuFase2 uses the same values.
    EntityRegistry.registerModEntity(EyeofCthulhu.class, "EyeofCthulhu", 44, this, 256, 1, true);

    // The bullet uses an update frequency of 10, so it is updated less often than any other entity
    // registered here.
    EntityRegistry.registerModEntity(EntityBullet.class, "Musket Bullet", 45, this, 64, 10, true);
    LanguageRegistry.instance().addStringLocalization("entity.MusketBullet.name", "Musket Bullet");

    // The grenade and dynamite share a tracking range of 128 but use different update frequencies,
    // 5 and 1.
    EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 46, this, 128, 5, true);
    LanguageRegistry.instance().addStringLocalization("entity.Grenade.name", "Grenade");

    EntityRegistry.registerModEntity(EntityDynamite.class, "Dynamite", 47, this, 128, 1, true);
    LanguageRegistry.instance().addStringLocalization("entity.Dynamite.name", "Dynamite");

    LanguageRegistry.instance().addStringLocalization("entity.EyeofCthulhuFase2.name", "Eye of Cthulhu");

    EntityRegistry.registerModEntity(EyeofCthulhuFase2.class, "EyeofCthulhuFase2", 48, this, 256, 1, true);

    EntityRegistry.registerModEntity(EntityTerraArrow.class, "Arrow", 49, this, 128, 1, true);
    LanguageRegistry.instance().addStringLocalization("entity.Arrow.name", "Arrow");

    registerEntity(FaceMonster.class, "FaceMonster", 8801332, 9781569);
    LanguageRegistry.instance().addStringLocalization("entity.FaceMonster.name", "Face Monster");

    EntityRegistry.registerModEntity(FaceMonster.class, "FaceMonster", 50, this, 32, 3, true);

    EntityRegistry.addSpawn(FaceMonster.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Crimson });

    registerEntity(TerraSlime.class, "TerraSlime", 5091167, 6214003);
    LanguageRegistry.instance().addStringLocalization("entity.TerraSlime.name", "Green Slime");

    EntityRegistry.registerModEntity(TerraSlime.class, "TerraSlime", 51, this, 32, 3, true);

    // TerraSlime and BlueSlime spawn at weight 12, about half the 23 used for most monsters, so
    // they are picked less often in the biomes they share.
    EntityRegistry.addSpawn(TerraSlime.class, 12, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { TerraForest, TerraHills, TerraJungle });

    registerEntity(BlueSlime.class, "BlueSlime", 2120404, 3763931);
    LanguageRegistry.instance().addStringLocalization("entity.BlueSlime.name", "Blue Slime");

    EntityRegistry.registerModEntity(BlueSlime.class, "BlueSlime", 52, this, 32, 3, true);

    EntityRegistry.addSpawn(BlueSlime.class, 12, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { TerraForest, TerraHills, FrozenPlains, Hallow, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n });

    registerEntity(RedSlime.class, "RedSlime", 12273722, 13846843);
    LanguageRegistry.instance().addStringLocalization("entity.RedSlime.name", "Red Slime");

    EntityRegistry.registerModEntity(RedSlime.class, "RedSlime", 53, this, 32, 3, true);

    EntityRegistry.addSpawn(RedSlime.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Corruption, Crimson, FrozenPlains, TerraDesert, TerraHills, TerraForest, Hallow, TerraJungle, BiomeGenBase.field_76778_j, BiomeGenBase.field_76781_i, BiomeGenBase.field_76771_b, BiomeGenBase.field_76787_r, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n });

    registerEntity(JungleSlime.class, "JungleSlime", 7519034, 8442683);
    LanguageRegistry.instance().addStringLocalization("entity.JungleSlime.name", "Jungle Slime");

    EntityRegistry.registerModEntity(JungleSlime.class, "JungleSlime", 54, this, 32, 3, true);

    EntityRegistry.addSpawn(JungleSlime.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { TerraJungle });

    // KingSlime uses a tracking range of 100 and, like the Eye, has no global id, egg or addSpawn
    // entry.
    LanguageRegistry.instance().addStringLocalization("entity.KingSlime.name", "King Slime");

    EntityRegistry.registerModEntity(KingSlime.class, "KingSlime", 55, this, 100, 3, true);

    registerEntity(TerraZombie.class, "TerraZombie", 5258040, 10989437);
    LanguageRegistry.instance().addStringLocalization("entity.TerraZombie.name", "Zombie");

    EntityRegistry.registerModEntity(TerraZombie.class, "TerraZombie", 56, this, 32, 3, true);

    EntityRegistry.addSpawn(TerraZombie.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Corruption, Crimson, FrozenPlains, TerraDesert, TerraHills, TerraForest, Hallow, TerraJungle, BiomeGenBase.field_76778_j, BiomeGenBase.field_76781_i, BiomeGenBase.field_76771_b, BiomeGenBase.field_76787_r, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n });

    registerEntity(TerraSkeleton.class, "TerraSkeleton", 8026717, 2440796);
    LanguageRegistry.instance().addStringLocalization("entity.TerraSkeleton.name", "Skeleton");

    EntityRegistry.registerModEntity(TerraSkeleton.class, "TerraSkeleton", 57, this, 32, 3, true);

    EntityRegistry.addSpawn(TerraSkeleton.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Corruption, Crimson, FrozenPlains, TerraDesert, TerraHills, TerraForest, Hallow, TerraJungle, BiomeGenBase.field_76778_j, BiomeGenBase.field_76781_i, BiomeGenBase.field_76771_b, BiomeGenBase.field_76787_r, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n });

    registerEntity(ChaosElemental.class, "ChaosElemental", 13181412, 3564190);
    LanguageRegistry.instance().addStringLocalization("entity.ChaosElemental.name", "Chaos Elemental");

    EntityRegistry.registerModEntity(ChaosElemental.class, "ChaosElemental", 58, this, 32, 3, true);

    EntityRegistry.addSpawn(ChaosElemental.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Hallow });

    registerEntity(IlluminantSlime.class, "IlluminantSlime", 13181412, 14445304);
    LanguageRegistry.instance().addStringLocalization("entity.IlluminantSlime.name", "Illuminant Slime");

    EntityRegistry.registerModEntity(IlluminantSlime.class, "IlluminantSlime", 59, this, 32, 3, true);

    EntityRegistry.addSpawn(IlluminantSlime.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Hallow });

    registerEntity(CorruptSlime.class, "CorruptSlime", 3481183, 3810414);
    LanguageRegistry.instance().addStringLocalization("entity.CorruptSlime.name", "Corrupt Slime");

    EntityRegistry.registerModEntity(CorruptSlime.class, "CorruptSlime", 60, this, 32, 3, true);

    EntityRegistry.addSpawn(CorruptSlime.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Corruption });

    registerEntity(Unicorn.class, "Unicorn", 16777215, 13181412);
    LanguageRegistry.instance().addStringLocalization("entity.Unicorn.name", "Unicorn");

    EntityRegistry.registerModEntity(Unicorn.class, "Unicorn", 61, this, 32, 3, true);

    // Unicorn spawns at weight 16 and only in Hallow, where ChaosElemental and IlluminantSlime
    // spawn at weight 23.
    EntityRegistry.addSpawn(Unicorn.class, 16, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Hallow });

    // The ids 32, 33 and 34 index the potion array that preInit widened. The vanilla array holds
    // 32 entries, indexes 0 to 31, so 32 is the first id that needs the larger array.
    // HealNauseaPotion alone passes true as the second argument.
    HealNauseaPotion = new DorriLorPotion(32, true, 0).func_76399_b(3, 2).func_76390_b("Potion Sickness");
    WaterWalkingPotion = new DorriLorPotion(33, false, 0).func_76399_b(4, 2).func_76390_b("Water Walking");
    GillsPotion = new DorriLorPotion(34, false, 0).func_76399_b(5, 2).func_76390_b("Gills");

    // DorriLorTickHandler is registered here for the server side only. Any client-side tick
    // handling has to come through the proxy.
    TickRegistry.registerTickHandler(new DorriLorTickHandler(), Side.SERVER);
    proxy.registerServerTickHandler();
  }

  // FML calls preInit before load. It loads and saves the config, puts listeners on three Forge
  // buses, and replaces the vanilla potion array with a 256-slot copy, so the potion ids used in
  // load fit before load constructs the potions.
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // Nothing is read between config.load() and config.save(), so no block or item id comes from
    // the file; the ids are the literals in the field initialisers.
    Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    config.load();
    config.save();
    MinecraftForge.EVENT_BUS.register(this.manager);
    // OreGenListener goes on ORE_GEN_BUS and StructuresGenListener on TERRAIN_GEN_BUS, the Forge
    // buses for ore-generation and terrain-generation events.
    MinecraftForge.ORE_GEN_BUS.register(new OreGenListener());
    MinecraftForge.TERRAIN_GEN_BUS.register(new StructuresGenListener());

    // Grow the vanilla potion array to 256 entries so the custom potion ids fit
    Potion[] potionTypes = null;
    // The loop visits every declared field of Potion and makes each one accessible. It does not
    // stop at the first match, so the scan continues after the array has been replaced.
    for (Field f : Potion.class.getDeclaredFields()) {
      f.setAccessible(true);
      try {
        // The array field is matched under either of two names. Only a field with one of those
        // names is changed.
        if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
          // The Field class stores its own modifier bits in a private field named modifiers.
          // Changing that value is what allows f.set to replace a static final field.
          Field modfield = Field.class.getDeclaredField("modifiers");
          modfield.setAccessible(true);
          // 0x10 is Modifier.FINAL, so the mask keeps every modifier bit except final.
          modfield.setInt(f, f.getModifiers() & ~0x10);
          // f.get(null) reads the static field, which gives the vanilla array with its current
          // entries.
          potionTypes = (Potion[]) f.get(null);
          // 256 slots leave room for the ids 32, 33 and 34 passed to DorriLorPotion in load. Any
          // further custom id must also stay below 256.
          Potion[] newPotionTypes = new Potion[256];
          // The copy keeps each vanilla potion at its old index. If the current array already held
          // more than 256 entries, arraycopy would throw, the catch would print the error, and the
          // array would stay as it was.
          System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
          // From here on the static field points to the 256-slot array, so the potions constructed
          // in load with ids 32 to 34 land inside it.
          f.set(null, newPotionTypes);
        }
      } catch (Exception e) {
        // On any exception the message is printed to standard error and the loop goes on; preInit
        // does not stop. The potion array then keeps its old size, and the ids 32 to 34 used in
        // load would fall outside a 32-entry array.
        System.err.println("Severe error, please report this to the mod author:");
        System.err.println(e);
      }
    }
    // DorriLorEventHooks is registered after the potion array change, still within preInit and so
    // before load.
    MinecraftForge.EVENT_BUS.register(new DorriLorEventHooks());
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {}

  // Gives a mob a global entity id and a spawn egg. The id comes from findGlobalUniqueEntityId,
  // which returns an id not yet taken, so its value depends on what other mods registered earlier
  // and is not fixed. This id is separate from the mod-local id passed to registerModEntity in
  // load.
  public void registerEntity(Class<? extends Entity> entityClass, String entityName, int bkEggColor, int fgEggColor) {
    int id = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
    // The egg entry is stored under the same id in EntityList.field_75627_a, with the two colours
    // passed in parameter order, bkEggColor then fgEggColor.
    EntityList.field_75627_a.put(id, new EntityEggInfo(id, bkEggColor, fgEggColor));
  }

  // load calls EntityRegistry.addSpawn directly with EnumCreatureType.monster, so this helper's
  // zero check and its EnumCreatureType.creature apply only to callers of this method.
  public void addSpawn(Class<? extends EntityLiving> entityClass, int spawnProb, int min, int max, BiomeGenBase[] biomes) {
    // A spawnProb of zero or less adds no spawn entry. For example, addSpawn(cls, 0, 1, 1, biomes)
    // returns without registering anything.
    if (spawnProb > 0) {
      EntityRegistry.addSpawn(entityClass, spawnProb, min, max, EnumCreatureType.creature, biomes);
    }
  }
}
