package DorriLor;
import DorriLor.Envents.EventManager;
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
	// FML fills this with the single mod object it constructs. Code elsewhere can reach the
	// instance fields below through it.
	@Mod.Instance
	public static DorriLor_2 instance;
	
	// FML sets this to the first class on the client and the second on a dedicated server. Both
	// strings must name real classes exactly, because a typo shows up only when FML loads them.
	@SidedProxy(clientSide = "DorriLor.client.ClientProxy", serverSide = "DorriLor.CommonProxy")
	public static CommonProxy proxy;
	
	public static final String modid = "exampleuser_dorrilor_pro";
	// Static fields initialize in the order they are written, so this tab must stay above every
	// block that takes DorriLorTab. Moved below them, those blocks would receive null instead.
	// getNextID() takes the next free tab slot, so each tab created this way gets its own slot.
	public static CreativeTabs DorriLorTab = new DorriLorTab(CreativeTabs.getNextID(),"DorriLor");
	public static boolean starveToDeath = false;

	// One of each world generator and the event manager is created with the mod object, after all
	// the static blocks below already exist. Several fields reuse their type's own name, as in
	// IceGen IceGen. Inside this class, such a name used as an expression means the field, not the
	// type.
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
	EventManager manager = new EventManager();
	
	// Every block is built as a static initializer when this class loads, before the instance
	// fields above and before any FML event. An exception in any constructor therefore makes the
	// whole class fail to load. The first argument is unique across this file and falls into one
	// of four groups: 230–239, 2001–2035, 2100–2117 and 2200–2211. A new block should take an
	// unused number inside the matching group. The chained calls return Block, so these fields are
	// typed Block. Anything specific to a subclass needs a cast.
	public static Block TerraDirt = new TerraDirt(230,Material.field_76248_c).func_71849_a(DorriLorTab).func_111022_d("DorriLor:Dirt").func_71848_c(1.0F).func_71864_b("TerraDirt");
	public static Block TerraGrass = new TerraGrass(231,Material.field_76247_b).func_71849_a(DorriLorTab).func_71864_b("TerraGrass");
	public static Block Mud = new Mud(232,Material.field_76248_c).func_111022_d("DorriLor:Mud").func_71849_a(DorriLorTab).func_71864_b("Mud");
	public static Block MudGrass = new MudGrass(233,Material.field_76247_b).func_71849_a(DorriLorTab).func_71864_b("MudGrass");
	public static Block MushroomGrass = new MushroomGrass(234,Material.field_76247_b).func_71849_a(DorriLorTab).func_71864_b("MushroomGrass");
	// These three grass blocks, and the three stones at 131–133, chain nothing after the
	// constructor. Whatever tab, name or other settings they have must come from their own
	// classes.
	public static Block CorruptedGrass = new CorruptedGrass(235,Material.field_76247_b);
	public static Block CrimsonGrass = new CrimsonGrass(236,Material.field_76247_b);
	public static Block HallowedGrass = new HallowedGrass(237,Material.field_76247_b);
	public static Block TerraSnow = new TerraSnow(238,Material.field_76248_c).func_71849_a(DorriLorTab).func_71848_c(1.0F).func_71894_b(1.0F).func_111022_d("DorriLor:Snow").func_71864_b("TerraSnow");
	public static Block TerraSand = new TerraSand(239,Material.field_76251_o).func_71849_a(DorriLorTab).func_71848_c(1.0F).func_71894_b(1.0F).func_111022_d("DorriLor:Sand").func_71864_b("TerraSand");
	public static Block TerraStone = new TerraStone(2001, Material.field_76246_e).func_71849_a(DorriLorTab).func_111022_d("DorriLor:Stone").func_71848_c(1.5F).func_71894_b(10.0F).func_71864_b("TerraStone");
	public static Block CorruptedStone = new CorruptedStone(2002, Material.field_76246_e);
	public static Block CrimsonStone = new CrimsonStone(2003, Material.field_76246_e);
	public static Block HallowedStone = new HallowedStone(2004, Material.field_76246_e);
	public static Block CorruptedSand = new CorruptedSand(2005,Material.field_76251_o).func_111022_d("DorriLor:CorruptedSand");
	public static Block CrimsonSand = new CrimsonSand(2006,Material.field_76251_o).func_111022_d("DorriLor:CrimsonSand");
	public static Block HallowedSand = new HallowedSand(2007,Material.field_76251_o).func_111022_d("DorriLor:HallowedSand");
	public static Block TerraLog = new TerraLog(2008, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("TerraLog");
	public static Block CorruptedLog = new CorruptedLog(2009, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("CorruptedLog");
	public static Block CrimsonLog = new CrimsonLog(2010, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("CrimsonLog");
	public static Block JungleLog = new JungleLog(2011, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(24.0F).func_71894_b(10.0F).func_71864_b("JungleLog");
	public static Block TerraPlanks = new TerraPlanks(2012,Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:Planks").func_71864_b("TerraPlanks");
	// The corrupted, crimson, jungle and hallowed planks are all TerraPlanks instances. They
	// differ only in id and strings, so a change to TerraPlanks changes every one of them.
	public static Block CorruptedPlanks = new TerraPlanks(2013, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:CorruptedPlanks").func_71864_b("CorruptedPlanks");
	public static Block CrimsonPlanks = new TerraPlanks(2014, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:CrimsonPlanks").func_71864_b("CrimsonPlanks");
	public static Block JunglePlanks = new TerraPlanks(2015, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:JunglePlanks").func_71864_b("JunglePlanks");
	// The three ices share the TerraIce class and are told apart only by id and strings. The same
	// holds for the hallowed leaves at 161–163 and the bricks at 191–194.
	public static Block TerraIce = new TerraIce(2016, Material.field_76246_e).func_111022_d("DorriLor:Ice").func_71864_b("TerraIce");
	public static Block PurpleIce = new TerraIce(2017, Material.field_76246_e).func_111022_d("DorriLor:PurpleIce").func_71864_b("PurpleIce");
	public static Block RedIce = new TerraIce(2018, Material.field_76246_e).func_111022_d("DorriLor:RedIce").func_71864_b("RedIce");
	public static Block Cobweb = new Cobweb(2019, Material.field_76253_m).func_111022_d("DorriLor:Cobweb").func_71864_b("Cobweb").func_71868_h(1).func_71848_c(0.0F);
	public static Block PacketIce = new PacketIce(2020, Material.field_76246_e).func_111022_d("DorriLor:PacketIce").func_71849_a(DorriLorTab).func_71864_b("PacketIce");
	public static Block TerraLeaves = new TerraLeaves(2021).func_111022_d("DorriLor:Leaves").func_71849_a(DorriLorTab).func_71864_b("TerraLeaves");
	// Each sapling passes null where other blocks pass DorriLorTab, and does so as the last call
	// in its chain.
	public static Block TerraSappling = new TerraSappling(2022, 0).func_111022_d("DorriLor:Sappling").func_71864_b("TerraSappling").func_71849_a(null);
	public static Block CorruptedLeaves = new CorruptedLeaves(2023).func_111022_d("DorriLor:CorruptedLeaves").func_71849_a(DorriLorTab).func_71864_b("CorruptedLeaves");
	public static Block CorruptedSappling = new CorruptedSappling(2024, 0).func_111022_d("DorriLor:CorruptedSappling").func_71864_b("CorruptedSappling").func_71849_a(null);
	public static Block CrimsonLeaves = new CrimsonLeaves(2025).func_111022_d("DorriLor:CrimsonLeaves").func_71849_a(DorriLorTab).func_71864_b("CrimsonLeaves");
	public static Block CrimsonSappling = new CrimsonSappling(2026, 0).func_111022_d("DorriLor:CrimsonSappling").func_71864_b("CrimsonSappling").func_71849_a(null);
	public static Block JungleLeaves = new JungleLeaves(2027).func_111022_d("DorriLor:JungleLeaves").func_71849_a(DorriLorTab).func_71864_b("JungleLeaves");
	public static Block JunglenSappling = new JunglenSappling(2028,0).func_111022_d("DorriLor:JungleSappling").func_71864_b("JunglenSappling").func_71849_a(null);
	public static Block TerraCactus = new TerraCactus(2029).func_111022_d("DorriLor:Cactus").func_71864_b("TerraCactus").func_71849_a(DorriLorTab);
	public static Block HallowedLog = new HallowedLog(2030, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("HallowedLog");
	public static Block HallowedPlanks = new TerraPlanks(2031, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:HallowedPlanks").func_71864_b("HallowedPlanks");
	public static Block YellowHallowedLeaves = new HallowedLeaves(2032).func_111022_d("DorriLor:YellowHallowedLeaves").func_71849_a(DorriLorTab).func_71864_b("YellowHallowedLeaves");
	public static Block BlueHallowedLeaves = new HallowedLeaves(2033).func_111022_d("DorriLor:BlueHallowedLeaves").func_71849_a(DorriLorTab).func_71864_b("BlueHallowedLeaves");
	public static Block PinkHallowedLeaves = new HallowedLeaves(2034).func_111022_d("DorriLor:PinkHallowedLeaves").func_71849_a(DorriLorTab).func_71864_b("PinkHallowedLeaves");
	public static Block HallowedSappling = new HallowedSappling(2035, 0).func_111022_d("DorriLor:HallowedSappling").func_71864_b("HallowedSappling").func_71849_a(null);
	// The ores use ids 2100–2117 and the storage blocks use 2200 onward. None of them chains
	// DorriLorTab, so any tab they appear in comes from their own classes.
	public static Block CopperOre = new CopperOre(2100, Material.field_76246_e).func_111022_d("DorriLor:CopperOre").func_71864_b("CopperOre");
	public static Block TerraIronOre = new TerraIronOre(2101, Material.field_76246_e).func_111022_d("DorriLor:IronOre").func_71864_b("TerraIronOre");
	public static Block SilverOre = new SilverOre(2102, Material.field_76246_e).func_111022_d("DorriLor:SilverOre").func_71864_b("SilverOre");
	public static Block TerraGoldOre = new TerraGoldOre(2103, Material.field_76246_e).func_111022_d("DorriLor:GoldOre").func_71864_b("TerraGoldOre");
	public static Block MeteoriteOre = new MeteoriteOre(2104,Material.field_76246_e).func_111022_d("DorriLor:MeteoriteOre").func_71864_b("MeteoriteOre");
	public static Block DemoniteOre = new DemoniteOre(2105,Material.field_76246_e).func_111022_d("DorriLor:DemoniteOre").func_71864_b("DemoniteOre");
	public static Block CrimtaneOre = new CrimtaneOre(2106,Material.field_76246_e).func_111022_d("DorriLor:CrimtaneOre").func_71864_b("CrimtaneOre");
	public static Block HellOre = new HellOre(2107, Material.field_76246_e).func_111022_d("DorriLor:HellOre").func_71864_b("HellOre");
	public static Block CobaltOre = new CobaltOre(2108, Material.field_76246_e).func_111022_d("DorriLor:CobaltOre").func_71864_b("CobaltOre");
	public static Block MythrilOre = new MythrilOre(2109, Material.field_76246_e).func_111022_d("DorriLor:MythrilOre").func_71864_b("MythrilOre");
	public static Block AdamantineOre = new AdamantineOre(2110,Material.field_76246_e).func_111022_d("DorriLor:AdamantineOre").func_71864_b("AdamantineOre");
	public static Block ChlorophyteOre = new ChlorophyteOre(2111,Material.field_76246_e).func_111022_d("DorriLor:ChlorophyteOre").func_71864_b("ChlorophyteOre");
	public static Block AmethystOre = new AmethystOre(2112, Material.field_76246_e).func_111022_d("DorriLor:AmethystOre").func_71864_b("AmethystOre");
	public static Block TopazOre = new TopazOre(2113, Material.field_76246_e).func_111022_d("DorriLor:TopazOre").func_71864_b("TopazOre");
	public static Block SapphireOre = new SapphireOre(2114, Material.field_76246_e).func_111022_d("DorriLor:SapphireOre").func_71864_b("SapphireOre");
	public static Block TerraEmeraldOre = new TerraEmeraldOre(2115, Material.field_76246_e).func_111022_d("DorriLor:EmeraldOre").func_71864_b("TerraEmeraldOre");
	public static Block RubyOre = new RubyOre(2116, Material.field_76246_e).func_111022_d("DorriLor:RubyOre").func_71864_b("RubyOre");
	public static Block TerraDiamondOre = new TerraDiamondOre(2117, Material.field_76246_e).func_111022_d("DorriLor:DiamondOre").func_71864_b("TerraDiamondOre");
	public static Block CopperBlock = new CopperBlock(2200, Material.field_76243_f).func_111022_d("DorriLor:CopperBlock");
	public static Block SilverBlock = new SilverBlock(2201, Material.field_76243_f).func_111022_d("DorriLor:SilverBlock");
	public static Block TerraGoldBlock = new TerraGoldBlock(2202, Material.field_76243_f).func_111022_d("DorriLor:GoldBlock");
	public static Block DemoniteBlock = new DemoniteBlock(2203, Material.field_76243_f).func_111022_d("DorriLor:DemoniteBlock");
	public static Block HellBlock = new HellBlock(2204, Material.field_76243_f).func_111022_d("DorriLor:HellBlock");
	public static Block CobaltBlock = new CobaltBlock(2205, Material.field_76243_f).func_111022_d("DorriLor:CobaltBlock");
	public static Block MythrilBlock = new MythrilBlock(2206, Material.field_76243_f).func_111022_d("DorriLor:MythrilBlock");
	// The third constructor argument is false here. Only TerraGlass takes this argument.
	public static Block TerraGlass = new TerraGlass(2207, Material.field_76264_q, false).func_71849_a(DorriLorTab).func_71864_b("TerraGlass").func_71848_c(1.5F);
	public static Block GrayBrick = new TerraBricks(2208, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("GrayBrick").func_71848_c(1.5F).func_111022_d("DorriLor:GrayBrick");
	public static Block SnowBrick = new TerraBricks(2209, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("SnowBrick").func_71848_c(1.5F).func_111022_d("DorriLor:SnowBrick");
	public static Block IceBrick = new TerraBricks(2210, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("IceBrick").func_71848_c(1.5F).func_111022_d("DorriLor:IceBrick");
	public static Block MudstoneBrick = new TerraBricks(2211, Material.field_76246_e).func_71849_a(DorriLorTab).func_71864_b("MudstoneBrick").func_71848_c(1.5F).func_111022_d("DorriLor:MudstoneBrick");
}
