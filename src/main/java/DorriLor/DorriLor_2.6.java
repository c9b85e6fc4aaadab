package DorriLor;

import DorriLor.Envents.ConnnectionHandler;
import DorriLor.Envents.EventManager;
import DorriLor.Envents.StructuresGenListener;
import DorriLor.Envents.DorriLorEventHooks;
import DorriLor.Envents.DorriLorPacketHandler;
import DorriLor.Envents.DorriLorTickHandler;
import DorriLor.Envents.TerraSapplingEvent;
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
import DorriLor.Items.Tools.AdamantineAxe;
import DorriLor.Items.Tools.AdamantinePickaxe;
import DorriLor.Items.Tools.ChlorophyteAxe;
import DorriLor.Items.Tools.ChlorophyteHammer;
import DorriLor.Items.Tools.ChlorophytePickaxe;
import DorriLor.Items.Tools.CobaltAxe;
import DorriLor.Items.Tools.CobaltPickaxe;
import DorriLor.Items.Tools.CopperAxe;
import DorriLor.Items.Tools.CopperBow;
import DorriLor.Items.Tools.CopperHammer;
import DorriLor.Items.Tools.CopperPickaxe;
import DorriLor.Items.Tools.CrimtaneAxe;
import DorriLor.Items.Tools.CrimtanePickaxe;
import DorriLor.Items.Tools.DemoniteAxe;
import DorriLor.Items.Tools.DemonitePickaxe;
import DorriLor.Items.Tools.GoldHammer;
import DorriLor.Items.Tools.HallowedAxe;
import DorriLor.Items.Tools.HallowedPickaxe;
import DorriLor.Items.Tools.HellAxe;
import DorriLor.Items.Tools.HellPickaxe;
import DorriLor.Items.Tools.IronHammer;
import DorriLor.Items.Tools.MeteorHammer;
import DorriLor.Items.Tools.MeteoriteAxe;
import DorriLor.Items.Tools.MoltenHammer;
import DorriLor.Items.Tools.MythrilAxe;
import DorriLor.Items.Tools.MythrilPickaxe;
import DorriLor.Items.Tools.Pwnhammer;
import DorriLor.Items.Tools.SilverAxe;
import DorriLor.Items.Tools.SilverHammer;
import DorriLor.Items.Tools.SilverPickaxe;
import DorriLor.Items.Tools.TerraGoldAxe;
import DorriLor.Items.Tools.TerraGoldPickaxe;
import DorriLor.Items.Tools.TerraIronAxe;
import DorriLor.Items.Tools.TerraIronPickaxe;
import DorriLor.Items.Tools.TheBreaker;
import DorriLor.Items.Tools.WoodenHammer;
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
import DorriLor.Potions.DorriLorPotion;
import DorriLor.Potions.WaterWalkingPotionItem;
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
import DorriLor.World.ChestGen;
import DorriLor.World.ChlorophyteManager;
import DorriLor.World.CobwebGen;
import DorriLor.World.CorrupedStoneGen;
import DorriLor.World.Corruption;
import DorriLor.World.Crimson;
import DorriLor.World.CrimstoneGen;
import DorriLor.World.CrimtaneGen;
import DorriLor.World.DemonAltarGen;
import DorriLor.World.DemoniteGen;
import DorriLor.World.FrozenPlains;
import DorriLor.World.GoldChestGen;
import DorriLor.World.Hallow;
import DorriLor.World.HallowedStoneGen;
import DorriLor.World.HardmodeOresGen;
import DorriLor.World.IceGen;
import DorriLor.World.LifeCrystalGen;
import DorriLor.World.LootChestGen;
import DorriLor.World.MudManager;
import DorriLor.World.MushroomGeneration;
import DorriLor.World.OreGenListener;
import DorriLor.World.OreGenManager;
import DorriLor.World.PotGen;
import DorriLor.World.SnowBiomeGen;
import DorriLor.World.StoneGen;
import DorriLor.World.TerraDesert;
import DorriLor.World.TerraForest;
import DorriLor.World.TerraHills;
import DorriLor.World.TerraJungle;
import DorriLor.World.WorldGenBlinkroot;
import DorriLor.World.WorldGenDaybloom;
import DorriLor.World.WorldGenDeathweed;
import DorriLor.World.WorldGenFireblossom;
import DorriLor.World.WorldGenHellforge;
import DorriLor.World.WorldGenMoonglow;
import DorriLor.World.WorldGenWaterleaf;
import DorriLor.blocks.AdamantineOre;
import DorriLor.blocks.AdamantiteForge;
import DorriLor.blocks.AmethystOre;
import DorriLor.blocks.Blinkroot;
import DorriLor.blocks.Bottle;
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
import DorriLor.blocks.CristalLife;
import DorriLor.blocks.DayBloom;
import DorriLor.blocks.Deathweed;
import DorriLor.blocks.DemonAltar;
import DorriLor.blocks.DemoniteBlock;
import DorriLor.blocks.DemoniteOre;
import DorriLor.blocks.Fireblossom;
import DorriLor.blocks.Furnace;
import DorriLor.blocks.GlowingMushroom;
import DorriLor.blocks.GoldenChest;
import DorriLor.blocks.HallowedGrass;
import DorriLor.blocks.HallowedLog;
import DorriLor.blocks.HallowedSand;
import DorriLor.blocks.HallowedSappling;
import DorriLor.blocks.HallowedStone;
import DorriLor.blocks.HellBlock;
import DorriLor.blocks.HellForge;
import DorriLor.blocks.HellOre;
import DorriLor.blocks.IronAnvil;
import DorriLor.blocks.JungleLeaves;
import DorriLor.blocks.JungleLog;
import DorriLor.blocks.JunglenSappling;
import DorriLor.blocks.MeteoriteOre;
import DorriLor.blocks.Moonglow;
import DorriLor.blocks.Mud;
import DorriLor.blocks.MudGrass;
import DorriLor.blocks.MushroomGrass;
import DorriLor.blocks.MythrilAnvil;
import DorriLor.blocks.MythrilBlock;
import DorriLor.blocks.MythrilOre;
import DorriLor.blocks.PacketIce;
import DorriLor.blocks.Pot;
import DorriLor.blocks.RubyOre;
import DorriLor.blocks.SapphireOre;
import DorriLor.blocks.SilverBlock;
import DorriLor.blocks.SilverOre;
import DorriLor.blocks.TerraCactus;
import DorriLor.blocks.TerraChest;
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
import DorriLor.blocks.TerraMushroom;
import DorriLor.blocks.TerraPlanks;
import DorriLor.blocks.TerraSand;
import DorriLor.blocks.TerraSappling;
import DorriLor.blocks.TerraSnow;
import DorriLor.blocks.TerraStone;
import DorriLor.blocks.TerraTorch;
import DorriLor.blocks.TopazOre;
import DorriLor.blocks.Waterleaf;
import DorriLor.blocks.WoodPlatform;
import DorriLor.blocks.WoodPlatformOpaque;
import DorriLor.blocks.WoodenChair;
import DorriLor.blocks.WoodenTable;
import DorriLor.blocks.Workbench;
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

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "DorriLor", name = "DorriLor", version = "1.3.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "DorriLor" }, packetHandler = DorriLorPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "DorriLor" }, packetHandler = DorriLorPacketHandler.class))
public class DorriLor_2
{
  // The loader fills this in with a new instance of the class named for the running side before
  // any lifecycle method is called.
  @SidedProxy(clientSide = "DorriLor.client.ClientProxy", serverSide = "DorriLor.CommonProxy")
  public static CommonProxy proxy;
  public static final String modid = "sampleuser_dorrilor_pro";

  OreGenManager OreManager = new OreGenManager();

  IceGen IceGen = new IceGen();
  StoneGen StoneGen = new StoneGen();
  CrimstoneGen CrimstoneGen = new CrimstoneGen();
  HallowedStoneGen HallowedStoneGen = new HallowedStoneGen();
  HardmodeOresGen HardmodeOresGen = new HardmodeOresGen();
  EventManager manager = new EventManager();
  // Static fields initialise in declaration order when the class loads, so DorriLorTab must
  // already hold its value here, or these blocks receive a null argument. Block ids are fixed
  // numbers. Each must be unique among all blocks, and changing one changes which block saved
  // worlds load at that id.
  public static Block TerraDirt = new TerraDirt(230, Material.field_76248_c).func_71849_a(DorriLorTab).func_111022_d("DorriLor:Dirt").func_71848_c(1.0F).func_71864_b("TerraDirt");
  public static Block TerraGrass = new TerraGrass(231, Material.field_76247_b).func_71849_a(DorriLorTab).func_71864_b("TerraGrass");
  public static Block Mud = new Mud(232, Material.field_76248_c).func_111022_d("DorriLor:Mud").func_71849_a(DorriLorTab).func_71864_b("Mud");
  public static Block MudGrass = new MudGrass(233, Material.field_76247_b).func_71849_a(DorriLorTab).func_71864_b("MudGrass");
  public static Block MushroomGrass = new MushroomGrass(234, Material.field_76247_b).func_71849_a(DorriLorTab).func_71864_b("MushroomGrass");
  public static Block CorruptedGrass = new CorruptedGrass(235, Material.field_76247_b);
  public static Block CrimsonGrass = new CrimsonGrass(236, Material.field_76247_b);
  public static Block HallowedGrass = new HallowedGrass(237, Material.field_76247_b);

  public static Block TerraSnow = new TerraSnow(238, Material.field_76248_c).func_71849_a(DorriLorTab).func_71848_c(1.0F).func_71894_b(1.0F).func_111022_d("DorriLor:Snow").func_71864_b("TerraSnow");
  public static Block TerraSand = new TerraSand(239, Material.field_76251_o).func_71849_a(DorriLorTab).func_71848_c(1.0F).func_71894_b(1.0F).func_111022_d("DorriLor:Sand").func_71864_b("TerraSand");

  // Ids jump from the 230s to the 2000s here. The same rule applies: no number may collide with
  // any other block.
  public static Block TerraStone = new TerraStone(2001, Material.field_76246_e).func_71849_a(DorriLorTab).func_111022_d("DorriLor:Stone").func_71848_c(1.5F).func_71894_b(10.0F).func_71864_b("TerraStone");
  public static Block CorruptedStone = new CorruptedStone(2002, Material.field_76246_e);
  public static Block CrimsonStone = new CrimsonStone(2003, Material.field_76246_e);
  public static Block HallowedStone = new HallowedStone(2004, Material.field_76246_e);

  public static Block CorruptedSand = new CorruptedSand(2005, Material.field_76251_o).func_111022_d("DorriLor:CorruptedSand");
  public static Block CrimsonSand = new CrimsonSand(2006, Material.field_76251_o).func_111022_d("DorriLor:CrimsonSand");
  public static Block HallowedSand = new HallowedSand(2007, Material.field_76251_o).func_111022_d("DorriLor:HallowedSand");

  public static Block TerraLog = new TerraLog(2008, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("TerraLog");
  public static Block CorruptedLog = new CorruptedLog(2009, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("CorruptedLog");
  public static Block CrimsonLog = new CrimsonLog(2010, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(16.0F).func_71894_b(10.0F).func_71864_b("CrimsonLog");
  public static Block JungleLog = new JungleLog(2011, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(24.0F).func_71894_b(10.0F).func_71864_b("JungleLog");

  public static Block TerraPlanks = new TerraPlanks(2012, Material.field_76245_d).func_71849_a(DorriLorTab).func_71848_c(1.5F).func_71894_b(10.0F).func_111022_d("DorriLor:Planks").func_71864_b("TerraPlanks");

  public static Block TerraIce = new TerraIce(2016, Material.field_76246_e).func_111022_d("DorriLor:Ice").func_71864_b("TerraIce");
  public static Block Workbench = new Workbench(2305, Material.field_76245_d).func_71864_b("Workbench");

  @Mod.EventHandler
  public void load(FMLInitializationEvent event) {
    // proxy is already set by SidedProxy when this runs. On a dedicated server it is the
    // CommonProxy.
    proxy.registerRenderers();
    // The OreManager field itself is registered, so any state it holds is the state generation
    // uses.
    GameRegistry.registerWorldGenerator(this.OreManager);
    GameRegistry.registerWorldGenerator(new MushroomGeneration());
    GameRegistry.registerWorldGenerator(new WorldGenDaybloom());
    GameRegistry.registerWorldGenerator(new WorldGenWaterleaf());
    GameRegistry.registerWorldGenerator(new WorldGenDeathweed());
    GameRegistry.registerWorldGenerator(new WorldGenBlinkroot());
    GameRegistry.registerWorldGenerator(new WorldGenMoonglow());
    GameRegistry.registerWorldGenerator(new WorldGenFireblossom());
    GameRegistry.registerWorldGenerator(new WorldGenHellforge());
    // The sapling listener goes on EVENT_BUS rather than through registerWorldGenerator.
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
    GameRegistry.registerWorldGenerator(new CobwebGen());
    GameRegistry.registerWorldGenerator(new DemonAltarGen());
    GameRegistry.registerWorldGenerator(new ChestGen());
    GameRegistry.registerWorldGenerator(new GoldChestGen());
    GameRegistry.registerWorldGenerator(new PotGen());
    GameRegistry.registerWorldGenerator(new LootChestGen());
    GameRegistry.registerWorldGenerator(new LifeCrystalGen());
    DorriLor_2.proxy.registerRenderInformation();
    NetworkRegistry.instance().registerConnectionHandler(new ConnnectionHandler());
    // GUI requests for this mod go to GuiHandlerDorriLor. The mod instance passed must be this
    // object.
    NetworkRegistry.instance().registerGuiHandler(this, new GuiHandlerDorriLor());
    // Adding these biomes lets world generation pick them.
    GameRegistry.addBiome(Corruption);
    GameRegistry.addBiome(Crimson);
    GameRegistry.addBiome(Hallow);
    GameRegistry.addBiome(FrozenPlains);
    GameRegistry.addBiome(TerraForest);
    GameRegistry.addBiome(TerraJungle);
    GameRegistry.addBiome(TerraDesert);
    GameRegistry.addBiome(TerraHills);
    // These removals change which biomes the generator can pick. Chunks that were already
    // generated keep the biome stored with them.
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

    GameRegistry.registerBlock(AdamantiteForge, "AdamantiteForge");
    LanguageRegistry.addName(AdamantiteForge, "Adamantite Forge");
    // A block's harvest level is the lowest tool level of the named class that can harvest it.
    // Adamantite Forge at pickaxe 3 needs the Demonite or Crimtane pickaxe (level 3) or better.
    MinecraftForge.setBlockHarvestLevel(AdamantiteForge, "pickaxe", 3);

    GameRegistry.registerBlock(Furnace, "Furnace");
    LanguageRegistry.addName(Furnace, "Furnace");
    MinecraftForge.setBlockHarvestLevel(Furnace, "pickaxe", 0);

    GameRegistry.registerBlock(TerraChest, "TerraChest");
    LanguageRegistry.addName(TerraChest, "Chest");
    MinecraftForge.setBlockHarvestLevel(TerraChest, "pickaxe", 0);

    GameRegistry.registerBlock(GoldenChest, "GoldenChest");
    LanguageRegistry.addName(GoldenChest, "Gold Chest");
    MinecraftForge.setBlockHarvestLevel(GoldenChest, "pickaxe", 0);

    // The registry name "HellForgeOn" differs from the field name. It is the key the block is
    // registered under and must stay as it is.
    GameRegistry.registerBlock(HellForge, "HellForgeOn");
    LanguageRegistry.addName(HellForge, "Hellforge");
    MinecraftForge.setBlockHarvestLevel(HellForge, "pickaxe", 3);

    // These string ids are written into saved tile entities and read back to find the class.
    // Renaming one leaves existing blocks without their tile entity data.
    GameRegistry.registerTileEntity(TileEntityHellForge.class, "TileEntityHellForge");
    GameRegistry.registerTileEntity(TileEntityGoldenChest.class, "TileEntityGoldenChest");
    GameRegistry.registerTileEntity(TileEntityTerraChest.class, "TileEntityTerraChest");
    GameRegistry.registerTileEntity(TileEntityWorkbench.class, "TileEntityWorkbench");

    GameRegistry.registerBlock(Workbench, "Work Bench");
    LanguageRegistry.addName(Workbench, "Workbench");
    // Shapeless, so the four planks may sit anywhere in the crafting grid.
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

    // Hammer level 5 means only Pwnhammer (5) and ChlorophyteHammer (7), among the hammers
    // registered here, can harvest the altar. The Breaker and Flesh Grinder stop at 3.
    MinecraftForge.setBlockHarvestLevel(DemonAltar, "hammer", 5);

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

    GameRegistry.registerItem(CopperPickaxe, "CopperPickaxe");
    LanguageRegistry.addName(CopperPickaxe, "Copper Pickaxe");
    // Pickaxe levels here run from 0 to 7. A pickaxe harvests any block whose pickaxe level is at
    // or below its own, so raising a block's level locks out every tool beneath it.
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
    MinecraftForge.setToolClass(DemonitePickaxe, "pickaxe", 3);

    GameRegistry.registerItem(CrimtanePickaxe, "CrimtanePickaxe");
    LanguageRegistry.addName(CrimtanePickaxe, "Deathbringer Pickaxe");
    MinecraftForge.setToolClass(CrimtanePickaxe, "pickaxe", 3);

    GameRegistry.registerItem(HellPickaxe, "HellPickaxe");
    LanguageRegistry.addName(HellPickaxe, "Molten Pickaxe");
    MinecraftForge.setToolClass(HellPickaxe, "pickaxe", 4);

    GameRegistry.registerItem(CobaltPickaxe, "CobaltPickaxe");
    LanguageRegistry.addName(CobaltPickaxe, "Cobalt Pickaxe");
    MinecraftForge.setToolClass(CobaltPickaxe, "pickaxe", 5);

    GameRegistry.registerItem(MythrilPickaxe, "MythrilPickaxe");
    LanguageRegistry.addName(MythrilPickaxe, "Mythril Pickaxe");
    MinecraftForge.setToolClass(MythrilPickaxe, "pickaxe", 6);

    GameRegistry.registerItem(AdamantinePickaxe, "AdamantinePickaxe");
    LanguageRegistry.addName(AdamantinePickaxe, "Adamantite Pickaxe");
    MinecraftForge.setToolClass(AdamantinePickaxe, "pickaxe", 6);

    GameRegistry.registerItem(HallowedPickaxe, "HallowedPickaxe");
    LanguageRegistry.addName(HallowedPickaxe, "Pickaxe Axe");
    MinecraftForge.setToolClass(HallowedPickaxe, "pickaxe", 7);

    GameRegistry.registerItem(ChlorophytePickaxe, "ChlorophytePickaxe");
    LanguageRegistry.addName(ChlorophytePickaxe, "Chlorophyte Pickaxe");
    MinecraftForge.setToolClass(ChlorophytePickaxe, "pickaxe", 7);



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

    GameRegistry.registerItem(IceRod, "IceRod");
    LanguageRegistry.addName(IceRod, "Ice Rod");

    GameRegistry.registerItem(ChlorophyteClaymore, "ChlorophyteClaymore");
    LanguageRegistry.addName(ChlorophyteClaymore, "Chlorophyte Claymore");
    MinecraftForge.setToolClass(ChlorophyteClaymore, "sword", 7);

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
    // One copper pile splits into 25 copper coins.
    GameRegistry.addShapelessRecipe(new ItemStack(CopperCoin, 25), new Object[] { new ItemStack(CopperCoinPile) });

    GameRegistry.registerItem(SilverCoin, "SilverCoin");
    LanguageRegistry.addName(SilverCoin, "Silver Coin");
    GameRegistry.addShapelessRecipe(new ItemStack(SilverCoin, 25), new Object[] { new ItemStack(SilverCoinPile) });
    // Four copper piles make one silver coin, and the recipe under CopperCoinPile turns one silver
    // coin back into four piles. The exchange is therefore lossless: 1 silver = 4 piles = 100
    // copper coins.
    GameRegistry.addShapelessRecipe(new ItemStack(SilverCoin, 1), new Object[] { new ItemStack(CopperCoinPile), new ItemStack(CopperCoinPile), new ItemStack(CopperCoinPile), new ItemStack(CopperCoinPile) });

    GameRegistry.registerItem(GoldCoin, "GoldCoin");
    LanguageRegistry.addName(GoldCoin, "Gold Coin");
    GameRegistry.addShapelessRecipe(new ItemStack(GoldCoin, 25), new Object[] { new ItemStack(GoldCoinPile) });
    // The same 4-pile rate one step up: 1 gold = 4 silver piles = 100 silver coins = 10,000 copper
    // coins.
    GameRegistry.addShapelessRecipe(new ItemStack(GoldCoin, 1), new Object[] { new ItemStack(SilverCoinPile), new ItemStack(SilverCoinPile), new ItemStack(SilverCoinPile), new ItemStack(SilverCoinPile) });

    GameRegistry.registerItem(PlatinumCoin, "PlatinumCoin");
    LanguageRegistry.addName(PlatinumCoin, "Platinum Coin");
    GameRegistry.addShapelessRecipe(new ItemStack(PlatinumCoin, 25), new Object[] { new ItemStack(PlatinumCoinPile) });
    // 1 platinum = 4 gold piles = 100 gold coins = 1,000,000 copper coins.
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
    // This is the reverse of the 4-pile silver recipe. A recipe refers to the item object itself,
    // so recipes in this method may name an item before that item's registerItem call.
    GameRegistry.addShapelessRecipe(new ItemStack(CopperCoinPile, 4), new Object[] { new ItemStack(SilverCoin) });

    GameRegistry.registerItem(SilverCoinPile, "SilverCoinPile");
    LanguageRegistry.addName(SilverCoinPile, "Silver Coins Pile");
    GameRegistry.addShapelessRecipe(new ItemStack(SilverCoinPile, 4), new Object[] { new ItemStack(GoldCoin) });

    GameRegistry.registerItem(GoldCoinPile, "GoldCoinPile");
    LanguageRegistry.addName(GoldCoinPile, "Gold Coins Pile");
    // Splits one platinum coin into four gold piles. This completes the round trip with the 4-pile
    // platinum recipe.
    GameRegistry.addShapelessRecipe(new ItemStack(GoldCoinPile, 4), new Object[] { new ItemStack(PlatinumCoin) });

    GameRegistry.registerItem(PlatinumCoinPile, "PlatinumCoinPile");
    LanguageRegistry.addName(PlatinumCoinPile, "Platinum Coins Pile");

    GameRegistry.registerItem(AdamantiteChunkOrePile, "AdamantiteChunkOrePile");
    LanguageRegistry.addName(AdamantiteChunkOrePile, "Adamantite Ore Chunks Pile");
    // Each ore or ingot pile below unpacks into 25 of its item.
    GameRegistry.addShapelessRecipe(new ItemStack(AdamantiteOreChunk, 25), new Object[] { new ItemStack(AdamantiteChunkOrePile) });

    GameRegistry.registerItem(MeteoriteIngotPile, "MeteoriteIngotPile");
    LanguageRegistry.addName(MeteoriteIngotPile, "Meteorite Ingots Pile");
    GameRegistry.addShapelessRecipe(new ItemStack(MeteoriteIngot, 25), new Object[] { new ItemStack(MeteoriteIngotPile) });

    GameRegistry.registerItem(WoodPile, "WoodPile");
    LanguageRegistry.addName(WoodPile, "Wood Pile");
    // Wood, cactus and cobweb piles all unpack into 25 TerraPlanks.
    GameRegistry.addShapelessRecipe(new ItemStack(TerraPlanks, 25), new Object[] { new ItemStack(WoodPile) });

    GameRegistry.registerItem(CactusPile, "CactusPile");
    LanguageRegistry.addName(CactusPile, "Cactus Pile");
    GameRegistry.addShapelessRecipe(new ItemStack(TerraPlanks, 25), new Object[] { new ItemStack(CactusPile) });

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
    GameRegistry.addShapelessRecipe(new ItemStack(TerraPlanks, 25), new Object[] { new ItemStack(CobwebPile) });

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

    GameRegistry.registerItem(EmptyTerraBucket, "EmptyTerraBucket");
    LanguageRegistry.addName(EmptyTerraBucket, "Empty Bucket");

    GameRegistry.registerItem(WaterTerraBucket, "WaterTerraBucket");
    LanguageRegistry.addName(WaterTerraBucket, "Water Bucket");

    GameRegistry.registerItem(LavaTerraBucket, "LavaTerraBucket");
    LanguageRegistry.addName(LavaTerraBucket, "Lava Bucket");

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

    // Meteorite, Demonite and Crimtane ore need pickaxe level 2, which is the Gold pickaxe or
    // better.
    MinecraftForge.setBlockHarvestLevel(MeteoriteOre, "pickaxe", 2);

    GameRegistry.registerBlock(DemoniteOre, "DemoniteOre");
    LanguageRegistry.addName(DemoniteOre, "Demonite Ore");

    MinecraftForge.setBlockHarvestLevel(DemoniteOre, "pickaxe", 2);

    GameRegistry.registerBlock(CrimtaneOre, "CrimtaneOre");
    LanguageRegistry.addName(CrimtaneOre, "Crimtane Ore");

    MinecraftForge.setBlockHarvestLevel(CrimtaneOre, "pickaxe", 2);

    GameRegistry.registerBlock(HellOre, "HellOre");
    LanguageRegistry.addName(HellOre, "Hellstone Ore");

    // Hellstone at level 3 is first reachable with the Demonite and Crimtane pickaxes.
    MinecraftForge.setBlockHarvestLevel(HellOre, "pickaxe", 3);

    GameRegistry.registerBlock(CobaltOre, "CobaltOre");
    LanguageRegistry.addName(CobaltOre, "Cobalt Ore");

    // Cobalt at level 4 needs the Molten pickaxe (HellPickaxe, level 4) or better.
    MinecraftForge.setBlockHarvestLevel(CobaltOre, "pickaxe", 4);

    GameRegistry.registerBlock(MythrilOre, "MythrilOre");
    LanguageRegistry.addName(MythrilOre, "Mythril Ore");

    // Mythril at level 5 needs the Cobalt pickaxe or better.
    MinecraftForge.setBlockHarvestLevel(MythrilOre, "pickaxe", 5);

    GameRegistry.registerBlock(AdamantineOre, "AdamantineOre");
    LanguageRegistry.addName(AdamantineOre, "Adamantite Ore");

    // Adamantite at level 6 needs the Mythril or Adamantine pickaxe, both level 6, or better.
    MinecraftForge.setBlockHarvestLevel(AdamantineOre, "pickaxe", 6);

    GameRegistry.registerBlock(ChlorophyteOre, "ChlorophyteOre");
    LanguageRegistry.addName(ChlorophyteOre, "Chlorophyte Ore");

    // Chlorophyte at level 7 can be mined only with the two level-7 pickaxes, Hallowed and
    // Chlorophyte.
    MinecraftForge.setBlockHarvestLevel(ChlorophyteOre, "pickaxe", 7);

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

    // Ebonstone needs pickaxe level 2, and so do Crimstone and Pearlstone below.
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
    // Every biome planks variant converts 1:1 into TerraPlanks, which the workbench, torch and
    // platform recipes take.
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

    GameRegistry.registerBlock(WoodPlatform, "WoodPlatform");
    LanguageRegistry.addName(WoodPlatform, "Wood Platform");

    MinecraftForge.setBlockHarvestLevel(WoodPlatform, "pickaxe", 0);
    // One plank gives one platform. Since every planks variant converts 1:1 to TerraPlanks, any
    // wood yields platforms at the same rate.
    GameRegistry.addShapelessRecipe(new ItemStack(WoodPlatform, 1), new Object[] { new ItemStack(TerraPlanks) });

    GameRegistry.registerBlock(WoodPlatformOpaque, "WoodPlatformOpaque");
    LanguageRegistry.addName(WoodPlatformOpaque, "Wood Platform (Solid)");

    MinecraftForge.setBlockHarvestLevel(WoodPlatformOpaque, "pickaxe", 0);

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

    // One plank plus one gel gives 3 torches. Each coloured torch below costs 3 plain torches plus
    // one gem and gives 3 back, so colouring costs only the gem.
    GameRegistry.addShapelessRecipe(new ItemStack(TerraTorch, 3), new Object[] { new ItemStack(TerraPlanks), new ItemStack(Gel) });
    GameRegistry.addShapelessRecipe(new ItemStack(PurpleTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Amethyst) });
    GameRegistry.addShapelessRecipe(new ItemStack(YellowTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Topaz) });
    GameRegistry.addShapelessRecipe(new ItemStack(BlueTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Sapphire) });
    GameRegistry.addShapelessRecipe(new ItemStack(GreenTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Emerald) });
    GameRegistry.addShapelessRecipe(new ItemStack(IceTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraIce) });
    // Orange is mixed from one red and one yellow torch and gives 2, so no torch is gained or
    // lost.
    GameRegistry.addShapelessRecipe(new ItemStack(OrangeTorch, 2), new Object[] { new ItemStack(RedTorch), new ItemStack(YellowTorch) });
    GameRegistry.addShapelessRecipe(new ItemStack(RedTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Ruby) });
    GameRegistry.addShapelessRecipe(new ItemStack(WhiteTorch, 3), new Object[] { new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(TerraTorch), new ItemStack(Diamond) });

    // Entities that get an egg receive two registrations: a global id through registerEntity and a
    // mod-local id through registerModEntity. The bosses and projectiles further down get only the
    // mod-local one, so they have no egg.
    registerEntity(BloodCrawler.class, "BloodCrawler", 16756366, 6892334);
    LanguageRegistry.instance().addStringLocalization("entity.BloodCrawler.name", "Blood Crawler");

    // The mod-local ids used here, 40 to 61, must stay unique within this mod and unchanged. The
    // same number identifies the entity to both client and server. A range of 32 with an update
    // every 3 ticks is the setting used for ordinary mobs.
    EntityRegistry.registerModEntity(BloodCrawler.class, "BloodCrawler", 40, this, 32, 3, true);

    // Weight 23 with groups of exactly one (min 1, max 1). The weight is relative to every other
    // monster entry for the same biome.
    EntityRegistry.addSpawn(BloodCrawler.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Crimson });

    registerEntity(DemonEye.class, "DemonEye", 16777215, 11871525);
    LanguageRegistry.instance().addStringLocalization("entity.DemonEye.name", "Demon Eye");

    // Tracking range 64, double the 32 used by most mobs here.
    EntityRegistry.registerModEntity(DemonEye.class, "DemonEye", 41, this, 64, 3, true);

    // The same 14-biome list is written out separately for Demon Eye, Red Slime, Zombie and
    // Skeleton. Editing one copy does not change the others.
    EntityRegistry.addSpawn(DemonEye.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Corruption, Crimson, FrozenPlains, TerraDesert, TerraHills, TerraForest, Hallow, TerraJungle, BiomeGenBase.field_76778_j, BiomeGenBase.field_76781_i, BiomeGenBase.field_76771_b, BiomeGenBase.field_76787_r, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n });

    registerEntity(Mummy.class, "Mummy", 16772551, 10844515);
    LanguageRegistry.instance().addStringLocalization("entity.Mummy.name", "Mummy");

    EntityRegistry.registerModEntity(Mummy.class, "Mummy", 42, this, 32, 3, true);

    EntityRegistry.addSpawn(Mummy.class, 23, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { TerraDesert });

    LanguageRegistry.instance().addStringLocalization("entity.EyeofCthulhu.name", "Eye of Cthulhu");

    // Bosses use range 256 and an update every tick. Clients track them from eight times farther
    // away than the ordinary mobs at 32, and receive position updates three times as often.
    EntityRegistry.registerModEntity(EyeofCthulhu.class, "EyeofCthulhu", 44, this, 256, 1, true);

    // Bullets send position updates only every 10 ticks. With velocity updates on, clients carry
    // them forward between updates.
    EntityRegistry.registerModEntity(EntityBullet.class, "Musket Bullet", 45, this, 64, 10, true);
    LanguageRegistry.instance().addStringLocalization("entity.MusketBullet.name", "Musket Bullet");

    EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 46, this, 128, 5, true);
    LanguageRegistry.instance().addStringLocalization("entity.Grenade.name", "Grenade");

    EntityRegistry.registerModEntity(EntityDynamite.class, "Dynamite", 47, this, 128, 1, true);
    LanguageRegistry.instance().addStringLocalization("entity.Dynamite.name", "Dynamite");

    LanguageRegistry.instance().addStringLocalization("entity.EyeofCthulhuFase2.name", "Eye of Cthulhu");

    // The second boss phase is a separate entity class with its own id, 48, but it shows the same
    // display name as the first phase.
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

    // Weight 12 is about half the 23 most monsters use. Among the entries added here for
    // TerraForest, the weights are Demon Eye, Red Slime, Zombie and Skeleton at 23 each and the
    // two slimes at 12 each, 116 in total. Green Slime therefore takes 12/116, about 10 percent,
    // of those picks.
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

    LanguageRegistry.instance().addStringLocalization("entity.KingSlime.name", "King Slime");

    // Range 100 and no egg. No addSpawn entry is made for this class here.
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

    // Weight 16 sits between the 12 of the slimes and the 23 of the other monsters. The entry uses
    // the monster type, so it follows monster spawn rules.
    EntityRegistry.addSpawn(Unicorn.class, 16, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { Hallow });

    // These run at the end of load, after preInit has grown the potion array. The first arguments
    // 32, 33 and 34 must fit inside the 256 slots made there and must not reuse an index another
    // potion already holds.
    HealNauseaPotion = new DorriLorPotion(32, true, 0).func_76399_b(3, 2).func_76390_b("Potion Sickness");
    WaterWalkingPotion = new DorriLorPotion(33, false, 0).func_76399_b(4, 2).func_76390_b("Water Walking");
    GillsPotion = new DorriLorPotion(34, false, 0).func_76399_b(5, 2).func_76390_b("Gills");

    // Registered for Side.SERVER, so this handler does not tick on the client side.
    TickRegistry.registerTickHandler(new DorriLorTickHandler(), Side.SERVER);
    proxy.registerServerTickHandler();
  }

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // Loading and then saving creates the suggested configuration file if it does not exist yet.
    Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    config.load();
    config.save();
    // The event manager is registered in preInit, so its handlers are active before init runs.
    MinecraftForge.EVENT_BUS.register(this.manager);
    // The ore and terrain generation buses are separate from EVENT_BUS, and listeners for their
    // events must be registered on them. Doing this in preInit puts them in place before any world
    // generates.
    MinecraftForge.ORE_GEN_BUS.register(new OreGenListener());
    MinecraftForge.TERRAIN_GEN_BUS.register(new StructuresGenListener());

    // Grow the vanilla potion array to 256 entries so the custom potion ids fit
    Potion[] potionTypes = null;
    // This runs in preInit, which the loader calls before load. The larger array is therefore
    // already in place when load builds the custom potions.
    for (Field f : Potion.class.getDeclaredFields()) {
      f.setAccessible(true);
      try {
        // The field is matched under either of its two names, so the resize happens under
        // whichever naming the running game uses. Every other field of Potion is left alone.
        if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
          Field modfield = Field.class.getDeclaredField("modifiers");
          modfield.setAccessible(true);
          // Clearing bit 0x10, the final flag, lets the f.set call below replace the static array.
          // Without it that call throws, the catch prints the error, and the old array stays in
          // place.
          modfield.setInt(f, f.getModifiers() & ~0x10);
          // The field is static, so get and set take null as the receiver.
          potionTypes = (Potion[]) f.get(null);
          // 256 slots leave room for the ids 32, 33 and 34 passed to DorriLorPotion in load. Any
          // further custom id must also stay below 256.
          Potion[] newPotionTypes = new Potion[256];
          // Copying keeps every existing potion at its old index. Only the slots past the old
          // length start out null.
          System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
          f.set(null, newPotionTypes);
        }
      } catch (Exception e) {
        System.err.println("Severe error, please report this to the mod author:");
        System.err.println(e);
      }
    }
    // Registered last in preInit, after the potion array has been resized.
    MinecraftForge.EVENT_BUS.register(new DorriLorEventHooks());
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {}

  // Gives the class an entity id from the global pool shared by every mod, and records spawn-egg
  // colours under that same id. Each call uses up one more slot of that shared pool. The colours
  // are packed RGB ints; for example 16777215 is 0xFFFFFF and 13181412 is 0xC921E4.
  public void registerEntity(Class<? extends Entity> entityClass, String entityName, int bkEggColor, int fgEggColor) {
    // The id is whatever slot is free at this start-up, not a fixed number. Nothing here may
    // depend on it being the same between runs or between installations.
    int id = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
    // The egg entry must use the same id as the registration above, or the egg would name a
    // different entity.
    EntityList.field_75627_a.put(id, new EntityEggInfo(id, bkEggColor, fgEggColor));
  }

  // A weight of zero or less registers nothing, so a spawn can be switched off by passing 0. Every
  // spawn added through this method uses the creature type, unlike the monster spawns added
  // directly in load.
  public void addSpawn(Class<? extends EntityLiving> entityClass, int spawnProb, int min, int max, BiomeGenBase[] biomes) {
    if (spawnProb > 0) {
      EntityRegistry.addSpawn(entityClass, spawnProb, min, max, EnumCreatureType.creature, biomes);
    }
  }
}
