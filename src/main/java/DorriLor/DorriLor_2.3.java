package DorriLor;
import DorriLor.Envents.DorriLorPacketHandler;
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

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.EnumHelper;

/**
 * Forge identifies the mod by the modid in this annotation, "DorriLor", not by the modid field
 * below, whose string is different.
 */
@Mod(modid = "DorriLor", name = "DorriLor", version = "1.3.1") // Allows mod to be displayed in in-game mods list and so minecraft can find the mod
@NetworkMod(clientSideRequired=true, serverSideRequired=false,clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"DorriLor"}, packetHandler = DorriLorPacketHandler.class),serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"DorriLor"}, packetHandler = DorriLorPacketHandler.class)) // keeps the client and the server side versions of the mod in sync
public class DorriLor_2
{
	// NEVER CHANGE THE MODID PLEASE
    public static final String modid = "ijimmy198_dorrilor_pro";



    //
    // TABS
    public static CreativeTabs DorriLorTab = new DorriLorTab(CreativeTabs.getNextID(), "DorriLor"); //this creates the new creative tab  "DorriLor"



	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	//
	// TOOL MATERIALS
	// PICKAXES
	public static EnumToolMaterial copperpickaxe      = EnumHelper.addToolMaterial("COPPERPICKAXE", 0, -1, 4.0F, 2F, 0);
	// Arguments are name, harvest level, max uses, efficiency, damage, enchantability. Max uses is
	// -1 everywhere in this file, and Minecraft only counts an item as damageable when its max
	// damage is above zero. Enchantability 0 means the enchanting table offers nothing for these
	// items.
	public static EnumToolMaterial ironpickaxe        = EnumHelper.addToolMaterial("IRONPICKAXE", 0, -1, 4.5F, 3.0F, 0);
	public static EnumToolMaterial silverpickaxe      = EnumHelper.addToolMaterial("SILVERPICKAXE", 1, -1, 6.0F, 4.0F, 0);
	// Gold sits one harvest level above silver but mines slower, 5.0 against 6.0, so speed does
	// not rise with level.
	public static EnumToolMaterial goldpickaxe        = EnumHelper.addToolMaterial("GOLDPICKAXE", 2, -1, 5F, 4F, 0);
	public static EnumToolMaterial demonitepickaxe    = EnumHelper.addToolMaterial("DEMONITEPICKAXE", 3, -1, 7.0F, 7.0F, 0);
	public static EnumToolMaterial crimtanepickaxe    = EnumHelper.addToolMaterial("CRIMTANEPICKAXE", 3, -1, 7.0F, 10F, 0);
	public static EnumToolMaterial hellpickaxe        = EnumHelper.addToolMaterial("HELLPICKAXE", 4, -1, 8.5F, 12F, 0);
	// Cobalt has a higher harvest level than hell but less damage, 8 against 12.
	public static EnumToolMaterial cobaltpickaxe      = EnumHelper.addToolMaterial("COBALTPICKAXE", 5, -1, 10.0F, 8F, 0);
	public static EnumToolMaterial mythrilpickaxe     = EnumHelper.addToolMaterial("MYTHRILPICKAXE", 6, -1, 12.0F, 13F, 0);
	public static EnumToolMaterial adamantinepickaxe  = EnumHelper.addToolMaterial("ADAMANTINEPICKAXE", 6, -1, 14.0F, 18F, 0);
	// Chlorophyte and hallow share level 7; chlorophyte is the faster and harder hitting of the
	// two, 18.0/38 against 16/35.
	public static EnumToolMaterial chlorophytepickaxe = EnumHelper.addToolMaterial("CHLOROPHYTEPICKAXE", 7, -1, 18.0F,  38F, 0);
	public static EnumToolMaterial hallowpickaxe      = EnumHelper.addToolMaterial("HALLOWPICKAXE", 7, -1, 16F,  35F, 0);


	// ITEMS
	//PICKAXES
	public static Item CopperPickaxe      = new CopperPickaxe(4000, copperpickaxe) .func_77655_b("CopperPickaxe")   .func_111206_d("DorriLor:CopperPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	// TerraIronPickaxe and the other items read the tab as DorriLor_2.DorriLorTab. Java accepts
	// that qualified reference even if the tab field is moved below this line, but the tab would
	// then still be null here, so keep it declared above every item.
	public static Item TerraIronPickaxe        = new TerraIronPickaxe(4001, ironpickaxe).func_77655_b("TerraIronPickaxe")  .func_111206_d("DorriLor:IronPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item SilverPickaxe      = new SilverPickaxe(4002, silverpickaxe) .func_77655_b("SilverPickaxe")  .func_111206_d("DorriLor:SilverPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	// The name string and the texture string differ here ("TerraGoldPickaxe" against
	// "GoldPickaxe"). A renamed texture file has to match the second string, and the part before
	// the colon is the asset domain.
	public static Item TerraGoldPickaxe        = new TerraGoldPickaxe(4003, goldpickaxe)  .func_77655_b("TerraGoldPickaxe").func_111206_d("DorriLor:GoldPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item DemonitePickaxe    = new DemonitePickaxe(4004, demonitepickaxe).func_77655_b("DemonitePickaxe") .func_111206_d("DorriLor:DemonitePickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item CrimtanePickaxe    = new CrimtanePickaxe(4005, crimtanepickaxe).func_77655_b("CrimtanePickaxe") .func_111206_d("DorriLor:CrimtanePickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item HellPickaxe       = new HellPickaxe(4006, hellpickaxe).func_77655_b("HellPickaxe")  .func_111206_d("DorriLor:HellPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item CobaltPickaxe      = new CobaltPickaxe(4007, cobaltpickaxe) .func_77655_b("CobaltPickaxe").func_111206_d("DorriLor:CobaltPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item MythrilPickaxe     = new MythrilPickaxe(4008, mythrilpickaxe) .func_77655_b("MythrilPickaxe").func_111206_d("DorriLor:MythrilPickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item AdamantinePickaxe  = new AdamantinePickaxe(4009, adamantinepickaxe) .func_77655_b("AdamantinePickaxe").func_111206_d("DorriLor:AdamantinePickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item ChlorophytePickaxe = new ChlorophytePickaxe(4010, chlorophytepickaxe) .func_77655_b("ChlorophytePickaxe").func_111206_d("DorriLor:ChlorophytePickaxe").func_77637_a(DorriLor_2.DorriLorTab);
	// Item IDs run in blocks: pickaxes from 4000, axes from 4050, shortswords from 4100, swords
	// from 4150, phaseblades from 4200. Every ID must be unique across all loaded items, and a new
	// tool goes into the gap after its own block.
	public static Item HallowedPickaxe    = new HallowedPickaxe(4011, hallowpickaxe).func_77655_b("HallowedPickaxe").func_111206_d("DorriLor:HallowedPickaxe").func_77637_a(DorriLor_2.DorriLorTab);


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	//
	// TOOL MATERIALS
	// AXES
	public static EnumToolMaterial copperaxe     = EnumHelper.addToolMaterial("COPPERAXE", 0, -1, 4.0F, 1F, 0);
	public static EnumToolMaterial ironaxe       = EnumHelper.addToolMaterial("IRONAXE", 0, -1, 4.5F, 3.0F, 0);
	public static EnumToolMaterial silveraxe     = EnumHelper.addToolMaterial("SILVERAXE", 1, -1, 6.0F, 4.0F, 0); 
	public static EnumToolMaterial goldaxe       = EnumHelper.addToolMaterial("GOLDAXE", 2, -1, 5F, 5.0F, 0);
	// The meteor axe shares harvest level 2 and speed 5 with gold but does 18 damage against 5.
	public static EnumToolMaterial meteoraxe     = EnumHelper.addToolMaterial("METEORAXE", 2, -1, 5F, 18.0F, 0);
	public static EnumToolMaterial demoniteaxe   = EnumHelper.addToolMaterial("DEMONITEAXE", 3, -1, 7.0F, 18.0F, 0);
	public static EnumToolMaterial crimtaneaxe   = EnumHelper.addToolMaterial("CRIMTANEAXE", 3, -1, 7.0F, 20.0F, 0);
	public static EnumToolMaterial hellaxe       = EnumHelper.addToolMaterial("HELLAXE", 4, -1, 8.5F, 18.0F, 0);
	// Axe damage rises much more steeply than pickaxe damage for the same tier, for example cobalt
	// 31 against 8 and chlorophyte 68 against 38.
	public static EnumToolMaterial cobaltaxe     = EnumHelper.addToolMaterial("COBALTAXE", 5, -1, 10.0F, 31.0F, 0);
	public static EnumToolMaterial mythrilaxe    = EnumHelper.addToolMaterial("MYTHRILAXE", 6, -1, 12.0F, 37.0F, 0);
	public static EnumToolMaterial adamantineaxe = EnumHelper.addToolMaterial("ADAMANTINEAXE", 6, -1, 14.0F, 41.0F, 0);
	public static EnumToolMaterial chlorophyteaxe= EnumHelper.addToolMaterial("CHLOROPHYTEAXE", 7, -1, 18.0F,  68.0F, 0);
	public static EnumToolMaterial hallowaxe     = EnumHelper.addToolMaterial("HALLOWAXE", 7, -1, 16F,  37.0F, 0);




	// ITEMS
	//AXES
	public static Item CopperAxe          = new CopperAxe(4050, copperaxe) .func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CopperAxe").func_111206_d("DorriLor:CopperAxe");
	// As with the iron pickaxe, the texture is looked up under "IronAxe", not "TerraIronAxe".
	public static Item TerraIronAxe       = new TerraIronAxe(4051, ironaxe) .func_77655_b("TerraIronAxe").func_111206_d("DorriLor:IronAxe").func_77637_a(DorriLor_2.DorriLorTab);
	public static Item SilverAxe          = new SilverAxe(4052, silveraxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("SilverAxe").func_111206_d("DorriLor:SilverAxe");
	public static Item TerraGoldAxe       = new TerraGoldAxe(4053, goldaxe) .func_77655_b("TerraGoldAxe").func_111206_d("DorriLor:GoldAxe").func_77637_a(DorriLor_2.DorriLorTab);
	// IDs follow declaration order, not tier, so cobalt takes 4054 ahead of demonite at 4055.
	public static Item CobaltAxe          = new CobaltAxe(4054, cobaltaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CobaltAxe").func_111206_d("DorriLor:CobaltAxe");
	public static Item DemoniteAxe        = new DemoniteAxe(4055, demoniteaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("DemoniteAxe").func_111206_d("DorriLor:DemoniteAxe");
	public static Item CrimtaneAxe        = new CrimtaneAxe(4056, crimtaneaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CrimtaneAxe").func_111206_d("DorriLor:CrimtaneAxe");
	public static Item MythrilAxe         = new MythrilAxe(4057, mythrilaxe).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("MythrilAxe").func_111206_d("DorriLor:MythrilAxe");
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
	// Each shortsword does less damage than the sword of the same metal, for example copper 3
	// against 6 and gold 10 against 11.
	public static EnumToolMaterial ironshortsword    =     EnumHelper.addToolMaterial("IRONSHORTSWORD", 0, -1, 0.0F, 6.0F, 0);
	public static EnumToolMaterial silvershortsword    =   EnumHelper.addToolMaterial("SILVERSHORTSWORD", 1, -1, 0.0F, 7.0F, 0);
	public static EnumToolMaterial goldshortsword    =     EnumHelper.addToolMaterial("GOLDSHORTSWORD", 2, -1, 0.0F, 10.0F, 0);


	// ITEMS
	//SHORTSWORDS
	public static Item CopperShortsword = new TerraSword(4100, coppershortsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CopperShortsword").func_111206_d("DorriLor:CopperShortsword");
	public static Item IronShortsword = new TerraSword(4101, ironshortsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("IronShortsword").func_111206_d("DorriLor:IronShortsword");
	public static Item SilverShortsword = new TerraSword(4102, silvershortsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("SilverShortsword").func_111206_d("DorriLor:SilverShortsword");
	public static Item GoldShortsword = new TerraSword(4103, goldshortsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("GoldShortsword").func_111206_d("DorriLor:GoldShortsword");


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	//
	// TOOL MATERIALS
	// SWORDS		  
	public static EnumToolMaterial woodsword = EnumHelper.addToolMaterial("WOODSWORD", 0, -1, 0.0F, 5.0F, 0);
	// Swords get efficiency 0.0F, so the only stat that differs between them is damage.
	public static EnumToolMaterial coppersword = EnumHelper.addToolMaterial("COPPERSWORD", 0, -1, 0.0F, 6.0F, 0);
	public static EnumToolMaterial ironsword = EnumHelper.addToolMaterial("IRONSWORD", 0, -1, 0.0F, 8.0F, 0);
	public static EnumToolMaterial silversword = EnumHelper.addToolMaterial("SILVERSWORD", 1, -1, 0.0F, 9.0F, 0);
	public static EnumToolMaterial goldsword = EnumHelper.addToolMaterial("GOLDSWORD", 2, -1, 0.0F, 11.0F, 0);
	public static EnumToolMaterial demonitesword = EnumHelper.addToolMaterial("DEMONITESWORD", 3, -1, 0.0F, 15.0F, 0);
	public static EnumToolMaterial crimtanesword = EnumHelper.addToolMaterial("CRIMTANESWORD", 3, -1, 0.0F, 20.0F, 0);
	// Meteorite stays at harvest level 2 while its damage, 19, sits between crimtane at 20 and
	// demonite at 15.
	public static EnumToolMaterial meteoritesword = EnumHelper.addToolMaterial("METEORITESWORD", 2, -1, 0.0F, 19.0F, 0);
	// Hell out-damages cobalt, 34 against 32, even though cobalt has the higher harvest level.
	public static EnumToolMaterial hellsword = EnumHelper.addToolMaterial("HELLSWORD", 4, -1, 0.0F, 34.0F, 0);
	public static EnumToolMaterial cobaltsword = EnumHelper.addToolMaterial("COBALTSWORD", 5, -1, 0.0F, 32.0F, 0);
	public static EnumToolMaterial mythrilsword = EnumHelper.addToolMaterial("MYTHRILSWORD", 6, -1, 0.0F, 37.0F, 0);
	public static EnumToolMaterial adamantinesword = EnumHelper.addToolMaterial("ADAMANTINESWORD", 6, -1, 0.0F, 42.0F, 0);
	public static EnumToolMaterial chlorophytesword = EnumHelper.addToolMaterial("CHLOROPHYTESWORD", 7, -1, 0.0F,  63.0F, 0);
	public static EnumToolMaterial hallowsword = EnumHelper.addToolMaterial("HALLOWSWORD", 7, -1, 0.0F, 45.0F, 0);


	// ITEMS
	//SWORDS
	public static Item WoodenSword = new TerraSword(4150, woodsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("WoodenSword").func_111206_d("DorriLor:WoodenSword");
	public static Item CopperSword = new TerraSword(4151, coppersword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CopperSword").func_111206_d("DorriLor:CopperSword");
	public static Item IronSword = new TerraSword(4152, ironsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("IronSword").func_111206_d("DorriLor:IronSword");
	public static Item SilverSword = new TerraSword(4153, silversword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("SilverSword").func_111206_d("DorriLor:SilverSword");
	public static Item GoldSword = new TerraSword(4154, goldsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("GoldSword").func_111206_d("DorriLor:GoldSword");
	public static Item DemoniteSword = new TerraSword(4155, demonitesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("DemoniteSword").func_111206_d("DorriLor:DemoniteSword");
	public static Item CrimtaneSword = new TerraSword(4156, crimtanesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CrimtaneSword").func_111206_d("DorriLor:CrimtaneSword");
	// HellSword is built as a TerraFireSword like the phaseblades, not as a TerraSword like the
	// other swords.
	public static Item HellSword = new TerraFireSword(4157, hellsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("HellSword").func_111206_d("DorriLor:HellSword");
	public static Item CobaltSword = new TerraSword(4158, cobaltsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("CobaltSword").func_111206_d("DorriLor:CobaltSword");
	public static Item MythrilSword = new TerraSword(4159, mythrilsword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("MythrilSword").func_111206_d("DorriLor:MythrilSword");
	public static Item AdamantineSword = new TerraSword(4160, adamantinesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("AdamantineSword").func_111206_d("DorriLor:AdamantineSword");


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	// ITEMS
	// Meteorite Swords
	public static Item WhitePhaseblade = new TerraFireSword(4200, meteoritesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("WhitePhaseblade").func_111206_d("DorriLor:WhitePhaseblade");
	public static Item RedPhaseblade = new TerraFireSword(4201, meteoritesword).func_77637_a(DorriLor_2.DorriLorTab).func_77655_b("RedPhaseblade").func_111206_d("DorriLor:RedPhaseblade");


}
