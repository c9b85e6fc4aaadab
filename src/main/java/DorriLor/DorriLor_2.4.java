package DorriLor;
import DorriLor.Envents.DorriLorPacketHandler;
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
import DorriLor.Items.Weapons.TerraFireSword;
import DorriLor.Items.Weapons.TerraSword;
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

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.EnumHelper;

/*
 * Main mod class: sword, hammer and armor materials and the items made from them.
 */
@Mod(modid = "DorriLor", name = "DorriLor", version = "1.3.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "DorriLor" }, packetHandler = DorriLorPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "DorriLor" }, packetHandler = DorriLorPacketHandler.class))
public class DorriLor_2
{
    // Every field below is set by a static initializer, so all materials and items are built as
    // soon as this class loads, in the order they are written.
    public static final String modid = "sampleuser_dorrilor_pro";
    // The tab must be declared before any item that passes it in; a static field read before its
    // own initializer has run is still null.
    public static CreativeTabs DorriLorTab = new DorriLorTab(CreativeTabs.getNextID(), "DorriLor");
    // EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
    // enchantability, in that order. All three sword materials give -1 uses, 0.0F efficiency and 0
    // enchantability; only the damage value changes.
    public static EnumToolMaterial meteoritesword = EnumHelper.addToolMaterial("METEORITESWORD", 2, -1, 0.0F, 19.0F, 0);
    public static EnumToolMaterial chlorophytesword = EnumHelper.addToolMaterial("CHLOROPHYTESWORD", 7, -1, 0.0F, 63.0F, 0);
    public static EnumToolMaterial hallowsword = EnumHelper.addToolMaterial("HALLOWSWORD", 7, -1, 0.0F, 45.0F, 0);
    // Sword item numbers run 4202 to 4207. Hammers take 4250 to 4260 and armor takes 4500 to 4547.
    // Every number in this class is distinct, so a new item should take the next free number in
    // its block.
    public static Item YellowPhaseblade = (new TerraFireSword(4202, meteoritesword)).func_77637_a(DorriLorTab).func_77655_b("YellowPhaseblade").func_111206_d("DorriLor:YellowPhaseblade");
    public static Item BluePhaseblade = (new TerraFireSword(4203, meteoritesword)).func_77637_a(DorriLorTab).func_77655_b("BluePhaseblade").func_111206_d("DorriLor:BluePhaseblade");
    public static Item PurplePhaseblade = (new TerraFireSword(4204, meteoritesword)).func_77637_a(DorriLorTab).func_77655_b("PurplePhaseblade").func_111206_d("DorriLor:PurplePhaseblade");
    public static Item GreenPhaseblade = (new TerraFireSword(4205, meteoritesword)).func_77637_a(DorriLorTab).func_77655_b("GreenPhaseblade").func_111206_d("DorriLor:GreenPhaseblade");
    // Excalibur and ChlorophyteClaymore share the TerraSword class and differ only by material.
    public static Item Excalibur = (new TerraSword(4206, hallowsword)).func_77637_a(DorriLorTab).func_77655_b("Excalibur").func_111206_d("DorriLor:Excalibur");
    public static Item ChlorophyteClaymore = (new TerraSword(4207, chlorophytesword)).func_77637_a(DorriLorTab).func_77655_b("ChlorophyteClaymore").func_111206_d("DorriLor:ChlorophyteClaymore");
    // Each hammer material is declared before the hammers that use it. Moving one below its item
    // would hand that item a null material. Harvest levels run from 0 (wood, copper and iron) up
    // to 7 (hallow and chlorophyte).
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
    // Item fields reuse their class names. In "new WoodenHammer(...)" the name means the class; in
    // any other expression it means this field.
    public static Item WoodenHammer = (new WoodenHammer(4250, woodhammer)).func_77637_a(DorriLorTab).func_77655_b("WoodenHammer").func_111206_d("DorriLor:WoodenHammer");
    public static Item CopperHammer = (new CopperHammer(4251, copperhammer)).func_77637_a(DorriLorTab).func_77655_b("CopperHammer").func_111206_d("DorriLor:CopperHammer");
    public static Item IronHammer = (new IronHammer(4252, ironhammer)).func_77637_a(DorriLorTab).func_77655_b("IronHammer").func_111206_d("DorriLor:IronHammer");
    public static Item SilverHammer = (new SilverHammer(4253, silverhammer)).func_77637_a(DorriLorTab).func_77655_b("SilverHammer").func_111206_d("DorriLor:SilverHammer");
    public static Item GoldHammer = (new GoldHammer(4254, goldhammer)).func_77637_a(DorriLorTab).func_77655_b("GoldHammer").func_111206_d("DorriLor:GoldHammer");
    public static Item TheBreaker = (new TheBreaker(4255, demonitehammer)).func_77637_a(DorriLorTab).func_77655_b("TheBreaker").func_111206_d("DorriLor:TheBreaker");
    // FleshGrinder reuses the TheBreaker class and differs from it only by the crimtane material,
    // which has 21.0F damage against 22.0F.
    public static Item FleshGrinder = (new TheBreaker(4256, crimtanehammer)).func_77637_a(DorriLorTab).func_77655_b("FleshGrinder").func_111206_d("DorriLor:FleshGrinder");
    public static Item MeteorHammer = (new MeteorHammer(4257, meteoritehammer)).func_77637_a(DorriLorTab).func_77655_b("MeteorHammer").func_111206_d("DorriLor:MeteorHammer");
    public static Item MoltenHammer = (new MoltenHammer(4258, hellhammer)).func_77637_a(DorriLorTab).func_77655_b("MoltenHammer").func_111206_d("DorriLor:MoltenHammer");
    public static Item Pwnhammer = (new Pwnhammer(4259, hallowhammer)).func_77637_a(DorriLorTab).func_77655_b("Pwnhammer").func_111206_d("DorriLor:Pwnhammer");
    public static Item ChlorophyteHammer = (new ChlorophyteHammer(4260, chlorophytehammer)).func_77637_a(DorriLorTab).func_77655_b("ChlorophyteHammer").func_111206_d("DorriLor:ChlorophyteHammer");
    // EnumHelper.addArmorMaterial takes name, durability factor and four reduction amounts. The
    // last argument is enchantability, which is 0 for every armor material here. Vanilla
    // durability is the factor times 11, 16, 15 or 13 by slot. For example, iron's factor of 4
    // gives 44 for the helmet and 64 for the chestplate.
    public static EnumArmorMaterial OakWoodArmor = EnumHelper.addArmorMaterial("oakwood", 2, new int[] {1, 1, 1, 0}, 0);
    // The second number after the material follows the item name: 0 for helmets, 1 for chestplates
    // and 2 for boots. These sets therefore use only the first three reduction entries, which is
    // why each normal material ends its array with 0.
    public static Item OakWoodHelmet = (new OakWoodArmor(4500, OakWoodArmor, 0, 0, "oakwood")).func_77655_b("OakWoodHelmet");
    public static Item OakWoodChestplate = (new OakWoodArmor(4501, OakWoodArmor, 0, 1, "oakwood")).func_77655_b("OakWoodChestplate");
    public static Item OakWoodBoots = (new OakWoodArmor(4502, OakWoodArmor, 0, 2, "oakwood")).func_77655_b("OakWoodBoots");
    // The string argument repeats the material name. Within each set it is the same literal for
    // all three pieces.
    public static EnumArmorMaterial CactusArmor = EnumHelper.addArmorMaterial("cactus", 3, new int[] {1, 2, 1, 0}, 0);
    public static Item CactusHelmet = (new CactusArmor(4503, CactusArmor, 0, 0, "cactus")).func_77655_b("CactusHelmet");
    public static Item CactusChestplate = (new CactusArmor(4504, CactusArmor, 0, 1, "cactus")).func_77655_b("CactusChestplate");
    public static Item CactusBoots = (new CactusArmor(4505, CactusArmor, 0, 2, "cactus")).func_77655_b("CactusBoots");
    public static EnumArmorMaterial CopperArmor = EnumHelper.addArmorMaterial("copper", 3, new int[] {2, 2, 2, 0}, 0);
    public static Item CopperHelmet = (new CopperArmor(4506, CopperArmor, 0, 0, "copper")).func_77655_b("CopperHelmet");
    public static Item CopperChestplate = (new CopperArmor(4507, CopperArmor, 0, 1, "copper")).func_77655_b("CopperChestplate");
    public static Item CopperBoots = (new CopperArmor(4508, CopperArmor, 0, 2, "copper")).func_77655_b("CopperBoots");
    public static EnumArmorMaterial IronArmor = EnumHelper.addArmorMaterial("iron", 4, new int[] {2, 3, 2, 0}, 0);
    public static Item IronHelmet = (new TerraIronArmor(4509, IronArmor, 0, 0, "iron")).func_77655_b("IronHelmet");
    public static Item IronChestplate = (new TerraIronArmor(4510, IronArmor, 0, 1, "iron")).func_77655_b("IronChestplate");
    public static Item IronBoots = (new TerraIronArmor(4511, IronArmor, 0, 2, "iron")).func_77655_b("IronBoots");
    public static EnumArmorMaterial SilverArmor = EnumHelper.addArmorMaterial("silver", 5, new int[] {3, 3, 3, 0}, 0);
    public static Item SilverHelmet = (new SilverArmor(4512, SilverArmor, 0, 0, "silver")).func_77655_b("SilverHelmet");
    public static Item SilverChestplate = (new SilverArmor(4513, SilverArmor, 0, 1, "silver")).func_77655_b("SilverChestplate");
    public static Item SilverBoots = (new SilverArmor(4514, SilverArmor, 0, 2, "silver")).func_77655_b("SilverBoots");
    public static EnumArmorMaterial GoldArmor = EnumHelper.addArmorMaterial("Gold", 6, new int[] {3, 4, 3, 0}, 0);
    public static Item GoldHelmet = (new TerraGoldArmor(4515, GoldArmor, 0, 0, "Gold")).func_77655_b("GoldHelmet");
    public static Item GoldChestplate = (new TerraGoldArmor(4516, GoldArmor, 0, 1, "Gold")).func_77655_b("GoldChestplate");
    public static Item GoldBoots = (new TerraGoldArmor(4517, GoldArmor, 0, 2, "Gold")).func_77655_b("GoldBoots");
    // Demonite and crimtane use the same factor of 8 and the same {4, 5, 4, 0} reductions, so
    // their pieces are equal in durability and protection.
    public static EnumArmorMaterial DemoniteArmor = EnumHelper.addArmorMaterial("demonite", 8, new int[] {4, 5, 4, 0}, 0);
    public static Item DemoniteHelmet = (new DemoniteArmor(4518, DemoniteArmor, 0, 0, "demonite")).func_77655_b("DemoniteHelmet");
    public static Item DemoniteChestplate = (new DemoniteArmor(4519, DemoniteArmor, 0, 1, "demonite")).func_77655_b("DemoniteChestplate");
    public static Item DemoniteBoots = (new DemoniteArmor(4520, DemoniteArmor, 0, 2, "demonite")).func_77655_b("DemoniteBoots");
    public static EnumArmorMaterial CrimtaneArmor = EnumHelper.addArmorMaterial("crimtane", 8, new int[] {4, 5, 4, 0}, 0);
    public static Item CrimtaneHelmet = (new CrimtaneArmor(4521, CrimtaneArmor, 0, 0, "crimtane")).func_77655_b("CrimtaneHelmet");
    public static Item CrimtaneChestplate = (new CrimtaneArmor(4522, CrimtaneArmor, 0, 1, "crimtane")).func_77655_b("CrimtaneChestplate");
    public static Item CrimtaneBoots = (new CrimtaneArmor(4523, CrimtaneArmor, 0, 2, "crimtane")).func_77655_b("CrimtaneBoots");
    // Meteorite sits between gold and demonite with a factor of 7 and a flat 4 in each of the
    // first three slots.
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
    public static EnumArmorMaterial HallowedArmor = EnumHelper.addArmorMaterial("hallow", 13, new int[] {7, 7, 7, 0}, 0);
    public static Item HallowedHelmet = (new HallowedArmor(4539, HallowedArmor, 0, 0, "hallow")).func_77655_b("HallowedHelmet");
    public static Item HallowedChestplate = (new HallowedArmor(4540, HallowedArmor, 0, 1, "hallow")).func_77655_b("HallowedChestplate");
    public static Item HallowedBoots = (new HallowedArmor(4541, HallowedArmor, 0, 2, "hallow")).func_77655_b("HallowedBoots");
    // Chlorophyte's reductions match hallow's {7, 7, 7, 0}. Only its durability factor is higher,
    // at 14 against 13.
    public static EnumArmorMaterial ChlorophyteArmor = EnumHelper.addArmorMaterial("chlorophyte", 14, new int[] {7, 7, 7, 0}, 0);
    public static Item ChlorophyteHelmet = (new ChlorophyteArmor(4542, ChlorophyteArmor, 0, 0, "chlorophyte")).func_77655_b("ChlorophyteHelmet");
    public static Item ChlorophyteChestplate = (new ChlorophyteArmor(4543, ChlorophyteArmor, 0, 1, "chlorophyte")).func_77655_b("ChlorophyteChestplate");
    public static Item ChlorophyteBoots = (new ChlorophyteArmor(4544, ChlorophyteArmor, 0, 2, "chlorophyte")).func_77655_b("ChlorophyteBoots");
    // HermesBoots pass 3 instead of 2, so super1 sets its fourth reduction to 2. The middle two
    // entries are 0 because no super1 item uses those slots.
    public static EnumArmorMaterial SuperArmor1 = EnumHelper.addArmorMaterial("super1", 4, new int[] {2, 0, 0, 2}, 0);
    public static Item DivingHelmet = (new SuperArmor1(4545, SuperArmor1, 0, 0, "super1")).func_77655_b("DivingHelmet");
    public static Item HermesBoots = (new SuperArmor1(4546, SuperArmor1, 0, 3, "super1")).func_77655_b("HermesBoots");
    // ObsidianSkull is the only item under super2, and as a helmet it reads just the first entry.
    public static EnumArmorMaterial SuperArmor2 = EnumHelper.addArmorMaterial("super2", 8, new int[] {4, 0, 0, 0}, 0);
    public static Item ObsidianSkull = (new SuperArmor2(4547, SuperArmor2, 0, 0, "super2")).func_77655_b("ObsidianSkull");

}
