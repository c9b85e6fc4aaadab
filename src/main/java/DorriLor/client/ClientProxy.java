/*
 * Registers the client-side visuals and input for the mod and supplies a shared wings armor model.
 * registerRenderers binds renderers to mob, boss, projectile and tile entity classes. It also puts
 * client event listeners on the Forge bus, adds a fly key binding and registers a client tick
 * handler. registerRenderInformation attaches custom item renderers to weapon items, keyed by each
 * item's field_77779_bT value. Both registration methods override CommonProxy hooks and nothing in
 * this class calls them. Between them they only touch registries, so neither needs the other to
 * run first.
 */
package DorriLor.client;

import DorriLor.CommonProxy;
import DorriLor.Envents.FlyKeyBind;
import DorriLor.Envents.TerraEventReceiver;
import DorriLor.Envents.DorriLorSoundEvents;
import DorriLor.Envents.DorriLorTickHandler;
import DorriLor.DorriLor_2;
import DorriLor.Tiles.TileEntityBottle;
import DorriLor.Tiles.TileEntityCristalLife;
import DorriLor.Tiles.TileEntityDemonAltar;
import DorriLor.Tiles.TileEntityGoldenChest;
import DorriLor.Tiles.TileEntityGoldenChestRender;
import DorriLor.Tiles.TileEntityHellForge;
import DorriLor.Tiles.TileEntityHellForgeRender;
import DorriLor.Tiles.TileEntityIronAnvil;
import DorriLor.Tiles.TileEntityMythrilAnvil;
import DorriLor.Tiles.TileEntityPot;
import DorriLor.Tiles.TileEntityTerraChest;
import DorriLor.Tiles.TileEntityTerraFurnace;
import DorriLor.Tiles.TileEntityWoodenChair;
import DorriLor.Tiles.TileEntityWoodenTable;
import DorriLor.Tiles.TileEntityWorkbench;
import DorriLor.boss.EyeofCthulhu;
import DorriLor.boss.EyeofCthulhuFase2;
import DorriLor.boss.KingSlime;
import DorriLor.client.Render.RenderBow;
import DorriLor.client.Render.RenderExcalibur;
import DorriLor.client.Render.RenderLargeSword;
import DorriLor.client.Render.RenderNomalSword;
import DorriLor.client.Render.RenderRepeater;
import DorriLor.client.Render.RenderShortSword;
import DorriLor.client.Render.RenderTerraArrow;
import DorriLor.client.Render.TileEntityBottleRender;
import DorriLor.client.Render.TileEntityCristalLifeRender;
import DorriLor.client.Render.TileEntityDemonAltarRender;
import DorriLor.client.Render.TileEntityIronAnvilRender;
import DorriLor.client.Render.TileEntityMythrilAnvilRender;
import DorriLor.client.Render.TileEntityPotRender;
import DorriLor.client.Render.TileEntityTerraChestRender;
import DorriLor.client.Render.TileEntityTerraFurnaceRender;
import DorriLor.client.Render.TileEntityWoodenChairRender;
import DorriLor.client.Render.TileEntityWoodenTableRender;
import DorriLor.client.Render.TileEntityWorkbenchRender;
import DorriLor.entity.EntityBullet;
import DorriLor.entity.EntityDynamite;
import DorriLor.entity.EntityGrenade;
import DorriLor.entity.EntityTerraArrow;
import DorriLor.entity.RenderBullet;
import DorriLor.entity.RenderDynamite;
import DorriLor.entity.RenderGrenade;
import DorriLor.gui.GuiBuffs;
import DorriLor.gui.GuiSunglasses;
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
import DorriLor.models.AngelWingsModel;
import DorriLor.models.ModelBloodCrawler;
import DorriLor.models.ModelEye;
import DorriLor.models.ModelFaceMonster;
import DorriLor.models.ModelKingSlime;
import DorriLor.models.ModelMummy;
import DorriLor.models.ModelTerraSkeleton;
import DorriLor.models.ModelTerraSlime;
import DorriLor.models.ModelUnicorn;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Client half of the proxy pair: each override here replaces a CommonProxy hook with code that
 * uses client-only classes such as Minecraft, ClientRegistry and MinecraftForgeClient.
 */
public class ClientProxy extends CommonProxy
{

	/**
	 * One static instance, built with scale argument 1F, serves every getArmorModel call, so any
	 * state a caller sets on it is seen by every other wearer.
	 */
	private static final AngelWingsModel angel = new AngelWingsModel(1F);

	@Override
	public ModelBiped getArmorModel(int id)
	{
		// Every id, including 0, negative and unknown values, returns the same angel model because
		// case 0 and default are identical; a different model for some id needs its own case
		// placed before default.
		switch (id)
		{
			case 0:
				return angel;
			default:
				return angel;
		}
	}

	/**
	 * Renderers, event listeners, the fly key and the tick handler are all registered from this
	 * one method, so anything left out here never gets a client hook.
	 */
	@Override
	public void registerRenderers()
	{
		// Mobs.
		RenderingRegistry.registerEntityRenderingHandler(BloodCrawler.class, new BloodCrawler.RenderTheMob(new ModelBloodCrawler(), 0.5F));
		// Each mob gets a fresh model instance passed to its own nested renderer class, together
		// with the same 0.5F constructor argument used throughout this list.
		RenderingRegistry.registerEntityRenderingHandler(DemonEye.class,new DemonEye.RenderTheEye(new ModelEye(), 0.5F));
		// The slime renderers take two model arguments; each receives two separate ModelTerraSlime
		// objects rather than one object passed twice.
		RenderingRegistry.registerEntityRenderingHandler(TerraSlime.class,new TerraSlime.RenderTheSlime(new ModelTerraSlime(),new ModelTerraSlime(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(BlueSlime.class,new BlueSlime.RenderBlueSlime(new ModelTerraSlime(),new ModelTerraSlime(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(RedSlime.class,new RedSlime.RenderRedSlime(new ModelTerraSlime(),new ModelTerraSlime(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(JungleSlime.class,new JungleSlime.RenderJungleSlime(new ModelTerraSlime(),new ModelTerraSlime(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(IlluminantSlime.class,new IlluminantSlime.RenderIlluminantSlime(new ModelTerraSlime(),new ModelTerraSlime(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(CorruptSlime.class,new CorruptSlime.RenderCorruptSlime(new ModelTerraSlime(),new ModelTerraSlime(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Unicorn.class,new Unicorn.RenderUnicorn(new ModelUnicorn(), 0.5F));
		// The boss's two phases are separate entity classes, so each needs its own registration
		// even though both draw with a ModelEye.
		RenderingRegistry.registerEntityRenderingHandler(EyeofCthulhu.class,new EyeofCthulhu.RenderTheEyeBoss(new ModelEye(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EyeofCthulhuFase2.class,new EyeofCthulhuFase2.RenderTheEyeBoss2(new ModelEye(), 0.5F));
		// King Slime follows the two-model slime pattern but with its own ModelKingSlime pair.
		RenderingRegistry.registerEntityRenderingHandler(KingSlime.class,new KingSlime.RenderKingSlime(new ModelKingSlime(),new ModelKingSlime(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Mummy.class,new Mummy.RenderTheMummy(new ModelMummy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(FaceMonster.class,new FaceMonster.RenderTheFaceMonster(new ModelFaceMonster(), 0.5F));

		//Zombies
		RenderingRegistry.registerEntityRenderingHandler(TerraZombie.class,new TerraZombie.RenderTheZombie(new ModelZombie(), 0.5F));
		//Skeletons
		RenderingRegistry.registerEntityRenderingHandler(TerraSkeleton.class,new TerraSkeleton.RenderTheSkeleton(new ModelTerraSkeleton(), 0.5F));
		// Unlike the other mobs, this one uses the plain vanilla ModelBiped instead of a mod
		// model.
		RenderingRegistry.registerEntityRenderingHandler(ChaosElemental.class,new ChaosElemental.RenderChaos(new ModelBiped(), 0.5F));

		//Grenades
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class,new RenderGrenade(DorriLor_2.Grenade));
		// The item object is read from DorriLor_2 at the moment this line runs, so that field must
		// already be set; the renderer keeps whatever value it was handed.
		RenderingRegistry.registerEntityRenderingHandler(EntityDynamite.class,new RenderDynamite(DorriLor_2.Dynamite));
		// Events.
		MinecraftForge.EVENT_BUS.register(new DorriLorSoundEvents());
		// The object returned by Minecraft.func_71410_x() is handed to each GUI listener's
		// constructor before the listener is registered, so the listeners hold it from
		// construction on.
		MinecraftForge.EVENT_BUS.register(new GuiBuffs(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new GuiSunglasses(Minecraft.func_71410_x()));
		// Registration order on the bus here is only the order of these calls; each listener is a
		// new, separate object.
		MinecraftForge.EVENT_BUS.register(new TerraEventReceiver());
		//Keys e ticks
		KeyBinding[] keyf = { new KeyBinding("Fly", 33) };
		// This array runs parallel to keyf by index, so both must keep the same length; false for
		// the Fly binding asks FML not to fire repeated events while the key is held.
		boolean[] repeatf = { false };
		// The number given with the "Fly" label is the binding's default key code; FlyKeyBind
		// receives both arrays and handles the press.
		KeyBindingRegistry.registerKeyBinding(new FlyKeyBind(keyf, repeatf));
		// Side.CLIENT limits this tick handler to the client tick loop.
		TickRegistry.registerTickHandler(new DorriLorTickHandler(), Side.CLIENT);

		//render arrow
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet(DorriLor_2.MusketBullet));
		// The arrow renderer takes no item, while the bullet renderer above is given
		// DorriLor_2.MusketBullet.
		RenderingRegistry.registerEntityRenderingHandler(EntityTerraArrow.class, new RenderTerraArrow());
		//chest
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoldenChest.class, new TileEntityGoldenChestRender());
		// Each tile entity class is bound to its own new special renderer; the class key must
		// match the tile entity the block actually creates, or the default drawing is used.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTerraChest.class, new TileEntityTerraChestRender());
		//Crafts
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWorkbench.class, new TileEntityWorkbenchRender());
		// The workbench and wooden table share the "Crafts" group but have separate renderer
		// classes.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodenTable.class, new TileEntityWoodenTableRender());
		//Furnace
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTerraFurnace.class, new TileEntityTerraFurnaceRender());
		// The hell forge renderer comes from the Tiles package, unlike most tile renderers here,
		// which come from client.Render.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHellForge.class, new TileEntityHellForgeRender());
		//Pot
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPot.class, new TileEntityPotRender());
		//Crystal of life
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCristalLife.class, new TileEntityCristalLifeRender());
		//Bottle
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBottle.class, new TileEntityBottleRender());
		//Chair
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodenChair.class, new TileEntityWoodenChairRender());
		//Anvil
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronAnvil.class, new TileEntityIronAnvilRender());
		// Both anvil tiers get their own renderer class rather than sharing one.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMythrilAnvil.class, new TileEntityMythrilAnvilRender());
		//Demon Altar
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDemonAltar.class, new TileEntityDemonAltarRender());

	}

	/**
	 * Each call builds a new renderer object, so items in the same visual group do not share a
	 * renderer instance.
	 */
	@Override
	public void registerRenderInformation()
	{
		// The four shortswords all use RenderShortSword.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.CopperShortsword.field_77779_bT, new RenderShortSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.IronShortsword.field_77779_bT, new RenderShortSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.SilverShortsword.field_77779_bT, new RenderShortSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.GoldShortsword.field_77779_bT, new RenderShortSword());

		// Wooden through demonite swords share RenderNomalSword.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.WoodenSword.field_77779_bT, new RenderNomalSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.CopperSword.field_77779_bT, new RenderNomalSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.IronSword.field_77779_bT, new RenderNomalSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.SilverSword.field_77779_bT, new RenderNomalSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.GoldSword.field_77779_bT, new RenderNomalSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.DemoniteSword.field_77779_bT, new RenderNomalSword());
		// Cobalt and Mythril swords break from the list above and use RenderLargeSword.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.CobaltSword.field_77779_bT, new RenderLargeSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.MythrilSword.field_77779_bT, new RenderLargeSword());

		// The six phaseblade colours are separate items, so each one is registered on its own with
		// the same renderer class.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.BluePhaseblade.field_77779_bT, new RenderLargeSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.GreenPhaseblade.field_77779_bT, new RenderLargeSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.YellowPhaseblade.field_77779_bT, new RenderLargeSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.WhitePhaseblade.field_77779_bT, new RenderLargeSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.RedPhaseblade.field_77779_bT, new RenderLargeSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.PurplePhaseblade.field_77779_bT, new RenderLargeSword());
		// The Breaker, Flesh Grinder and Crimtane Axe join the large-sword group, so an axe-type
		// item is drawn like a large sword here.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.TheBreaker.field_77779_bT, new RenderLargeSword());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.FleshGrinder.field_77779_bT, new RenderLargeSword());
		// Crimtane Axe is the only axe given RenderLargeSword; the other axes below use
		// RenderExcalibur.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.CrimtaneAxe.field_77779_bT, new RenderLargeSword());

		// Five swords share RenderExcalibur; moving an item between groups only means changing the
		// renderer class on its line.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.Excalibur.field_77779_bT, new RenderExcalibur());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.ChlorophyteClaymore.field_77779_bT, new RenderExcalibur());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.CrimtaneSword.field_77779_bT, new RenderExcalibur());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.HellSword.field_77779_bT, new RenderExcalibur());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.AdamantineSword.field_77779_bT, new RenderExcalibur());

		// These axes and the hammer also reuse RenderExcalibur, so any change to that renderer
		// affects weapons as well as tools.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.CobaltAxe.field_77779_bT, new RenderExcalibur());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.MythrilAxe.field_77779_bT, new RenderExcalibur());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.AdamantineAxe.field_77779_bT, new RenderExcalibur());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.ChlorophyteAxe.field_77779_bT, new RenderExcalibur());
		// Chlorophyte Hammer is the only hammer given a custom renderer in this method.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.ChlorophyteHammer.field_77779_bT, new RenderExcalibur());
		//Renders de bowes
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.WoodenBow.field_77779_bT, new RenderBow());
		// Every bow, from wooden through Molten Fury, is drawn by RenderBow.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.CopperBow.field_77779_bT, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.IronBow.field_77779_bT, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.SilverBow.field_77779_bT, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.GoldBow.field_77779_bT, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.DemonBow.field_77779_bT, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.TendonBow.field_77779_bT, new RenderBow());
		// Molten Fury ends the bow group and shares its renderer with the plain bows.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.MoltenFury.field_77779_bT, new RenderBow());
		//repetidoras
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.CobaltRepeater.field_77779_bT, new RenderRepeater());
		// The five repeaters share RenderRepeater and are kept apart from the bows.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.MythrilRepeater.field_77779_bT, new RenderRepeater());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.AdamantiteRepeater.field_77779_bT, new RenderRepeater());
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.HallowedRepeater.field_77779_bT, new RenderRepeater());
		// The last registration; items not listed in this method keep the game's default item
		// rendering.
		MinecraftForgeClient.registerItemRenderer(DorriLor_2.ChlorophyteRepeater.field_77779_bT, new RenderRepeater());
	}

}
