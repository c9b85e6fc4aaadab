package DorriLor;
import DorriLor.Envents.DorriLorPacketHandler;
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
import DorriLor.blocks.CobaltBlock;
import DorriLor.blocks.CopperBlock;
import DorriLor.blocks.CristalLife;
import DorriLor.blocks.DayBloom;
import DorriLor.blocks.Deathweed;
import DorriLor.blocks.DemonAltar;
import DorriLor.blocks.DemoniteBlock;
import DorriLor.blocks.Fireblossom;
import DorriLor.blocks.Furnace;
import DorriLor.blocks.GlowingMushroom;
import DorriLor.blocks.GoldenChest;
import DorriLor.blocks.HellBlock;
import DorriLor.blocks.HellForge;
import DorriLor.blocks.IronAnvil;
import DorriLor.blocks.Moonglow;
import DorriLor.blocks.MythrilAnvil;
import DorriLor.blocks.MythrilBlock;
import DorriLor.blocks.Pot;
import DorriLor.blocks.SilverBlock;
import DorriLor.blocks.TerraBricks;
import DorriLor.blocks.TerraChest;
import DorriLor.blocks.TerraGoldBlock;
import DorriLor.blocks.TerraMushroom;
import DorriLor.blocks.TerraPlanks;
import DorriLor.blocks.TerraSlab;
import DorriLor.blocks.TerraStairs;
import DorriLor.blocks.TerraStone;
import DorriLor.blocks.TerraTorch;
import DorriLor.blocks.Waterleaf;
import DorriLor.blocks.WoodPlatform;
import DorriLor.blocks.WoodPlatformOpaque;
import DorriLor.blocks.WoodenChair;
import DorriLor.blocks.WoodenTable;
import DorriLor.blocks.Workbench;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;

@Mod(name = "DorriLor", modid = "DorriLor", version = "1.3.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "DorriLor" }, packetHandler = DorriLorPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "DorriLor" }, packetHandler = DorriLorPacketHandler.class))

public class DorriLor_2 {
	
	// This string is not the modid in the @Mod annotation above, which is "DorriLor". Forge
	// identifies the mod by the annotation value.
	public static final String modid = "modder_dorrilor_pro";
	
	//DorriLor Creative Tab
	public static CreativeTabs DorriLorTab = new DorriLorTab(CreativeTabs.getNextID(), "DorriLor");
	
	//Blocks
	public static Block TerraStone = new TerraStone(2001, Material.field_76246_e).func_71849_a(DorriLorTab).func_111022_d("DorriLor:Stone").func_71848_c(1.5F).func_71894_b(10F).func_71864_b("TerraStone");
	// TerraPlanks takes ID 2012, apart from TerraStone at 2001 and from the 22xx range, so IDs
	// between them stay open.
	public static Block TerraPlanks = new TerraPlanks(2012, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10F).func_111022_d("DorriLor:Planks").func_71864_b("TerraPlanks");
	// Block IDs are plain ints and must be unique across every loaded mod. The ranges group by
	// kind: 22xx metal blocks, bricks and platforms; 23xx crafting stations and furniture; 24xx
	// stairs; 25xx slabs; 26xx torches and mushrooms; 27xx herbs. 2207, 2302 and 2304 are free
	// within those ranges.
	public static Block CopperBlock = new CopperBlock(2200, Material.field_76243_f).func_111022_d("DorriLor:CopperBlock");
	public static Block SilverBlock = new SilverBlock(2201, Material.field_76243_f).func_111022_d("DorriLor:SilverBlock");
	public static Block TerraGoldBlock = new TerraGoldBlock(2202, Material.field_76243_f).func_111022_d("DorriLor:GoldBlock");
	public static Block DemoniteBlock = new DemoniteBlock(2203, Material.field_76243_f).func_111022_d("DorriLor:DemoniteBlock");
	public static Block HellBlock = new HellBlock(2204, Material.field_76243_f).func_111022_d("DorriLor:HellBlock");
	public static Block CobaltBlock = new CobaltBlock(2205, Material.field_76243_f).func_111022_d("DorriLor:CobaltBlock");
	public static Block MythrilBlock = new MythrilBlock(2206, Material.field_76243_f).func_111022_d("DorriLor:MythrilBlock");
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
	public static Block Furnace = new Furnace(2300, Material.field_76246_e).func_71864_b("Furnace").func_71848_c(5F).func_71900_a(1F).func_71849_a(DorriLorTab);
	public static Block HellForge = new HellForge(2301, Material.field_76246_e).func_71864_b("HellForge").func_71849_a(DorriLorTab).func_71848_c(5F);
	// AdamantiteForge has the highest hardness set in this class, 7.
	public static Block AdamantiteForge = new AdamantiteForge(2303, Material.field_76243_f).func_71864_b("AdamantiteForge").func_71849_a(DorriLorTab).func_71848_c(7F);
	// Workbench through DemonAltar set only a name here and no DorriLorTab. Any tab or hardness
	// they have must come from their own classes.
	public static Block Workbench = new Workbench(2305, Material.field_76245_d).func_71864_b("Workbench");
	public static Block WoodenTable = new WoodenTable(2306, Material.field_76245_d).func_71864_b("WoodenTable");
	public static Block WoodenChair = new WoodenChair(2307, Material.field_76245_d).func_71864_b("WoodenChair");
	public static Block IronAnvil = new IronAnvil(2308, Material.field_76243_f).func_71864_b("IronAnvil");
	public static Block MythrilAnvil = new MythrilAnvil(2309, Material.field_76243_f).func_71864_b("MythrilAnvil");
	public static Block DemonAltar = new DemonAltar(2310, Material.field_76246_e).func_71864_b("DemonAltar");
	public static Block Bottle = new Bottle(2311, Material.field_76264_q).func_71864_b("Bottle").func_71848_c(2F);
	public static Block Pot = new Pot(2312, Material.field_76267_y).func_71864_b("Pot").func_71848_c(0.5f).func_71849_a(DorriLorTab);
	// CristalLife is the only block with a Material.field_76264_q that also joins DorriLorTab;
	// Bottle uses the same material without a tab.
	public static Block CristalLife = new CristalLife(2313, Material.field_76264_q).func_71864_b("CristalLife").func_71900_a(0.5F).func_71848_c(4F).func_71849_a(DorriLorTab);
	// Both chests pass 0 as the second argument where most blocks pass a Material. They share
	// hardness 2.5.
	public static Block TerraChest = new TerraChest(2314, 0).func_71848_c(2.5F).func_71864_b("TerraChest");
	public static Block GoldenChest = new GoldenChest(2315, 0).func_71848_c(2.5F).func_71864_b("GoldenChest");
	// Stairs and slabs take their base block from a field above, and static fields are initialised
	// in source order. Each base block must therefore be declared earlier in the class, or its
	// stair or slab constructor would receive null.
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
	// Slab IDs mirror the stair IDs, with 25 in place of 24. The same last two digits (00 to 15)
	// pair with the same base block: 2405 and 2505 both use CopperBlock, and 2415 and 2515 both
	// use PearlstoneBrick. Keep that pairing when adding a material.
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
	public static Block TerraTorch = new TerraTorch(2600).func_111022_d("DorriLor:Torch_on").func_71864_b("TerraTorch");
	public static Block PurpleTorch = new TerraTorch(2601).func_111022_d("DorriLor:PurpleTorch_on").func_71864_b("PurpleTorch");
	public static Block YellowTorch = new TerraTorch(2602).func_111022_d("DorriLor:YellowTorch_on").func_71864_b("YellowTorch");
	public static Block BlueTorch = new TerraTorch(2603).func_111022_d("DorriLor:BlueTorch_on").func_71864_b("BlueTorch");
	public static Block GreenTorch = new TerraTorch(2604).func_111022_d("DorriLor:GreenTorch_on").func_71864_b("GreenTorch");
	public static Block IceTorch = new TerraTorch(2605).func_111022_d("DorriLor:IceTorch_on").func_71864_b("IceTorch");
	public static Block OrangeTorch = new TerraTorch(2606).func_111022_d("DorriLor:OrangeTorch_on").func_71864_b("OrangeTorch");
	public static Block RedTorch = new TerraTorch(2607).func_111022_d("DorriLor:RedTorch_on").func_71864_b("RedTorch");
	public static Block WhiteTorch = new TerraTorch(2608).func_111022_d("DorriLor:WhiteTorch_on").func_71864_b("WhiteTorch");
	public static Block TerraMushroom = new TerraMushroom(2609, Material.field_76254_j).func_111022_d("DorriLor:TerraMushroom");
	public static Block GlowingMushroom = new GlowingMushroom(2610, Material.field_76254_j).func_111022_d("DorriLor:GlowingMushroom");
	public static Block DayBloom = new DayBloom(2700).func_71864_b("DayBloom").func_111022_d("DorriLor:DayBloom");
	public static Block Blinkroot = new Blinkroot(2701).func_71864_b("Blinkroot").func_111022_d("DorriLor:Blinkroot");
	public static Block Deathweed = new Deathweed(2702).func_71864_b("Deathweed").func_111022_d("DorriLor:Deathweed");
	public static Block Fireblossom = new Fireblossom(2703).func_71864_b("Fireblossom").func_111022_d("DorriLor:Fireblossom");
	public static Block Moonglow = new Moonglow(2704).func_71864_b("Moonglow").func_111022_d("DorriLor:Moonglow");
	public static Block Waterleaf = new Waterleaf(2705).func_71864_b("Waterleaf").func_111022_d("DorriLor:Waterleaf");
	
	//Custom Biomes
    public static final BiomeGenBase Corruption = (new Corruption(23)).func_76735_a("Corruption").func_76725_b(0.3F, 0.8F).func_76732_a(0.9F, 1.0F);
    // Biome numbers 23 to 30 sit just past the vanilla biomes, which use 0 to 22. Each biome
    // stores itself at its number in the shared biome list, so reusing a number displaces
    // whichever biome held it.
    public static final BiomeGenBase Crimson = (new Crimson(24)).func_76735_a("Crimson").func_76725_b(0.3F, 0.8F).func_76732_a(0.9F, 1.0F);
    public static final BiomeGenBase FrozenPlains = (new FrozenPlains(25)).func_76735_a("Snow").func_76725_b(0.3F, 0.7F).func_76739_b(747097);
    public static final BiomeGenBase TerraForest = (new TerraForest(26)).func_76735_a("The Purity").func_76725_b(0.2F, 0.5F).func_76739_b(747097);
    public static final BiomeGenBase TerraJungle = (new TerraJungle(27)).func_76735_a("Jungle").func_76725_b(0.5F, 1.0F).func_76732_a(0.9F, 1.0F);
    public static final BiomeGenBase TerraDesert = (new TerraDesert(28)).func_76735_a("Desert").func_76725_b(0.2F, 0.4F).func_76745_m().func_76732_a(2F, 0F);
    public static final BiomeGenBase TerraHills = (new TerraHills(29)).func_76735_a("The Purity Hills").func_76725_b(0.3F, 1.3F).func_76739_b(747097);
    public static final BiomeGenBase Hallow = (new Hallow(30)).func_76735_a("Hallow").func_76725_b(0.3F, 0.8F).func_76732_a(0.9F, 1.0F);
    
    //Tool Materials
    public static EnumToolMaterial copperpickaxe = EnumHelper.addToolMaterial("COPPERPICKAXE", 0, -1, 4F, 2.0F, 0);
	// The arguments are name, harvest level, max uses, efficiency, damage and enchantability.
	// Every entry passes -1 uses and 0 enchantability, so tools on these materials get no wear
	// budget and no enchanting-table enchantability.
	public static EnumToolMaterial ironpickaxe = EnumHelper.addToolMaterial("IRONPICKAXE", 0, -1, 4.5F, 3.0F, 0);
	public static EnumToolMaterial silverpickaxe = EnumHelper.addToolMaterial("SILVERPICKAXE", 1, -1, 6F, 4.0F, 0);
	// Gold sits at harvest level 2 with efficiency 5, below silver's 6 at level 1. Efficiency here
	// does not rise with the level.
	public static EnumToolMaterial goldpickaxe = EnumHelper.addToolMaterial("GOLDPICKAXE", 2, -1, 5F, 4.0F, 0);
	public static EnumToolMaterial demonitepickaxe = EnumHelper.addToolMaterial("DEMONITEPICKAXE", 3, -1, 7F, 7.0F, 0);
	// Crimtane matches demonite in level and efficiency and differs only in damage, 10 vs 7.
	public static EnumToolMaterial crimtanepickaxe = EnumHelper.addToolMaterial("CRIMTANEPICKAXE", 3, -1, 7F, 10.0F, 0);
	// Harvest levels above 3 go past the vanilla diamond tier. They only make a difference for
	// blocks assigned a harvest level that high.
	public static EnumToolMaterial hellpickaxe = EnumHelper.addToolMaterial("HELLPICKAXE", 4, -1, 8.5F, 12.0F, 0);
	public static EnumToolMaterial cobaltpickaxe = EnumHelper.addToolMaterial("COBALTPICKAXE", 5, -1, 10F, 8.0F, 0);
	public static EnumToolMaterial mythrilpickaxe = EnumHelper.addToolMaterial("MYTHRILPICKAXE", 6, -1, 12F, 13.0F, 0);
	public static EnumToolMaterial adamantinepickaxe = EnumHelper.addToolMaterial("ADAMANTINEPICKAXE", 6, -1, 14F, 18.0F, 0);
	public static EnumToolMaterial chlorophytepickaxe = EnumHelper.addToolMaterial("CHLOROPHYTEPICKAXE", 7, -1, 18F, 38.0F, 0);
	// Hallow shares level 7 with chlorophyte but has less efficiency and damage (16 vs 18, 35 vs
	// 38). Adamantine and mythril likewise share level 6, with adamantine stronger (14 vs 12, 18
	// vs 13). Order in this list is not strength.
	public static EnumToolMaterial hallowpickaxe = EnumHelper.addToolMaterial("HALLOWPICKAXE", 7, -1, 16F, 35.0F, 0);

}
