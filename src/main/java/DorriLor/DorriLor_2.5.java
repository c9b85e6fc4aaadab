package DorriLor;
import DorriLor.Envents.DorriLorPacketHandler;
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
import DorriLor.blocks.PacketIce;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.EnumHelper;

/**
 * Clients must have the mod installed, while a server may run without it. Both sides register the
 * single channel "DorriLor" and route it to the same handler class, so that handler receives
 * traffic from both directions.
 */
@Mod(modid = "DorriLor", name = "DorriLor", version = "1.3.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels =
{
	"DorriLor"
}, packetHandler = DorriLorPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels =
{
	"DorriLor"
}, packetHandler = DorriLorPacketHandler.class))
public class DorriLor_2
{
	// Static fields initialise in the order they are written. PacketIce and IceRod both pass this
	// tab in, so it must stay above them or they would receive null.
	public static CreativeTabs DorriLorTab = new DorriLorTab(CreativeTabs.getNextID(), "DorriLor");
	
	// The @Mod annotation and every resource prefix in this class use the literal "DorriLor", not
	// this constant, so changing it alters neither.
	public static final String modid = "sample_user_dorrilor_pro";
																	
	// Block id 2020 comes from the block id space, not the item ids used below. IceRod reads this
	// block's field_71990_ca when it initialises, so this line must come before IceRod.
	public static Block PacketIce = new PacketIce(2020, Material.field_76246_e).func_111022_d("DorriLor:PacketIce").func_71849_a(DorriLorTab).func_71864_b("PacketIce");
	
	// Forge's addArmorMaterial takes a name, a durability, per-slot reductions and an
	// enchantability. The reduction array runs helmet, chestplate, leggings, boots, so { 1, 0, 0,
	// 0 } gives protection only in the head slot.
	public static EnumArmorMaterial GogglesArmor = EnumHelper.addArmorMaterial("goggles", 1, new int[] { 1, 0, 0, 0 }, 0);
	// Each armour material must be declared above the item that uses it. If it came later, the
	// item would receive null during static initialisation.
	public static Item Goggles = new GogglesArmor(4548, GogglesArmor, 0, 0, "goggles").func_77655_b("Goggles");
	
	public static EnumArmorMaterial SunglassesArmor = EnumHelper.addArmorMaterial("sunglasses", 3, new int[] { 1, 0, 0, 0 }, 0);
	public static Item Sunglasses = new SunglassesArmor(4549, SunglassesArmor, 0, 0, "sunglasses").func_77655_b("Sunglasses");
	
	// { 0, 6, 0, 0 } places all of the reduction in the chest slot. The item below passes 1 as its
	// fourth argument, matching that array index.
	public static EnumArmorMaterial AngelWingsArmor = EnumHelper.addArmorMaterial("angel", 10, new int[] { 0, 6, 0, 0 }, 0);
	// Head pieces pass 0 as the fourth argument and the wings pass 1. Each value lines up with the
	// slot that has a non-zero reduction in its material.
	public static Item AngelWings = new AngelWingsArmor(4550, AngelWingsArmor, 0, 1, "angel").func_77655_b("AngelWings");
	
	public static EnumArmorMaterial DemonWingsArmor = EnumHelper.addArmorMaterial("demon", 10, new int[] { 0, 6, 0, 0 }, 0);
	public static Item DemonWings = new DemonWingsArmor(4551, DemonWingsArmor, 0, 1, "demon").func_77655_b("DemonWings");
	
	public static EnumArmorMaterial GoldCrownArmor = EnumHelper.addArmorMaterial("goldcrown", 6, new int[] { 3, 0, 0, 0 }, 0);
	public static Item GoldCrown = new GoldCrownArmor(4552, GoldCrownArmor, 0, 0, "goldcrown").func_77655_b("GoldCrown");
	
	// Every item id in this class must be unique. A second item built with an id already taken
	// collides with the first. The ids are grouped by kind: ore chunks from 5000, ingots from
	// 5020, gems from 5060 and coins from 5100.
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
	
	public static final Item CopperIngot = new TerraItem(5020).func_111206_d("DorriLor:" + "CopperIngot").func_77655_b("CopperIngot");
	public static final Item IronIngot = new TerraItem(5021).func_111206_d("DorriLor:" + "IronIngot").func_77655_b("IronIngot");
	public static final Item SilverIngot = new TerraItem(5022).func_111206_d("DorriLor:" + "SilverIngot").func_77655_b("SilverIngot");
	public static final Item GoldIngot = new TerraItem(5023).func_111206_d("DorriLor:" + "GoldIngot").func_77655_b("GoldIngot");
	public static final Item DemoniteIngot = new TerraItem(5024).func_111206_d("DorriLor:" + "DemoniteIngot").func_77655_b("DemoniteIngot");
	// This is the only ingot built from its own class. The rest of the group are plain TerraItem
	// instances.
	public static final Item CrimtaneIngot = new CrimtaneIngot(5025).func_111206_d("DorriLor:" + "CrimtaneIngot").func_77655_b("CrimtaneIngot");
	public static final Item MeteoriteIngot = new TerraItem(5026).func_111206_d("DorriLor:" + "MeteoriteIngot").func_77655_b("MeteoriteIngot");
	public static final Item HellIngot = new TerraItem(5027).func_111206_d("DorriLor:" + "HellIngot").func_77655_b("HellIngot");
	public static final Item CobaltIngot = new TerraItem(5028).func_111206_d("DorriLor:" + "CobaltIngot").func_77655_b("CobaltIngot");
	public static final Item MythrilIngot = new TerraItem(5029).func_111206_d("DorriLor:" + "MythrilIngot").func_77655_b("MythrilIngot");
	public static final Item AdamantineIngot = new TerraItem(5030).func_111206_d("DorriLor:" + "AdamantineIngot").func_77655_b("AdamantineIngot");
	public static final Item HallowedIngot = new TerraItem(5031).func_111206_d("DorriLor:" + "HallowedIngot").func_77655_b("HallowedIngot");
	public static final Item ChlorophyteIngot = new TerraItem(5032).func_111206_d("DorriLor:" + "ChlorophyteIngot").func_77655_b("ChlorophyteIngot");
	
	public static final Item Amethyst = new TerraItem(5060).func_111206_d("DorriLor:" + "Amethyst").func_77655_b("Amethyst");
	public static final Item Topaz = new TerraItem(5062).func_111206_d("DorriLor:" + "Topaz").func_77655_b("Topaz");
	public static final Item Sapphire = new TerraItem(5063).func_111206_d("DorriLor:" + "Sapphire").func_77655_b("Sapphire");
	public static final Item Emerald = new TerraItem(5064).func_111206_d("DorriLor:" + "Emerald").func_77655_b("Emerald");
	public static final Item Ruby = new TerraItem(5065).func_111206_d("DorriLor:" + "Ruby").func_77655_b("Ruby");
	public static final Item Diamond = new TerraItem(5066).func_111206_d("DorriLor:" + "Diamond").func_77655_b("Diamond");
	
	public static final Item CopperCoin = new TerraItem(5100).func_111206_d("DorriLor:" + "CopperCoin").func_77655_b("CopperCoin");
	public static final Item SilverCoin = new TerraItem(5101).func_111206_d("DorriLor:" + "SilverCoin").func_77655_b("SilverCoin");
	public static final Item GoldCoin = new TerraItem(5102).func_111206_d("DorriLor:" + "GoldCoin").func_77655_b("GoldCoin");
	public static final Item PlatinumCoin = new TerraItem(5103).func_111206_d("DorriLor:" + "PlatinumCoin").func_77655_b("PlatinumCoin");
	
	public static final Item Lens = new TerraItem(5104).func_111206_d("DorriLor:" + "Lens").func_77655_b("Lens");
	public static final Item BlackLens = new TerraItem(5105).func_111206_d("DorriLor:" + "BlackLens").func_77655_b("BlackLens");
	
	// This item and the others built with only an id get no chained calls in this class.
	public static final Item WhoopieCushion = new WhoopieCushion(5106);
	
	// Only the empty bucket gets func_77625_d(16). It passes 0 where the filled buckets pass a
	// vanilla block's field_71990_ca.
	public static final Item EmptyTerraBucket = new TerraBucket(5107, 0).func_77655_b("EmptyTerraBucket").func_111206_d("DorriLor:Bucket").func_77625_d(16);
	// The filled buckets hand EmptyTerraBucket to func_77642_a, so the empty bucket must be
	// declared first. Otherwise both would receive null.
	public static final Item WaterTerraBucket = new TerraBucket(5108, Block.field_71942_A.field_71990_ca).func_77642_a(EmptyTerraBucket).func_77655_b("WaterTerraBucket").func_111206_d("DorriLor:WaterBucket");
	public static final Item LavaTerraBucket = new TerraBucket(5109, Block.field_71944_C.field_71990_ca).func_77642_a(EmptyTerraBucket).func_77655_b("LavaTerraBucket").func_111206_d("DorriLor:LavaBucket");
	
	public static final Item GoldenStar = new TerraItem(5110).func_111206_d("DorriLor:" + "GoldenStar").func_77655_b("GoldenStar");
	public static final Item ManaStar = new TerraItem(5111).func_111206_d("DorriLor:" + "ManaStar").func_77655_b("ManaStar");
	
	public static final Item MagicMirror = new MagicMirror(5112);
	public static final Item ItemCrystalLife = new ItemCrystalLife(5113).func_111206_d("DorriLor:CrystalLife").func_77655_b("ItemCrystalLife");
	public static final Item Gel = new TerraItem(5114).func_111206_d("DorriLor:" + "Gel").func_77655_b("Gel");
	
	public static final Item Acorn = new Acorn(5115).func_111206_d("DorriLor:" + "Acorn").func_77655_b("Acorn");
	
	public static final Item DaybloomSeeds = new DaybloomSeeds(5116).func_77655_b("DaybloomSeeds").func_111206_d("DorriLor:" + "DaybloomSeeds");
	public static final Item BlinkrootSeeds = new BlinkrootSeeds(5117).func_77655_b("BlinkrootSeeds").func_111206_d("DorriLor:" + "BlinkrootSeeds");
	public static final Item DeathweedSeeds = new DeathweedSeeds(5118).func_77655_b("DeathweedSeeds").func_111206_d("DorriLor:" + "DeathweedSeeds");
	public static final Item FireblossomSeeds = new FireblossomSeeds(5119).func_77655_b("FireblossomSeeds").func_111206_d("DorriLor:" + "FireblossomSeeds");
	public static final Item MoonglowSeeds = new MoonglowSeeds(5120).func_77655_b("MoonglowSeeds").func_111206_d("DorriLor:" + "MoonglowSeeds");
	public static final Item WaterleafSeeds = new WaterleafSeeds(5121).func_77655_b("WaterleafSeeds").func_111206_d("DorriLor:" + "WaterleafSeeds");
	
	public static final Item ItemDayBloom = new TerraItem(5122).func_77655_b("ItemDayBloom").func_111206_d("DorriLor:" + "Daybloom");
	public static final Item ItemBlinkroot = new TerraItem(5123).func_77655_b("ItemBlinkroot").func_111206_d("DorriLor:" + "Blinkroot");
	public static final Item ItemDeathweed = new TerraItem(5124).func_77655_b("ItemDeathweed").func_111206_d("DorriLor:" + "Deathweed");
	public static final Item ItemFireblossom = new TerraItem(5125).func_77655_b("ItemFireblossom").func_111206_d("DorriLor:" + "Fireblossom");
	public static final Item ItemMoonglow = new TerraItem(5126).func_77655_b("ItemMoonglow").func_111206_d("DorriLor:" + "Moonglow");
	public static final Item ItemWaterleaf = new TerraItem(5127).func_77655_b("ItemWaterleaf").func_111206_d("DorriLor:" + "Waterleaf");
	
	public static final Item ItemCobweb = new TerraItem(5128).func_77655_b("ItemCobweb").func_111206_d("DorriLor:" + "Cobweb");
	
	public static final Item ItemBottle = new ItemBottle(5129).func_77655_b("ItemBottle").func_111206_d("DorriLor:Bottle");
	public static final Item ItemWaterBottle = new ItemWaterBottle(5130).func_77655_b("ItemWaterBottle").func_111206_d("DorriLor:WaterBottle");
	// The extra arguments are 2, .5F and false. This is the only item here that calls
	// func_77848_i.
	public static final Item ComestibleMushroom = new ComestibleMushroom(5131, 2, .5F, false).func_77848_i();
	public static final Item LesserHealingPotion = new LesserHealingPotion(5132);
	public static final Item HealingPotion = new HealingPotion(5133);
	public static final Item WaterWalkingPotionItem = new WaterWalkingPotionItem(5134).func_77655_b("WaterWalkingPotionItem").func_111206_d("DorriLor:WaterWalkingPotion");
	public static final Item GillsPotionItem = new GillsPotionItem(5135).func_77655_b("GillsPotionItem").func_111206_d("DorriLor:GillsPotion");
	
	// The weapon ids start at 5500, apart from the block-space id 2020 used by PacketIce.
	public static final Item Musket = new Musket(5500);
	public static final Item MusketBullet = new TerraItem(5501).func_111206_d("DorriLor:" + "MusketBullet").func_77655_b("MusketBullet");
	public static final Item Grenade = new Grenade(5502);
	public static final Item Dynamite = new Dynamite(5503);
	// This field is not final, and neither is PacketIce. The value read from PacketIce is captured
	// once, at class initialisation, so reassigning PacketIce later does not update this item.
	// Unlike most items here, it is added to DorriLorTab explicitly.
	public static Item IceRod = new IceRod(5504, PacketIce.field_71990_ca).func_77637_a(DorriLorTab).func_77655_b("IceRod").func_111206_d("DorriLor:" + "IceRod");
	
	// The bows and repeaters below call only func_77655_b. None of them calls func_111206_d in
	// this class.
	public static final Item TerraArrow = new TerraItem(5505).func_111206_d("DorriLor:Arrow").func_77655_b("TerraArrow");
	
	public static final Item WoodenBow = new WoodenBow(5506).func_77655_b("WoodenBow");
	public static final Item CopperBow = new CopperBow(5507).func_77655_b("CopperBow");
	public static final Item IronBow = new IronBow(5508).func_77655_b("IronBow");
	public static final Item SilverBow = new SilverBow(5509).func_77655_b("SilverBow");
	public static final Item GoldBow = new GoldBow(5510).func_77655_b("GoldBow");
	public static final Item DemonBow = new DemonBow(5511).func_77655_b("DemonBow");
	public static final Item TendonBow = new TendonBow(5512).func_77655_b("TendonBow");
	public static final Item MoltenFury = new MoltenFury(5513).func_77655_b("MoltenFury");
	
	public static final Item CobaltRepeater = new CobaltRepeater(5514).func_77655_b("CobaltRepeater");
	public static final Item MythrilRepeater = new MythrilRepeater(5515).func_77655_b("MythrilRepeater");
	public static final Item AdamantiteRepeater = new AdamantiteRepeater(5516).func_77655_b("AdamantiteRepeater");
	public static final Item HallowedRepeater = new HallowedRepeater(5517).func_77655_b("HallowedRepeater");
	public static final Item ChlorophyteRepeater = new ChlorophyteRepeater(5518).func_77655_b("ChlorophyteRepeater");
	
	// These three fields have no initialiser, so this class leaves them null. Any code that reads
	// them before they are assigned gets null.
	public static Potion HealNauseaPotion;
	public static Potion WaterWalkingPotion;
	public static Potion GillsPotion;
	
	//Coin Piles
	public static final Item CopperCoinPile = new TerraItemNoTab(6000).func_111206_d("DorriLor:" + "CopperCoinPile").func_77655_b("CopperCoinPile");	
	// The pile items use ids from 6000 upward, built with TerraItemNoTab rather than TerraItem.
	// The string passed to func_111206_d and the string passed to func_77655_b need not match; for
	// example, AdamantiteChunkOrePile pairs with "AdamantiteOrePile".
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
	
	// DepthMeter is the only TerraItem here that calls func_77625_d, passing 1. Its id, 6500,
	// starts a range separate from the piles.
	public static final Item DepthMeter = new TerraItem(6500).func_111206_d("DorriLor:" + "DepthMeter").func_77655_b("DepthMeter").func_77625_d(1);
	
	// The last two items are built from their own classes with only an id, in the 6500 range
	// alongside DepthMeter.
	public static final Item SuspiciousLookingEye = new SuspiciousLookingEye(6501);
	public static final Item SlimeCrown = new SlimeCrown(6502);
	
	
}
