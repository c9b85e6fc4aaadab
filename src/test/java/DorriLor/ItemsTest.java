/*
 * Tests the mod's items, each by a single use made with the player from setUp, who stands at (0.5,
 * 65.62, 0.5) on a 7×7 floor at y 63 in a fresh world. hold() puts a stack in the player's
 * selected slot and returns that same stack, so a test can watch its count fall. spawned() finds
 * the first entity of a class in the world's entity list, and wall() builds the target blocks that
 * projectiles hit. Most tests step the world forward by calling tick methods directly, some for a
 * fixed number of ticks and some until an entity reports field_70128_L, then check health,
 * positions, blocks or the stacks afterwards.
 */
package DorriLor;

import static org.junit.jupiter.api.Assertions.*;

import DorriLor.Envents.FlyKeyBind;
import DorriLor.entity.EntityBullet;
import DorriLor.entity.EntityTerraArrow;
import DorriLor.mobs.TerraZombie;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The items: tools mine and harvest by the levels load() sets, bows and the musket shoot the mod's
 * projectiles, throwables explode, seeds and bottles place blocks, potions and armour act on the
 * wearer, and the single-purpose items do their one thing.
 */
public class ItemsTest
{
    private World world;
    private EntityPlayer player;

    @BeforeAll
    public static void start()
    {
        Loader.load(Side.CLIENT);
    }

    /** A player standing on a stone floor at y 64, looking along +z. */
    @BeforeEach
    public void setUp()
    {
        world = new World();
        // A seeded Random makes anything that draws on this field give the same result on every
        // run, so tests that depend on hits and blasts do not fail at random.
        world.field_73012_v = new Random(1);
        // The 49 floor blocks run from x -3 to 3 and z -3 to 3. Several tests replace some of them
        // with water or other blocks.
        for (int x = -3; x <= 3; x++) for (int z = -3; z <= 3; z++) world.func_94575_c(x, 63, z, Block.field_71981_t.field_71990_ca);
        player = new EntityPlayer(world, "Player");
        // The player is placed by position only. The next line adds the player to the world's
        // entity list, so entity scans and pickups include it.
        player.func_70107_b(0.5D, 65.62D, 0.5D);
        world.func_72838_d(player);
    }

    private ItemStack hold(Item item, int count)
    {
        ItemStack stack = new ItemStack(item, count);
        // Index field_70461_c of field_70462_a is the selected slot, so the stack becomes the one
        // the item methods treat as held.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        return stack;
    }

    private <T extends Entity> T spawned(Class<T> type)
    {
        // The scan returns the first match in list order, or null. Tests remove a spent entity
        // from the list when they need a later call to find only a newly spawned one.
        for (Object e : world.field_72996_f) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    private void wall(int z, Block block)
    {
        // The wall is 3 blocks wide (x -1 to 1) and 4 high (y 64 to 67), right in front of the
        // player along +z.
        for (int x = -1; x <= 1; x++) for (int y = 64; y <= 67; y++) world.func_94575_c(x, y, z, block.field_71990_ca);
    }

    @Test
    public void pickaxeIsFastOnItsBlocksAndHarvestsUpToItsLevel()
    {
        ItemStack copper = hold(DorriLor_2.CopperPickaxe, 1);
        // The copper pickaxe mines its own ore at speed 4.0, while a log falls back to the default
        // 1.0.
        assertEquals(4.0F, copper.func_77973_b().func_77638_a(copper, DorriLor_2.CopperOre));
        assertEquals(1.0F, copper.func_77973_b().func_77638_a(copper, DorriLor_2.TerraLog));
        // canHarvestBlock reads the stack held at that moment, so swapping the stack with hold()
        // below changes the answer for the same player.
        assertTrue(ForgeHooks.canHarvestBlock(DorriLor_2.CopperOre, player, 0));
        assertFalse(ForgeHooks.canHarvestBlock(DorriLor_2.CobaltOre, player, 0));
        hold(DorriLor_2.CobaltPickaxe, 1);
        assertTrue(ForgeHooks.canHarvestBlock(DorriLor_2.CobaltOre, player, 0));
    }

    @Test
    public void hammerIsFastOnTableAndChairAndOnlyThePwnhammerTakesTheAltar()
    {
        ItemStack hammer = hold(DorriLor_2.WoodenHammer, 1);
        Item item = hammer.func_77973_b();
        // The hammer's speed is 3.0 on both the table and the chair. The floor block gets the
        // default 1.0.
        assertEquals(3.0F, item.func_77638_a(hammer, DorriLor_2.WoodenTable));
        assertEquals(3.0F, item.func_77638_a(hammer, DorriLor_2.WoodenChair));
        assertEquals(1.0F, item.func_77638_a(hammer, Block.field_71981_t));
        assertFalse(ForgeHooks.canHarvestBlock(DorriLor_2.DemonAltar, player, 0));
        hold(DorriLor_2.Pwnhammer, 1);
        // The altar can be harvested once the Pwnhammer replaces the wooden hammer, but not
        // before.
        assertTrue(ForgeHooks.canHarvestBlock(DorriLor_2.DemonAltar, player, 0));
    }

    @Test
    public void bowArrowHurtsAMobAndTheBowWaitsOutItsCooldown()
    {
        ItemStack bow = hold(DorriLor_2.WoodenBow, 1);
        player.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.TerraArrow, 2));
        TerraZombie zombie = new TerraZombie(world);
        // The zombie stands 5 blocks ahead along +z, in the line of the shot.
        zombie.func_70107_b(0.5D, 64.0D, 5.5D);
        world.func_72838_d(zombie);

        DorriLor_2.WoodenBow.func_77659_a(bow, world, player);
        EntityTerraArrow arrow = spawned(EntityTerraArrow.class);
        assertNotNull(arrow);
        // The arrow is stepped on its own, for at most 20 ticks, until it reports field_70128_L.
        // This keeps the loop finite if it never hits anything.
        for (int i = 0; i < 20 && !arrow.field_70128_L; i++) arrow.func_70071_h_();
        assertTrue(arrow.field_70128_L);
        // A result below 30 shows that the hit did damage.
        assertTrue(zombie.func_110143_aJ() < 30.0F);

        // A second pull inside the 700 ms lock neither shoots nor uses an arrow.
        world.field_72996_f.remove(arrow);
        // This second pull comes right after the first, well inside the lock.
        DorriLor_2.WoodenBow.func_77659_a(bow, world, player);
        assertNull(spawned(EntityTerraArrow.class));
        // The two arrows went into slot 1 beside the bow. One was spent by the first shot, and the
        // count still being 1 shows the blocked pull did not take one.
        assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);

        // The lock is the shooter's own: another player's pull inside it still shoots.
        EntityPlayer other = new EntityPlayer(world, "Other");
        // The second player stands where the first one does and uses the same bow stack.
        other.func_70107_b(0.5D, 65.62D, 0.5D);
        other.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.TerraArrow, 1));
        DorriLor_2.WoodenBow.func_77659_a(bow, world, other);
        assertNotNull(spawned(EntityTerraArrow.class));
    }

    @Test
    public void swappingAToolKeepsItsTag()
    {
        ItemStack hammer = hold(DorriLor_2.MeteorHammer, 1);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("RepairCost", 3);
        hammer.func_77982_d(tag);
        // Using the hammer returns a new stack, the axe, and the tag has to go with it.
        ItemStack axe = DorriLor_2.MeteorHammer.func_77659_a(hammer, world, player);
        assertEquals(DorriLor_2.MeteoriteAxe.field_77779_bT, axe.field_77993_c);
        // The RepairCost of 3 set on the hammer is read back from the axe's tag.
        assertEquals(3, axe.func_77978_p().func_74762_e("RepairCost"));
    }

    @Test
    public void arrowStuckInAWallIsPickedUpAsATerraArrow()
    {
        wall(2, Block.field_71981_t);
        ItemStack bow = hold(DorriLor_2.IronBow, 1);
        player.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.TerraArrow, 2));
        // With 2 arrows in slot 1, the shot leaves 1.
        DorriLor_2.IronBow.func_77659_a(bow, world, player);
        assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
        EntityTerraArrow arrow = spawned(EntityTerraArrow.class);
        // The wall is at z 2, so one tick is enough for the arrow to reach it and stop.
        arrow.func_70071_h_();
        // All three motion fields add up to zero once the arrow has stuck. The arrow's position
        // must also stay short of the wall's z.
        assertEquals(0.0D, arrow.field_70159_w + arrow.field_70181_x + arrow.field_70179_y);
        assertTrue(arrow.field_70161_v < 2.0D);

        // A single tick of the player picks up the stuck arrow. The slot goes back to 2, so the
        // pickup returns it as a TerraArrow in the same stack.
        player.func_70071_h_();
        assertTrue(arrow.field_70128_L);
        assertEquals(2, player.field_71071_by.field_70462_a[1].field_77994_a);
    }

    @Test
    public void musketNeedsABulletAndShootsAnEntityBullet()
    {
        ItemStack musket = hold(DorriLor_2.Musket, 1);
        // The musket is held with no bullet in the inventory, and the use spawns nothing.
        DorriLor_2.Musket.func_77659_a(musket, world, player);
        assertNull(spawned(EntityBullet.class));

        player.field_71071_by.func_70441_a(new ItemStack(DorriLor_2.MusketBullet, 1));
        DorriLor_2.Musket.func_77659_a(musket, world, player);
        assertNotNull(spawned(EntityBullet.class));
        // The single bullet is used up by the one shot, so none is left afterwards.
        assertFalse(player.field_71071_by.func_70450_e(DorriLor_2.MusketBullet.field_77779_bT));
    }

    @Test
    public void grenadeBlastHurtsButLeavesBlocksAndDynamiteBreaksThem()
    {
        // The dirt wall at z 4 stands behind the zombie placed at z 3.5, so the grenade's blast
        // can reach both.
        wall(4, DorriLor_2.TerraDirt);
        TerraZombie zombie = new TerraZombie(world);
        zombie.func_70107_b(2.5D, 64.0D, 3.5D);
        world.func_72838_d(zombie);

        ItemStack grenades = hold(DorriLor_2.Grenade, 2);
        DorriLor_2.Grenade.func_77659_a(grenades, world, player);
        // Throwing one of the 2 grenades leaves 1 in hand.
        assertEquals(1, grenades.field_77994_a);
        Entity grenade = spawned(DorriLor.entity.EntityGrenade.class);
        // Up to 20 ticks are allowed for the grenade to report field_70128_L.
        for (int i = 0; i < 20 && !grenade.field_70128_L; i++) grenade.func_70071_h_();
        assertTrue(grenade.field_70128_L);
        assertTrue(zombie.func_110143_aJ() < 30.0F);
        // The dirt at (0, 65, 4) is still there after the grenade blast, which checks that
        // grenades leave blocks alone.
        assertEquals(DorriLor_2.TerraDirt.field_71990_ca, world.func_72798_a(0, 65, 4));

        // The dynamite is thrown with the same setup, and afterwards that spot holds 0, an empty
        // block.
        DorriLor_2.Dynamite.func_77659_a(hold(DorriLor_2.Dynamite, 1), world, player);
        Entity dynamite = spawned(DorriLor.entity.EntityDynamite.class);
        for (int i = 0; i < 20 && !dynamite.field_70128_L; i++) dynamite.func_70071_h_();
        assertTrue(dynamite.field_70128_L);
        assertEquals(0, world.func_72798_a(0, 65, 4));
    }

    @Test
    public void seedsAndAcornsPlantOnlyOnTheirSoilFromTheTop()
    {
        // Three soils are set up at y 70, spaced 2 apart on x: grass at x 0, mud at x 2 and
        // corrupted grass at x 4.
        world.func_94575_c(0, 70, 0, DorriLor_2.TerraGrass.field_71990_ca);
        world.func_94575_c(2, 70, 0, DorriLor_2.Mud.field_71990_ca);
        world.func_94575_c(4, 70, 0, DorriLor_2.CorruptedGrass.field_71990_ca);
        ItemStack daybloom = new ItemStack(DorriLor_2.DaybloomSeeds, 3), blinkroot = new ItemStack(DorriLor_2.BlinkrootSeeds, 3);

        // Side 2 is a side face. A daybloom used on the side of grass fails even though grass is
        // its soil.
        assertFalse(DorriLor_2.DaybloomSeeds.func_77648_a(daybloom, player, world, 0, 70, 0, 2, 0.5F, 0.5F, 0.5F));
        // The use is made on the top face, but mud is not daybloom's soil.
        assertFalse(DorriLor_2.DaybloomSeeds.func_77648_a(daybloom, player, world, 2, 70, 0, 1, 0.5F, 1.0F, 0.5F));
        // Blinkroot on grass fails, so each seed has its own soil.
        assertFalse(DorriLor_2.BlinkrootSeeds.func_77648_a(blinkroot, player, world, 0, 70, 0, 1, 0.5F, 1.0F, 0.5F));
        // The failed uses leave all 3 seeds in the stack.
        assertEquals(3, daybloom.field_77994_a);
        // Side 1 is the top face. Each seed on the top of its own soil places its plant one block
        // up, at y 71.
        assertTrue(DorriLor_2.DaybloomSeeds.func_77648_a(daybloom, player, world, 0, 70, 0, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(DorriLor_2.BlinkrootSeeds.func_77648_a(blinkroot, player, world, 2, 70, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(DorriLor_2.DayBloom.field_71990_ca, world.func_72798_a(0, 71, 0));
        assertEquals(DorriLor_2.Blinkroot.field_71990_ca, world.func_72798_a(2, 71, 0));
        // The two failed uses cost nothing; only the one successful planting took a seed from the
        // 3.
        assertEquals(2, daybloom.field_77994_a);

        Item acorn = DorriLor_2.Acorn;
        // The acorn on corrupted grass gives a corrupted sapling.
        assertTrue(acorn.func_77648_a(new ItemStack(acorn, 1), player, world, 4, 70, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(DorriLor_2.CorruptedSappling.field_71990_ca, world.func_72798_a(4, 71, 0));
    }

    @Test
    public void bottleFillsAtWaterAndTheWaterBottleSitsOnlyOnAWoodenTable()
    {
        // The floor block under the player is replaced with water, and the player is turned to
        // face down at it before the bottle is used.
        world.func_94575_c(0, 63, 0, Block.field_71943_B.field_71990_ca);
        player.field_70125_A = 90.0F;
        // The use returns the filled stack rather than changing the held one.
        ItemStack full = DorriLor_2.ItemBottle.func_77659_a(hold(DorriLor_2.ItemBottle, 1), world, player);
        assertEquals(DorriLor_2.ItemWaterBottle.field_77779_bT, full.field_77993_c);
        // Filling the bottle leaves the water block in place. In the bucket test below, the water
        // is removed.
        assertEquals(Block.field_71943_B.field_71990_ca, world.func_72798_a(0, 63, 0));

        world.func_94575_c(2, 64, 0, DorriLor_2.WoodenTable.field_71990_ca);
        // A water bottle used on the floor at (1, 63, 1) fails, because that block is not a wooden
        // table.
        assertFalse(DorriLor_2.ItemWaterBottle.func_77648_a(full, player, world, 1, 63, 1, 1, 0.5F, 1.0F, 0.5F));
        // On the table's top face the water bottle places a Bottle block one block above it, at y
        // 65.
        assertTrue(DorriLor_2.ItemWaterBottle.func_77648_a(full, player, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(DorriLor_2.Bottle.field_71990_ca, world.func_72798_a(2, 65, 0));

        // Drinking the last water bottle leaves an empty one in hand.
        ItemStack empty = DorriLor_2.ItemWaterBottle.func_77659_a(new ItemStack(DorriLor_2.ItemWaterBottle, 1), world, player);
        // A stack of 1 is used, so the returned stack is the empty bottle.
        assertEquals(DorriLor_2.ItemBottle.field_77779_bT, empty.field_77993_c);
    }

    @Test
    public void healingPotionHealsThenItsSicknessBlocksEveryHealingPotion()
    {
        // Health is set to 5 before drinking.
        player.func_70606_j(5.0F);
        ItemStack potions = hold(DorriLor_2.HealingPotion, 2);
        // The potion heals all the way to 20 and puts the sickness effect, HealNauseaPotion, on
        // the player.
        DorriLor_2.HealingPotion.func_77659_a(potions, world, player);
        assertEquals(20.0F, player.func_110143_aJ());
        assertEquals(1, potions.field_77994_a);
        assertTrue(player.func_70644_a(DorriLor_2.HealNauseaPotion));

        player.func_70606_j(5.0F);
        // While the sickness lasts, both the healing potion and the lesser potion are refused.
        DorriLor_2.HealingPotion.func_77659_a(potions, world, player);
        DorriLor_2.LesserHealingPotion.func_77659_a(new ItemStack(DorriLor_2.LesserHealingPotion), world, player);
        // Health stays at 5, and the healing stack still holds 1, so nothing was drunk.
        assertEquals(5.0F, player.func_110143_aJ());
        assertEquals(1, potions.field_77994_a);
    }

    @Test
    public void waterWalkingHoldsAPlayerOnTheSurfaceUnlessSneaking()
    {
        // The whole floor becomes water, so the player has nothing else to stand on.
        for (int x = -3; x <= 3; x++) for (int z = -3; z <= 3; z++) world.func_94575_c(x, 63, z, Block.field_71943_B.field_71990_ca);
        DorriLor_2.WaterWalkingPotionItem.func_77659_a(hold(DorriLor_2.WaterWalkingPotionItem, 1), world, player);
        assertTrue(player.func_70644_a(DorriLor_2.WaterWalkingPotion));
        // The player is put back at the start height before the ticks, so any movement from the
        // drink does not count.
        player.func_70107_b(0.5D, 65.62D, 0.5D);
        for (int i = 0; i < 40; i++) player.func_70071_h_();
        // After 40 ticks the bounding box's lowest point must still be above 63.5, that is, at the
        // water's surface.
        assertTrue(player.field_70121_D.field_72338_b > 63.5D, "stands on the water");

        player.setSneaking(true);
        for (int i = 0; i < 40; i++) player.func_70071_h_();
        // 40 more ticks while sneaking must bring the lowest point below 63, into the water.
        assertTrue(player.field_70121_D.field_72338_b < 63.0D, "sinks while sneaking");
    }

    @Test
    public void gillsKeepAPlayerUnderWaterFromDrowning()
    {
        EntityPlayer diver = new EntityPlayer(world, "Diver");
        // Both players get their own water column, 4 blocks deep from y 64 to 67: the test player
        // at x 0 and the diver at x 2. Each is placed inside their column.
        for (EntityPlayer p : new EntityPlayer[] {player, diver})
        {
            int x = p == player ? 0 : 2;
            for (int y = 64; y <= 67; y++) world.func_94575_c(x, y, 0, Block.field_71943_B.field_71990_ca);
            p.func_70107_b(x + 0.5D, 65.62D, 0.5D);
        }
        // Only the test player drinks Gills, so the diver shows what happens without it.
        DorriLor_2.GillsPotionItem.func_77659_a(hold(DorriLor_2.GillsPotionItem, 1), world, player);
        assertTrue(player.func_70644_a(DorriLor_2.GillsPotion));

        // The two players are ticked together, 400 ticks each, so only the potion differs between
        // them.
        for (int i = 0; i < 400; i++)
        {
            player.func_70071_h_();
            diver.func_70071_h_();
        }
        assertEquals(20.0F, player.func_110143_aJ());
        // The diver losing health is what shows that the time was long enough to drown.
        assertTrue(diver.func_110143_aJ() < 20.0F);

        // On dry land, with air full again, Gills does no harm.
        world.func_94575_c(10, 63, 0, Block.field_71981_t.field_71990_ca);
        // Stone at (10, 63, 0) is a floor with no water around it.
        player.func_70107_b(10.5D, 65.62D, 0.5D);
        for (int i = 0; i < 200; i++) player.func_70071_h_();
        assertEquals(20.0F, player.func_110143_aJ());
    }

    @Test
    public void angelWingsStopFallDamageAndTheFlyKeyLifts()
    {
        // Index 2 of field_70460_b is where the wings must be worn.
        player.field_71071_by.field_70460_b[2] = new ItemStack(DorriLor_2.AngelWings);
        player.func_70107_b(0.5D, 101.62D, 0.5D);
        player.field_70181_x = -1.0D;
        // A fall distance of 5 with downward motion of -1 would normally cause fall damage.
        player.field_70143_R = 5.0F;
        player.func_70071_h_();
        assertEquals(0.0F, player.field_70143_R);
        // The wings clear the fall distance in one tick but leave the fall speed alone. Motion
        // goes (-1 − 0.08) × 0.98 × 0.8 = -0.84672.
        assertEquals((-1.0D - 0.08D) * 0.98D * 0.8D, player.field_70181_x, 1.0E-9D);

        // The fly key handler is found by its type among the registered key handlers.
        KeyBindingRegistry.KeyHandler fly = KeyBindingRegistry.handlers.stream().filter(h -> h instanceof FlyKeyBind).findFirst().get();
        // Holding the key down makes the next tick set upward motion to exactly 0.5.
        fly.keyDown(fly.ticks(), null, true, false);
        try
        {
            player.func_70071_h_();
            assertEquals(0.5D, player.field_70181_x);
        }
        finally
        {
            // The key is released in finally, so the static keyPressed flag cannot stay true and
            // affect later tests.
            fly.keyUp(fly.ticks(), null, true);
        }
        assertFalse(FlyKeyBind.keyPressed);
    }

    @Test
    public void wornAccessoriesGiveTheirEffectOnlyWhileWorn()
    {
        // The helmet and boots are worn in slots 3 and 0. One tick then gives field_76427_o at
        // level 1 and field_76424_c at level 2.
        player.field_71071_by.field_70460_b[3] = new ItemStack(DorriLor_2.DivingHelmet);
        player.field_71071_by.field_70460_b[0] = new ItemStack(DorriLor_2.HermesBoots);
        player.func_70071_h_();
        assertEquals(1, player.func_70660_b(Potion.field_76427_o).func_76458_c());
        assertEquals(2, player.func_70660_b(Potion.field_76424_c).func_76458_c());

        // Swapping the helmet for the skull and ticking once gives field_76426_n and removes
        // field_76427_o, so each effect lasts only while its item is worn.
        player.field_71071_by.field_70460_b[3] = new ItemStack(DorriLor_2.ObsidianSkull);
        player.func_70071_h_();
        assertTrue(player.func_70644_a(Potion.field_76426_n));
        assertFalse(player.func_70644_a(Potion.field_76427_o));
    }

    @Test
    public void magicMirrorTakesThePlayerToHisBedOrElseAboveTheSpawn()
    {
        // The player has no spawn chunk yet, so the mirror uses the world spawn.
        world.spawnX = 100; world.spawnY = 70; world.spawnZ = -40;
        ItemStack mirror = hold(DorriLor_2.MagicMirror, 1);
        DorriLor_2.MagicMirror.func_77659_a(mirror, world, player);
        // The player lands one block above the world spawn, at (100, 71, -40), and gets
        // field_76431_k.
        assertArrayEquals(new double[] {100, 71, -40}, new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v});
        assertTrue(player.func_70644_a(Potion.field_76431_k));

        // A spawn chunk at (7, 80, 9) in dimension 0 is treated as the bed.
        player.setSpawnChunk(new net.minecraft.util.ChunkCoordinates(7, 80, 9), false, 0);
        DorriLor_2.MagicMirror.func_77659_a(mirror, world, player);
        // With a bed, the player lands exactly on its coordinates, with no extra height.
        assertArrayEquals(new double[] {7, 80, 9}, new double[] {player.field_70165_t, player.field_70163_u, player.field_70161_v});
    }

    @Test
    public void terraBucketTakesUpWaterAndPoursIt()
    {
        // The floor block under the player is replaced with water, and the player faces down, as
        // in the bottle test.
        world.func_94575_c(0, 63, 0, Block.field_71943_B.field_71990_ca);
        player.field_70125_A = 90.0F;
        ItemStack water = DorriLor_2.EmptyTerraBucket.func_77659_a(hold(DorriLor_2.EmptyTerraBucket, 1), world, player);
        assertEquals(DorriLor_2.WaterTerraBucket.field_77779_bT, water.field_77993_c);
        // Filling the bucket leaves an empty block, 0, where the water was.
        assertEquals(0, world.func_72798_a(0, 63, 0));

        world.func_94575_c(0, 63, 0, Block.field_71981_t.field_71990_ca);
        // The water spot gets its stone back before pouring, so the bucket has solid ground to
        // pour onto.
        ItemStack empty = DorriLor_2.WaterTerraBucket.func_77659_a(water, world, player);
        assertEquals(DorriLor_2.EmptyTerraBucket.field_77779_bT, empty.field_77993_c);
        // The poured water goes one block above the stone, at y 64, and is field_71942_A rather
        // than the field_71943_B block that was taken up.
        assertEquals(Block.field_71942_A.field_71990_ca, world.func_72798_a(0, 64, 0));
    }

    @Test
    public void crystalLifeRaisesMaxHealthByFourUpToEighty()
    {
        hold(DorriLor_2.ItemCrystalLife, 2);
        DorriLor_2.ItemCrystalLife.func_77659_a(player.func_70694_bm(), world, player);
        // One crystal raises max health from 20 to 24, heals to the new maximum, and uses one of
        // the 2 crystals.
        assertEquals(24.0F, player.func_110138_aP());
        assertEquals(24.0F, player.func_110143_aJ());
        assertEquals(1, player.func_70694_bm().field_77994_a);

        // The attribute's base is set to 80 directly, to reach the limit.
        player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        DorriLor_2.ItemCrystalLife.func_77659_a(player.func_70694_bm(), world, player);
        assertEquals(80.0F, player.func_110138_aP());
        // At 80 the crystal changes nothing: max health stays 80 and the stack keeps its 1
        // crystal.
        assertEquals(1, player.func_70694_bm().field_77994_a);
    }

    @Test
    public void whoopieCushionPlaysItsSound()
    {
        // The list of played sounds is shared, so the test only looks at entries added after this
        // count.
        int before = World.playedSounds.size();
        DorriLor_2.WhoopieCushion.func_77659_a(hold(DorriLor_2.WhoopieCushion, 1), world, player);
        // The cushion adds exactly one sound.
        assertEquals(java.util.List.of("dorrilor:whoopiecushion"), World.playedSounds.subList(before, World.playedSounds.size()));
    }
}
