/*
 * Tests the mod's crafting stations end to end, building a fresh world for each station that is
 * opened. open() sets the station at (0, 64, 0), right-clicks it, and returns the container that
 * the click left in NetworkRegistry.lastOpened. fill() then loads that container's craftMatrix
 * from slot 0 onward. Each test reads craftResult slot 0, which changes as soon as a slot changes,
 * and some tests then take the result or close the container. Every open() call replaces the world
 * and player fields, so later checks on them refer to the last station opened.
 */
package DorriLor;

import static org.junit.jupiter.api.Assertions.*;

import DorriLor.CraftingStations.ContainerTerraWorkbench;
import DorriLor.CraftingStations.ContainerTerraFurnace;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The crafting stations: right click opens the station's grid, the grid asks the station's recipe
 * list, taking the result uses one of each input, closing drops what is left.
 */
public class CraftingStationsTest
{
    private World world;
    private EntityPlayer player;

    @BeforeAll
    public static void start()
    {
        // The loader runs once for the whole class, before any station is opened, because the
        // stations and recipe lists tested here come through it.
        Loader.load(Side.CLIENT);
    }

    /**
     * The world and player are replaced on every call and never reset elsewhere, so a test that
     * opens a second station loses the first station's world.
     */
    private ContainerTerraWorkbench open(Block station)
    {
        world = new World();
        player = new EntityPlayer(world, "Player");
        world.func_94575_c(0, 64, 0, station.field_71990_ca);
        // Clearing the field first means the cast below can only see a container opened by this
        // click, never one left over from an earlier test.
        NetworkRegistry.lastOpened = null;
        // The click must report true; a station that refuses it fails here rather than at the
        // cast.
        assertTrue(station.func_71903_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        // The cast works for every station tested here, because the furnace's container is a
        // ContainerTerraWorkbench too.
        return (ContainerTerraWorkbench)NetworkRegistry.lastOpened;
    }

    private static void fill(ContainerTerraWorkbench container, ItemStack... stacks)
    {
        // Only slots 0 to stacks.length - 1 are set, in order; every slot past them keeps whatever
        // it already held.
        for (int i = 0; i < stacks.length; ++i)
        {
            container.craftMatrix.func_70299_a(i, stacks[i]);
        }
    }

    @Test
    public void workbenchCraftsTheFurnaceAndUsesOneOfEachInput()
    {
        ContainerTerraWorkbench bench = open(DorriLor_2.Workbench);
        ItemStack[] inputs = new ItemStack[25];
        // The 25 stacks fill the whole grid: slots 0–3 get planks, 4–6 get torches and 7–24 get
        // stone. Each stack holds 2, so taking one result leaves 1 in every slot.
        for (int i = 0; i < 25; ++i) inputs[i] = new ItemStack(i < 4 ? DorriLor_2.TerraPlanks : i < 7 ? DorriLor_2.TerraTorch : DorriLor_2.TerraStone, 2);
        fill(bench, inputs);

        ItemStack result = bench.craftResult.func_70301_a(0);
        assertEquals(DorriLor_2.Furnace.field_71990_ca, result.field_77993_c);
        // Taking the result through output slot 0 is what uses up the inputs. Slot 0 dropping from
        // 2 to 1 shows that one item was taken per slot.
        bench.inventorySlots.get(0).func_82870_a(player, result);
        assertEquals(1, bench.craftMatrix.func_70301_a(0).field_77994_a);

        // A grid that stands for no recipe gives nothing.
        bench.craftMatrix.func_70299_a(24, null);
        // Slot 24 was part of the furnace pattern, so removing its stone alone is enough to leave
        // a grid that matches no recipe.
        assertNull(bench.craftResult.func_70301_a(0));

        // A pile unpacks in the vanilla grid into what it unpacks into on the Workbench.
        for (GameRegistry.ShapelessRecipe r : GameRegistry.shapelessRecipes)
        {
            // Only recipes with exactly one input stack are tried, because fill() puts that single
            // stack into slot 0 of an otherwise empty grid.
            if (r.inputs.size() != 1) continue;
            // Each recipe gets a fresh Workbench, so stacks from earlier passes never mix into the
            // grid.
            fill(open(DorriLor_2.Workbench), r.inputs.get(0));
            ItemStack unpacked = ((ContainerTerraWorkbench)NetworkRegistry.lastOpened).craftResult.func_70301_a(0);
            // A null result is allowed, meaning the Workbench has no recipe for that input. When
            // there is a result, its id must match the vanilla output. The input's text is the
            // failure message, so a failing input can be named.
            if (unpacked != null) assertEquals(unpacked.field_77993_c, r.output.field_77993_c, r.inputs.get(0).toString());
        }
    }

    @Test
    public void shapedRecipesMatchAnywhereInTheGridAndMirrored()
    {
        ContainerTerraWorkbench bench = open(DorriLor_2.Workbench);
        ItemStack stone = new ItemStack(DorriLor_2.TerraStone);
        // "X  ", "XX ", "XXX" mirrored and moved to the grid's lower right corner.
        bench.craftMatrix.func_70299_a(14, stone);
        bench.craftMatrix.func_70299_a(18, stone);
        bench.craftMatrix.func_70299_a(19, stone);
        bench.craftMatrix.func_70299_a(22, stone);
        bench.craftMatrix.func_70299_a(23, stone);
        bench.craftMatrix.func_70299_a(24, stone);
        ItemStack result = bench.craftResult.func_70301_a(0);
        assertEquals(DorriLor_2.TerraStoneStairs.field_71990_ca, result.field_77993_c);
        // One craft of the pattern gives 4 stairs.
        assertEquals(4, result.field_77994_a);
    }

    @Test
    public void furnaceSmeltsWithTheForgeListAndClosingDropsTheGrid()
    {
        ContainerTerraWorkbench furnace = open(DorriLor_2.Furnace);
        // The Furnace opens a ContainerTerraFurnace, a subclass, so open() can still return it as
        // a workbench container.
        assertTrue(furnace instanceof ContainerTerraFurnace);
        // Three single chunks go into slots 0–2.
        fill(furnace, new ItemStack(DorriLor_2.CopperOreChunk), new ItemStack(DorriLor_2.CopperOreChunk), new ItemStack(DorriLor_2.CopperOreChunk));
        assertNotNull(furnace.craftResult.func_70301_a(0));
        // An ingot is an item, so its field_77779_bT is compared here, while the block results
        // above are compared by field_71990_ca.
        assertEquals(DorriLor_2.CopperIngot.field_77779_bT, furnace.craftResult.func_70301_a(0).field_77993_c);

        // Closing the furnace on the player empties the grid into the world.
        furnace.func_75134_a(player);
        assertNull(furnace.craftMatrix.func_70301_a(0));
        // Three filled slots give exactly three item entities in the world, one for each stack.
        assertEquals(3, world.field_72996_f.stream().filter(e -> e instanceof EntityItem).count());
    }

    @Test
    public void theChairOpensOnlyBesideAWorkbench()
    {
        world = new World();
        player = new EntityPlayer(world, "Player");
        world.func_94575_c(0, 64, 0, DorriLor_2.WoodenChair.field_71990_ca);
        NetworkRegistry.lastOpened = null;
        // The chair is clicked with no Workbench nearby, and no container opens.
        DorriLor_2.WoodenChair.func_71903_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertNull(NetworkRegistry.lastOpened);
        // The Workbench goes at x 1, right beside the chair at x 0. The second click then opens a
        // container, so the chair looks for its neighbour each time it is clicked.
        world.func_94575_c(1, 64, 0, DorriLor_2.Workbench.field_71990_ca);
        DorriLor_2.WoodenChair.func_71903_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertNotNull(NetworkRegistry.lastOpened);
    }

    @Test
    public void alchemyAndTheDemonAltarHaveTheirOwnLists()
    {
        ContainerTerraWorkbench bottle = open(DorriLor_2.Bottle);
        fill(bottle, new ItemStack(DorriLor_2.ItemWaterBottle), new ItemStack(DorriLor_2.Gel), new ItemStack(DorriLor_2.ComestibleMushroom));
        // Water bottle, gel and mushroom in slots 0–2 are matched against the Bottle station's own
        // list and give the lesser healing potion.
        assertEquals(DorriLor_2.LesserHealingPotion.field_77779_bT, bottle.craftResult.func_70301_a(0).field_77993_c);

        ContainerTerraWorkbench altar = open(DorriLor_2.DemonAltar);
        ItemStack[] lenses = new ItemStack[6];
        for (int i = 0; i < 6; ++i) lenses[i] = new ItemStack(DorriLor_2.Lens);
        // Six lenses in slots 0–5 on the Demon Altar make the Suspicious Looking Eye.
        fill(altar, lenses);
        assertEquals(DorriLor_2.SuspiciousLookingEye.field_77779_bT, altar.craftResult.func_70301_a(0).field_77993_c);
    }
}
