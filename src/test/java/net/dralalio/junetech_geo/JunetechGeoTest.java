/*
 * Loads the mod once through the launcher, then checks what the load left in the shared
 * registries. One test fixes the eight creative tabs and their order. A parameterized test checks
 * each tab's title, icon item, entry count and first and last entry. Two more tie every public
 * RegistryObject field of ModBlocks and ModItems to the entry registered under its lowercased
 * name. All tests read the static tab map that loadTheMod fills.
 */
package net.dralalio.junetech_geo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.dralalio.junetech_geo.block.ModBlocks;
import net.dralalio.junetech_geo.item.ModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Loads the mod once, through the stand-in launcher, as the game would. */
class JunetechGeoTest {
    /**
     * Registry.of returns the one registry kept per key, so these are the same maps the launcher
     * filled.
     */
    private static final Registry<Block> BLOCKS = Registry.of(Registries.f_256747_);
    private static final Registry<Item> ITEMS = Registry.of(Registries.f_256913_);
    private static Map<String, CreativeModeTab> tabs;

    @BeforeAll
    static void loadTheMod() throws Exception {
        // Launcher.tabs keeps the tabs in registration order, which the tab order test relies on.
        tabs = Launcher.tabs(Launcher.load(JunetechGeo.class));
    }

    @Test
    void registersTheEightTabsInTheClassOrder() {
        assertEquals(List.of("rocks", "minerals", "cobblestones", "geoitems", "building_blocks_plus", "misc",
                "sediment", "periodic_table").stream().map(JunetechGeoTest::id).toList(), List.copyOf(tabs.keySet()));
    }

    @ParameterizedTest
    @CsvSource({
            "rocks, Rocks, limestone, 321, minecraft:stone, metanovaculite",
            "minerals, Minerals, citrine_crystal_block, 740, abellaite, zorite",
            "cobblestones, Cobblestones, marble_cobblestone, 34, minecraft:cobblestone, slate_blue_cobblestone",
            "geoitems, Geo Items, adobe_brick, 787, adobe_brick, zorite_crystals",
            "building_blocks_plus, Building Blocks Plus, onyx_tiles, 325, petrified_wood_planks, travertine_peach_polished",
            "misc, Misc, stromatolite, 35, petrified_log, torch_zinc",
            "sediment, Sediment, loam, 124, dirt_saprolite, pozzolana",
            "periodic_table, Periodic Table, carbon_block, 93, lithium_block, plutonium_block"})
    void fillsTheTab(String tab, String title, String icon, int entries, String first, String last) {
        CreativeModeTab creativeTab = tabs.get(id(tab));
        // Building runs the tab's generator and throws on an empty or repeated stack; each stack's
        // item is then mapped back to its registered id.
        List<String> contents = creativeTab.buildContents().stream().map(stack -> ITEMS.getKey(stack.getItem())).toList();
        assertEquals(title, creativeTab.getDisplayName().getString());
        assertEquals(id(icon), ITEMS.getKey(creativeTab.getIconItem().getItem()));
        assertEquals(entries, contents.size());
        assertEquals(id(first), contents.get(0));
        assertEquals(id(last), contents.get(contents.size() - 1));
    }

    @Test
    void registersEveryModBlocksFieldWithItsBlockItem() throws Exception {
        List<Field> fields = registryObjects(ModBlocks.class);
        for (Field field : fields) {
            // The registry id comes from the field name, so a field FOO gives junetech_geo:foo.
            String id = id(field.getName().toLowerCase(Locale.ROOT));
            Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
            assertSame(block, BLOCKS.get(id), id);
            assertInstanceOf(BlockItem.class, ITEMS.get(id), id);
            // m_5456_ reads Item.BY_BLOCK, which the BlockItem constructor fills, so this proves
            // the registered item is the block's own BlockItem.
            assertSame(ITEMS.get(id), block.m_5456_(), id);
        }
        assertEquals(1637, fields.size());
        // Only mod-namespace ids are counted, so the vanilla blocks from Blocks are left out, and
        // no mod block may lack a field.
        assertEquals(fields.size(), ids(BLOCKS));
    }

    @Test
    void registersEveryModItemsFieldBesideTheBlockItems() throws Exception {
        List<Field> fields = registryObjects(ModItems.class);
        for (Field field : fields) {
            String id = id(field.getName().toLowerCase(Locale.ROOT));
            assertSame(((RegistryObject<?>) field.get(null)).get(), ITEMS.get(id), id);
        }
        assertEquals(787, fields.size());
        // The item registry holds the plain items plus one block item for each of the 1637 blocks.
        assertEquals(787 + 1637, ids(ITEMS));
    }

    private static String id(String name) {
        // Ids that already have a namespace pass through unchanged: minecraft:stone stays as it
        // is, while loam becomes junetech_geo:loam.
        return name.contains(":") ? name : JunetechGeo.MOD_ID + ":" + name;
    }

    private static List<Field> registryObjects(Class<?> holder) {
        // getFields gives only public fields, and the exact type check skips fields of any other
        // type.
        return Arrays.stream(holder.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
    }

    private static long ids(Registry<?> registry) {
        return registry.entries().keySet().stream().filter(id -> id.startsWith(JunetechGeo.MOD_ID + ":")).count();
    }
}
