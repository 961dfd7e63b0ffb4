/*
 * Builds the mod's creative-inventory tabs as lazily created registry entries, each with an icon,
 * a title and an ordered list of contents. Every public tab field pairs a registry name with a
 * Supplier that chains CreativeModeTab.builder() through four steps: an icon supplier, a title
 * Component, a contents lambda and a final m_257652_ call that yields the finished tab. None of
 * the ModBlocks or ModItems lookups run while the class loads, because they sit inside lambdas.
 * They run only when the register builds a tab, or when a tab asks for its icon or contents.
 * register(IEventBus) is the class's only method. It forwards the bus to the shared
 * DeferredRegister, which each field joined during static initialization.
 */
package net.dralalio.junetech_geo.item;

import net.dralalio.junetech_geo.block.ModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tabs. Nothing here exists in the game until register(IEventBus) hands
 * the register to the mod event bus.
 * This class holds the mod's creative tabs as deferred registry entries. All access goes through
 * the static fields; there is no instance state.
 * Registers the mod's eight creative tabs and fills them with the blocks from ModBlocks, the items
 * from ModItems and a few vanilla blocks. Everything here is static, so the register and the tab
 * handles exist as soon as this class is loaded. The tabs themselves are only built later, when
 * the register's entries are created; until then each tab is unbound and reading it through get()
 * fails.
 */
public class ModCreativeModeTabs {
    /**
     * Entries only reach the game once this register is attached to the mod event bus; declaring
     * them here is not enough. The second argument is the namespace of every id registered through
     * it, so the tabs below are stored as junetech_geo:rocks, junetech_geo:minerals,
     * junetech_geo:cobblestones, junetech_geo:geoitems, junetech_geo:building_blocks_plus,
     * junetech_geo:misc, junetech_geo:sediment and junetech_geo:periodic_table.
     * The generic type ties this register to CreativeModeTab, so the registry key passed to create
     * must belong to a registry of that type.
     * The namespace string must match the mod id, or the tabs register under another namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "junetech_geo");

    /**
     * Java runs static initializers from top to bottom, so CREATIVE_MODE_TABS is already assigned
     * when this line calls register on it. Placing any tab field above the register's declaration
     * would be rejected by the compiler as an illegal forward reference. The Supplier given here
     * is stored, not run. The builder chain inside it executes only when the register creates its
     * entries, and the RegistryObject returned here is the handle that later resolves to the built
     * tab. The icon supplier and the contents lambda are further deferred steps: each runs only
     * when the tab itself calls it.
     */
    public static final RegistryObject<CreativeModeTab> ROCKS = CREATIVE_MODE_TABS.register("rocks", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModBlocks.LIMESTONE.get()))
            .m_257941_(Component.m_237115_("creativetab.rocks").m_130940_(ChatFormatting.GRAY))
            .m_257501_((pParameters, pOutput) -> {
                // Items reach pOutput in the exact order of these calls: 321 of them. Rocks of one
                // family are kept next to each other, so a new block goes beside
                // its relatives, not at the end.
                pOutput.m_246326_(Blocks.f_50069_);
                // This entry and the one above it are vanilla Blocks fields passed directly, with
                // no RegistryObject and no get() call, so no registry lookup happens at these two
                // lines. They lead the tab, so removing or reordering either one shifts the
                // position of every entry after it.
                pOutput.m_246326_(Blocks.f_152550_);
                // LIMESTONE is the third entry, after the two vanilla blocks, and it is also the
                // block that the icon supplier wraps in an ItemStack. The icon and this list each
                // call LIMESTONE.get() on their own. Dropping this line would therefore leave the
                // icon unchanged, while renaming or deleting the field in ModBlocks would break
                // both references at compile time.
                pOutput.m_246326_(ModBlocks.LIMESTONE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_REGOLITH.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_WEATHERED.get());
                // The four LIMESTONE_CALCI names, from CALCIRUDITE to CALCILUTITE, form one
                // unbroken run. A new name with the same pattern belongs inside that run; adding
                // it at the end of the lambda would split the group in the finished tab.
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCIRUDITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCARENITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCISILTITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCILUTITE.get());
                // LIMESTONE_CALCAREOUS_SHALE comes straight after the CALCI run rather than next
                // to the SHALE_ entries further down. The LIMESTONE_ prefix decides its place
                // here.
                pOutput.m_246326_(ModBlocks.LIMESTONE_CALCAREOUS_SHALE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_FOSSILIFEROUS.get());
                // A _WEATHERED entry comes right after its base name, as KARST shows just below:
                // FOSSILIFEROUS, then FOSSILIFEROUS_WEATHERED. A weathered form added for another
                // variant should follow the same placement so that each base and its weathered
                // form stay side by side.
                pOutput.m_246326_(ModBlocks.LIMESTONE_FOSSILIFEROUS_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_OOLITIC.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_PISOLITIC.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_KARST.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_KARST_WEATHERED.get());
                // From SEPTARIAN down to MOONMILK the LIMESTONE_ entries are mostly single
                // variants. The exception is COQUINA, whose _DEFOSSILIZED form follows it
                // directly.
                pOutput.m_246326_(ModBlocks.LIMESTONE_SEPTARIAN.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_RADIOLARIAN.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_JURA_BEIGE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_COQUINA.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_COQUINA_DEFOSSILIZED.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_BLACK.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CRYSTALLINE_CALCITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_CRSTALLINE_ARAGONITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_AEOLIANITE.get());
                // SANDSTONE_AEOLIANITE is placed next to LIMESTONE_AEOLIANITE, not among the other
                // SANDSTONE_ names further down. Here the shared second word decides the grouping
                // rather than the prefix.
                pOutput.m_246326_(ModBlocks.SANDSTONE_AEOLIANITE.get());
                pOutput.m_246326_(ModBlocks.LIMESTONE_MOONMILK.get());
                // A vanilla block opens the CHALK group that follows. Like the two at the top of
                // the tab, it is a static Blocks field and needs no get().
                pOutput.m_246326_(Blocks.f_152537_);
                pOutput.m_246326_(ModBlocks.CHALK.get());
                pOutput.m_246326_(ModBlocks.CHALK_APATITE.get());
                pOutput.m_246326_(ModBlocks.CHALK_WEATHERED.get());
                // CHALK_COBBLESTONE is listed both here and in the COBBLESTONES tab. Each tab's
                // lambda writes into its own output, so one block can appear in any number of tabs
                // without the lists affecting each other.
                pOutput.m_246326_(ModBlocks.CHALK_COBBLESTONE.get());
                // The three TRAVERTINE_ colour forms come first, then TUFA, then the PHOSPHORITE_
                // group.
                pOutput.m_246326_(ModBlocks.TRAVERTINE_LIME.get());
                pOutput.m_246326_(ModBlocks.TRAVERTINE_PEACH.get());
                pOutput.m_246326_(ModBlocks.TRAVERTINE_WHITE.get());
                pOutput.m_246326_(ModBlocks.TUFA.get());
                // The PHOSPHORITE_ run has five variants, then GUANO, then PHOSPHORITE_COBBLED.
                // The cobbled form closes the run after GUANO instead of sitting next to its
                // siblings, so a new PHOSPHORITE_ variant belongs before GUANO.
                pOutput.m_246326_(ModBlocks.PHOSPHORITE.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_FOSSILIFEROUS.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_PELOIDAL.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_DOLOMITE.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_APATITE.get());
                pOutput.m_246326_(ModBlocks.GUANO.get());
                pOutput.m_246326_(ModBlocks.PHOSPHORITE_COBBLED.get());
                // The family runs from the plain block through its named varieties. Its agate,
                // onyx, jasper and chalcedony sub-families stay together.
                pOutput.m_246326_(ModBlocks.CHERT.get());
                // CHERT_FLINTSTONE heads three FLINTSTONE entries in a fixed order: the plain one,
                // _EMPTY and _COBBLESTONE.
                pOutput.m_246326_(ModBlocks.CHERT_FLINTSTONE.get());
                pOutput.m_246326_(ModBlocks.CHERT_FLINTSTONE_EMPTY.get());
                pOutput.m_246326_(ModBlocks.CHERT_FLINTSTONE_COBBLESTONE.get());
                // CHERT_AGATE is followed by its three suffixed forms, FIRE, MOSS and PURPLE. That
                // sub-family ends where ONYX begins.
                pOutput.m_246326_(ModBlocks.CHERT_AGATE.get());
                pOutput.m_246326_(ModBlocks.CHERT_AGATE_FIRE.get());
                pOutput.m_246326_(ModBlocks.CHERT_AGATE_MOSS.get());
                pOutput.m_246326_(ModBlocks.CHERT_AGATE_PURPLE.get());
                // ONYX and SARDONYX carry no CHERT_ prefix, yet they sit inside the CHERT_ run
                // between the agate and jasper entries. ONYX is also listed in the MINERALS tab.
                // That is a separate list, so the two calls do not interfere.
                pOutput.m_246326_(ModBlocks.ONYX.get());
                pOutput.m_246326_(ModBlocks.SARDONYX.get());
                // The CHERT_JASPER group has three entries, the plain one plus ZEBRA and
                // HELIOTROPE. CHERT_JASPILLITE follows right after because its name shares the
                // same stem.
                pOutput.m_246326_(ModBlocks.CHERT_JASPER.get());
                pOutput.m_246326_(ModBlocks.CHERT_JASPER_ZEBRA.get());
                pOutput.m_246326_(ModBlocks.CHERT_JASPER_HELIOTROPE.get());
                pOutput.m_246326_(ModBlocks.CHERT_JASPILLITE.get());
                // The CHERT_CHALCEDONY group has three entries, the plain one plus CARNELIAN and
                // CHROME.
                pOutput.m_246326_(ModBlocks.CHERT_CHALCEDONY.get());
                pOutput.m_246326_(ModBlocks.CHERT_CHALCEDONY_CARNELIAN.get());
                pOutput.m_246326_(ModBlocks.CHERT_CHALCEDONY_CHROME.get());
                // From NOVACULITE to DIATOMIC the CHERT_ entries are single varieties. DIATOMITE
                // follows CHERT_DIATOMIC directly, which keeps the two similar names together.
                pOutput.m_246326_(ModBlocks.CHERT_NOVACULITE.get());
                pOutput.m_246326_(ModBlocks.CHERT_CHRYSOPAGE.get());
                pOutput.m_246326_(ModBlocks.CHERT_LYDITE.get());
                pOutput.m_246326_(ModBlocks.CHERT_MOZARKITE.get());
                pOutput.m_246326_(ModBlocks.CHERT_PIETERSITE.get());
                pOutput.m_246326_(ModBlocks.CHERT_RADIOLARIAN.get());
                pOutput.m_246326_(ModBlocks.CHERT_ROTTENSTONE.get());
                pOutput.m_246326_(ModBlocks.CHERT_DIATOMIC.get());
                pOutput.m_246326_(ModBlocks.DIATOMITE.get());
                // DOLOMITE leads nine entries. After the base block come KARST,
                // CRYSTALLINE_CALCITE, CAPPUCCINO and ONCOLITIC, then four DOLO grain names whose
                // endings match the LIMESTONE_CALCI run near the top of the tab: RUDITE, ARENITE,
                // SILTITE and LUTITE.
                pOutput.m_246326_(ModBlocks.DOLOMITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_KARST.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_CRYSTALLINE_CALCITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_CAPPUCCINO.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_ONCOLITIC.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_DOLORUDITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_DOLARENITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_DOLOSILTITE.get());
                pOutput.m_246326_(ModBlocks.DOLOMITE_DOLOLUTITE.get());
                // The four GOSSAN_ suffixes are AZURITE, HEMATITE, MALACHITE and CRYPTOMELANE,
                // listed as one block.
                pOutput.m_246326_(ModBlocks.GOSSAN_AZURITE.get());
                pOutput.m_246326_(ModBlocks.GOSSAN_HEMATITE.get());
                pOutput.m_246326_(ModBlocks.GOSSAN_MALACHITE.get());
                pOutput.m_246326_(ModBlocks.GOSSAN_CRYPTOMELANE.get());
                // The BAUXITE_ group ends with its _COBBLESTONE form. The COBBLESTONES tab does
                // not list that block, so this is the only tab that shows it.
                pOutput.m_246326_(ModBlocks.BAUXITE_CALCAREOUS.get());
                pOutput.m_246326_(ModBlocks.BAUXITE_LATERITE.get());
                pOutput.m_246326_(ModBlocks.BAUXITE_KARST.get());
                pOutput.m_246326_(ModBlocks.BAUXITE_COBBLESTONE.get());
                // UMBER, IRONSTONE, BOG_IRON and BOGHEAD_COAL are single entries with no suffixed
                // forms in this tab.
                pOutput.m_246326_(ModBlocks.UMBER.get());
                pOutput.m_246326_(ModBlocks.IRONSTONE.get());
                pOutput.m_246326_(ModBlocks.BOG_IRON.get());
                pOutput.m_246326_(ModBlocks.BOGHEAD_COAL.get());
                // The two GEYSERITE_ forms, OPALINE and PEARLESCENT, sit together before the
                // salt-named entries.
                pOutput.m_246326_(ModBlocks.GEYSERITE_OPALINE.get());
                pOutput.m_246326_(ModBlocks.GEYSERITE_PEARLESCENT.get());
                // GYPSUM, HALITE and HALITE_HIMALAYAN_SALT are also listed in MINERALS. Both
                // lambdas call get() on the same fields, so both tabs show the same registered
                // blocks. Changing one of those blocks in ModBlocks changes it in both tabs.
                pOutput.m_246326_(ModBlocks.GYPSUM.get());
                pOutput.m_246326_(ModBlocks.HALITE.get());
                pOutput.m_246326_(ModBlocks.HALITE_HIMALAYAN_SALT.get());
                // SALT_FLAT and SYLVINITE follow the HALITE entries and close this group.
                pOutput.m_246326_(ModBlocks.SALT_FLAT.get());
                pOutput.m_246326_(ModBlocks.SYLVINITE.get());
                // The three BITUMEN_ entries come first, then the two PROTO entries. PROTOBITUMEN
                // and PROTOGRAPHITE are kept after them rather than sorted under P.
                pOutput.m_246326_(ModBlocks.BITUMEN.get());
                pOutput.m_246326_(ModBlocks.BITUMEN_RESINITE.get());
                pOutput.m_246326_(ModBlocks.BITUMEN_SHUNGITE.get());
                pOutput.m_246326_(ModBlocks.PROTOBITUMEN.get());
                pOutput.m_246326_(ModBlocks.PROTOGRAPHITE.get());
                // TACONITE and BANDED_IRON_FORMATION form a pair of two single entries.
                pOutput.m_246326_(ModBlocks.TACONITE.get());
                pOutput.m_246326_(ModBlocks.BANDED_IRON_FORMATION.get());
                // The three BRECCIA_ entries come first, then TEKTITE_IMPACT_BRECCIA. Unlike the
                // TEKTITE_ blocks in MINERALS, this one is grouped by its last word, BRECCIA.
                pOutput.m_246326_(ModBlocks.BRECCIA.get());
                pOutput.m_246326_(ModBlocks.BRECCIA_DALLASITE.get());
                pOutput.m_246326_(ModBlocks.BRECCIA_VERDOLITE.get());
                pOutput.m_246326_(ModBlocks.TEKTITE_IMPACT_BRECCIA.get());
                // CATACLASITE and HYALOCLASITE sit together because of their shared ending.
                pOutput.m_246326_(ModBlocks.CATACLASITE.get());
                pOutput.m_246326_(ModBlocks.HYALOCLASITE.get());
                // CONGLOMERATE and GRITSTONE are the last entries before the sandstone run that
                // the next comment describes.
                pOutput.m_246326_(ModBlocks.CONGLOMERATE.get());
                pOutput.m_246326_(ModBlocks.GRITSTONE.get());
                // Two vanilla entries sit inside the sandstone run, each ahead of the
                // mod variants that follow it. Keep that pairing if the run is reordered.
                pOutput.m_246326_(Blocks.f_50062_);
                // The two SANDSTONE_FELDSPATHIC_ forms, ARENITE and METAXITE, follow the first
                // vanilla entry of the sandstone run.
                pOutput.m_246326_(ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_FELDSPATHIC_METAXITE.get());
                pOutput.m_246326_(Blocks.f_50394_);
                // Everything from QUARTZ_ARENITE through the BAKED trio follows the second vanilla
                // entry of the run. A new SANDSTONE_ block that is not feldspathic belongs in this
                // part.
                pOutput.m_246326_(ModBlocks.SANDSTONE_QUARTZ_ARENITE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_MANGANESE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_ARKOSE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_GREYWACKE.get());
                // GREYWACKE is followed by GREYWACKE_LITHIC. A sub-form is placed right after its
                // stem here, just as the _WEATHERED forms are in the limestone run.
                pOutput.m_246326_(ModBlocks.SANDSTONE_GREYWACKE_LITHIC.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_GREENSAND.get());
                // SANDSTONE_GANISTER comes before its ROOT_TRACED form. SEDIMENT lists a separate
                // GANISTER_CLAY block, which is a different field.
                pOutput.m_246326_(ModBlocks.SANDSTONE_GANISTER.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_GANISTER_ROOT_TRACED.get());
                // ITACOLUMNITE and TURBIDITE are single SANDSTONE_ entries with no sub-forms.
                pOutput.m_246326_(ModBlocks.SANDSTONE_ITACOLUMNITE.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_TURBIDITE.get());
                // The three SANDSTONE_BAKED_ entries end with _COBBLESTONE, which is the last
                // SANDSTONE_ name in this tab.
                pOutput.m_246326_(ModBlocks.SANDSTONE_BAKED_COLUMNAR.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_BAKED_BRECCIATED.get());
                pOutput.m_246326_(ModBlocks.SANDSTONE_BAKED_COBBLESTONE.get());
                // MUDSTONE leads six entries. CLAYSTONE is followed by its BENTONITE sub-form and
                // MARL by its SHELLS sub-form, so each nested name stays under its parent.
                pOutput.m_246326_(ModBlocks.MUDSTONE.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_COMPRESSED.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_CLAYSTONE.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_CLAYSTONE_BENTONITE.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_MARL.get());
                pOutput.m_246326_(ModBlocks.MUDSTONE_MARL_SHELLS.get());
                // The SILTSTONE group has three entries, the plain one plus COMPRESSED and
                // PRINTSTONE.
                pOutput.m_246326_(ModBlocks.SILTSTONE.get());
                pOutput.m_246326_(ModBlocks.SILTSTONE_COMPRESSED.get());
                pOutput.m_246326_(ModBlocks.SILTSTONE_PRINTSTONE.get());
                // SHALE leads nine entries. SHALE_LAMINA is the last of them, just before
                // DIAMICTITE, while the unprefixed LAMINA block sits after the ARGILLITE entries.
                // These are two separate fields.
                pOutput.m_246326_(ModBlocks.SHALE.get());
                pOutput.m_246326_(ModBlocks.SHALE_HAKATAI.get());
                pOutput.m_246326_(ModBlocks.SHALE_RADON.get());
                pOutput.m_246326_(ModBlocks.SHALE_BLACK.get());
                pOutput.m_246326_(ModBlocks.SHALE_OIL.get());
                pOutput.m_246326_(ModBlocks.SHALE_CANNEL_COAL.get());
                pOutput.m_246326_(ModBlocks.SHALE_KUKERSITE.get());
                pOutput.m_246326_(ModBlocks.SHALE_TASMANITE.get());
                pOutput.m_246326_(ModBlocks.SHALE_LAMINA.get());
                // DIAMICTITE is followed by TILLITE and then TILLITE_EMPTY. The _EMPTY form comes
                // right after its base, as CHERT_FLINTSTONE_EMPTY does in the chert run.
                pOutput.m_246326_(ModBlocks.DIAMICTITE.get());
                pOutput.m_246326_(ModBlocks.DIAMICTITE_TILLITE.get());
                pOutput.m_246326_(ModBlocks.DIAMICTITE_TILLITE_EMPTY.get());
                // ARGILLITE, then MARINITE and ZEBRA_STONE.
                pOutput.m_246326_(ModBlocks.ARGILLITE.get());
                pOutput.m_246326_(ModBlocks.ARGILLITE_MARINITE.get());
                pOutput.m_246326_(ModBlocks.ARGILLITE_ZEBRA_STONE.get());
                // LAMINA and VARVE are the last entries before the comment that marks the igneous
                // part.
                pOutput.m_246326_(ModBlocks.LAMINA.get());
                pOutput.m_246326_(ModBlocks.VARVE.get());
                // This starts the igneous part of the list, which continues up to the start of
                // the metamorphic run below.
                pOutput.m_246326_(ModBlocks.CARBONATITE_FENITE.get());
                pOutput.m_246326_(ModBlocks.CARBONATITE_SOVITE.get());
                // KIMBERLITE is followed by its DIAMOND_BEARING form.
                pOutput.m_246326_(ModBlocks.KIMBERLITE.get());
                pOutput.m_246326_(ModBlocks.KIMBERLITE_DIAMOND_BEARING.get());
                // LAMPROITE comes before LAMPROPHYRE and its two sub-forms, MINETTE and VOGESITE.
                pOutput.m_246326_(ModBlocks.LAMPROITE.get());
                pOutput.m_246326_(ModBlocks.LAMPROPHYRE.get());
                pOutput.m_246326_(ModBlocks.LAMPROPHYRE_MINETTE.get());
                pOutput.m_246326_(ModBlocks.LAMPROPHYRE_VOGESITE.get());
                // A vanilla block leads the GRANITE_ run. As in the sandstone run, the vanilla
                // entry comes before the mod names that share its group.
                pOutput.m_246326_(Blocks.f_50122_);
                // The GRANITE_ entries are sorted by suffix from APPINITE to WHITE, with
                // CHARNOCKITE's two sub-forms right after it: eleven entries in all.
                // GRANITE_PEGMATITE comes after them so that it sits beside GREISENS_PEGMATITE.
                pOutput.m_246326_(ModBlocks.GRANITE_APPINITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_BLACK.get());
                pOutput.m_246326_(ModBlocks.GRANITE_CHARNOCKITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_CHARNOCKITE_ENDERBITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_CHARNOCKITE_MANGERITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_GOLD.get());
                pOutput.m_246326_(ModBlocks.GRANITE_LUXULLIANITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_PORPHYRY.get());
                pOutput.m_246326_(ModBlocks.GRANITE_RAPAKIVI.get());
                pOutput.m_246326_(ModBlocks.GRANITE_UNAKITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_WHITE.get());
                pOutput.m_246326_(ModBlocks.GRANITE_PEGMATITE.get());
                // The two GREISENS_ entries, PEGMATITE and CONTACT, close the granite group.
                pOutput.m_246326_(ModBlocks.GREISENS_PEGMATITE.get());
                pOutput.m_246326_(ModBlocks.GREISENS_CONTACT.get());
                // PERIDOTITE and PYROXENITE come first, then two PYROXENE_ forms, three OLIVINE_
                // forms, LHERZOLITE and CHROMITITE. The prefix is the main grouping key even where
                // the stems differ, as PYROXENITE and PYROXENE_ show.
                pOutput.m_246326_(ModBlocks.PERIDOTITE.get());
                pOutput.m_246326_(ModBlocks.PYROXENITE.get());
                pOutput.m_246326_(ModBlocks.PYROXENE_HARZBURGITE.get());
                pOutput.m_246326_(ModBlocks.PYROXENE_WEBSTERITE.get());
                pOutput.m_246326_(ModBlocks.OLIVINE_DUNITE.get());
                // OLIVINE_FORSTERITE is also listed in MINERALS, in its OLIVINE_ group. The two
                // lists refer to the same field.
                pOutput.m_246326_(ModBlocks.OLIVINE_FORSTERITE.get());
                pOutput.m_246326_(ModBlocks.OLIVINE_WEHRLITE.get());
                pOutput.m_246326_(ModBlocks.LHERZOLITE.get());
                pOutput.m_246326_(ModBlocks.CHROMITITE.get());
                // Two vanilla entries come back to back here, and the BASALT_ run follows.
                pOutput.m_246326_(Blocks.f_50137_);
                pOutput.m_246326_(Blocks.f_50138_);
                // BASALT_PILLOW comes first, then the other five BASALT_ forms in alphabetical
                // order of suffix.
                pOutput.m_246326_(ModBlocks.BASALT_PILLOW.get());
                pOutput.m_246326_(ModBlocks.BASALT_AGGLOMERATE.get());
                pOutput.m_246326_(ModBlocks.BASALT_BONINITE.get());
                pOutput.m_246326_(ModBlocks.BASALT_HAWAIITE.get());
                pOutput.m_246326_(ModBlocks.BASALT_LAYERED.get());
                pOutput.m_246326_(ModBlocks.BASALT_PICRITE.get());
                // MUGEARITE and SHOSHONITE are single entries between the basalt and rhyolite
                // groups.
                pOutput.m_246326_(ModBlocks.MUGEARITE.get());
                pOutput.m_246326_(ModBlocks.SHOSHONITE.get());
                // RHYOLITE leads its three sub-forms, COMENDITE, LLANITE and PANTELLERITE.
                // RHYODACITE follows.
                pOutput.m_246326_(ModBlocks.RHYOLITE.get());
                pOutput.m_246326_(ModBlocks.RHYOLITE_COMENDITE.get());
                pOutput.m_246326_(ModBlocks.RHYOLITE_LLANITE.get());
                pOutput.m_246326_(ModBlocks.RHYOLITE_PANTELLERITE.get());
                pOutput.m_246326_(ModBlocks.RHYODACITE.get());
                // PSEUDOTACHYLITE is a single entry. TACHYLITE, with a similar name, appears later
                // after the tephrite group.
                pOutput.m_246326_(ModBlocks.PSEUDOTACHYLITE.get());
                // The TRACHY names come in this order: TRACHYANDESITE with BENMOREITE, then
                // TRACHYBASALT, then TRACHYITE with KENYTE and PHONOLITE.
                pOutput.m_246326_(ModBlocks.TRACHYANDESITE.get());
                pOutput.m_246326_(ModBlocks.TRACHYANDESITE_BENMOREITE.get());
                pOutput.m_246326_(ModBlocks.TRACHYBASALT.get());
                pOutput.m_246326_(ModBlocks.TRACHYITE.get());
                pOutput.m_246326_(ModBlocks.TRACHYITE_KENYTE.get());
                pOutput.m_246326_(ModBlocks.TRACHYITE_PHONOLITE.get());
                // TEPHRITE, TEPHRIPHONOLITE, PHONOTEPRHITE and TACHYLITE end this stretch, just
                // before the vanilla block that opens the ANDESITE_ group.
                pOutput.m_246326_(ModBlocks.TEPHRITE.get());
                pOutput.m_246326_(ModBlocks.TEPHRIPHONOLITE.get());
                pOutput.m_246326_(ModBlocks.PHONOTEPRHITE.get());
                pOutput.m_246326_(ModBlocks.TACHYLITE.get());
                // A vanilla entry leads the four ANDESITE_ forms: ICELANDITE, RED, VOLCANIC and
                // WEATHERED.
                pOutput.m_246326_(Blocks.f_50334_);
                pOutput.m_246326_(ModBlocks.ANDESITE_ICELANDITE.get());
                pOutput.m_246326_(ModBlocks.ANDESITE_RED.get());
                pOutput.m_246326_(ModBlocks.ANDESITE_VOLCANIC.get());
                pOutput.m_246326_(ModBlocks.ANDESITE_WEATHERED.get());
                // GRANODIORITE stands alone between the andesite group and the vanilla entry that
                // opens the diorite group.
                pOutput.m_246326_(ModBlocks.GRANODIORITE.get());
                // A vanilla entry leads the four DIORITE_ forms: NAPOLEONITE, QUARTZ, BLACK and
                // HORNBLENDE.
                pOutput.m_246326_(Blocks.f_50228_);
                pOutput.m_246326_(ModBlocks.DIORITE_NAPOLEONITE.get());
                pOutput.m_246326_(ModBlocks.DIORITE_QUARTZ.get());
                pOutput.m_246326_(ModBlocks.DIORITE_BLACK.get());
                pOutput.m_246326_(ModBlocks.DIORITE_HORNBLENDE.get());
                // The MONZO names run as MONZODIORITE, MONZONITE with LARVIKITE and QUARTZ, then
                // MONZOGRANITE. They are the last entries before the comment about vanilla
                // ordering.
                pOutput.m_246326_(ModBlocks.MONZODIORITE.get());
                pOutput.m_246326_(ModBlocks.MONZONITE.get());
                pOutput.m_246326_(ModBlocks.MONZONITE_LARVIKITE.get());
                pOutput.m_246326_(ModBlocks.MONZONITE_QUARTZ.get());
                pOutput.m_246326_(ModBlocks.MONZOGRANITE.get());
                // Each vanilla entry here comes just before the mod blocks listed after
                // it.
                pOutput.m_246326_(Blocks.f_152496_);
                // Two TUFF_ forms, IGNIMBRITE and PALAGONITE, follow the vanilla entry above them,
                // and PUMICE comes next.
                pOutput.m_246326_(ModBlocks.TUFF_IGNIMBRITE.get());
                pOutput.m_246326_(ModBlocks.TUFF_PALAGONITE.get());
                pOutput.m_246326_(ModBlocks.PUMICE.get());
                // Another vanilla entry comes before BLAIRMORITE and KOMATIITE. Every entry from
                // here to the end of the tab uses a ModBlocks handle.
                pOutput.m_246326_(Blocks.f_50080_);
                pOutput.m_246326_(ModBlocks.BLAIRMORITE.get());
                pOutput.m_246326_(ModBlocks.KOMATIITE.get());
                // TONALITE is followed by its weathered form, then TRONDHJEMITE.
                pOutput.m_246326_(ModBlocks.TONALITE.get());
                pOutput.m_246326_(ModBlocks.TONALITE_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.TRONDHJEMITE.get());
                // DIABASE comes first, then GABBRO with its three sub-forms: ESSEXITE, NORITE and
                // THERALITE.
                pOutput.m_246326_(ModBlocks.DIABASE.get());
                pOutput.m_246326_(ModBlocks.GABBRO.get());
                pOutput.m_246326_(ModBlocks.GABBRO_ESSEXITE.get());
                pOutput.m_246326_(ModBlocks.GABBRO_NORITE.get());
                pOutput.m_246326_(ModBlocks.GABBRO_THERALITE.get());
                // TESCHENITE, HORNBLENDE, ANORTHOSITE and TROCTOLITE are single entries.
                // HORNBLENDE is also listed in MINERALS.
                pOutput.m_246326_(ModBlocks.TESCHENITE.get());
                pOutput.m_246326_(ModBlocks.HORNBLENDE.get());
                pOutput.m_246326_(ModBlocks.ANORTHOSITE.get());
                pOutput.m_246326_(ModBlocks.TROCTOLITE.get());
                // SYENITE leads seven entries: the plain one plus FOYAITE, NEPHELINE, PECTOLITE,
                // LARIMAR, MIASKITE and SHONKINITE.
                pOutput.m_246326_(ModBlocks.SYENITE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_FOYAITE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_NEPHELINE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_PECTOLITE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_LARIMAR.get());
                pOutput.m_246326_(ModBlocks.SYENITE_MIASKITE.get());
                pOutput.m_246326_(ModBlocks.SYENITE_SHONKINITE.get());
                // NEPHELINITE and FOIDOLITE come between the syenite and scoria groups.
                pOutput.m_246326_(ModBlocks.NEPHELINITE.get());
                pOutput.m_246326_(ModBlocks.FOIDOLITE.get());
                // SCORIA is followed by SCORIA_BLACK.
                pOutput.m_246326_(ModBlocks.SCORIA.get());
                pOutput.m_246326_(ModBlocks.SCORIA_BLACK.get());
                // ADAKITE, DACITE, THOLEIITE and VARIOLITE are single entries. ADAKITE, DACITE and
                // THOLEIITE each have a bricks and polished group in BUILDING_BLOCKS_PLUS.
                pOutput.m_246326_(ModBlocks.ADAKITE.get());
                pOutput.m_246326_(ModBlocks.DACITE.get());
                pOutput.m_246326_(ModBlocks.THOLEIITE.get());
                pOutput.m_246326_(ModBlocks.VARIOLITE.get());
                // From SLATE_BLUE on, the colour-suffixed SLATE_ and SCHIST_ blocks start. Each of
                // them also has a _COBBLESTONE counterpart in the COBBLESTONES tab.
                pOutput.m_246326_(ModBlocks.SLATE_BLUE.get());
                pOutput.m_246326_(ModBlocks.SCHIST_BLUE.get());
                pOutput.m_246326_(ModBlocks.SCHIST_GREEN.get());
                pOutput.m_246326_(ModBlocks.SCHIST_WHITE.get());
                // SERPENTINITE is followed by two SERPENTINE_ forms. Both spellings are separate
                // field names and are used exactly as declared in ModBlocks.
                pOutput.m_246326_(ModBlocks.SERPENTINITE.get());
                pOutput.m_246326_(ModBlocks.SERPENTINE_JADEITITE.get());
                pOutput.m_246326_(ModBlocks.SERPENTINE_RODINGITE.get());
                // GREENSTONE comes first, then ANTHRACITE and its RESINITE form.
                pOutput.m_246326_(ModBlocks.GREENSTONE.get());
                pOutput.m_246326_(ModBlocks.ANTHRACITE.get());
                pOutput.m_246326_(ModBlocks.ANTHRACITE_RESINITE.get());
                // AMPHIBOLITE, ECLOGITE, GRANULITE and GRANUFELS are single entries.
                pOutput.m_246326_(ModBlocks.AMPHIBOLITE.get());
                pOutput.m_246326_(ModBlocks.ECLOGITE.get());
                pOutput.m_246326_(ModBlocks.GRANULITE.get());
                pOutput.m_246326_(ModBlocks.GRANUFELS.get());
                // GNEISS leads three sub-forms: FOLDED, PORPHYROCLASTIC and LITCHFIELDITE.
                pOutput.m_246326_(ModBlocks.GNEISS.get());
                pOutput.m_246326_(ModBlocks.GNEISS_FOLDED.get());
                pOutput.m_246326_(ModBlocks.GNEISS_PORPHYROCLASTIC.get());
                pOutput.m_246326_(ModBlocks.GNEISS_LITCHFIELDITE.get());
                // TACTITE comes before HORNFELS and its UNBANDED form.
                pOutput.m_246326_(ModBlocks.TACTITE.get());
                pOutput.m_246326_(ModBlocks.HORNFELS.get());
                pOutput.m_246326_(ModBlocks.HORNFELS_UNBANDED.get());
                // MARBLE leads ten entries. The two weathering levels come first, LIGHTLY before
                // HEAVILY, and the named forms follow. A new weathering level belongs next to
                // those two.
                pOutput.m_246326_(ModBlocks.MARBLE.get());
                pOutput.m_246326_(ModBlocks.MARBLE_WEATHERED_LIGHTLY.get());
                pOutput.m_246326_(ModBlocks.MARBLE_WEATHERED_HEAVILY.get());
                pOutput.m_246326_(ModBlocks.MARBLE_BLACK.get());
                pOutput.m_246326_(ModBlocks.MARBLE_CARRARA.get());
                pOutput.m_246326_(ModBlocks.MARBLE_DOLOMITE.get());
                pOutput.m_246326_(ModBlocks.MARBLE_RUIN.get());
                pOutput.m_246326_(ModBlocks.MARBLE_SKARN.get());
                pOutput.m_246326_(ModBlocks.MARBLE_GRAND_ANTIQUE.get());
                pOutput.m_246326_(ModBlocks.MARBLE_POPCORN_CALCITE.get());
                // The three LAPIS_LAZULI entries end with a _COBBLESTONE form. Like the bauxite
                // one, it appears only in this tab.
                pOutput.m_246326_(ModBlocks.LAPIS_LAZULI.get());
                pOutput.m_246326_(ModBlocks.LAPIS_LAZULI_CHISELED.get());
                pOutput.m_246326_(ModBlocks.LAPIS_LAZULI_COBBLESTONE.get());
                // EMERY and CORUNDITE are paired. MINERALS has its own CORUNDUM_ group under C.
                pOutput.m_246326_(ModBlocks.EMERY.get());
                pOutput.m_246326_(ModBlocks.CORUNDITE.get());
                // METACONGLOMERATE and its POLYMICT form come first, then METAPELITE.
                pOutput.m_246326_(ModBlocks.METACONGLOMERATE.get());
                pOutput.m_246326_(ModBlocks.METACONGLOMERATE_POLYMICT.get());
                pOutput.m_246326_(ModBlocks.METAPELITE.get());
                // PHYLLITE leads two sub-forms, DUKE_STONE and SERICITE. SIDEROPHYLLITE follows.
                pOutput.m_246326_(ModBlocks.PHYLLITE.get());
                pOutput.m_246326_(ModBlocks.PHYLLITE_DUKE_STONE.get());
                pOutput.m_246326_(ModBlocks.PHYLLITE_SERICITE.get());
                pOutput.m_246326_(ModBlocks.SIDEROPHYLLITE.get());
                // ORTHOQUARTZITE and QUARTZOLITE come before QUARTZITE and its two sub-forms.
                pOutput.m_246326_(ModBlocks.ORTHOQUARTZITE.get());
                pOutput.m_246326_(ModBlocks.QUARTZOLITE.get());
                pOutput.m_246326_(ModBlocks.QUARTZITE.get());
                pOutput.m_246326_(ModBlocks.QUARTZITE_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.QUARTZITE_STIPERSTONE.get());
                // SOAPSTONE is followed by its weathered form and then SOAPSTONE_JADE.
                pOutput.m_246326_(ModBlocks.SOAPSTONE.get());
                pOutput.m_246326_(ModBlocks.SOAPSTONE_WEATHERED.get());
                pOutput.m_246326_(ModBlocks.SOAPSTONE_JADE.get());
                // CALCFLINTA, EPIDOSITE, FELSITE and MYLONITE are single entries near the end of
                // the tab.
                pOutput.m_246326_(ModBlocks.CALCFLINTA.get());
                pOutput.m_246326_(ModBlocks.EPIDOSITE.get());
                pOutput.m_246326_(ModBlocks.FELSITE.get());
                pOutput.m_246326_(ModBlocks.MYLONITE.get());
                // The two JASPEROID_ forms, AMETHYST and CITRINE, come just before the final
                // entry.
                pOutput.m_246326_(ModBlocks.JASPEROID_AMETHYST.get());
                pOutput.m_246326_(ModBlocks.JASPEROID_CITRINE.get());
                // METANOVACULITE is the last entry of this tab. A block appended after it lands at
                // the very end, away from any related name, so insert new blocks beside their
                // relatives instead.
                pOutput.m_246326_(ModBlocks.METANOVACULITE.get());
            })
            .m_257652_());

    /**
     * The title here has no formatting call; ROCKS is the only tab that adds one. Every contents
     * entry in this tab except one is a ModBlocks handle.
     */
    public static final RegistryObject<CreativeModeTab> MINERALS = CREATIVE_MODE_TABS.register("minerals",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.CITRINE_CRYSTAL_BLOCK.get()))
                    .m_257941_(Component.m_237115_("creativetab.minerals"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries run in roughly alphabetical order of field name, so a new
                        // mineral belongs at its alphabetical place. Suffixed names such as
                        // APATITE_COLLOPHANE or BERYL_RED sit right after their stem. A few
                        // prefixed names are filed by the part after the prefix, as the TEKTITE_
                        // entries further down show.
                        pOutput.m_246326_(ModBlocks.ABELLAITE.get());
                        pOutput.m_246326_(ModBlocks.ACANTHITE.get());
                        pOutput.m_246326_(ModBlocks.ACTINOLITE.get());
                        pOutput.m_246326_(ModBlocks.ADACHIITE.get());
                        pOutput.m_246326_(ModBlocks.ADAMITE.get());
                        pOutput.m_246326_(ModBlocks.ADULARIA.get());
                        pOutput.m_246326_(ModBlocks.AEGIRINE.get());
                        pOutput.m_246326_(ModBlocks.AENIGMATITE.get());
                        pOutput.m_246326_(ModBlocks.AFGHANITE.get());
                        pOutput.m_246326_(ModBlocks.AGARDITE.get());
                        // AGATE_GEODE_BLOCK is filed under its first word. Every other
                        // _GEODE_BLOCK entry in this list follows the same rule, from CARNELIAN to
                        // VARSICITE, and GEOITEMS lists a _NODULE item under most of those stems.
                        pOutput.m_246326_(ModBlocks.AGATE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AGRELLITE.get());
                        pOutput.m_246326_(ModBlocks.AKERMANITE.get());
                        pOutput.m_246326_(ModBlocks.ALABANDITE.get());
                        pOutput.m_246326_(ModBlocks.ALBITE.get());
                        pOutput.m_246326_(ModBlocks.ALEXANDRITE.get());
                        pOutput.m_246326_(ModBlocks.ALFORSITE.get());
                        pOutput.m_246326_(ModBlocks.ALITE.get());
                        // ALKALI_FELDSPAR is a block field of its own. BUILDING_BLOCKS_PLUS lists
                        // separate ALKALI_FELDSPAR_BRICKS, BRICKS_SMALL and POLISHED fields, so
                        // changing one does not touch the others.
                        pOutput.m_246326_(ModBlocks.ALKALI_FELDSPAR.get());
                        pOutput.m_246326_(ModBlocks.ALLANITE.get());
                        pOutput.m_246326_(ModBlocks.ALLOCLASITE.get());
                        pOutput.m_246326_(ModBlocks.ALLOPHANE.get());
                        pOutput.m_246326_(ModBlocks.ALLUAUITE.get());
                        pOutput.m_246326_(ModBlocks.ALMANDINE.get());
                        pOutput.m_246326_(ModBlocks.ALUM.get());
                        pOutput.m_246326_(ModBlocks.ALUNITE.get());
                        pOutput.m_246326_(ModBlocks.AMAZONITE.get());
                        pOutput.m_246326_(ModBlocks.AMBLYGONITE.get());
                        pOutput.m_246326_(ModBlocks.AMESITE.get());
                        // AMETHYST_BLOCK has no crystal or budding forms in this tab. Its brick,
                        // chiseled, pillar and polished forms are in BUILDING_BLOCKS_PLUS.
                        pOutput.m_246326_(ModBlocks.AMETHYST_BLOCK.get());
                        // AMETRINE is the first triple of the form X_BLOCK, X_CRYSTAL_BLOCK,
                        // X_BUDDING_CRYSTAL_BLOCK. The same three-step order recurs for
                        // AVENTURINE, BLOODSTONE, CITRINE, DUMORTIERITE, PRASIOLITE, ROSE and
                        // SMOKY, and each of those stems also has BRICKS, CHISELED and PILLAR
                        // blocks in BUILDING_BLOCKS_PLUS. Keep a new stem in that same order.
                        pOutput.m_246326_(ModBlocks.AMETRINE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AMETRINE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AMETRINE_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AMPHIBOLE.get());
                        pOutput.m_246326_(ModBlocks.ANALCIME.get());
                        pOutput.m_246326_(ModBlocks.ANATASE.get());
                        pOutput.m_246326_(ModBlocks.ANCYLITE.get());
                        pOutput.m_246326_(ModBlocks.ANDALUSITE.get());
                        pOutput.m_246326_(ModBlocks.ANDESINE.get());
                        pOutput.m_246326_(ModBlocks.ANDERSONITE.get());
                        pOutput.m_246326_(ModBlocks.ANDRADITE.get());
                        pOutput.m_246326_(ModBlocks.ANGLESITE.get());
                        // ANHYDRITE is followed by its HYDROTHERMAL form. GEOITEMS has a matching
                        // pair of _CRYSTAL items.
                        pOutput.m_246326_(ModBlocks.ANHYDRITE.get());
                        pOutput.m_246326_(ModBlocks.ANHYDRITE_HYDROTHERMAL.get());
                        pOutput.m_246326_(ModBlocks.ANKERITE.get());
                        pOutput.m_246326_(ModBlocks.ANNITE.get());
                        pOutput.m_246326_(ModBlocks.ANORTHITE.get());
                        pOutput.m_246326_(ModBlocks.ANORTHOCLASE.get());
                        pOutput.m_246326_(ModBlocks.ANTHOPHYLLITE.get());
                        pOutput.m_246326_(ModBlocks.ANTIGORITE.get());
                        pOutput.m_246326_(ModBlocks.ANTLERITE.get());
                        pOutput.m_246326_(ModBlocks.ANTONOZITE.get());
                        // APATITE is followed by APATITE_COLLOPHANE. CHALK_APATITE and
                        // PHOSPHORITE_APATITE are rock blocks in ROCKS and are not listed here.
                        pOutput.m_246326_(ModBlocks.APATITE.get());
                        pOutput.m_246326_(ModBlocks.APATITE_COLLOPHANE.get());
                        pOutput.m_246326_(ModBlocks.APHROSIDERITE.get());
                        pOutput.m_246326_(ModBlocks.APHTHITALITE.get());
                        pOutput.m_246326_(ModBlocks.APOPHYLLITE.get());
                        pOutput.m_246326_(ModBlocks.AQUALITE.get());
                        pOutput.m_246326_(ModBlocks.AQUAMARINE.get());
                        // ARAGONITE_CRYSTAL has a _CRYSTAL suffix on the block itself. GEOITEMS
                        // lists a separate ARAGONITE item.
                        pOutput.m_246326_(ModBlocks.ARAGONITE_CRYSTAL.get());
                        pOutput.m_246326_(ModBlocks.ARFVEDSONITE.get());
                        pOutput.m_246326_(ModBlocks.ARGYRODITE.get());
                        pOutput.m_246326_(ModBlocks.ARSENOPYRITE.get());
                        // ASBESTOS is listed under A as a block. Its GEOITEMS counterpart is
                        // ASBESTOS_FIBERS.
                        pOutput.m_246326_(ModBlocks.ASBESTOS.get());
                        pOutput.m_246326_(ModBlocks.ASTROPHYLLITE.get());
                        pOutput.m_246326_(ModBlocks.ATACAMITE.get());
                        pOutput.m_246326_(ModBlocks.AUGITE.get());
                        pOutput.m_246326_(ModBlocks.AURICHALCITE.get());
                        pOutput.m_246326_(ModBlocks.AUTUNITE.get());
                        // The AVENTURINE triple follows the same BLOCK, CRYSTAL_BLOCK,
                        // BUDDING_CRYSTAL_BLOCK order as AMETRINE above.
                        pOutput.m_246326_(ModBlocks.AVENTURINE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AVENTURINE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AVENTURINE_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AXINITE.get());
                        pOutput.m_246326_(ModBlocks.AZURITE.get());
                        // BABINGTONITE opens the B names. From here to BYTOWNITE the list stays in
                        // name order, apart from suffixed stems kept beside their base.
                        pOutput.m_246326_(ModBlocks.BABINGTONITE.get());
                        pOutput.m_246326_(ModBlocks.BAILEYCHLORE.get());
                        pOutput.m_246326_(ModBlocks.BANALSITE.get());
                        pOutput.m_246326_(ModBlocks.BARKEVIKITE.get());
                        pOutput.m_246326_(ModBlocks.BARRINGERITE.get());
                        pOutput.m_246326_(ModBlocks.BARYTE.get());
                        pOutput.m_246326_(ModBlocks.BARYTOCALCITE.get());
                        pOutput.m_246326_(ModBlocks.BASTNASITE.get());
                        pOutput.m_246326_(ModBlocks.BAURANOITE.get());
                        // BEIDELLITE_CLAY and BENTONITE_CLAY are filed under their first word. The
                        // same holds for the later _CLAY entries: HALLOYSITE, IMOGOLITE,
                        // MONTMORILLONITE, PALYGORSKITE, SAPONITE and SMECTITE. Each of these
                        // eight has a _CLAY_CHUNK item in GEOITEMS.
                        pOutput.m_246326_(ModBlocks.BEIDELLITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.BENITOITE.get());
                        pOutput.m_246326_(ModBlocks.BENTONITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.BERTHIERINE.get());
                        // BERYL is followed by BERYL_RED.
                        pOutput.m_246326_(ModBlocks.BERYL.get());
                        pOutput.m_246326_(ModBlocks.BERYL_RED.get());
                        pOutput.m_246326_(ModBlocks.BERZEILITE.get());
                        pOutput.m_246326_(ModBlocks.BETAFITE.get());
                        pOutput.m_246326_(ModBlocks.BIOTITE.get());
                        pOutput.m_246326_(ModBlocks.BISCHOFITE.get());
                        // BISMUTH_PURE and BISMUTH_SYNTHETIC are also listed in PERIODIC_TABLE
                        // after BISMUTH_BLOCK. Both tabs call get() on the same two fields.
                        pOutput.m_246326_(ModBlocks.BISMUTH_PURE.get());
                        pOutput.m_246326_(ModBlocks.BISMUTH_SYNTHETIC.get());
                        pOutput.m_246326_(ModBlocks.BISMUTHINITE.get());
                        pOutput.m_246326_(ModBlocks.BISMUTITE.get());
                        // BLOODSTONE follows the same triple order as the other crystal stems.
                        pOutput.m_246326_(ModBlocks.BLOODSTONE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BLOODSTONE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BLOODSTONE_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BOEHMITE.get());
                        pOutput.m_246326_(ModBlocks.BORACITE.get());
                        pOutput.m_246326_(ModBlocks.BORAX.get());
                        pOutput.m_246326_(ModBlocks.BORNITE.get());
                        pOutput.m_246326_(ModBlocks.BOROMUSCOVITE.get());
                        pOutput.m_246326_(ModBlocks.BOUSSINGAULTITE.get());
                        pOutput.m_246326_(ModBlocks.BRACKEBUSCHITE.get());
                        pOutput.m_246326_(ModBlocks.BRAZILIANITE.get());
                        pOutput.m_246326_(ModBlocks.BRIANYOUNGITE.get());
                        pOutput.m_246326_(ModBlocks.BRIDGMANITE.get());
                        pOutput.m_246326_(ModBlocks.BROCHANTITE.get());
                        pOutput.m_246326_(ModBlocks.BRONZITE.get());
                        pOutput.m_246326_(ModBlocks.BROOKITE.get());
                        pOutput.m_246326_(ModBlocks.BROWNMILLERITE.get());
                        pOutput.m_246326_(ModBlocks.BRUCITE.get());
                        pOutput.m_246326_(ModBlocks.BRUSHITE.get());
                        pOutput.m_246326_(ModBlocks.BURBANKITE.get());
                        pOutput.m_246326_(ModBlocks.BUSTAMITE.get());
                        pOutput.m_246326_(ModBlocks.BYTOWNITE.get());
                        // CALAVERITE opens the C names, which run to CUPRITE_CHALCOTRICHITE.
                        pOutput.m_246326_(ModBlocks.CALAVERITE.get());
                        pOutput.m_246326_(ModBlocks.CALCIOFERRITE.get());
                        // This is the one vanilla entry in MINERALS. It is read directly from
                        // Blocks, between CALCIOFERRITE and CALCITE_CAVE_ONYX. Every other entry
                        // in this tab goes through a ModBlocks handle.
                        pOutput.m_246326_(Blocks.f_152497_);
                        pOutput.m_246326_(ModBlocks.CALCITE_CAVE_ONYX.get());
                        pOutput.m_246326_(ModBlocks.CALDERITE.get());
                        pOutput.m_246326_(ModBlocks.CALOMEL.get());
                        pOutput.m_246326_(ModBlocks.CANCRINITE.get());
                        pOutput.m_246326_(ModBlocks.CARLSBERGITE.get());
                        // CARNELIAN_GEODE_BLOCK is filed under C. ROCKS lists a different field,
                        // CHERT_CHALCEDONY_CARNELIAN.
                        pOutput.m_246326_(ModBlocks.CARNELIAN_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CARNOTITE.get());
                        pOutput.m_246326_(ModBlocks.CARPHOLITE.get());
                        pOutput.m_246326_(ModBlocks.CARROLLITE.get());
                        pOutput.m_246326_(ModBlocks.CASSITERITE.get());
                        pOutput.m_246326_(ModBlocks.CATAPLEIITE.get());
                        pOutput.m_246326_(ModBlocks.CELADONITE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CELESTINE.get());
                        pOutput.m_246326_(ModBlocks.CELSIAN.get());
                        pOutput.m_246326_(ModBlocks.CERUSSITE.get());
                        pOutput.m_246326_(ModBlocks.CHABAZITE.get());
                        pOutput.m_246326_(ModBlocks.CHALCEDONY_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CHALCOCITE.get());
                        pOutput.m_246326_(ModBlocks.CHALCONATRONITE.get());
                        pOutput.m_246326_(ModBlocks.CHALCOPYRITE.get());
                        pOutput.m_246326_(ModBlocks.CHAMOSITE.get());
                        pOutput.m_246326_(ModBlocks.CHAROITE.get());
                        pOutput.m_246326_(ModBlocks.CHENITE.get());
                        pOutput.m_246326_(ModBlocks.CHIBAITE.get());
                        pOutput.m_246326_(ModBlocks.CHLORAPATITE.get());
                        pOutput.m_246326_(ModBlocks.CHLORARGYRITE.get());
                        pOutput.m_246326_(ModBlocks.CHLORASTOLITE.get());
                        pOutput.m_246326_(ModBlocks.CHLORITE.get());
                        pOutput.m_246326_(ModBlocks.CHLORITOID.get());
                        pOutput.m_246326_(ModBlocks.CHLOROMELANITE.get());
                        pOutput.m_246326_(ModBlocks.CHONDRODITE.get());
                        pOutput.m_246326_(ModBlocks.CHROMFERIDE.get());
                        pOutput.m_246326_(ModBlocks.CHROMITE.get());
                        pOutput.m_246326_(ModBlocks.CHRYSOBERYL.get());
                        // The two CHRYSOCOLLA_ colour forms, BLUE and GREEN, come before
                        // CHRYSOPRASE_GEODE_BLOCK.
                        pOutput.m_246326_(ModBlocks.CHRYSOCOLLA_BLUE.get());
                        pOutput.m_246326_(ModBlocks.CHRYSOCOLLA_GREEN.get());
                        pOutput.m_246326_(ModBlocks.CHRYSOPRASE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CHRYSOTILE.get());
                        pOutput.m_246326_(ModBlocks.CHUDOBAITE.get());
                        pOutput.m_246326_(ModBlocks.CHURCHITE.get());
                        pOutput.m_246326_(ModBlocks.CINNABAR.get());
                        // CITRINE_BLOCK starts the CITRINE triple.
                        pOutput.m_246326_(ModBlocks.CITRINE_BLOCK.get());
                        // CITRINE_CRYSTAL_BLOCK is also the block that this tab's icon supplier
                        // wraps. The icon and this entry are separate calls, so the icon keeps
                        // working if this line is moved or removed.
                        pOutput.m_246326_(ModBlocks.CITRINE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CITRINE_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CLARKEITE.get());
                        pOutput.m_246326_(ModBlocks.CLINOCHLORE.get());
                        pOutput.m_246326_(ModBlocks.CLINOCLASE.get());
                        pOutput.m_246326_(ModBlocks.CLINOFERROSILITE.get());
                        pOutput.m_246326_(ModBlocks.CLINOHUMITE.get());
                        pOutput.m_246326_(ModBlocks.CLINOPYROXENE.get());
                        pOutput.m_246326_(ModBlocks.CLINOSUENOITE.get());
                        pOutput.m_246326_(ModBlocks.CLINOTHULITE.get());
                        pOutput.m_246326_(ModBlocks.CLINOZOISITE.get());
                        pOutput.m_246326_(ModBlocks.CLINTONITE.get());
                        pOutput.m_246326_(ModBlocks.COBALTITE.get());
                        pOutput.m_246326_(ModBlocks.COCCINITE.get());
                        // TEKTITE_COESITE is filed under C by the part after the prefix.
                        // TEKTITE_DARWIN_GLASS, TEKTITE_LECHATELIERITE, TEKTITE_MOLDAVITE and
                        // TEKTITE_REIDITE follow the same rule, while plain TEKTITE sits under T.
                        pOutput.m_246326_(ModBlocks.TEKTITE_COESITE.get());
                        pOutput.m_246326_(ModBlocks.COHENITE.get());
                        pOutput.m_246326_(ModBlocks.COLEMANITE.get());
                        pOutput.m_246326_(ModBlocks.COLUMBITE.get());
                        pOutput.m_246326_(ModBlocks.CONICHALCITE.get());
                        pOutput.m_246326_(ModBlocks.CONNELLITE.get());
                        pOutput.m_246326_(ModBlocks.COOKEITE.get());
                        pOutput.m_246326_(ModBlocks.COOPERITE.get());
                        pOutput.m_246326_(ModBlocks.COPIAPITE.get());
                        pOutput.m_246326_(ModBlocks.CORDIERITE.get());
                        pOutput.m_246326_(ModBlocks.CORIUM.get());
                        pOutput.m_246326_(ModBlocks.CORKITE.get());
                        pOutput.m_246326_(ModBlocks.CORNWALLITE.get());
                        pOutput.m_246326_(ModBlocks.CORONADITE.get());
                        // There are five CORUNDUM_ entries in this order: PURE, RUBY, SAPPHIRE,
                        // MIXED, RUBBLE. The plain RUBY and SAPPHIRE fields under R and S are
                        // different fields from these.
                        pOutput.m_246326_(ModBlocks.CORUNDUM_PURE.get());
                        pOutput.m_246326_(ModBlocks.CORUNDUM_RUBY.get());
                        pOutput.m_246326_(ModBlocks.CORUNDUM_SAPPHIRE.get());
                        pOutput.m_246326_(ModBlocks.CORUNDUM_MIXED.get());
                        pOutput.m_246326_(ModBlocks.CORUNDUM_RUBBLE.get());
                        pOutput.m_246326_(ModBlocks.COVELLITE.get());
                        pOutput.m_246326_(ModBlocks.CRISTOBALITE.get());
                        pOutput.m_246326_(ModBlocks.CROCIDOLITE.get());
                        pOutput.m_246326_(ModBlocks.CROCOITE.get());
                        pOutput.m_246326_(ModBlocks.CRONSTEDTITE.get());
                        pOutput.m_246326_(ModBlocks.CROSSITE.get());
                        pOutput.m_246326_(ModBlocks.CRYOLITE.get());
                        pOutput.m_246326_(ModBlocks.CUMMINGTONITE.get());
                        pOutput.m_246326_(ModBlocks.CUPRITE.get());
                        pOutput.m_246326_(ModBlocks.CUPRITE_CHALCOTRICHITE.get());
                        // DACHIARDITE opens the D names. TEKTITE_DARWIN_GLASS follows it under its
                        // second word.
                        pOutput.m_246326_(ModBlocks.DACHIARDITE.get());
                        pOutput.m_246326_(ModBlocks.TEKTITE_DARWIN_GLASS.get());
                        pOutput.m_246326_(ModBlocks.DATOLITE.get());
                        pOutput.m_246326_(ModBlocks.DAUBREELITE.get());
                        pOutput.m_246326_(ModBlocks.DEMANTOID.get());
                        pOutput.m_246326_(ModBlocks.DESCLOIZITE.get());
                        pOutput.m_246326_(ModBlocks.DEVILLINE.get());
                        pOutput.m_246326_(ModBlocks.DIASPORE.get());
                        pOutput.m_246326_(ModBlocks.DICKITE.get());
                        pOutput.m_246326_(ModBlocks.DIOPSIDE.get());
                        pOutput.m_246326_(ModBlocks.DIOPSIDE_CHROMIUM.get());
                        // DOLOMITE_CRYSTAL_BLOCK and DOLOMITE_IRON are separate from the DOLOMITE
                        // rock block listed in ROCKS.
                        pOutput.m_246326_(ModBlocks.DOLOMITE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.DOLOMITE_IRON.get());
                        pOutput.m_246326_(ModBlocks.DORRITE.get());
                        pOutput.m_246326_(ModBlocks.DOYLEITE.get());
                        pOutput.m_246326_(ModBlocks.DRESSERITE.get());
                        pOutput.m_246326_(ModBlocks.DUFRENITE.get());
                        pOutput.m_246326_(ModBlocks.DUFTITE.get());
                        pOutput.m_246326_(ModBlocks.DUGGANITE.get());
                        // The DUMORTIERITE triple is the last crystal triple before the E names.
                        pOutput.m_246326_(ModBlocks.DUMORTIERITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.DUMORTIERITE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.DUMORTIERITE_BUDDING_CRYSTAL_BLOCK.get());
                        // EASTONITE opens the E names.
                        pOutput.m_246326_(ModBlocks.EASTONITE.get());
                        pOutput.m_246326_(ModBlocks.ECKERMANNITE.get());
                        pOutput.m_246326_(ModBlocks.EDENITE.get());
                        // ELECTRUM_RAW and EMERALD_RAW use the _RAW suffix that PERIODIC_TABLE
                        // uses for element blocks, but they are listed only here.
                        pOutput.m_246326_(ModBlocks.ELECTRUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.ELYITE.get());
                        pOutput.m_246326_(ModBlocks.EMERALD_RAW.get());
                        // EMERALD_TRAPICHE_BLOCK follows EMERALD_RAW. GEOITEMS has an
                        // EMERALD_TRAPICHE_CRYSTAL item.
                        pOutput.m_246326_(ModBlocks.EMERALD_TRAPICHE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ENARGITE.get());
                        pOutput.m_246326_(ModBlocks.ENSTATITE.get());
                        pOutput.m_246326_(ModBlocks.EPHESITE.get());
                        pOutput.m_246326_(ModBlocks.EPIDOTE.get());
                        pOutput.m_246326_(ModBlocks.EPISTILBITE.get());
                        pOutput.m_246326_(ModBlocks.EPSOMITE.get());
                        pOutput.m_246326_(ModBlocks.ERYTHITE.get());
                        pOutput.m_246326_(ModBlocks.ESKOLAITE.get());
                        pOutput.m_246326_(ModBlocks.EUDIALYTE.get());
                        pOutput.m_246326_(ModBlocks.EUXENITE.get());
                        // FASSAITE opens the F names.
                        pOutput.m_246326_(ModBlocks.FASSAITE.get());
                        pOutput.m_246326_(ModBlocks.FERBERITE.get());
                        pOutput.m_246326_(ModBlocks.FERRIHYDRITE.get());
                        // FERRONICKELPLATINUM_GEODE_BLOCK is filed under F by its first word.
                        pOutput.m_246326_(ModBlocks.FERRONICKELPLATINUM_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.FERROSILITE.get());
                        pOutput.m_246326_(ModBlocks.FLUCKITE.get());
                        pOutput.m_246326_(ModBlocks.FLUORAPATITE.get());
                        pOutput.m_246326_(ModBlocks.FLUOR_DRAVITE.get());
                        // There are four FLUORITE_ entries: GREEN, PURPLE, then the two FALSE_
                        // forms, EMERALD and TOPAZ.
                        pOutput.m_246326_(ModBlocks.FLUORITE_GREEN.get());
                        pOutput.m_246326_(ModBlocks.FLUORITE_PURPLE.get());
                        pOutput.m_246326_(ModBlocks.FLUORITE_FALSE_EMERALD.get());
                        pOutput.m_246326_(ModBlocks.FLUORITE_FALSE_TOPAZ.get());
                        pOutput.m_246326_(ModBlocks.FORDITE.get());
                        pOutput.m_246326_(ModBlocks.FOURMARIERITE.get());
                        pOutput.m_246326_(ModBlocks.FUCHSITE.get());
                        // FULGURITE is followed by its CLUSTER form.
                        pOutput.m_246326_(ModBlocks.FULGURITE.get());
                        pOutput.m_246326_(ModBlocks.FULGURITE_CLUSTER.get());
                        // GADOLINITE opens the G names.
                        pOutput.m_246326_(ModBlocks.GADOLINITE.get());
                        pOutput.m_246326_(ModBlocks.GALAXITE.get());
                        pOutput.m_246326_(ModBlocks.GALENA.get());
                        pOutput.m_246326_(ModBlocks.GALLITE.get());
                        // GARNET is followed by GARNET_YELLOW.
                        pOutput.m_246326_(ModBlocks.GARNET.get());
                        pOutput.m_246326_(ModBlocks.GARNET_YELLOW.get());
                        pOutput.m_246326_(ModBlocks.GARNIERITE.get());
                        pOutput.m_246326_(ModBlocks.GASPEITE.get());
                        pOutput.m_246326_(ModBlocks.GEDRITE.get());
                        pOutput.m_246326_(ModBlocks.GEHLENITE.get());
                        pOutput.m_246326_(ModBlocks.GEIKIELITE.get());
                        pOutput.m_246326_(ModBlocks.GERMANITE.get());
                        pOutput.m_246326_(ModBlocks.GIBBSITE.get());
                        pOutput.m_246326_(ModBlocks.GLAUBERITE.get());
                        pOutput.m_246326_(ModBlocks.GLAUCONITE.get());
                        pOutput.m_246326_(ModBlocks.GLAUCOPHANE.get());
                        pOutput.m_246326_(ModBlocks.GMELINITE.get());
                        pOutput.m_246326_(ModBlocks.GOBBINSITE.get());
                        pOutput.m_246326_(ModBlocks.GOLDMANITE.get());
                        pOutput.m_246326_(ModBlocks.GOSLARITE.get());
                        pOutput.m_246326_(ModBlocks.GRAPHITE.get());
                        pOutput.m_246326_(ModBlocks.GREENALITE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.GREENOCKITE.get());
                        pOutput.m_246326_(ModBlocks.GROSSULAR.get());
                        pOutput.m_246326_(ModBlocks.GRUNERITE.get());
                        pOutput.m_246326_(ModBlocks.GUANGLINITE.get());
                        pOutput.m_246326_(ModBlocks.GUMMITE.get());
                        // GYPSUM is the same field that ROCKS lists. GYPSUM_SATIN_SPAR is listed
                        // only here.
                        pOutput.m_246326_(ModBlocks.GYPSUM.get());
                        pOutput.m_246326_(ModBlocks.GYPSUM_SATIN_SPAR.get());
                        // HAFNON opens the H names. HALITE and HALITE_HIMALAYAN_SALT below are
                        // shared with ROCKS, while HALITE_SEA_SALT appears only in this tab.
                        pOutput.m_246326_(ModBlocks.HAFNON.get());
                        pOutput.m_246326_(ModBlocks.HALITE.get());
                        pOutput.m_246326_(ModBlocks.HALITE_HIMALAYAN_SALT.get());
                        pOutput.m_246326_(ModBlocks.HALITE_SEA_SALT.get());
                        pOutput.m_246326_(ModBlocks.HALLOYSITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.HALOTRICHITE.get());
                        pOutput.m_246326_(ModBlocks.HANCOCKITE.get());
                        pOutput.m_246326_(ModBlocks.HARMOTOME.get());
                        pOutput.m_246326_(ModBlocks.HASTINGSITE.get());
                        pOutput.m_246326_(ModBlocks.HAUYNE.get());
                        pOutput.m_246326_(ModBlocks.HAXONITE.get());
                        pOutput.m_246326_(ModBlocks.HEAZLEWOODITE.get());
                        pOutput.m_246326_(ModBlocks.HEDENBERGITE.get());
                        pOutput.m_246326_(ModBlocks.HELIODOR.get());
                        // HEMATITE_BLOCK keeps the _BLOCK suffix. GOSSAN_HEMATITE in ROCKS is a
                        // different field.
                        pOutput.m_246326_(ModBlocks.HEMATITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.HENRITERMIERITE.get());
                        pOutput.m_246326_(ModBlocks.HERBERTSMITHITE.get());
                        pOutput.m_246326_(ModBlocks.HERCYNITE.get());
                        pOutput.m_246326_(ModBlocks.HESSITE.get());
                        pOutput.m_246326_(ModBlocks.HEYLANDITE.get());
                        pOutput.m_246326_(ModBlocks.HIBONITE.get());
                        pOutput.m_246326_(ModBlocks.HIORTDAHLITE.get());
                        pOutput.m_246326_(ModBlocks.HOGBOMITE.get());
                        pOutput.m_246326_(ModBlocks.HOLLANDITE.get());
                        pOutput.m_246326_(ModBlocks.HOLMQUISTITE.get());
                        pOutput.m_246326_(ModBlocks.HONESSITE.get());
                        // HORNBLENDE is the same field that ROCKS lists among its single entries.
                        pOutput.m_246326_(ModBlocks.HORNBLENDE.get());
                        pOutput.m_246326_(ModBlocks.HOWLITE.get());
                        pOutput.m_246326_(ModBlocks.HUBNITE.get());
                        pOutput.m_246326_(ModBlocks.HUMITE.get());
                        pOutput.m_246326_(ModBlocks.HYALOPHANE.get());
                        // The HYDRO names run in alphabetical order from HYDRACEUM to
                        // HYDROZINCITE.
                        pOutput.m_246326_(ModBlocks.HYDRACEUM.get());
                        pOutput.m_246326_(ModBlocks.HYDROCERUSSITE.get());
                        pOutput.m_246326_(ModBlocks.HYDROGROSSULAR.get());
                        pOutput.m_246326_(ModBlocks.HYDROHONESSITE.get());
                        pOutput.m_246326_(ModBlocks.HYDRONEPHELITE.get());
                        pOutput.m_246326_(ModBlocks.HYDROXYAPATITE.get());
                        pOutput.m_246326_(ModBlocks.HYDROZINCITE.get());
                        pOutput.m_246326_(ModBlocks.HYPERSTHENE.get());
                        pOutput.m_246326_(ModBlocks.IDDINGSITE.get());
                        pOutput.m_246326_(ModBlocks.IDRIALITE.get());
                        pOutput.m_246326_(ModBlocks.ILLITE.get());
                        pOutput.m_246326_(ModBlocks.ILMENITE.get());
                        pOutput.m_246326_(ModBlocks.ILVAITE.get());
                        pOutput.m_246326_(ModBlocks.IMOGOLITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.ISMIRODINE.get());
                        // JADEITE opens the J names.
                        pOutput.m_246326_(ModBlocks.JADEITE.get());
                        pOutput.m_246326_(ModBlocks.JAHNSITE.get());
                        pOutput.m_246326_(ModBlocks.JAROSITE.get());
                        // JASPER_GEODE_BLOCK and JASPILLITE_GEODE_BLOCK follow the first-word rule
                        // for geode blocks.
                        pOutput.m_246326_(ModBlocks.JASPER_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.JASPILLITE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.JERVISITE.get());
                        pOutput.m_246326_(ModBlocks.JOHANNSENITE.get());
                        pOutput.m_246326_(ModBlocks.JORDANITE.get());
                        pOutput.m_246326_(ModBlocks.JUNITOITE.get());
                        // KAERSUTITE opens the K names.
                        pOutput.m_246326_(ModBlocks.KAERSUTITE.get());
                        pOutput.m_246326_(ModBlocks.KAINITE.get());
                        pOutput.m_246326_(ModBlocks.KALSILITE.get());
                        pOutput.m_246326_(ModBlocks.KAMACITE.get());
                        pOutput.m_246326_(ModBlocks.KAMIOKITE.get());
                        pOutput.m_246326_(ModBlocks.KAOLINITE.get());
                        pOutput.m_246326_(ModBlocks.KARELIANITE.get());
                        pOutput.m_246326_(ModBlocks.KATOPHORITE.get());
                        pOutput.m_246326_(ModBlocks.KERNITE.get());
                        pOutput.m_246326_(ModBlocks.KESTERITE.get());
                        pOutput.m_246326_(ModBlocks.KORNERUPINE.get());
                        pOutput.m_246326_(ModBlocks.KOSMOCHLOR.get());
                        pOutput.m_246326_(ModBlocks.KUTNOHORITE.get());
                        pOutput.m_246326_(ModBlocks.KYANITE.get());
                        // LABRADORITE opens the L names.
                        pOutput.m_246326_(ModBlocks.LABRADORITE.get());
                        pOutput.m_246326_(ModBlocks.LAMPROPHYLLITE.get());
                        pOutput.m_246326_(ModBlocks.LANARKITE.get());
                        pOutput.m_246326_(ModBlocks.LANGITE.get());
                        pOutput.m_246326_(ModBlocks.LARNITE.get());
                        pOutput.m_246326_(ModBlocks.LAUEITE.get());
                        pOutput.m_246326_(ModBlocks.LAUMONTITE.get());
                        pOutput.m_246326_(ModBlocks.LAURANIITE.get());
                        pOutput.m_246326_(ModBlocks.LAURITE.get());
                        pOutput.m_246326_(ModBlocks.LAVENITE.get());
                        pOutput.m_246326_(ModBlocks.LAWSONITE.get());
                        pOutput.m_246326_(ModBlocks.LAZULITE.get());
                        pOutput.m_246326_(ModBlocks.LAZURITE.get());
                        // TEKTITE_LECHATELIERITE is filed under L by its second word.
                        pOutput.m_246326_(ModBlocks.TEKTITE_LECHATELIERITE.get());
                        pOutput.m_246326_(ModBlocks.LEPIDOCROCITE.get());
                        pOutput.m_246326_(ModBlocks.LEPIDOLITE.get());
                        pOutput.m_246326_(ModBlocks.LEUCITE.get());
                        pOutput.m_246326_(ModBlocks.LEUCOXENE.get());
                        pOutput.m_246326_(ModBlocks.LEVYNE.get());
                        pOutput.m_246326_(ModBlocks.LIBETHENITE.get());
                        pOutput.m_246326_(ModBlocks.LIEBENBERGITE.get());
                        // LIGNITE is followed by two forms, RESINITE and JET.
                        pOutput.m_246326_(ModBlocks.LIGNITE.get());
                        pOutput.m_246326_(ModBlocks.LIGNITE_RESINITE.get());
                        pOutput.m_246326_(ModBlocks.LIGNITE_JET.get());
                        pOutput.m_246326_(ModBlocks.LILLEYITE.get());
                        // LIMONITE is followed by BROWN and YELLOW. GEOITEMS has a _CLUMP item for
                        // each colour.
                        pOutput.m_246326_(ModBlocks.LIMONITE.get());
                        pOutput.m_246326_(ModBlocks.LIMONITE_BROWN.get());
                        pOutput.m_246326_(ModBlocks.LIMONITE_YELLOW.get());
                        pOutput.m_246326_(ModBlocks.LINNAEITE.get());
                        pOutput.m_246326_(ModBlocks.LITHARGE.get());
                        pOutput.m_246326_(ModBlocks.LIZARDITE.get());
                        pOutput.m_246326_(ModBlocks.LOLLINGITE.get());
                        pOutput.m_246326_(ModBlocks.LORANDITE.get());
                        pOutput.m_246326_(ModBlocks.LUDWIGITE.get());
                        // MACKINAWITE opens the M names.
                        pOutput.m_246326_(ModBlocks.MACKINAWITE.get());
                        pOutput.m_246326_(ModBlocks.MAGNESITE.get());
                        // MAGNETITE is followed by its TITANIUM and VANADIUM forms. GEOITEMS lists
                        // matching _CRYSTAL items in the same order.
                        pOutput.m_246326_(ModBlocks.MAGNETITE.get());
                        pOutput.m_246326_(ModBlocks.MAGNETITE_TITANIUM.get());
                        pOutput.m_246326_(ModBlocks.MAGNETITE_VANADIUM.get());
                        pOutput.m_246326_(ModBlocks.MAGNOMAGNESITE.get());
                        pOutput.m_246326_(ModBlocks.MAJORITE.get());
                        pOutput.m_246326_(ModBlocks.MALACHITE.get());
                        pOutput.m_246326_(ModBlocks.MANANDONITE.get());
                        pOutput.m_246326_(ModBlocks.MARCASITE.get());
                        pOutput.m_246326_(ModBlocks.MARGARITE.get());
                        pOutput.m_246326_(ModBlocks.MARIALITE.get());
                        pOutput.m_246326_(ModBlocks.MASCAGNITE.get());
                        pOutput.m_246326_(ModBlocks.MASKELYNITE.get());
                        pOutput.m_246326_(ModBlocks.MASSICOT.get());
                        pOutput.m_246326_(ModBlocks.MEIONITE.get());
                        pOutput.m_246326_(ModBlocks.MELANOPHLOGITE.get());
                        pOutput.m_246326_(ModBlocks.MELANTERITE.get());
                        pOutput.m_246326_(ModBlocks.MELILITE.get());
                        pOutput.m_246326_(ModBlocks.MELIPHANITE.get());
                        pOutput.m_246326_(ModBlocks.MERILLITE.get());
                        pOutput.m_246326_(ModBlocks.MERWINITE.get());
                        // The META names are sorted as written, so META_AUTUNITE, with its
                        // underscore, comes before METAPHONOLITE.
                        pOutput.m_246326_(ModBlocks.META_AUTUNITE.get());
                        pOutput.m_246326_(ModBlocks.METAPHONOLITE.get());
                        pOutput.m_246326_(ModBlocks.METAVANDENDRIESSCHEITE.get());
                        pOutput.m_246326_(ModBlocks.METAVOLTINE.get());
                        pOutput.m_246326_(ModBlocks.METEORIC_IRON.get());
                        pOutput.m_246326_(ModBlocks.MICA.get());
                        pOutput.m_246326_(ModBlocks.MICROCLINE.get());
                        pOutput.m_246326_(ModBlocks.MILLERITE.get());
                        pOutput.m_246326_(ModBlocks.MIMETITE.get());
                        pOutput.m_246326_(ModBlocks.MINIUM.get());
                        pOutput.m_246326_(ModBlocks.MINRECORDITE.get());
                        pOutput.m_246326_(ModBlocks.MIRABILITE.get());
                        pOutput.m_246326_(ModBlocks.MITRIDALITE.get());
                        pOutput.m_246326_(ModBlocks.MOGANITE.get());
                        pOutput.m_246326_(ModBlocks.MOHAWKITE.get());
                        pOutput.m_246326_(ModBlocks.MOHRITE.get());
                        pOutput.m_246326_(ModBlocks.MOISSANITE.get());
                        // TEKTITE_MOLDAVITE is filed under M by its second word.
                        pOutput.m_246326_(ModBlocks.TEKTITE_MOLDAVITE.get());
                        pOutput.m_246326_(ModBlocks.MOLYBDENITE.get());
                        // MONAZITE leads five element-suffixed forms in alphabetical order:
                        // CERIUM, GADOLINIUM, LANTHANUM, NEODYMIUM and SAMARIUM. GEOITEMS has the
                        // same six as _CRYSTAL items.
                        pOutput.m_246326_(ModBlocks.MONAZITE.get());
                        pOutput.m_246326_(ModBlocks.MONAZITE_CERIUM.get());
                        pOutput.m_246326_(ModBlocks.MONAZITE_GADOLINIUM.get());
                        pOutput.m_246326_(ModBlocks.MONAZITE_LANTHANUM.get());
                        pOutput.m_246326_(ModBlocks.MONAZITE_NEODYMIUM.get());
                        pOutput.m_246326_(ModBlocks.MONAZITE_SAMARIUM.get());
                        pOutput.m_246326_(ModBlocks.MONTICELLITE.get());
                        pOutput.m_246326_(ModBlocks.MONTMORILLONITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.MOONSTONE.get());
                        pOutput.m_246326_(ModBlocks.MORGANITE.get());
                        pOutput.m_246326_(ModBlocks.MOTTRAMITE.get());
                        pOutput.m_246326_(ModBlocks.MULLITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.MUSCOVITE.get());
                        pOutput.m_246326_(ModBlocks.MUSGRAVITE.get());
                        // NAKAURIITE opens the N names.
                        pOutput.m_246326_(ModBlocks.NAKAURIITE.get());
                        pOutput.m_246326_(ModBlocks.NAMANSILLITE.get());
                        pOutput.m_246326_(ModBlocks.NATROLITE.get());
                        pOutput.m_246326_(ModBlocks.NEPHELINE.get());
                        pOutput.m_246326_(ModBlocks.NICKELINE.get());
                        pOutput.m_246326_(ModBlocks.NICKELPHOSPHIDE.get());
                        pOutput.m_246326_(ModBlocks.NIERITE.get());
                        pOutput.m_246326_(ModBlocks.NITRATINE.get());
                        pOutput.m_246326_(ModBlocks.NITRE.get());
                        // NITRE_GEODE_BLOCK comes right after NITRE, as the first-word rule puts
                        // it.
                        pOutput.m_246326_(ModBlocks.NITRE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NITROCALCITE.get());
                        pOutput.m_246326_(ModBlocks.NOLANITE.get());
                        pOutput.m_246326_(ModBlocks.NONTRONITE.get());
                        pOutput.m_246326_(ModBlocks.NORDSTRANITE.get());
                        pOutput.m_246326_(ModBlocks.NORSETHITE.get());
                        pOutput.m_246326_(ModBlocks.NOSEAN.get());
                        // OKENITE opens the O names.
                        pOutput.m_246326_(ModBlocks.OKENITE.get());
                        pOutput.m_246326_(ModBlocks.OLDHAMITE.get());
                        pOutput.m_246326_(ModBlocks.OLEKMINSKITE.get());
                        pOutput.m_246326_(ModBlocks.OLENITE.get());
                        pOutput.m_246326_(ModBlocks.OLIGOCLASE.get());
                        pOutput.m_246326_(ModBlocks.OLIVENITE.get());
                        // OLIVINE leads CALCIUM, FAYALITE and FORSTERITE. OLIVINE_FORSTERITE is
                        // shared with ROCKS.
                        pOutput.m_246326_(ModBlocks.OLIVINE.get());
                        pOutput.m_246326_(ModBlocks.OLIVINE_CALCIUM.get());
                        pOutput.m_246326_(ModBlocks.OLIVINE_FAYALITE.get());
                        pOutput.m_246326_(ModBlocks.OLIVINE_FORSTERITE.get());
                        pOutput.m_246326_(ModBlocks.OMPHACITE.get());
                        // ONYX is the same field as in ROCKS. ONYX_GEODE_BLOCK follows it and
                        // appears only here.
                        pOutput.m_246326_(ModBlocks.ONYX.get());
                        pOutput.m_246326_(ModBlocks.ONYX_GEODE_BLOCK.get());
                        // OPAL_BLOCK is followed by its BOULDER and COMMON forms.
                        pOutput.m_246326_(ModBlocks.OPAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.OPAL_BLOCK_BOULDER.get());
                        pOutput.m_246326_(ModBlocks.OPAL_BLOCK_COMMON.get());
                        pOutput.m_246326_(ModBlocks.ORPIMENT.get());
                        pOutput.m_246326_(ModBlocks.ORTHOCLASE_FELDSPAR_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ORTHOPYROXENE.get());
                        pOutput.m_246326_(ModBlocks.OSMIRIDIUM.get());
                        pOutput.m_246326_(ModBlocks.OSUMILITE.get());
                        pOutput.m_246326_(ModBlocks.OTAVITE.get());
                        pOutput.m_246326_(ModBlocks.OXYHORNBLENDE.get());
                        // PADPARADSCHA opens the P names.
                        pOutput.m_246326_(ModBlocks.PADPARADSCHA.get());
                        pOutput.m_246326_(ModBlocks.PALENZONAITE.get());
                        pOutput.m_246326_(ModBlocks.PALYGORSKITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.PARAGONITE.get());
                        pOutput.m_246326_(ModBlocks.PARALSTONITE.get());
                        pOutput.m_246326_(ModBlocks.PARATACAMITE.get());
                        pOutput.m_246326_(ModBlocks.PARGASITE.get());
                        pOutput.m_246326_(ModBlocks.PATRONITE.get());
                        pOutput.m_246326_(ModBlocks.PECORAITE.get());
                        pOutput.m_246326_(ModBlocks.PECTOLITE.get());
                        pOutput.m_246326_(ModBlocks.PELES_HAIR.get());
                        pOutput.m_246326_(ModBlocks.PENNINE.get());
                        pOutput.m_246326_(ModBlocks.PENTLANDITE.get());
                        pOutput.m_246326_(ModBlocks.PERICLASE.get());
                        pOutput.m_246326_(ModBlocks.PERIDOT.get());
                        pOutput.m_246326_(ModBlocks.PEROVSKITE.get());
                        pOutput.m_246326_(ModBlocks.PETALITE.get());
                        pOutput.m_246326_(ModBlocks.PETZITE.get());
                        pOutput.m_246326_(ModBlocks.PHARMACOLITE.get());
                        pOutput.m_246326_(ModBlocks.PHARMACOSIDERITE.get());
                        pOutput.m_246326_(ModBlocks.PHENGITE.get());
                        pOutput.m_246326_(ModBlocks.PHLOGOPITE.get());
                        pOutput.m_246326_(ModBlocks.PHOSGENITE.get());
                        pOutput.m_246326_(ModBlocks.PHOSPHOPHYLLITE.get());
                        pOutput.m_246326_(ModBlocks.PICROMERITE.get());
                        pOutput.m_246326_(ModBlocks.PIEMONTITE.get());
                        pOutput.m_246326_(ModBlocks.PIGEONITE.get());
                        pOutput.m_246326_(ModBlocks.PISEKITE.get());
                        // PLAGIOCLASE_FELDSPAR is one block field. BUILDING_BLOCKS_PLUS has its
                        // own PLAGIOCLASE_FELDSPAR_ brick and polished fields.
                        pOutput.m_246326_(ModBlocks.PLAGIOCLASE_FELDSPAR.get());
                        pOutput.m_246326_(ModBlocks.PLATINIRIDIUM.get());
                        pOutput.m_246326_(ModBlocks.PLEONASTE.get());
                        pOutput.m_246326_(ModBlocks.PLUMBOGUMMITE.get());
                        pOutput.m_246326_(ModBlocks.PLUMBOJAROSITE.get());
                        pOutput.m_246326_(ModBlocks.POLYBASITE.get());
                        pOutput.m_246326_(ModBlocks.POLYHALITE.get());
                        pOutput.m_246326_(ModBlocks.PORTLANDITE.get());
                        pOutput.m_246326_(ModBlocks.POSNJAKITE.get());
                        pOutput.m_246326_(ModBlocks.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE.get());
                        pOutput.m_246326_(ModBlocks.POUDRETTEITE.get());
                        pOutput.m_246326_(ModBlocks.POWELLITE.get());
                        // PRASE_CRYSTAL_BLOCK comes just before the PRASIOLITE triple, then
                        // PRASOLITE.
                        pOutput.m_246326_(ModBlocks.PRASE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PRASIOLITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PRASIOLITE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PRASIOLITE_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PRASOLITE.get());
                        pOutput.m_246326_(ModBlocks.PREHNITE.get());
                        pOutput.m_246326_(ModBlocks.PSEUDOBROOKITE.get());
                        pOutput.m_246326_(ModBlocks.PSEUDOMALACHITE.get());
                        pOutput.m_246326_(ModBlocks.PSEUDOWOLLASTONITE.get());
                        pOutput.m_246326_(ModBlocks.PSILOMELANE.get());
                        pOutput.m_246326_(ModBlocks.PURPURITE.get());
                        pOutput.m_246326_(ModBlocks.PUMPELLYITE.get());
                        // PYRITE opens the PYRO names, which run through to PYRRHOTITE.
                        pOutput.m_246326_(ModBlocks.PYRITE.get());
                        pOutput.m_246326_(ModBlocks.PYROBITUMEN.get());
                        pOutput.m_246326_(ModBlocks.PYROCHLORE.get());
                        pOutput.m_246326_(ModBlocks.PYROLUSITE.get());
                        pOutput.m_246326_(ModBlocks.PYROMORPHITE.get());
                        pOutput.m_246326_(ModBlocks.PYROPE.get());
                        pOutput.m_246326_(ModBlocks.PYROPHANITE.get());
                        pOutput.m_246326_(ModBlocks.PYROPHYLLITE.get());
                        pOutput.m_246326_(ModBlocks.PYROXENE.get());
                        pOutput.m_246326_(ModBlocks.PYRRHOTITE.get());
                        // There are eight QUARTZ_ entries: CRYSTAL_BLOCK and BUDDING_CRYSTAL_BLOCK
                        // first, then six suffixed forms from FERRUGINOUS to SHOCKED.
                        // QUARTZINE_GEODE_BLOCK follows, while ROCK_CRYSTAL is filed under R.
                        pOutput.m_246326_(ModBlocks.QUARTZ_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_FERRUGINOUS_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_HERKIMER_DIAMOND_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_HIGH_PURITY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_METAMORPHOSED.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_RUTILATED_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_SHOCKED_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZINE_GEODE_BLOCK.get());
                        // QUETZALCOATLITE and QUICKLIME close the Q names.
                        pOutput.m_246326_(ModBlocks.QUETZALCOATLITE.get());
                        pOutput.m_246326_(ModBlocks.QUICKLIME.get());
                        // RAGUINITE opens the R names.
                        pOutput.m_246326_(ModBlocks.RAGUINITE.get());
                        pOutput.m_246326_(ModBlocks.RANKINITE.get());
                        pOutput.m_246326_(ModBlocks.REALGAR.get());
                        pOutput.m_246326_(ModBlocks.REDGILLITE.get());
                        // TEKTITE_REIDITE is filed under R by its second word.
                        pOutput.m_246326_(ModBlocks.TEKTITE_REIDITE.get());
                        pOutput.m_246326_(ModBlocks.RHABDOPHANE.get());
                        // RHODOCHROSITE leads its BANDED and COBALT forms.
                        pOutput.m_246326_(ModBlocks.RHODOCHROSITE.get());
                        pOutput.m_246326_(ModBlocks.RHODOCHROSITE_BANDED.get());
                        pOutput.m_246326_(ModBlocks.RHODOCHROSITE_COBALT.get());
                        pOutput.m_246326_(ModBlocks.RHODONITE.get());
                        pOutput.m_246326_(ModBlocks.RHONITE.get());
                        pOutput.m_246326_(ModBlocks.RICHTERITE.get());
                        pOutput.m_246326_(ModBlocks.RIEBECKITE.get());
                        pOutput.m_246326_(ModBlocks.RIECHENBACHITE.get());
                        pOutput.m_246326_(ModBlocks.RINGWOODITE.get());
                        pOutput.m_246326_(ModBlocks.RINMANITE.get());
                        pOutput.m_246326_(ModBlocks.RIPIDOLITE.get());
                        pOutput.m_246326_(ModBlocks.ROCKBRIDGEITE.get());
                        pOutput.m_246326_(ModBlocks.ROCK_CRYSTAL.get());
                        pOutput.m_246326_(ModBlocks.ROMERITE.get());
                        pOutput.m_246326_(ModBlocks.ROSASITE.get());
                        // ROSE_BLOCK starts the ROSE triple.
                        pOutput.m_246326_(ModBlocks.ROSE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ROSE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ROSE_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ROSENBUSCHITE.get());
                        // RUBELLITE, RUBICLINE and RUBY come in name order. RUBY is a separate
                        // field from CORUNDUM_RUBY under C.
                        pOutput.m_246326_(ModBlocks.RUBELLITE.get());
                        pOutput.m_246326_(ModBlocks.RUBICLINE.get());
                        pOutput.m_246326_(ModBlocks.RUBY.get());
                        pOutput.m_246326_(ModBlocks.RUTHENIRIDOSMINE.get());
                        pOutput.m_246326_(ModBlocks.RUTILE.get());
                        // SALAMMONIAC opens the S names.
                        pOutput.m_246326_(ModBlocks.SALAMMONIAC.get());
                        pOutput.m_246326_(ModBlocks.SALITE.get());
                        pOutput.m_246326_(ModBlocks.SAMARSKITE.get());
                        pOutput.m_246326_(ModBlocks.SANIDINE.get());
                        pOutput.m_246326_(ModBlocks.SANROMANITE.get());
                        pOutput.m_246326_(ModBlocks.SAPONITE_CLAY.get());
                        // SAPPHIRE is followed by SAPPHIRE_GREEN, then SAPPHIRINE.
                        pOutput.m_246326_(ModBlocks.SAPPHIRE.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_GREEN.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRINE.get());
                        pOutput.m_246326_(ModBlocks.SCAPOLITE.get());
                        pOutput.m_246326_(ModBlocks.SCHEELITE.get());
                        pOutput.m_246326_(ModBlocks.SCHOEPITE.get());
                        pOutput.m_246326_(ModBlocks.SCHREIBERSITE.get());
                        pOutput.m_246326_(ModBlocks.SCHULENBERGITE.get());
                        pOutput.m_246326_(ModBlocks.SCOLECITE.get());
                        pOutput.m_246326_(ModBlocks.SCORODITE.get());
                        pOutput.m_246326_(ModBlocks.SEIDOZERITE.get());
                        pOutput.m_246326_(ModBlocks.SEIFERTITE.get());
                        // SELENITE_CRYSTAL keeps a _CRYSTAL suffix on the block itself.
                        pOutput.m_246326_(ModBlocks.SELENITE_CRYSTAL.get());
                        pOutput.m_246326_(ModBlocks.SERENDIBITE.get());
                        // SERPENTINE is listed here. ROCKS uses the separate SERPENTINITE and
                        // SERPENTINE_ fields instead.
                        pOutput.m_246326_(ModBlocks.SERPENTINE.get());
                        pOutput.m_246326_(ModBlocks.SERPIERITE.get());
                        pOutput.m_246326_(ModBlocks.SIDERITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SILICOCARNOTITE.get());
                        pOutput.m_246326_(ModBlocks.SILLIMANITE.get());
                        pOutput.m_246326_(ModBlocks.SKACHAITE.get());
                        pOutput.m_246326_(ModBlocks.SMECTITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.SMITHSONITE.get());
                        // SMOKY_BLOCK starts the SMOKY triple.
                        pOutput.m_246326_(ModBlocks.SMOKY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SMOKY_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SMOKY_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SODALITE.get());
                        pOutput.m_246326_(ModBlocks.SPERRYLITE.get());
                        pOutput.m_246326_(ModBlocks.SPESSARTINE.get());
                        pOutput.m_246326_(ModBlocks.SPHALERITE.get());
                        pOutput.m_246326_(ModBlocks.SPHEROCOBALTITE.get());
                        pOutput.m_246326_(ModBlocks.SPINEL.get());
                        pOutput.m_246326_(ModBlocks.SPODUMENE.get());
                        pOutput.m_246326_(ModBlocks.SPURRITE.get());
                        pOutput.m_246326_(ModBlocks.STAUROLITE.get());
                        pOutput.m_246326_(ModBlocks.STEPHANITE.get());
                        pOutput.m_246326_(ModBlocks.STIBIOTANTALITE.get());
                        pOutput.m_246326_(ModBlocks.STIBNITE.get());
                        pOutput.m_246326_(ModBlocks.STILBITE.get());
                        pOutput.m_246326_(ModBlocks.STILPNOMELANE.get());
                        pOutput.m_246326_(ModBlocks.STISHOVITE.get());
                        pOutput.m_246326_(ModBlocks.STRONALSITE.get());
                        pOutput.m_246326_(ModBlocks.STRONTIANITE.get());
                        pOutput.m_246326_(ModBlocks.STRUVITE.get());
                        pOutput.m_246326_(ModBlocks.SUDOLITE.get());
                        pOutput.m_246326_(ModBlocks.SUENOITE.get());
                        pOutput.m_246326_(ModBlocks.SUGILITE.get());
                        // SUNSTONE is followed by SUNSTONE_RAINBOW_LATTICE.
                        pOutput.m_246326_(ModBlocks.SUNSTONE.get());
                        pOutput.m_246326_(ModBlocks.SUNSTONE_RAINBOW_LATTICE.get());
                        pOutput.m_246326_(ModBlocks.SVABITE.get());
                        pOutput.m_246326_(ModBlocks.SYLVANITE.get());
                        // SYLVITE_BLOCK keeps the _BLOCK suffix. SYLVINITE, which is listed in
                        // ROCKS, is a different field.
                        pOutput.m_246326_(ModBlocks.SYLVITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SYNGENITE.get());
                        pOutput.m_246326_(ModBlocks.SZAIBELYITE.get());
                        pOutput.m_246326_(ModBlocks.SZOMOLKONITE.get());
                        // TAENITE opens the T names.
                        pOutput.m_246326_(ModBlocks.TAENITE.get());
                        pOutput.m_246326_(ModBlocks.TALC.get());
                        // TALC is followed by TALC_BEACONITE.
                        pOutput.m_246326_(ModBlocks.TALC_BEACONITE.get());
                        pOutput.m_246326_(ModBlocks.TANTALITE.get());
                        pOutput.m_246326_(ModBlocks.TANZANITE.get());
                        pOutput.m_246326_(ModBlocks.TAPIOLITE.get());
                        // Plain TEKTITE is filed here under T, while its prefixed forms sit under
                        // their second words.
                        pOutput.m_246326_(ModBlocks.TEKTITE.get());
                        pOutput.m_246326_(ModBlocks.TELLURITE.get());
                        pOutput.m_246326_(ModBlocks.TENNANTITE.get());
                        pOutput.m_246326_(ModBlocks.TENORITE.get());
                        pOutput.m_246326_(ModBlocks.TETRAHEDRITE.get());
                        pOutput.m_246326_(ModBlocks.TETRATAENITE.get());
                        pOutput.m_246326_(ModBlocks.THOMSONITE.get());
                        pOutput.m_246326_(ModBlocks.THORIANITE.get());
                        pOutput.m_246326_(ModBlocks.THORITE.get());
                        pOutput.m_246326_(ModBlocks.THORTVEITITE.get());
                        pOutput.m_246326_(ModBlocks.THULITE.get());
                        pOutput.m_246326_(ModBlocks.THURINGITE.get());
                        pOutput.m_246326_(ModBlocks.TILLEYITE.get());
                        pOutput.m_246326_(ModBlocks.TITANITE.get());
                        pOutput.m_246326_(ModBlocks.TLALOCITE.get());
                        pOutput.m_246326_(ModBlocks.TOCHILINITE.get());
                        pOutput.m_246326_(ModBlocks.TODOROKITE.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ.get());
                        pOutput.m_246326_(ModBlocks.TORBERNITE.get());
                        // TOURMALINE leads DRAVITE, ELBAITE and SCHORL.
                        pOutput.m_246326_(ModBlocks.TOURMALINE.get());
                        pOutput.m_246326_(ModBlocks.TOURMALINE_DRAVITE.get());
                        pOutput.m_246326_(ModBlocks.TOURMALINE_ELBAITE.get());
                        pOutput.m_246326_(ModBlocks.TOURMALINE_SCHORL.get());
                        pOutput.m_246326_(ModBlocks.TREMOLITE.get());
                        pOutput.m_246326_(ModBlocks.TRIDYMITE.get());
                        pOutput.m_246326_(ModBlocks.TRINITITE.get());
                        pOutput.m_246326_(ModBlocks.TRIPHYLLITE.get());
                        pOutput.m_246326_(ModBlocks.TRIPLITE.get());
                        pOutput.m_246326_(ModBlocks.TROILLITE.get());
                        pOutput.m_246326_(ModBlocks.TRONA.get());
                        pOutput.m_246326_(ModBlocks.TRUFFITE.get());
                        pOutput.m_246326_(ModBlocks.TSAREGORODTSEVITE.get());
                        pOutput.m_246326_(ModBlocks.TSCHERMAKITE.get());
                        pOutput.m_246326_(ModBlocks.TSCHERMIGITE.get());
                        pOutput.m_246326_(ModBlocks.TUGTUPITE.get());
                        pOutput.m_246326_(ModBlocks.TURQUOISE.get());
                        // URANINITE opens the U names.
                        pOutput.m_246326_(ModBlocks.URANINITE.get());
                        pOutput.m_246326_(ModBlocks.URANOPHANE.get());
                        pOutput.m_246326_(ModBlocks.URANPYROCHLORE.get());
                        pOutput.m_246326_(ModBlocks.UVAROVITE.get());
                        pOutput.m_246326_(ModBlocks.UVITE.get());
                        // VANADINITE opens the V names.
                        pOutput.m_246326_(ModBlocks.VANADINITE.get());
                        pOutput.m_246326_(ModBlocks.VANDENDRIESSCHEITE.get());
                        pOutput.m_246326_(ModBlocks.VANTHOFFITE.get());
                        // VARSICITE_GEODE_BLOCK is filed under V by its first word.
                        pOutput.m_246326_(ModBlocks.VARSICITE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.VERMICULITE.get());
                        pOutput.m_246326_(ModBlocks.VESUVIANITE.get());
                        pOutput.m_246326_(ModBlocks.VIOLARITE.get());
                        pOutput.m_246326_(ModBlocks.VIVIANITE.get());
                        pOutput.m_246326_(ModBlocks.VOLTAITE.get());
                        pOutput.m_246326_(ModBlocks.VULCANITE.get());
                        // WAVELLITE opens the W names.
                        pOutput.m_246326_(ModBlocks.WAVELLITE.get());
                        pOutput.m_246326_(ModBlocks.WHEWELLITE.get());
                        pOutput.m_246326_(ModBlocks.WHITEITE.get());
                        pOutput.m_246326_(ModBlocks.WHITLOCKITE.get());
                        pOutput.m_246326_(ModBlocks.WILLEMSEITE.get());
                        pOutput.m_246326_(ModBlocks.WITHERITE.get());
                        pOutput.m_246326_(ModBlocks.WODGINITE.get());
                        pOutput.m_246326_(ModBlocks.WOHLERITE.get());
                        pOutput.m_246326_(ModBlocks.WOLFRAMITE.get());
                        pOutput.m_246326_(ModBlocks.WOLLASTONITE.get());
                        pOutput.m_246326_(ModBlocks.WOLSENDORFITE.get());
                        pOutput.m_246326_(ModBlocks.WROEWOLFEITE.get());
                        pOutput.m_246326_(ModBlocks.WULFENITE.get());
                        pOutput.m_246326_(ModBlocks.WURTZITE.get());
                        // XANTHOCONITE opens the X names.
                        pOutput.m_246326_(ModBlocks.XANTHOCONITE.get());
                        pOutput.m_246326_(ModBlocks.XENOTIME.get());
                        pOutput.m_246326_(ModBlocks.XINGZHONGITE.get());
                        pOutput.m_246326_(ModBlocks.XOCOMECATLITE.get());
                        // YAFSOANITE opens the Y names.
                        pOutput.m_246326_(ModBlocks.YAFSOANITE.get());
                        pOutput.m_246326_(ModBlocks.YAVAPAIITE.get());
                        pOutput.m_246326_(ModBlocks.YTTROFLUORITE.get());
                        pOutput.m_246326_(ModBlocks.YUGAWARALITE.get());
                        // ZANAZZITE opens the Z names.
                        pOutput.m_246326_(ModBlocks.ZANAZZITE.get());
                        pOutput.m_246326_(ModBlocks.ZEOLITE.get());
                        pOutput.m_246326_(ModBlocks.ZINCITE.get());
                        pOutput.m_246326_(ModBlocks.ZINCOCHROMITE.get());
                        // ZIRCON leads its CYRTOLITE and JACINTH forms.
                        pOutput.m_246326_(ModBlocks.ZIRCON.get());
                        pOutput.m_246326_(ModBlocks.ZIRCON_CYRTOLITE.get());
                        pOutput.m_246326_(ModBlocks.ZIRCON_JACINTH.get());
                        pOutput.m_246326_(ModBlocks.ZOISITE.get());
                        // ZORITE is the last entry of MINERALS. A new mineral belongs at its
                        // alphabetical place, not here.
                        pOutput.m_246326_(ModBlocks.ZORITE.get());

                    })
                    .m_257652_());

    /**
     * Unlike ROCKS, this lambda separates its groups with short labels and blank lines. Neither
     * has any effect at run time; only the order of the calls matters. The icon supplier wraps
     * MARBLE_COBBLESTONE, which is also listed in the metamorphic group near the end.
     */
    public static final RegistryObject<CreativeModeTab> COBBLESTONES = CREATIVE_MODE_TABS.register("cobblestones", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.MARBLE_COBBLESTONE.get()))
                    .m_257941_(Component.m_237115_("creativetab.cobblestones")).m_257501_((pParameters, pOutput) -> {
                        // vanilla rocks
                        pOutput.m_246326_(Blocks.f_50652_);
                        // A second vanilla entry comes right after the first. They are the only
                        // vanilla blocks in this tab, and both come before every mod entry.
                        pOutput.m_246326_(Blocks.f_152551_);

                        // limestone types
                        pOutput.m_246326_(ModBlocks.LIMESTONE_COBBLESTONE.get());
                        // There are four LIMESTONE_ cobblestones: the plain one, WEATHERED,
                        // COQUINA and BLACK. Each shares its stem with a LIMESTONE_ entry in
                        // ROCKS.
                        pOutput.m_246326_(ModBlocks.LIMESTONE_COBBLESTONE_WEATHERED.get());
                        pOutput.m_246326_(ModBlocks.LIMESTONE_COQUINA_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.LIMESTONE_BLACK_COBBLESTONE.get());

                        // chalk
                        pOutput.m_246326_(ModBlocks.CHALK_COBBLESTONE.get());

                        // chert
                        pOutput.m_246326_(ModBlocks.CHERT_COBBLESTONE.get());
                        // CHERT_COBBLESTONE is not the CHERT_FLINTSTONE_COBBLESTONE field that
                        // ROCKS lists. The two chert cobblestone names are separate blocks.
                        pOutput.m_246326_(ModBlocks.CHERT_CHALCEDONY_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.CHERT_NOVACULITE_COBBLESTONE.get());

                        // others
                        pOutput.m_246326_(ModBlocks.DOLOMITE_COBBLESTONE.get());

                        // breccia gravel
                        pOutput.m_246326_(ModBlocks.BRECCIA_GRAVEL.get());

                        // conglomerate gravel
                        pOutput.m_246326_(ModBlocks.CONGLOMERATE_GRAVEL.get());
                        // METACONGLOMERATE_GRAVEL is grouped with CONGLOMERATE_GRAVEL. SEDIMENT
                        // also lists both of these, along with BRECCIA_GRAVEL, so these three
                        // appear in two tabs.
                        pOutput.m_246326_(ModBlocks.METACONGLOMERATE_GRAVEL.get());

                        // sandstone
                        pOutput.m_246326_(ModBlocks.SANDSTONE_QUARTZ_ARENITE_COBBLESTONE.get());
                        // There are four SANDSTONE_ cobblestones. Each suffix matches a SANDSTONE_
                        // group with bricks and polished forms in BUILDING_BLOCKS_PLUS.
                        pOutput.m_246326_(ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SANDSTONE_ARKOSE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SANDSTONE_GREYWACKE_COBBLESTONE.get());

                        // non-metamorphic clays/silt... cobblestones
                        pOutput.m_246326_(ModBlocks.SILTSTONE_COBBLESTONE.get());
                        // SILTSTONE, MUDSTONE, SHALE, SHALE_HAKATAI and DIAMICTITE cobblestones
                        // are grouped together.
                        pOutput.m_246326_(ModBlocks.MUDSTONE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SHALE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SHALE_HAKATAI_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.DIAMICTITE_COBBLESTONE.get());

                        // metamorphic rocks
                        pOutput.m_246326_(ModBlocks.ARGILLITE_COBBLESTONE.get());
                        // The three SCHIST_ cobblestones share their colour suffixes with the
                        // SCHIST_ blocks in ROCKS.
                        pOutput.m_246326_(ModBlocks.SCHIST_BLUE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SCHIST_GREEN_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SCHIST_WHITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.ECLOGITE_COBBLESTONE.get());
                        // MARBLE_COBBLESTONE is the block that this tab's icon wraps. The icon
                        // does not depend on this line, so moving or removing it here changes only
                        // the list.
                        pOutput.m_246326_(ModBlocks.MARBLE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.MARBLE_BLACK_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.PHYLLITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.QUARTZITE_COBBLESTONE.get());
                        pOutput.m_246326_(ModBlocks.SERPENTINE_COBBLESTONE.get());
                        // SLATE_BLUE_COBBLESTONE is the last entry of COBBLESTONES.
                        pOutput.m_246326_(ModBlocks.SLATE_BLUE_COBBLESTONE.get());
                    }).m_257652_());

    /**
     * Every entry here is a ModItems handle and none is a vanilla Blocks field. ModItems is used
     * without an import because it lives in this class's own package. The lambda's parameter names
     * differ from those in the other tabs; they are local to each lambda. The icon wraps
     * ADOBE_BRICK, which is also the first entry.
     */
    public static final RegistryObject<CreativeModeTab> GEOITEMS = CREATIVE_MODE_TABS.register("geoitems", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.ADOBE_BRICK.get()))
                    .m_257941_(Component.m_237115_("creativetab.geoitems"))
                    .m_257501_((displayParameters, output) -> {
                        // The first part of this list is an alphabetical run of general items,
                        // from ADOBE_BRICK to VOLCANIC_ASH_PILE: 77 entries. A new item that is
                        // not tied to a single mineral belongs in this run.
                        output.m_246326_(ModItems.ADOBE_BRICK.get());
                        output.m_246326_(ModItems.AMBER_SHARD.get());
                        output.m_246326_(ModItems.AMETRINE_SHARD.get());
                        output.m_246326_(ModItems.AVENTURINE_SHARD.get());
                        output.m_246326_(ModItems.BALL_OF_MOSS.get());
                        output.m_246326_(ModItems.BLOODSTONE_QUARTZ_SHARD.get());
                        // The four BUCKET_OF_ items are CRUDE_OIL, LAHAR, MERCURY and TAR, listed
                        // in alphabetical order.
                        output.m_246326_(ModItems.BUCKET_OF_CRUDE_OIL.get());
                        output.m_246326_(ModItems.BUCKET_OF_LAHAR.get());
                        output.m_246326_(ModItems.BUCKET_OF_MERCURY.get());
                        output.m_246326_(ModItems.BUCKET_OF_TAR.get());
                        // The five CEMENTED_ suffixes are CALCITE, HEMATITE, METACONGLOMERATE,
                        // SIDERITE and SILICA. They match the suffixes of the five
                        // CONCRETE_POWDER_ and CONCRETE_ pairs in BUILDING_BLOCKS_PLUS, in the
                        // same order.
                        output.m_246326_(ModItems.CEMENTED_CALCITE.get());
                        output.m_246326_(ModItems.CEMENTED_HEMATITE.get());
                        output.m_246326_(ModItems.CEMENTED_METACONGLOMERATE.get());
                        output.m_246326_(ModItems.CEMENTED_SIDERITE.get());
                        output.m_246326_(ModItems.CEMENTED_SILICA.get());
                        // CHALK_STICK comes first, then the three CHISEL_ items in the order IRON,
                        // DIAMOND, NETHERITE, which is not alphabetical.
                        output.m_246326_(ModItems.CHALK_STICK.get());
                        output.m_246326_(ModItems.CHISEL_IRON.get());
                        output.m_246326_(ModItems.CHISEL_DIAMOND.get());
                        output.m_246326_(ModItems.CHISEL_NETHERITE.get());
                        // CITRINE_SHARD is one of several _SHARD items spread through this run by
                        // name. Others include AMETRINE, AVENTURINE, DUMORTIERITE and PRASIOLITE,
                        // which share stems with the crystal triples in MINERALS.
                        output.m_246326_(ModItems.CITRINE_SHARD.get());
                        // The two COAL_ items, ANTHRACITE and LIGNITE, are separate from the
                        // ANTHRACITE and LIGNITE blocks in ROCKS and MINERALS.
                        output.m_246326_(ModItems.COAL_ANTHRACITE.get());
                        output.m_246326_(ModItems.COAL_LIGNITE.get());
                        // DIRT_CLUMP is one of four _CLUMP items in this run. The others are
                        // GRASS, LOAM and PERMAFROST, each at its own alphabetical place.
                        output.m_246326_(ModItems.DIRT_CLUMP.get());
                        output.m_246326_(ModItems.DUMORTIERITE_SHARD.get());
                        // DUST_SALT_NACL is sorted by its full name under D.
                        output.m_246326_(ModItems.DUST_SALT_NACL.get());
                        // There are eight FOSSIL_ items from ARCHAEOCYATHAN to SPONGE, followed by
                        // the four FOSSIL_COQUINA_ items. The nested prefix keeps the coquina
                        // items together at the end of the fossil group.
                        output.m_246326_(ModItems.FOSSIL_ARCHAEOCYATHAN.get());
                        output.m_246326_(ModItems.FOSSIL_BRYOZOAN.get());
                        output.m_246326_(ModItems.FOSSIL_CEPHALOPOD.get());
                        output.m_246326_(ModItems.FOSSIL_CORAL.get());
                        output.m_246326_(ModItems.FOSSIL_CRINOID.get());
                        output.m_246326_(ModItems.FOSSIL_ECHINOID.get());
                        output.m_246326_(ModItems.FOSSIL_GASTROPOD.get());
                        output.m_246326_(ModItems.FOSSIL_SPONGE.get());
                        // There are four FOSSIL_COQUINA_ items: AMMONITE, BRACHIOPOD, SHARK_TOOTH
                        // and TRILOBITE.
                        output.m_246326_(ModItems.FOSSIL_COQUINA_AMMONITE.get());
                        output.m_246326_(ModItems.FOSSIL_COQUINA_BRACHIOPOD.get());
                        output.m_246326_(ModItems.FOSSIL_COQUINA_SHARK_TOOTH.get());
                        output.m_246326_(ModItems.FOSSIL_COQUINA_TRILOBITE.get());
                        // GEODE_CLOSED comes before the five named GEODE_ items, which follow in
                        // alphabetical order.
                        output.m_246326_(ModItems.GEODE_CLOSED.get());
                        output.m_246326_(ModItems.GEODE_AGATE.get());
                        output.m_246326_(ModItems.GEODE_AMETHYST.get());
                        output.m_246326_(ModItems.GEODE_JASPER.get());
                        output.m_246326_(ModItems.GEODE_ONYX.get());
                        output.m_246326_(ModItems.GEODE_QUARTZ.get());
                        // GRASS_CLUMP and GRAVEL_PEBBLES sit together under G.
                        output.m_246326_(ModItems.GRASS_CLUMP.get());
                        output.m_246326_(ModItems.GRAVEL_PEBBLES.get());
                        // The four LITHIC_ suffixes are LIME, QUARTZ, ALKALI_FELDSPAR and
                        // PLAGIOCLASE_FELDSPAR.
                        output.m_246326_(ModItems.LITHIC_LIME.get());
                        output.m_246326_(ModItems.LITHIC_QUARTZ.get());
                        output.m_246326_(ModItems.LITHIC_ALKALI_FELDSPAR.get());
                        output.m_246326_(ModItems.LITHIC_PLAGIOCLASE_FELDSPAR.get());
                        output.m_246326_(ModItems.LOAM_CLUMP.get());
                        // MACUAHUITL, MULLITE_SHARD, OBSIDIAN_SHARD and OCHRE_CLAY_BALL continue
                        // the alphabetical run.
                        output.m_246326_(ModItems.MACUAHUITL.get());
                        output.m_246326_(ModItems.MULLITE_SHARD.get());
                        output.m_246326_(ModItems.OBSIDIAN_SHARD.get());
                        // OCHRE_CLAY_BALL and RED_CLAY_BALL share stems with the OCHRE_CLAY and
                        // RED_CLAY blocks in SEDIMENT.
                        output.m_246326_(ModItems.OCHRE_CLAY_BALL.get());
                        output.m_246326_(ModItems.OPAL_SHARD.get());
                        output.m_246326_(ModItems.PEARL.get());
                        output.m_246326_(ModItems.PERMAFROST_CLUMP.get());
                        output.m_246326_(ModItems.PRASIOLITE_SHARD.get());
                        output.m_246326_(ModItems.RED_CLAY_BALL.get());
                        // ROCK_PILE is followed by the two ROCKHOUNDERS_ items, BACKPACK and
                        // SATCHEL.
                        output.m_246326_(ModItems.ROCK_PILE.get());
                        output.m_246326_(ModItems.ROCKHOUNDERS_BACKPACK.get());
                        output.m_246326_(ModItems.ROCKHOUNDERS_SATCHEL.get());
                        output.m_246326_(ModItems.ROSE_QUARTZ_SHARD.get());
                        // There are eleven SAND_PILE_ items: plain, RED and SOUL, then eight
                        // mineral suffixes. Several of those suffixes match SAND_ blocks in
                        // SEDIMENT and SANDSTONE_ blocks in BUILDING_BLOCKS_PLUS.
                        output.m_246326_(ModItems.SAND_PILE.get());
                        output.m_246326_(ModItems.SAND_PILE_RED.get());
                        output.m_246326_(ModItems.SAND_PILE_SOUL.get());
                        output.m_246326_(ModItems.SAND_PILE_BASALT.get());
                        output.m_246326_(ModItems.SAND_PILE_CASSITERITE.get());
                        output.m_246326_(ModItems.SAND_PILE_GRANITE.get());
                        output.m_246326_(ModItems.SAND_PILE_GLAUCONITE.get());
                        output.m_246326_(ModItems.SAND_PILE_LACUSTRINE.get());
                        output.m_246326_(ModItems.SAND_PILE_ALKALI_FELDSPAR.get());
                        output.m_246326_(ModItems.SAND_PILE_PLAGIOCLASE_FELDSPAR.get());
                        output.m_246326_(ModItems.SAND_PILE_SODALITE.get());
                        output.m_246326_(ModItems.SMOKY_QUARTZ_SHARD.get());
                        // SOOT_PILE and VOLCANIC_ASH_PILE close the first run. SEDIMENT has SOOT
                        // and VOLCANIC_ASH blocks with the same stems.
                        output.m_246326_(ModItems.SOOT_PILE.get());
                        output.m_246326_(ModItems.VOLCANIC_ASH_PILE.get());

                        // A second alphabetical run starts here and restarts at A, so this lambda
                        // holds two sorted sequences back to back: 710 per-mineral items from
                        // ABELLAITE_FIBERS to ZORITE_CRYSTALS. A new mineral item belongs in this
                        // run at its alphabetical place. The blank line above has no effect on the
                        // order.
                        output.m_246326_(ModItems.ABELLAITE_FIBERS.get());
                        output.m_246326_(ModItems.ACANTHITE_CRYSTALS.get());
                        output.m_246326_(ModItems.ACTINOLITE_FIBERS.get());
                        output.m_246326_(ModItems.ADACHIITE_FIBERS.get());
                        output.m_246326_(ModItems.ADAMITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ADULARIA_CRYSTAL.get());
                        output.m_246326_(ModItems.AEGIRINE_CRYSTAL.get());
                        output.m_246326_(ModItems.AENIGMATITE_CRYSTAL.get());
                        output.m_246326_(ModItems.AFGHANITE_SHARD.get());
                        output.m_246326_(ModItems.AGARDITE_FIBERS.get());
                        output.m_246326_(ModItems.AGATE_NODULE.get());
                        output.m_246326_(ModItems.AGRELLITE_FIBERS.get());
                        output.m_246326_(ModItems.AKERMANITE_CHUNK.get());
                        output.m_246326_(ModItems.ALABANDITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ALBITE_SHARDS.get());
                        output.m_246326_(ModItems.ALEXANDRITE_SHARD.get());
                        output.m_246326_(ModItems.ALFORSITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ALITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ALLANITE_CUBE.get());
                        output.m_246326_(ModItems.ALLOCLASITE_CHUNK.get());
                        output.m_246326_(ModItems.ALLOPHANE_CLUMP.get());
                        output.m_246326_(ModItems.ALLUAUDITE_CRYSTALS.get());
                        output.m_246326_(ModItems.ALMANDINE_CRYSTAL.get());
                        output.m_246326_(ModItems.ALUM_CRYSTAL.get());
                        // ALUMINUM_NATIVE is the first _NATIVE item; there are eighteen of them in
                        // all, sorted in among the minerals. Every element with a _RAW block in
                        // PERIODIC_TABLE has a _NATIVE item here. BISMUTH and IRON also have
                        // _NATIVE items, though neither has a _RAW block there.
                        output.m_246326_(ModItems.ALUMINUM_NATIVE.get());
                        output.m_246326_(ModItems.ALUNITE_SHARDS.get());
                        output.m_246326_(ModItems.AMAZONITE_CRYSTAL.get());
                        output.m_246326_(ModItems.AMBLYGONITE_CRYSTAL.get());
                        output.m_246326_(ModItems.AMESITE_CRYSTAL.get());
                        output.m_246326_(ModItems.AMPHIBOLE_CRYSTAL.get());
                        output.m_246326_(ModItems.ANALCIME_CRYSTAL.get());
                        output.m_246326_(ModItems.ANATASE_CRYSTAL.get());
                        output.m_246326_(ModItems.ANCYLITE_CUBE.get());
                        output.m_246326_(ModItems.ANDALUSITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ANDERSONITE_CHUNK.get());
                        output.m_246326_(ModItems.ANDESINE_CHUNK.get());
                        output.m_246326_(ModItems.ANDRADITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ANGLESITE_SHARD.get());
                        output.m_246326_(ModItems.ANHYDRITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ANHYDRITE_HYDROTHERMAL_CRYSTAL.get());
                        output.m_246326_(ModItems.ANKERITE_SHARD.get());
                        output.m_246326_(ModItems.ANNITE_SHARD.get());
                        output.m_246326_(ModItems.ANORTHITE_CHUNK.get());
                        output.m_246326_(ModItems.ANORTHOCLASE_CRYSTAL.get());
                        output.m_246326_(ModItems.ANTHOPHYLLITE_CHUNK.get());
                        output.m_246326_(ModItems.ANTIGORITE_FIBERS.get());
                        output.m_246326_(ModItems.ANTLERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.APATITE_CRYSTAL.get());
                        output.m_246326_(ModItems.APATITE_COLLOPHANE_CHUNK.get());
                        output.m_246326_(ModItems.APHROSIDERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.APHTHITALITE_CRYSTAL.get());
                        output.m_246326_(ModItems.APOPHYLLITE_CUBE.get());
                        output.m_246326_(ModItems.AQUALITE_CHUNK.get());
                        output.m_246326_(ModItems.AQUAMARINE_CRYSTAL.get());
                        output.m_246326_(ModItems.ARAGONITE.get());
                        output.m_246326_(ModItems.ARFVEDSONITE_CRYSTALS.get());
                        output.m_246326_(ModItems.ARGYRODITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ARSENIC_NATIVE.get());
                        output.m_246326_(ModItems.ARSENOPYRITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ASBESTOS_FIBERS.get());
                        output.m_246326_(ModItems.ASTROPHYLLITE_CRYSTALS.get());
                        output.m_246326_(ModItems.ATACAMITE_CRYSTAL.get());
                        output.m_246326_(ModItems.AUGITE_CRYSTALS.get());
                        // AURA_QUARTZ_SHARD is sorted by its first word, AURA, not under QUARTZ.
                        output.m_246326_(ModItems.AURA_QUARTZ_SHARD.get());
                        output.m_246326_(ModItems.AURICHALCITE_FIBERS.get());
                        output.m_246326_(ModItems.AUTUNITE_SHEET.get());
                        output.m_246326_(ModItems.AXINITE_SHARDS.get());
                        output.m_246326_(ModItems.AZURITE_SHARDS.get());
                        // BABINGTONITE_CRYSTAL opens the B items.
                        output.m_246326_(ModItems.BABINGTONITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BAILEYCHLORE_CLUMP.get());
                        output.m_246326_(ModItems.BANALSITE_CHUNK.get());
                        // BANDED_IRON_CHUNK shares its stem with BANDED_IRON_FORMATION in ROCKS,
                        // but it is a separate item field.
                        output.m_246326_(ModItems.BANDED_IRON_CHUNK.get());
                        output.m_246326_(ModItems.BARKEVILLE_CHUNK.get());
                        output.m_246326_(ModItems.BARRINGERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BARYTE_SHARDS.get());
                        output.m_246326_(ModItems.BARYTOCALCITE_ROSETTE.get());
                        output.m_246326_(ModItems.BASTNASITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BAURANOITE_CHUNK.get());
                        output.m_246326_(ModItems.BEIDELLITE_CLAY_CHUNK.get());
                        output.m_246326_(ModItems.BENITOITE_CRYSTALS.get());
                        output.m_246326_(ModItems.BENTONITE_CLAY_CHUNK.get());
                        output.m_246326_(ModItems.BERTHIERINE_CUBE.get());
                        output.m_246326_(ModItems.BERYL_CRYSTAL.get());
                        output.m_246326_(ModItems.BIXBYITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BERYLLIUM_NATIVE.get());
                        output.m_246326_(ModItems.BERZEILITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BETAFITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BIOTITE_SHEET.get());
                        output.m_246326_(ModItems.BISCHOFITE_CHUNK.get());
                        output.m_246326_(ModItems.BISMUTH_NATIVE.get());
                        output.m_246326_(ModItems.BISMUTH_PURE_CUBE.get());
                        output.m_246326_(ModItems.BISMUTHINITE_CRYSTALS.get());
                        output.m_246326_(ModItems.BISMUTITE_SHARDS.get());
                        output.m_246326_(ModItems.BOEHMITE_FIBERS.get());
                        output.m_246326_(ModItems.BORACITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BORAX_CRYSTAL.get());
                        output.m_246326_(ModItems.BORNITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BOROMUSCOVITE_SHARD.get());
                        output.m_246326_(ModItems.BOUSSINGAULTITE_SHARDS.get());
                        output.m_246326_(ModItems.BRACKEBUSCHITE_CRYSTALS.get());
                        output.m_246326_(ModItems.BRAZILIANITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BRIANYOUNGITE_FIBERS.get());
                        output.m_246326_(ModItems.BRIDGMANITE_CUBE.get());
                        output.m_246326_(ModItems.BROCHANTITE_FIBERS.get());
                        output.m_246326_(ModItems.BRONZITE_CHUNK.get());
                        output.m_246326_(ModItems.BROOKITE_CRYSTALS.get());
                        output.m_246326_(ModItems.BROWNMILLERITE_CHUNK.get());
                        output.m_246326_(ModItems.BRUCITE_SHEET.get());
                        output.m_246326_(ModItems.BRUSHITE_CHUNK.get());
                        output.m_246326_(ModItems.BUDDINGTONITE_CHUNK.get());
                        output.m_246326_(ModItems.BURBANKITE_CRYSTAL.get());
                        output.m_246326_(ModItems.BUSTAMITE_CHUNK.get());
                        output.m_246326_(ModItems.BYTOWNITE_CHUNK.get());
                        // CADMIUM_NATIVE opens the C items.
                        output.m_246326_(ModItems.CADMIUM_NATIVE.get());
                        output.m_246326_(ModItems.CALAVERITE_CRYSTALS.get());
                        output.m_246326_(ModItems.CALCIOFERRITE_FIBERS.get());
                        // CALCITE_SHARD is followed by CALCITE_BLUE_CRYSTAL. Both are ModItems
                        // fields, not vanilla entries.
                        output.m_246326_(ModItems.CALCITE_SHARD.get());
                        output.m_246326_(ModItems.CALCITE_BLUE_CRYSTAL.get());
                        output.m_246326_(ModItems.CALDERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CALOMEL_SHEET.get());
                        output.m_246326_(ModItems.CANCRINITE_CHUNK.get());
                        output.m_246326_(ModItems.CARLSBERGITE_CHUNK.get());
                        output.m_246326_(ModItems.CARNELIAN_NODULE.get());
                        output.m_246326_(ModItems.CARNOTITE_SHARDS.get());
                        output.m_246326_(ModItems.CARPHOLITE_FIBERS.get());
                        output.m_246326_(ModItems.CARROLLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CASSITERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CATAPLEIITE_SHEET.get());
                        output.m_246326_(ModItems.CELADONITE_NODULE.get());
                        output.m_246326_(ModItems.CELESTINE_SHARDS.get());
                        output.m_246326_(ModItems.CELSIAN_CRYSTAL.get());
                        output.m_246326_(ModItems.CERUSSITE_CRYSTALS.get());
                        output.m_246326_(ModItems.CHABAZITE_CUBE.get());
                        output.m_246326_(ModItems.CHALCEDONY_NODULE.get());
                        output.m_246326_(ModItems.CHALCOCITE_SHARDS.get());
                        output.m_246326_(ModItems.CHALCONATRONITE_FIBERS.get());
                        output.m_246326_(ModItems.CHALCOPYRITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CHAMOSITE_SHARDS.get());
                        output.m_246326_(ModItems.CHAROITE_FIBERS.get());
                        output.m_246326_(ModItems.CHENITE_SHARDS.get());
                        output.m_246326_(ModItems.CHIBAITE_CLUMP.get());
                        output.m_246326_(ModItems.CHLORAPATITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CHLORARGYRITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CHLORASTROLITE_CLUMP.get());
                        output.m_246326_(ModItems.CHLORITE_CLUMP.get());
                        output.m_246326_(ModItems.CHLORITOID_CRYSTAL.get());
                        output.m_246326_(ModItems.CHLOROMELANITE_CHUNK.get());
                        output.m_246326_(ModItems.CHONDRODITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CHROMFERRIDE_NANOCRYSTAL.get());
                        output.m_246326_(ModItems.CHROMITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CHRYSOBERYL_CRYSTAL.get());
                        output.m_246326_(ModItems.CHRYSOCOLLA_BLUE_CLUMP.get());
                        output.m_246326_(ModItems.CHRYSOCOLLA_GREEN_CLUMP.get());
                        output.m_246326_(ModItems.CHRYSOPRASE_NODULE.get());
                        output.m_246326_(ModItems.CHRYSOTILE_FIBERS.get());
                        output.m_246326_(ModItems.CHUDOBAITE_FIBERS.get());
                        output.m_246326_(ModItems.CHURCHITE_FIBERS.get());
                        output.m_246326_(ModItems.CINNABAR_SHARDS.get());
                        output.m_246326_(ModItems.CLARKEITE_NODULE.get());
                        output.m_246326_(ModItems.CLINOCHLORE_CRYSTAL.get());
                        output.m_246326_(ModItems.CLINOCLASE_CRYSTALS.get());
                        output.m_246326_(ModItems.CLINOFERROSILITE_CRYSTALS.get());
                        output.m_246326_(ModItems.CLINOHUMITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CLINOPYROXENE_CRYSTAL.get());
                        output.m_246326_(ModItems.CLINOSUENOITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CLINOTHULITE_CHUNK.get());
                        output.m_246326_(ModItems.CLINOZOISITE_CRYSTALS.get());
                        output.m_246326_(ModItems.CLINTONITE_SHEET.get());
                        output.m_246326_(ModItems.COBALTITE_CHUNK.get());
                        output.m_246326_(ModItems.COCCINITE_CHUNK.get());
                        output.m_246326_(ModItems.COESITE_CHUNK.get());
                        output.m_246326_(ModItems.COHENITE_CHUNK.get());
                        output.m_246326_(ModItems.COLEMANITE_CRYSTALS.get());
                        output.m_246326_(ModItems.COLUMBITE_CHUNK.get());
                        output.m_246326_(ModItems.CONICHALCITE_CRYSTALS.get());
                        output.m_246326_(ModItems.CONNELLITE_FIBERS.get());
                        output.m_246326_(ModItems.COOKEITE_CLUMP.get());
                        output.m_246326_(ModItems.COOPERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.COPIAPITE_CLUMP.get());
                        // COPPER_TELLURIC is one of two _TELLURIC items; the other, GOLD_TELLURIC,
                        // is under G.
                        output.m_246326_(ModItems.COPPER_TELLURIC.get());
                        output.m_246326_(ModItems.CORDIERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CORKITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CORNWALLITE_CLUMP.get());
                        output.m_246326_(ModItems.CORONADITE_CLUMP.get());
                        output.m_246326_(ModItems.CORUNDUM_CRYSTAL.get());
                        output.m_246326_(ModItems.COVELLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CRISTOBALITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CROCIDOLITE_FIBERS.get());
                        output.m_246326_(ModItems.CROCOITE_CRYSTALS.get());
                        output.m_246326_(ModItems.CRONSTEDTITE_CHUNK.get());
                        output.m_246326_(ModItems.CROSSITE_CRYSTALS.get());
                        output.m_246326_(ModItems.CRYOLITE_CHUNK.get());
                        output.m_246326_(ModItems.CUMMINGTONITE_CHUNK.get());
                        output.m_246326_(ModItems.CUPRITE_CRYSTAL.get());
                        output.m_246326_(ModItems.CUPRITE_CHALCOTRICHITE_CRYSTALS.get());
                        // DACHIARDITE_FIBERS opens the D items.
                        output.m_246326_(ModItems.DACHIARDITE_FIBERS.get());
                        output.m_246326_(ModItems.DATOLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.DAUBREELITE_CRYSTAL.get());
                        output.m_246326_(ModItems.DEMANTOID_CRYSTAL.get());
                        output.m_246326_(ModItems.DESCLOIZITE_CRYSTAL.get());
                        output.m_246326_(ModItems.DEVILLINE_SHARDS.get());
                        // DIAMOND here is a ModItems field. This tab contains no vanilla items at
                        // all, so an entry with a plain name like this one still resolves through
                        // ModItems.
                        output.m_246326_(ModItems.DIAMOND.get());
                        output.m_246326_(ModItems.DIASPORE_CRYSTAL.get());
                        output.m_246326_(ModItems.DICKITE_SHEET.get());
                        output.m_246326_(ModItems.DIOPSIDE_CRYSTAL.get());
                        output.m_246326_(ModItems.DIOPSIDE_CHROMIUM_CRYSTAL.get());
                        output.m_246326_(ModItems.DOLOMITE_CRYSTAL.get());
                        output.m_246326_(ModItems.DOLOMITE_IRON_CRYSTAL.get());
                        output.m_246326_(ModItems.DORRITE_SHARD.get());
                        output.m_246326_(ModItems.DOYLEITE_CLUMP.get());
                        output.m_246326_(ModItems.DRAVITE_CRYSTAL.get());
                        output.m_246326_(ModItems.DRESSERITE_FIBERS.get());
                        output.m_246326_(ModItems.DUFRENITE_SHARDS.get());
                        output.m_246326_(ModItems.DUFTITE_CRYSTAL.get());
                        output.m_246326_(ModItems.DUGGANITE_CRYSTAL.get());
                        // EASTONITE_SHEET opens the E items.
                        output.m_246326_(ModItems.EASTONITE_SHEET.get());
                        output.m_246326_(ModItems.ECKERMANNITE_CHUNK.get());
                        output.m_246326_(ModItems.EDENITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ELBAITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ELECTRUM_CHUNK.get());
                        output.m_246326_(ModItems.ELYITE_CRYSTALS.get());
                        // EMERALD is also a ModItems field. EMERALD_TRAPICHE_CRYSTAL follows it,
                        // matching the trapiche block in MINERALS.
                        output.m_246326_(ModItems.EMERALD.get());
                        output.m_246326_(ModItems.EMERALD_TRAPICHE_CRYSTAL.get());
                        output.m_246326_(ModItems.ENARGITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ENSTATITE_CRYSTAL.get());
                        output.m_246326_(ModItems.EPHESITE_SHARDS.get());
                        output.m_246326_(ModItems.EPIDOTE_CRYSTALS.get());
                        output.m_246326_(ModItems.EPISTILBITE_CRYSTAL.get());
                        output.m_246326_(ModItems.EPSOMITE_FIBERS.get());
                        output.m_246326_(ModItems.ERYTHRITE_FIBERS.get());
                        output.m_246326_(ModItems.ESKOLAITE_CRYSTAL.get());
                        output.m_246326_(ModItems.EUDIALYTE_CRYSTAL.get());
                        output.m_246326_(ModItems.EUXENITE_SHARD.get());
                        // FASSAITE_SHARD opens the F items.
                        output.m_246326_(ModItems.FASSAITE_SHARD.get());
                        output.m_246326_(ModItems.FAYALITE_CHUNK.get());
                        output.m_246326_(ModItems.FELDSPAR_SHARDS.get());
                        output.m_246326_(ModItems.FERBERITE_SHARD.get());
                        output.m_246326_(ModItems.FERRIHYDRITE_FIBERS.get());
                        output.m_246326_(ModItems.FERRONICKELPLATINUM_NODULE.get());
                        output.m_246326_(ModItems.FERROSILITE_CRYSTALS.get());
                        output.m_246326_(ModItems.FLUCKITE_FIBERS.get());
                        output.m_246326_(ModItems.FLUOR_DRAVITE_CRYSTAL.get());
                        output.m_246326_(ModItems.FLUORAPATITE_CRYSTAL.get());
                        // There are five FLUORITE_ items: CRYSTAL, GREEN_CRYSTAL,
                        // ANTONOLITE_CHUNK, and the two FALSE_ crystals.
                        output.m_246326_(ModItems.FLUORITE_CRYSTAL.get());
                        output.m_246326_(ModItems.FLUORITE_GREEN_CRYSTAL.get());
                        output.m_246326_(ModItems.FLUORITE_ANTONOLITE_CHUNK.get());
                        output.m_246326_(ModItems.FLUORITE_FALSE_EMERALD_CRYSTAL.get());
                        output.m_246326_(ModItems.FLUORITE_FALSE_TOPAZ_CRYSTAL.get());
                        output.m_246326_(ModItems.FORSTERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.FOURMARIERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.FUCHSITE_SHARDS.get());
                        // GADOLINITE_CRYSTAL opens the G items.
                        output.m_246326_(ModItems.GADOLINITE_CRYSTAL.get());
                        output.m_246326_(ModItems.GALAXITE_CRYSTAL.get());
                        output.m_246326_(ModItems.GALENA_CUBE.get());
                        output.m_246326_(ModItems.GALLITE_CHUNK.get());
                        output.m_246326_(ModItems.GARNET_CRYSTAL.get());
                        output.m_246326_(ModItems.GARNET_YELLOW_CRYSTAL.get());
                        output.m_246326_(ModItems.GARNIERITE_CLUMP.get());
                        output.m_246326_(ModItems.GASPEITE_CLUMP.get());
                        output.m_246326_(ModItems.GEDRITE_CHUNK.get());
                        output.m_246326_(ModItems.GEHLENITE_CUBE.get());
                        output.m_246326_(ModItems.GEIKIELITE_CRYSTAL.get());
                        output.m_246326_(ModItems.GERMANITE_CHUNK.get());
                        output.m_246326_(ModItems.GIBBSITE_CLUMP.get());
                        // There are five GLASS_SLAG_ items: the plain chunk, then BODEACHAT,
                        // CITRINE, FERROLITE and ROSE.
                        output.m_246326_(ModItems.GLASS_SLAG_CHUNK.get());
                        output.m_246326_(ModItems.GLASS_SLAG_BODEACHAT_CHUNK.get());
                        output.m_246326_(ModItems.GLASS_SLAG_CITRINE_CHUNK.get());
                        output.m_246326_(ModItems.GLASS_SLAG_FERROLITE_CHUNK.get());
                        output.m_246326_(ModItems.GLASS_SLAG_ROSE_CHUNK.get());
                        output.m_246326_(ModItems.GLAUBERITE_SHARDS.get());
                        output.m_246326_(ModItems.GLAUCONITE_CHUNK.get());
                        output.m_246326_(ModItems.GLAUCOPHANE_CRYSTALS.get());
                        output.m_246326_(ModItems.GMELINITE_CRYSTAL.get());
                        output.m_246326_(ModItems.GOBBINSITE_CHUNK.get());
                        // GOLD_TELLURIC is the second _TELLURIC item, after COPPER_TELLURIC.
                        output.m_246326_(ModItems.GOLD_TELLURIC.get());
                        output.m_246326_(ModItems.GOLDMANITE_CRYSTAL.get());
                        output.m_246326_(ModItems.GOSLARITE_CHUNK.get());
                        output.m_246326_(ModItems.GRAPHITE_SHEET.get());
                        output.m_246326_(ModItems.GREENALITE_NODULE.get());
                        output.m_246326_(ModItems.GREENOCKITE_CRYSTAL.get());
                        output.m_246326_(ModItems.GROSSULAR_CRYSTALS.get());
                        output.m_246326_(ModItems.GUANGLINITE_SHARDS.get());
                        output.m_246326_(ModItems.GUMMITE_CHUNK.get());
                        output.m_246326_(ModItems.GYPSUM_FIBERS.get());
                        output.m_246326_(ModItems.GYPSUM_SATIN_SPAR_FIBERS.get());
                        // HAFNON_CRYSTAL opens the H items.
                        output.m_246326_(ModItems.HAFNON_CRYSTAL.get());
                        output.m_246326_(ModItems.HALITE_CUBE.get());
                        output.m_246326_(ModItems.HALLOYSITE_CLAY_CHUNK.get());
                        output.m_246326_(ModItems.HALOTRICHITE_FIBERS.get());
                        output.m_246326_(ModItems.HANCOCKITE_CRYSTALS.get());
                        output.m_246326_(ModItems.HARMOTOME_SHARD.get());
                        output.m_246326_(ModItems.HASTINGSITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HAUYNE_CRYSTAL.get());
                        output.m_246326_(ModItems.HAXONITE_CUBE.get());
                        output.m_246326_(ModItems.HEAZLEWOODITE_CHUNK.get());
                        output.m_246326_(ModItems.HEDENBERGITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HELIODOR_CRYSTAL.get());
                        output.m_246326_(ModItems.HEMATITE_CHUNK.get());
                        output.m_246326_(ModItems.HENRITERMIERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HERBERTSMITHITE_SHARDS.get());
                        output.m_246326_(ModItems.HERCYNITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HESSITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HEULANDITE_SHEET.get());
                        output.m_246326_(ModItems.HIBONITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HIORTDAHLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HOGBOMITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HOLLANDITE_CLUMP.get());
                        output.m_246326_(ModItems.HOLMQUISTITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HONESSITE_FIBERS.get());
                        // HORNBLENDE_CRYSTAL is followed by HORNBLENDE_BASALTIC_CRYSTAL.
                        output.m_246326_(ModItems.HORNBLENDE_CRYSTAL.get());
                        output.m_246326_(ModItems.HORNBLENDE_BASALTIC_CRYSTAL.get());
                        output.m_246326_(ModItems.HOWLITE_CRYSTALS.get());
                        output.m_246326_(ModItems.HUBERITE_CRYSTALS.get());
                        output.m_246326_(ModItems.HUMITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HYALOPHANE_CHUNK.get());
                        output.m_246326_(ModItems.HYDROCERUSSITE_SHARD.get());
                        output.m_246326_(ModItems.HYDROGROSSULAR_CRYSTAL.get());
                        output.m_246326_(ModItems.HYDROHONESSITE_CLUMP.get());
                        output.m_246326_(ModItems.HYDRONEPHELITE_CHUNK.get());
                        output.m_246326_(ModItems.HYDROXYAPATITE_CRYSTAL.get());
                        output.m_246326_(ModItems.HYDROZINCITE_CLUMP.get());
                        output.m_246326_(ModItems.IDDINGSITE_CHUNK.get());
                        output.m_246326_(ModItems.IDRIALITE_CHUNK.get());
                        output.m_246326_(ModItems.ILLITE_SHEET.get());
                        output.m_246326_(ModItems.ILMENITE_SHARDS.get());
                        output.m_246326_(ModItems.IMOGOLITE_CLAY_CHUNK.get());
                        // IRIDIUM_NATIVE and IRON_NATIVE come close together, with
                        // IRON_METEORIC_CHUNK between them, sorted by full name.
                        output.m_246326_(ModItems.IRIDIUM_NATIVE.get());
                        output.m_246326_(ModItems.IRON_METEORIC_CHUNK.get());
                        output.m_246326_(ModItems.IRON_NATIVE.get());
                        output.m_246326_(ModItems.ISMIRODINE_CRYSTAL.get());
                        output.m_246326_(ModItems.IVAITE_CRYSTAL.get());
                        // JADEITE_CHUNK opens the J items.
                        output.m_246326_(ModItems.JADEITE_CHUNK.get());
                        output.m_246326_(ModItems.JAHNSITE_SHARDS.get());
                        output.m_246326_(ModItems.JAROLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.JASPER_NODULE.get());
                        output.m_246326_(ModItems.JASPILLITE_NODULE.get());
                        output.m_246326_(ModItems.JERVISITE_FIBERS.get());
                        output.m_246326_(ModItems.JOHANNSENITE_CHUNK.get());
                        output.m_246326_(ModItems.JORDANITE_CRYSTAL.get());
                        output.m_246326_(ModItems.JUNITOITE_SHEET.get());
                        // KAERSUTITE_CRYSTAL opens the K items.
                        output.m_246326_(ModItems.KAERSUTITE_CRYSTAL.get());
                        output.m_246326_(ModItems.KALSILITE_CRYSTAL.get());
                        output.m_246326_(ModItems.KAMACITE_CHUNK.get());
                        output.m_246326_(ModItems.KAMIOKITE_CHUNK.get());
                        output.m_246326_(ModItems.KAOLINITE_FIBERS.get());
                        output.m_246326_(ModItems.KARELIANITE_FIBERS.get());
                        output.m_246326_(ModItems.KATOPHORITE_CRYSTAL.get());
                        output.m_246326_(ModItems.KERNITE_SHARD.get());
                        output.m_246326_(ModItems.KESTERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.KORNERUPINE_CHUNK.get());
                        output.m_246326_(ModItems.KOSMOCLOR_SHEET.get());
                        output.m_246326_(ModItems.KUTNOHORITE_FIBERS.get());
                        output.m_246326_(ModItems.KYANITE_CRYSTAL.get());
                        // LABRADORITE_CRYSTAL opens the L items.
                        output.m_246326_(ModItems.LABRADORITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LAMPROPHYLLITE_CRYSTALS.get());
                        output.m_246326_(ModItems.LANARKITE_FIBERS.get());
                        output.m_246326_(ModItems.LANGITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LARIMAR_CLUMP.get());
                        output.m_246326_(ModItems.LARNITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LAUEITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LAUMONTITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LAURANIITE_SHARDS.get());
                        output.m_246326_(ModItems.LAURITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LAVENITE_SHARD.get());
                        output.m_246326_(ModItems.LAWSONITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LAZULITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LAZURITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LEAD_NATIVE.get());
                        output.m_246326_(ModItems.LECHATELIERITE_CHUNK.get());
                        output.m_246326_(ModItems.LEPIDOCROCITE_FIBERS.get());
                        output.m_246326_(ModItems.LEPIDOLITE_SHEET.get());
                        output.m_246326_(ModItems.LEUCITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LEUCOXENE_CRYSTAL.get());
                        output.m_246326_(ModItems.LEVYNE_SHEET.get());
                        output.m_246326_(ModItems.LIBETHENITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LIEBENBERG_SHARD.get());
                        output.m_246326_(ModItems.LILEYITE_CUBE.get());
                        output.m_246326_(ModItems.LIMONITE_BROWN_CLUMP.get());
                        output.m_246326_(ModItems.LIMONITE_YELLOW_CLUMP.get());
                        output.m_246326_(ModItems.LINNAEITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LITHARGE_CRYSTAL.get());
                        output.m_246326_(ModItems.LITHIUM_NATIVE.get());
                        output.m_246326_(ModItems.LIZARDITE_SHARD.get());
                        output.m_246326_(ModItems.LOLLINGITE_CRYSTALS.get());
                        output.m_246326_(ModItems.LORANDITE_CRYSTAL.get());
                        output.m_246326_(ModItems.LUDWIGITE_FIBERS.get());
                        output.m_246326_(ModItems.LUZONITE_CHUNK.get());
                        // MACKINAWITE_CRYSTALS opens the M items.
                        output.m_246326_(ModItems.MACKINAWITE_CRYSTALS.get());
                        output.m_246326_(ModItems.MAGNESITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MAGNETITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MAGNETITE_TITANIUM_CRYSTAL.get());
                        output.m_246326_(ModItems.MAGNETITE_VANADIUM_CRYSTAL.get());
                        output.m_246326_(ModItems.MAGNOMAGNETITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MAJORITE_FIBERS.get());
                        output.m_246326_(ModItems.MANGANESE_NATIVE.get());
                        output.m_246326_(ModItems.MARCASITE_CHUNK.get());
                        output.m_246326_(ModItems.MARGARITE_FIBERS.get());
                        output.m_246326_(ModItems.MARIALITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MASCAGNITE_CRYSTALS.get());
                        output.m_246326_(ModItems.MASKELYNITE_CHUNK.get());
                        output.m_246326_(ModItems.MASSICOT_CHUNK.get());
                        output.m_246326_(ModItems.MEIONITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MELANOPHLOGITE_CLUMP.get());
                        output.m_246326_(ModItems.MELANTERITE_CHUNK.get());
                        output.m_246326_(ModItems.MELILITE_CHUNK.get());
                        output.m_246326_(ModItems.MELIPHANITE_SHARDS.get());
                        output.m_246326_(ModItems.MERRILLITE_NANOCRYSTAL.get());
                        output.m_246326_(ModItems.MERWINITE_CHUNK.get());
                        output.m_246326_(ModItems.META_AUTUNITE_CRYSTAL.get());
                        output.m_246326_(ModItems.METAPHONOLITE_CHUNK.get());
                        output.m_246326_(ModItems.METAVANDENDRIESSCHEITE_SHARD.get());
                        output.m_246326_(ModItems.METAVOLTINE_SHARDS.get());
                        output.m_246326_(ModItems.MICA_SHEET.get());
                        output.m_246326_(ModItems.MICROCLINE_SHARD.get());
                        output.m_246326_(ModItems.MILLERITE_FIBERS.get());
                        output.m_246326_(ModItems.MIMETITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MINIUM_CHUNK.get());
                        output.m_246326_(ModItems.MINRECORDITE_CLUMP.get());
                        output.m_246326_(ModItems.MIRABILITE_CRYSTALS.get());
                        output.m_246326_(ModItems.MITRIDALITE_CHUNK.get());
                        output.m_246326_(ModItems.MOGANITE_CHUNK.get());
                        output.m_246326_(ModItems.MOHAWKITE_CHUNK.get());
                        output.m_246326_(ModItems.MOISSANITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MOLYBDENITE_SHARD.get());
                        // There are six MONAZITE_ crystals, the same suffix list as the MONAZITE_
                        // blocks in MINERALS, in the same order.
                        output.m_246326_(ModItems.MONAZITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MONAZITE_CERIUM_CRYSTAL.get());
                        output.m_246326_(ModItems.MONAZITE_GADOLINIUM_CRYSTAL.get());
                        output.m_246326_(ModItems.MONAZITE_LANTHANUM_CRYSTAL.get());
                        output.m_246326_(ModItems.MONAZITE_NEODYMIUM_CRYSTAL.get());
                        output.m_246326_(ModItems.MONAZITE_SAMARIUM_CRYSTAL.get());
                        output.m_246326_(ModItems.MONTICELLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MONTMORILLONITE_CLAY_CHUNK.get());
                        output.m_246326_(ModItems.MOONSTONE_CHUNK.get());
                        output.m_246326_(ModItems.MORGANITE_CRYSTAL.get());
                        output.m_246326_(ModItems.MOTTRAMITE_CLUMP.get());
                        output.m_246326_(ModItems.MUSCOVITE_SHEET.get());
                        output.m_246326_(ModItems.MUSGRAVITE_CLUMP.get());
                        // NAKAURIITE_CLUMP opens the N items.
                        output.m_246326_(ModItems.NAKAURIITE_CLUMP.get());
                        output.m_246326_(ModItems.NAMANSILLITE_FIBERS.get());
                        output.m_246326_(ModItems.NATROLITE_FIBERS.get());
                        output.m_246326_(ModItems.NEPHELINE_CRYSTAL.get());
                        output.m_246326_(ModItems.NICKEL_NATIVE.get());
                        output.m_246326_(ModItems.NICKELINE_SHARD.get());
                        // NICKELPHOSPHIDE_NANOCRYSTAL and NIERITE_NANOCRYSTAL are two of the
                        // _NANOCRYSTAL items. Others are CHROMFERRIDE, MERRILLITE and SEIFERTITE.
                        output.m_246326_(ModItems.NICKELPHOSPHIDE_NANOCRYSTAL.get());
                        output.m_246326_(ModItems.NIERITE_NANOCRYSTAL.get());
                        output.m_246326_(ModItems.NITRATINE_CHUNK.get());
                        output.m_246326_(ModItems.NITRE_NODULE.get());
                        output.m_246326_(ModItems.NITROCALCITE_CRYSTAL.get());
                        output.m_246326_(ModItems.NOLANITE_CHUNK.get());
                        output.m_246326_(ModItems.NONTRONITE_CLUMP.get());
                        output.m_246326_(ModItems.NORDSTRANITE_CLUMP.get());
                        output.m_246326_(ModItems.NORSETHITE_CRYSTAL.get());
                        output.m_246326_(ModItems.NOSEAN_CRYSTAL.get());
                        // OBSIDIAN_SNOWFLAKE_SHARD opens the O items. OBSIDIAN_SHARD is in the
                        // first run.
                        output.m_246326_(ModItems.OBSIDIAN_SNOWFLAKE_SHARD.get());
                        output.m_246326_(ModItems.OKENITE_FIBERS.get());
                        output.m_246326_(ModItems.OLDHAMITE_NODULE.get());
                        output.m_246326_(ModItems.OLEKMINSKITE_SHARDS.get());
                        output.m_246326_(ModItems.OLENITE_CHUNK.get());
                        output.m_246326_(ModItems.OLIGOCLASE_SHARDS.get());
                        output.m_246326_(ModItems.OLIVENITE_FIBERS.get());
                        output.m_246326_(ModItems.OLIVINE_CHUNK.get());
                        output.m_246326_(ModItems.OLIVINE_CALCITE_SHARD.get());
                        output.m_246326_(ModItems.OMPHACITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ONYX_NODULE.get());
                        output.m_246326_(ModItems.OPAL_BOULDER_SHARD.get());
                        output.m_246326_(ModItems.OPAL_COMMON_SHARD.get());
                        output.m_246326_(ModItems.ORPIMENT_SHARDS.get());
                        output.m_246326_(ModItems.ORTHOPYROXENE_CRYSTAL.get());
                        output.m_246326_(ModItems.OSMIRIDIUM_CRYSTAL.get());
                        output.m_246326_(ModItems.OSUMILITE_CRYSTAL.get());
                        output.m_246326_(ModItems.OTAVITE_CRYSTAL.get());
                        // PADPARADSCHA_SHARD opens the P items.
                        output.m_246326_(ModItems.PADPARADSCHA_SHARD.get());
                        output.m_246326_(ModItems.PALENZONAITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PALLADIUM_NATIVE.get());
                        output.m_246326_(ModItems.PALYGORSKITE_CLAY_CHUNK.get());
                        output.m_246326_(ModItems.PARAGONITE_FIBERS.get());
                        output.m_246326_(ModItems.PARALSTONITE_SHARDS.get());
                        output.m_246326_(ModItems.PARATACAMITE_SHARDS.get());
                        output.m_246326_(ModItems.PARGASITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PATRONITE_CHUNK.get());
                        output.m_246326_(ModItems.PECORAITE_FIBERS.get());
                        output.m_246326_(ModItems.PECTOLITE_CLUMP.get());
                        output.m_246326_(ModItems.PENNINE_SHEET.get());
                        output.m_246326_(ModItems.PENTLANDITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PERICLASE_CRYSTAL.get());
                        output.m_246326_(ModItems.PERIDOT_CHUNK.get());
                        output.m_246326_(ModItems.PEROVSKITE_CUBE.get());
                        output.m_246326_(ModItems.PETALITE_CHUNK.get());
                        output.m_246326_(ModItems.PETZITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PHARMACOLITE_FIBERS.get());
                        output.m_246326_(ModItems.PHARMACOSIDERITE_CUBE.get());
                        output.m_246326_(ModItems.PHENGITE_SHEET.get());
                        output.m_246326_(ModItems.PHLOGOPITE_SHEET.get());
                        output.m_246326_(ModItems.PHOSGENITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PHOSPHOPHYLLITE_SHARDS.get());
                        output.m_246326_(ModItems.PICROMERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PIEMONTITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PIGEONITE_SHARDS.get());
                        output.m_246326_(ModItems.PISEKITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PLAGIOCLASE_CHUNK.get());
                        output.m_246326_(ModItems.PLATINIRIDIUM_CRYSTAL.get());
                        output.m_246326_(ModItems.PLATINUM_NATIVE.get());
                        output.m_246326_(ModItems.PLEONASTE_CRYSTAL.get());
                        output.m_246326_(ModItems.PLUMBOGUMMITE_CHUNK.get());
                        output.m_246326_(ModItems.PLUMBOJAROSITE_SHARDS.get());
                        output.m_246326_(ModItems.POLYBASITE_CRYSTAL.get());
                        output.m_246326_(ModItems.POLYHALITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PORTLANDITE_CHUNK.get());
                        output.m_246326_(ModItems.POSNJAKITE_CRYSTAL.get());
                        output.m_246326_(ModItems.POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_CRYSTAL.get());
                        output.m_246326_(ModItems.POUDRETTEITE_SHARD.get());
                        output.m_246326_(ModItems.POWELLITE_SHARDS.get());
                        output.m_246326_(ModItems.PRASE_SHARD.get());
                        output.m_246326_(ModItems.PRASOLITE_CLUMP.get());
                        output.m_246326_(ModItems.PREHNITE_CLUMP.get());
                        output.m_246326_(ModItems.PSEUDOBROOKITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PSEUDOMALACHITE_CRYSTAL.get());
                        output.m_246326_(ModItems.PSEUDOWOLLASTONITE_SHARDS.get());
                        output.m_246326_(ModItems.PSILOMELANE_CHUNK.get());
                        output.m_246326_(ModItems.PUMPELLYITE_FIBERS.get());
                        output.m_246326_(ModItems.PURPURITE_CHUNK.get());
                        output.m_246326_(ModItems.PYRITE_CUBE.get());
                        output.m_246326_(ModItems.PYROCHLORE_CRYSTAL.get());
                        output.m_246326_(ModItems.PYROLUSITE_CLUMP.get());
                        output.m_246326_(ModItems.PYROMORPHITE_CLUMP.get());
                        output.m_246326_(ModItems.PYROPE_CRYSTAL.get());
                        output.m_246326_(ModItems.PYROPHANITE_SHEET.get());
                        output.m_246326_(ModItems.PYROPHYLLITE_CHUNK.get());
                        output.m_246326_(ModItems.PYROXENE_CHUNK.get());
                        output.m_246326_(ModItems.PYRRHOTITE_CRYSTAL.get());
                        // There are seven QUARTZ_ items. They are followed by QUARTZINE_NODULE and
                        // then QUETZACOATLITE_FIBERS.
                        output.m_246326_(ModItems.QUARTZ_FERRUGINOUS_CRYSTAL.get());
                        output.m_246326_(ModItems.QUARTZ_HERKIMER_CRYSTAL.get());
                        output.m_246326_(ModItems.QUARTZ_HIGH_PURITY_CRYSTAL.get());
                        output.m_246326_(ModItems.QUARTZ_METAMORPHOSED_SHARD.get());
                        output.m_246326_(ModItems.QUARTZ_ROCK_CRYSTAL.get());
                        output.m_246326_(ModItems.QUARTZ_RUTILATED.get());
                        output.m_246326_(ModItems.QUARTZ_SHOCKED_CHUNK.get());
                        output.m_246326_(ModItems.QUARTZINE_NODULE.get());
                        output.m_246326_(ModItems.QUETZACOATLITE_FIBERS.get());
                        // RAGUINITE_CRYSTAL opens the R items.
                        output.m_246326_(ModItems.RAGUINITE_CRYSTAL.get());
                        output.m_246326_(ModItems.RANKINITE_CRYSTAL.get());
                        output.m_246326_(ModItems.REALGAR_CRYSTAL.get());
                        output.m_246326_(ModItems.REDGILLITE_CRYSTALS.get());
                        output.m_246326_(ModItems.RHABDOPHANE_SHARD.get());
                        output.m_246326_(ModItems.RHODOCHROSITE_CRYSTAL.get());
                        output.m_246326_(ModItems.RHODOCHROSITE_COBALT_FIBERS.get());
                        output.m_246326_(ModItems.RHODONITE_CHUNK.get());
                        output.m_246326_(ModItems.RHONITE_CRYSTAL.get());
                        output.m_246326_(ModItems.RICHTERITE_CHUNK.get());
                        output.m_246326_(ModItems.RIEBECKITE_FIBERS.get());
                        output.m_246326_(ModItems.RINGWOODITE_CRYSTAL.get());
                        output.m_246326_(ModItems.RINMANITE_CRYSTAL.get());
                        output.m_246326_(ModItems.RIPIDOLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ROCKBRIDGEITE_CHUNK.get());
                        output.m_246326_(ModItems.ROMERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ROSASITE_FIBERS.get());
                        output.m_246326_(ModItems.ROSENBUSCHITE_CHUNK.get());
                        output.m_246326_(ModItems.RUBELLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.RUBICLINE_CHUNK.get());
                        output.m_246326_(ModItems.RUBY_CRYSTAL.get());
                        output.m_246326_(ModItems.RUTHENIRIDOSMINE_CRYSTAL.get());
                        output.m_246326_(ModItems.RUTILE_CRYSTAL.get());
                        // SALAMMONIAC_FIBERS opens the S items.
                        output.m_246326_(ModItems.SALAMMONIAC_FIBERS.get());
                        output.m_246326_(ModItems.SALITE_CHUNK.get());
                        output.m_246326_(ModItems.SAMARSKITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SANIDINE_SHARDS.get());
                        output.m_246326_(ModItems.SANROMANITE_CRYSTALS.get());
                        output.m_246326_(ModItems.SAPONITE_CLAY_CHUNK.get());
                        output.m_246326_(ModItems.SAPPHIRE_CRYSTAL.get());
                        output.m_246326_(ModItems.SAPPHIRE_GREEN_CRYSTAL.get());
                        output.m_246326_(ModItems.SAPPHIRINE_CRYSTAL.get());
                        output.m_246326_(ModItems.SCAPOLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SCHEELITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SCHOEPITE_CRYSTALS.get());
                        output.m_246326_(ModItems.SCHORL_CRYSTAL.get());
                        output.m_246326_(ModItems.SCHREIBERSITE_CHUNK.get());
                        output.m_246326_(ModItems.SCHULENBERGITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SCOLECITE_FIBERS.get());
                        output.m_246326_(ModItems.SCORODITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SEIDOZERITE_SHARDS.get());
                        output.m_246326_(ModItems.SEIFERTITE_NANOCRYSTAL.get());
                        output.m_246326_(ModItems.SERENDIBITE_CHUNK.get());
                        output.m_246326_(ModItems.SERPENTINE_FIBERS.get());
                        output.m_246326_(ModItems.SERPIERITE_FIBERS.get());
                        output.m_246326_(ModItems.SIDERITE_CLUMP.get());
                        output.m_246326_(ModItems.SIDEROPHYLLITE_SHEET.get());
                        // SILICOCARNOTITE_NANOFIBERS is the only _NANOFIBERS item. Its block
                        // counterpart in MINERALS is SILICOCARNOTITE.
                        output.m_246326_(ModItems.SILICOCARNOTITE_NANOFIBERS.get());
                        output.m_246326_(ModItems.SILLIMANITE_FIBERS.get());
                        output.m_246326_(ModItems.SILVER_NATIVE.get());
                        output.m_246326_(ModItems.SKACHAITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SMECTITE_CLAY_CHUNK.get());
                        output.m_246326_(ModItems.SMITHSONITE_CHUNK.get());
                        output.m_246326_(ModItems.SMYTHITE_SHARDS.get());
                        output.m_246326_(ModItems.SODALITE_CHUNK.get());
                        output.m_246326_(ModItems.SPERRYLITE_CRYTAL.get());
                        output.m_246326_(ModItems.SPESSARTINE_CRYSTAL.get());
                        output.m_246326_(ModItems.SPHALERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SPHEROCOBALTITE_CUBE.get());
                        output.m_246326_(ModItems.SPINEL_CRYSTAL.get());
                        output.m_246326_(ModItems.SPODUMENE_CHUNK.get());
                        output.m_246326_(ModItems.SPURRITE_CHUNK.get());
                        output.m_246326_(ModItems.STAUROLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.STEPHANITE_CHUNK.get());
                        output.m_246326_(ModItems.STIBIOTANTALITE_CRYSTAL.get());
                        output.m_246326_(ModItems.STIBNITE_CRYSTALS.get());
                        output.m_246326_(ModItems.STILBITE_CRYSTAL.get());
                        output.m_246326_(ModItems.STILPNOMELANE_CHUNK.get());
                        output.m_246326_(ModItems.STISHOVITE_CHUNK.get());
                        output.m_246326_(ModItems.STRONALSITE_CHUNK.get());
                        output.m_246326_(ModItems.STRONTIANITE_FIBERS.get());
                        output.m_246326_(ModItems.STRUVITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SUDOLITE_SHEET.get());
                        output.m_246326_(ModItems.SUENOITE_FIBERS.get());
                        output.m_246326_(ModItems.SUGILITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SULFUR_NATIVE.get());
                        output.m_246326_(ModItems.SUNSTONE_CHUNK.get());
                        output.m_246326_(ModItems.SVABITE_FIBERS.get());
                        output.m_246326_(ModItems.SYLVANITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SYLVITE_CUBE.get());
                        output.m_246326_(ModItems.SYNGENITE_CRYSTAL.get());
                        output.m_246326_(ModItems.SZAIBELYITE_FIBERS.get());
                        output.m_246326_(ModItems.SZOMOLKONITE_CHUNK.get());
                        // TAENITE_CUBE opens the T items.
                        output.m_246326_(ModItems.TAENITE_CUBE.get());
                        output.m_246326_(ModItems.TALC_SHEET.get());
                        output.m_246326_(ModItems.TALC_BEACONITE_FIBERS.get());
                        output.m_246326_(ModItems.TANTALITE_CHUNK.get());
                        output.m_246326_(ModItems.TANZANITE_CHUNK.get());
                        output.m_246326_(ModItems.TAPIOLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.TELLURITE_CRYSTAL.get());
                        output.m_246326_(ModItems.TENNANTITE_CRYSTAL.get());
                        output.m_246326_(ModItems.TENORITE_CLUMP.get());
                        output.m_246326_(ModItems.TEPHROITE_SHARDS.get());
                        output.m_246326_(ModItems.TETRAHEDRITE_CRYSTAL.get());
                        output.m_246326_(ModItems.TETRATAENITE_CRYSTAL.get());
                        output.m_246326_(ModItems.THOMSONITE_CHUNK.get());
                        output.m_246326_(ModItems.THORIANITE_CUBE.get());
                        output.m_246326_(ModItems.THORITE_CRYSTAL.get());
                        output.m_246326_(ModItems.THORIUM_NATIVE.get());
                        output.m_246326_(ModItems.THORTVEITITE_FIBERS.get());
                        output.m_246326_(ModItems.THULITE_CHUNK.get());
                        output.m_246326_(ModItems.THURINGITE_SHARDS.get());
                        output.m_246326_(ModItems.TILLEYITE_FIBERS.get());
                        output.m_246326_(ModItems.TIN_NATIVE.get());
                        output.m_246326_(ModItems.TITANAUGITE_CRYSTALS.get());
                        output.m_246326_(ModItems.TITANITE_SHARD.get());
                        output.m_246326_(ModItems.TLALOCITE_CLUMP.get());
                        output.m_246326_(ModItems.TOCHILINITE_CRYSTALS.get());
                        output.m_246326_(ModItems.TODOROKITE_CRYSTALS.get());
                        output.m_246326_(ModItems.TOPAZ_CRYSTAL.get());
                        output.m_246326_(ModItems.TORBERNITE_CUBE.get());
                        output.m_246326_(ModItems.TOURMALINE_CRYSTAL.get());
                        output.m_246326_(ModItems.TREMOLITE_FIBERS.get());
                        output.m_246326_(ModItems.TRIDYMITE_SHEET.get());
                        output.m_246326_(ModItems.TRIPHYLLITE_CRYSTAL.get());
                        output.m_246326_(ModItems.TRIPLITE_CHUNK.get());
                        output.m_246326_(ModItems.TROILLITE_SHARDS.get());
                        output.m_246326_(ModItems.TRONA_FIBERS.get());
                        // TRUFFITE_COAL uses a _COAL suffix. It is the only item in the second run
                        // with that suffix.
                        output.m_246326_(ModItems.TRUFFITE_COAL.get());
                        output.m_246326_(ModItems.TSAREGORODTSEVITE_CLUMP.get());
                        output.m_246326_(ModItems.TSCHERMAKITE_CHUNK.get());
                        output.m_246326_(ModItems.TSCHERMIGITE_CRYSTAL.get());
                        output.m_246326_(ModItems.TUGTUPITE_SHARDS.get());
                        output.m_246326_(ModItems.TURQUOISE_CHUNK.get());
                        // URANINITE_CLUMP opens the U items. URANIUM_NATIVE follows it.
                        output.m_246326_(ModItems.URANINITE_CLUMP.get());
                        output.m_246326_(ModItems.URANIUM_NATIVE.get());
                        output.m_246326_(ModItems.URANOPHANE_CRYSTALS.get());
                        output.m_246326_(ModItems.URANPYROCHLORE_CRYSTAL.get());
                        output.m_246326_(ModItems.UVAROVITE_CRYSTAL.get());
                        output.m_246326_(ModItems.UVITE_CRYSTAL.get());
                        // VANADINITE_CRYSTAL opens the V items.
                        output.m_246326_(ModItems.VANADINITE_CRYSTAL.get());
                        output.m_246326_(ModItems.VANDENDRIESSCHEITE_FIBERS.get());
                        output.m_246326_(ModItems.VANTHOFFITE_SHARDS.get());
                        output.m_246326_(ModItems.VARISCITE_NODULE.get());
                        output.m_246326_(ModItems.VERMICULITE_SHEET.get());
                        output.m_246326_(ModItems.VESUVIANITE_CRYSTAL.get());
                        output.m_246326_(ModItems.VIOLARITE_CHUNK.get());
                        output.m_246326_(ModItems.VIVIANITE_CRYSTALS.get());
                        output.m_246326_(ModItems.VOLTAITE_CRYSTAL.get());
                        output.m_246326_(ModItems.VULCANITE_CHUNK.get());
                        // WAVELLITE_CHUNK opens the W items.
                        output.m_246326_(ModItems.WAVELLITE_CHUNK.get());
                        output.m_246326_(ModItems.WHEWELLITE_FIBERS.get());
                        output.m_246326_(ModItems.WHITEITE_CRYSTALS.get());
                        output.m_246326_(ModItems.WHITLOCKITE_CHUNK.get());
                        output.m_246326_(ModItems.WILLEMSEITE_CHUNK.get());
                        output.m_246326_(ModItems.WITHERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.WODGINITE_CHUNK.get());
                        output.m_246326_(ModItems.WOHLERITE_CRYSTAL.get());
                        output.m_246326_(ModItems.WOLFRAMITE_CHUNK.get());
                        output.m_246326_(ModItems.WOLLASTONITE_CHUNK.get());
                        output.m_246326_(ModItems.WOLSENDORFITE_FIBERS.get());
                        output.m_246326_(ModItems.WROEWOLFEITE_SHEET.get());
                        output.m_246326_(ModItems.WULFENITE_CHUNK.get());
                        output.m_246326_(ModItems.WURTZITE_CRYSTAL.get());
                        // XANTHOCONITE_CRYSTALS opens the X items.
                        output.m_246326_(ModItems.XANTHOCONITE_CRYSTALS.get());
                        output.m_246326_(ModItems.XENOTIME_CRYSTAL.get());
                        output.m_246326_(ModItems.XINGZHONGITE_CRYSTAL.get());
                        output.m_246326_(ModItems.XOCOMECATLITE_CLUMP.get());
                        // YAFSOANITE_CRYSTAL opens the Y items.
                        output.m_246326_(ModItems.YAFSOANITE_CRYSTAL.get());
                        output.m_246326_(ModItems.YAVAPAIITE_CRYSTALS.get());
                        output.m_246326_(ModItems.YTTROFLUORITE_CHUNK.get());
                        output.m_246326_(ModItems.YUGAWARALITE_SHEET.get());
                        // ZANAZZITE_CRYSTAL opens the Z items.
                        output.m_246326_(ModItems.ZANAZZITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ZEOLITE_CHUNK.get());
                        output.m_246326_(ModItems.ZINCITE_CHUNK.get());
                        output.m_246326_(ModItems.ZINCOCHROMITE_CRYSTAL.get());
                        output.m_246326_(ModItems.ZIRCON_CRYSTAL.get());
                        output.m_246326_(ModItems.ZIRCON_CYRTOLITE_CHUNK.get());
                        output.m_246326_(ModItems.ZIRCON_HYACINTH_CRYSTAL.get());
                        output.m_246326_(ModItems.ZOISITE_CRYSTAL.get());
                        // ZORITE_CRYSTALS is the last entry of GEOITEMS.
                        output.m_246326_(ModItems.ZORITE_CRYSTALS.get());
                    }).m_257652_());

    /**
     * This is the only tab that casts each argument, including the icon's, to ItemLike. Java
     * checks a reference cast at run time. An entry whose registered object did not implement
     * ItemLike would throw ClassCastException at its own line, before it reached the output. The
     * icon wraps ONYX_TILES, which is listed further down in its own group.
     */
    public static final RegistryObject<CreativeModeTab> BUILDING_BLOCKS_PLUS = CREATIVE_MODE_TABS.register("building_blocks_plus",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack((ItemLike) ModBlocks.ONYX_TILES.get()))
                    .m_257941_(Component.m_237115_("creativetab.building_blocks_plus"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        // This lambda calls get() on every listed entry each time it runs. If any
                        // one of those blocks is absent from the registry, the lambda throws at
                        // that call, and none of the entries after it are reached. Each get()
                        // returns the registered object again rather than creating a new one, so a
                        // block named on two lines is the same stack twice, which the tab rejects.
                        output.m_246326_((ItemLike) ModBlocks.PETRIFIED_WOOD_PLANKS.get());

                        // There are five CONCRETE_POWDER_ and CONCRETE_ pairs, with the powder
                        // form first in each. Five suffixes times two forms gives ten entries,
                        // CALCITE through SILICA, matching the CEMENTED_ items in GEOITEMS.
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_CALCITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_CALCITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_HEMATITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_HEMATITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_METACONGLOMERATE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_METACONGLOMERATE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_SIDERITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_SIDERITE.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_POWDER_SILICA.get());
                        output.m_246326_((ItemLike) ModBlocks.CONCRETE_SILICA.get());

                        // ROMAN_CONCRETE stands apart from the paired concrete entries.
                        output.m_246326_((ItemLike) ModBlocks.ROMAN_CONCRETE.get());

                        // There are four CORALSTONE_ forms: FOSSILIZED, COQUINA, PRISMARINE and
                        // DARK_PRISMARINE.
                        output.m_246326_((ItemLike) ModBlocks.CORALSTONE_FOSSILIZED.get());
                        output.m_246326_((ItemLike) ModBlocks.CORALSTONE_COQUINA.get());
                        output.m_246326_((ItemLike) ModBlocks.CORALSTONE_PRISMARINE.get());
                        output.m_246326_((ItemLike) ModBlocks.CORALSTONE_DARK_PRISMARINE.get());

                        // ADOBE leads BRICKS and REINFORCED. The ADOBE_BRICK item in GEOITEMS is a
                        // separate field in ModItems.
                        output.m_246326_((ItemLike) ModBlocks.ADOBE.get());
                        output.m_246326_((ItemLike) ModBlocks.ADOBE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ADOBE_REINFORCED.get());

                        // ALABASTER is followed by its TILES form.
                        output.m_246326_((ItemLike) ModBlocks.ALABASTER.get());
                        output.m_246326_((ItemLike) ModBlocks.ALABASTER_TILES.get());

                        // AMBER_BLOCK through ASPHALT_WEATHERED are single A-named blocks, listed
                        // roughly by name.
                        output.m_246326_((ItemLike) ModBlocks.AMBER_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.ANTHRACITE_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.AQUARIUM_GRAVEL.get());
                        output.m_246326_((ItemLike) ModBlocks.AQUARIUM_GRAVEL_NEON.get());
                        output.m_246326_((ItemLike) ModBlocks.ASPHALT.get());
                        output.m_246326_((ItemLike) ModBlocks.ASPHALT_WEATHERED.get());

                        // FLINT_BLOCK comes first, then IVORY. The IVORY entries are four forms
                        // (plain, CRACKED, BONE_BLOCK, TILES) repeated once unweathered and once
                        // WEATHERED: two times four gives eight.
                        output.m_246326_((ItemLike) ModBlocks.FLINT_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_CRACKED.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_BONE_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_TILES.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_WEATHERED.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_WEATHERED_CRACKED.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_WEATHERED_BONE_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.IVORY_WEATHERED_TILES.get());

                        // LAVINITE, MORTAR_BLOCK and MULLITE_TILES are single entries.
                        output.m_246326_((ItemLike) ModBlocks.LAVINITE.get());
                        output.m_246326_((ItemLike) ModBlocks.MORTAR_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.MULLITE_TILES.get());

                        // OBSIDIAN_GLASS is followed by its pane.
                        output.m_246326_((ItemLike) ModBlocks.OBSIDIAN_GLASS.get());
                        output.m_246326_((ItemLike) ModBlocks.OBSIDIAN_GLASS_PANE.get());

                        // These four terracotta blocks, OCHRE and RED_CLAY each plain then GLAZED,
                        // are also listed in SEDIMENT. Both tabs use the same fields.
                        output.m_246326_((ItemLike) ModBlocks.OCHRE_TERRACOTTA.get());
                        output.m_246326_((ItemLike) ModBlocks.OCHRE_TERRACOTTA_GLAZED.get());
                        output.m_246326_((ItemLike) ModBlocks.RED_CLAY_TERRACOTTA.get());
                        output.m_246326_((ItemLike) ModBlocks.RED_CLAY_TERRACOTTA_GLAZED.get());

                        // ONYX_TILES is the block the icon wraps; this list entry is a separate
                        // call. PEARL_BLOCK follows it.
                        output.m_246326_((ItemLike) ModBlocks.ONYX_TILES.get());
                        output.m_246326_((ItemLike) ModBlocks.PEARL_BLOCK.get());

                        // There are ten PORCELAIN_ entries. The plain one comes first, and
                        // KINTSUGI and KINTSUGI_TILES come last.
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_CRACKED.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_BLUE_TILES.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_FLOWER.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_FISH.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_RED_TILES.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_DRAGON.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_KINTSUGI.get());
                        output.m_246326_((ItemLike) ModBlocks.PORCELAIN_KINTSUGI_TILES.get());

                        // SALT_BLOCK stands alone between the porcelain and sandstone groups.
                        output.m_246326_((ItemLike) ModBlocks.SALT_BLOCK.get());

                        // The SANDSTONE_ blocks come in triples of base, _CUT and _SMOOTH. Seven
                        // suffixes times three gives twenty-one entries, BASALT through SODALITE.
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_BASALT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_BASALT_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_BASALT_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_CASSITERITE.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_CASSITERITE_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_CASSITERITE_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GLAUCONITE.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GLAUCONITE_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GLAUCONITE_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GRANITE.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GRANITE_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GRANITE_SMOOTH.get());
                        // SANDSTONE_K_FELDSPAR is the same field that SEDIMENT lists among its
                        // SAND_ entries.
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_K_FELDSPAR.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_K_FELDSPAR_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_K_FELDSPAR_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_PLAGIOCLASE_FELDSPAR.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_PLAGIOCLASE_FELDSPAR_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_PLAGIOCLASE_FELDSPAR_SMOOTH.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_SODALITE.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_SODALITE_CUT.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_SODALITE_SMOOTH.get());
                        // SUGAR_BLOCK, URANIUM_GLASS and its pane close the single-block part
                        // before the geode groups.
                        output.m_246326_((ItemLike) ModBlocks.SUGAR_BLOCK.get());
                        output.m_246326_((ItemLike) ModBlocks.URANIUM_GLASS.get());
                        output.m_246326_((ItemLike) ModBlocks.URANIUM_GLASS_PANE.get());

                        //GEODES

                        //padrões :X_bricks, X_pillar, X_polished, X_chiseled
                        output.m_246326_((ItemLike) ModBlocks.AMETHYST_BRICKS.get());
                        // Each geode group runs BRICKS, CHISELED, PILLAR, POLISHED in that order.
                        // There are nine groups, AMETHYST to SMOKY, so nine times four gives
                        // thirty-six entries.
                        output.m_246326_((ItemLike) ModBlocks.AMETHYST_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETHYST_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETHYST_POLISHED.get());

                        // The AMETRINE group uses the same four-form order as AMETHYST.
                        output.m_246326_((ItemLike) ModBlocks.AMETRINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETRINE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETRINE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.AMETRINE_POLISHED.get());

                        // The AVENTURINE group uses the same four-form order.
                        output.m_246326_((ItemLike) ModBlocks.AVENTURINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.AVENTURINE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.AVENTURINE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.AVENTURINE_POLISHED.get());

                        // The BLOODSTONE group uses the same four-form order.
                        output.m_246326_((ItemLike) ModBlocks.BLOODSTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.BLOODSTONE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.BLOODSTONE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.BLOODSTONE_POLISHED.get());

                        // The CITRINE group uses the same four-form order.
                        output.m_246326_((ItemLike) ModBlocks.CITRINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CITRINE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.CITRINE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.CITRINE_POLISHED.get());

                        // The DUMORTIERITE group uses the same four-form order.
                        output.m_246326_((ItemLike) ModBlocks.DUMORTIERITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.DUMORTIERITE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.DUMORTIERITE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.DUMORTIERITE_POLISHED.get());

                        // The PRASIOLITE group holds BRICKS, CHISELED and PILLAR before its fourth
                        // entry.
                        output.m_246326_((ItemLike) ModBlocks.PRASIOLITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PRASIOLITE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.PRASIOLITE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.PRISMARINE_POLISHED.get());//PRISMARINE

                        // The ROSE group uses the same four-form order.
                        output.m_246326_((ItemLike) ModBlocks.ROSE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ROSE_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.ROSE_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.ROSE_POLISHED.get());

                        // The SMOKY group is the last geode group.
                        output.m_246326_((ItemLike) ModBlocks.SMOKY_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SMOKY_CHISELED.get());
                        output.m_246326_((ItemLike) ModBlocks.SMOKY_PILLAR.get());
                        output.m_246326_((ItemLike) ModBlocks.SMOKY_POLISHED.get());



                        //ROCKS

                        //padrões :X_bricks X_bricks_small X_polished X_chiseled(se aplicável)

                        output.m_246326_((ItemLike) ModBlocks.ADAKITE_BRICKS.get());
                        // Each rock group is BRICKS and BRICKS_SMALL, a blank line, then POLISHED.
                        // Groups are listed roughly by stem, so a new rock's three entries belong
                        // at its place by name.
                        output.m_246326_((ItemLike) ModBlocks.ADAKITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ADAKITE_POLISHED.get());

                        // The ANTHRACITE group matches the ANTHRACITE_BLOCK listed among the
                        // single blocks earlier in this tab.
                        output.m_246326_((ItemLike) ModBlocks.ANTHRACITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ANTHRACITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ANTHRACITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.ARGILLITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ARGILLITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ARGILLITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.BITUMEN_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.BITUMEN_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.BITUMEN_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.BRECCIA_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.BRECCIA_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.BRECCIA_POLISHED.get());

                        // CALCITE uses LARGE_BRICKS and SMALL_BRICKS field names instead of BRICKS
                        // and BRICKS_SMALL, but it keeps the same three-entry layout.
                        output.m_246326_((ItemLike) ModBlocks.CALCITE_LARGE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CALCITE_SMALL_BRICKS.get());

                        output.m_246326_((ItemLike) ModBlocks.CALCITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CATACLASITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CATACLASITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CATACLASITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHALK_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHALK_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHALK_POLISHED.get());

                        // There are five CHERT groups: plain CHERT, then CHALCEDONY, AGATE, JASPER
                        // and NOVACULITE, each with the usual three entries.
                        output.m_246326_((ItemLike) ModBlocks.CHERT_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_CHALCEDONY_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_CHALCEDONY_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_CHALCEDONY_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_AGATE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_AGATE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_AGATE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_JASPER_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_JASPER_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_JASPER_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_NOVACULITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CHERT_NOVACULITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CHERT_NOVACULITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.CONGLOMERATE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.CONGLOMERATE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.CONGLOMERATE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.DACITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.DACITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.DACITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.DIAMICTITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.DIAMICTITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.DIAMICTITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.DOLOMITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.DOLOMITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.DOLOMITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.ECLOGITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ECLOGITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ECLOGITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GABBRO_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GABBRO_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GABBRO_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GNEISS_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GNEISS_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GNEISS_POLISHED.get());

                        // There are five GRANITE_ groups with full triples: BLACK, CHARNOCKITE,
                        // GOLD, PORPHYRY and WHITE.
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_BLACK_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_BLACK_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_BLACK_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_GOLD_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_GOLD_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_GOLD_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_PORPHYRY_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_PORPHYRY_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_PORPHYRY_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_WHITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_WHITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANITE_WHITE_POLISHED.get());

                        // Seven GRANITE_ forms have only a POLISHED entry, listed together in this
                        // block.
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_APPINITE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_BLUE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_ENDERBITE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_CHARNOCKITE_MANGERITE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_LUXULLIANITE_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_RAPAKIVI_POLISHED.get());
                        output.m_246326_((ItemLike) ModBlocks.GRANITE_UNAKITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.GRANODIORITE_POLISHED.get());//somente polido por enquanto

                        output.m_246326_((ItemLike) ModBlocks.MONZOGRANITE_POLISHED.get());//somente polido por enquanto

                        // GYPSUM begins the run of triples that continues after the polished-only
                        // granite entries.
                        output.m_246326_((ItemLike) ModBlocks.GYPSUM_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.GYPSUM_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.GYPSUM_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.HALITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.HALITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.HALITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.HORNBLENDE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.HORNBLENDE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.HORNBLENDE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.HYALOCLASITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.HYALOCLASITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.HYALOCLASITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.KOMATIITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.KOMATIITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.KOMATIITE_POLISHED.get());

                        // There are three LIMESTONE groups: plain, BLACK and COQUINA.
                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BLACK_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BLACK_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_BLACK_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_COQUINA_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_COQUINA_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.LIMESTONE_COQUINA_POLISHED.get());

                        // The MARBLE group uses the plain stem only. None of the MARBLE_ varieties
                        // in ROCKS has bricks here.
                        output.m_246326_((ItemLike) ModBlocks.MARBLE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.MARBLE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.MARBLE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.METACONGLOMERATE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.METACONGLOMERATE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.METACONGLOMERATE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.MUDSTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.MUDSTONE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.MUDSTONE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.MUGEARITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.MUGEARITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.MUGEARITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.MYLONITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.MYLONITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.MYLONITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.OLIVINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.OLIVINE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.OLIVINE_POLISHED.get());

                        // The ALKALI_FELDSPAR group sits between OLIVINE and PERIDOTITE rather
                        // than under A.
                        output.m_246326_((ItemLike) ModBlocks.ALKALI_FELDSPAR_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.ALKALI_FELDSPAR_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.ALKALI_FELDSPAR_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PERIDOTITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PERIDOTITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PERIDOTITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PHYLLITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PHYLLITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PHYLLITE_POLISHED.get());

                        // The PLAGIOCLASE_FELDSPAR group sits between PHYLLITE and PUMICE.
                        output.m_246326_((ItemLike) ModBlocks.PLAGIOCLASE_FELDSPAR_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PLAGIOCLASE_FELDSPAR_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PLAGIOCLASE_FELDSPAR_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PUMICE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PUMICE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PUMICE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.PYROXENE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.PYROXENE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.PYROXENE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.QUARTZITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.QUARTZITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.QUARTZITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.RHYOLITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.RHYOLITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.RHYOLITE_POLISHED.get());

                        // These four SANDSTONE_* rock groups are separate from the sandstone base,
                        // cut and smooth triples listed earlier.
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_ARKOSE_BRICKS.get());
                        // The SANDSTONE_ARKOSE group is the first of four SANDSTONE_ rock triples.
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_ARKOSE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_ARKOSE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_FELDSPATHIC_ARENITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GREYWACKE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GREYWACKE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_GREYWACKE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_QUARTZ_ARENITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_QUARTZ_ARENITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SANDSTONE_QUARTZ_ARENITE_POLISHED.get());

                        // There are two SCHIST_ groups, BLUE and GREEN.
                        output.m_246326_((ItemLike) ModBlocks.SCHIST_BLUE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SCHIST_BLUE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SCHIST_BLUE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SCHIST_GREEN_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SCHIST_GREEN_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SCHIST_GREEN_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SCORIA_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SCORIA_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SCORIA_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SERPENTINE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SERPENTINE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SERPENTINE_POLISHED.get());

                        // There are two SHALE groups, plain and HAKATAI.
                        output.m_246326_((ItemLike) ModBlocks.SHALE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SHALE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SHALE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SHALE_HAKATAI_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SHALE_HAKATAI_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SHALE_HAKATAI_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SHOSHONITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SHOSHONITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SHOSHONITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SILTSTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SILTSTONE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SILTSTONE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SOAPSTONE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SOAPSTONE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SOAPSTONE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.SYENITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.SYENITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.SYENITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.THOLEIITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.THOLEIITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.THOLEIITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.TONALITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.TONALITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.TONALITE_POLISHED.get());

                        output.m_246326_((ItemLike) ModBlocks.TRACHYITE_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.TRACHYITE_BRICKS_SMALL.get());

                        output.m_246326_((ItemLike) ModBlocks.TRACHYITE_POLISHED.get());

                        // The two TRAVERTINE_ triples, LIME and PEACH, are written without blank
                        // lines.
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_LIME_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_LIME_BRICKS_SMALL.get());
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_LIME_POLISHED.get());//LIME
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_PEACH_BRICKS.get());
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_PEACH_BRICKS_SMALL.get());
                        // TRAVERTINE_PEACH_POLISHED is the last entry of BUILDING_BLOCKS_PLUS.
                        output.m_246326_((ItemLike) ModBlocks.TRAVERTINE_PEACH_POLISHED.get());
                    })
                    .m_257652_());

	/**
	 * This tab is indented with tabs, unlike the fields above. The build chain is the same. The
	 * icon wraps STROMATOLITE, which sits in the middle of the list.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = CREATIVE_MODE_TABS.register("misc", () -> CreativeModeTab.builder()
			.m_257737_(() -> new ItemStack(ModBlocks.STROMATOLITE.get()))
			.m_257941_(Component.m_237115_("creativetab.misc"))
			.m_257501_((itemDisplayParameters, output) -> {
				// The four PETRIFIED_LOG entries cover STRIPPED and OPALIZED: plain, stripped,
				// opalized, then both. PETRIFIED_WOOD_PLANKS is in BUILDING_BLOCKS_PLUS instead.
				output.m_246326_(ModBlocks.PETRIFIED_LOG.get());
				output.m_246326_(ModBlocks.PETRIFIED_LOG_STRIPPED.get());
				output.m_246326_(ModBlocks.PETRIFIED_LOG_OPALIZED.get());
				output.m_246326_(ModBlocks.PETRIFIED_LOG_STRIPPED_OPALIZED.get());
				// There are six METEORITE_ blocks, listed in alphabetical order of suffix.
				output.m_246326_(ModBlocks.METEORITE_ACHONDRITE.get());
				output.m_246326_(ModBlocks.METEORITE_CHONDRITE.get());
				output.m_246326_(ModBlocks.METEORITE_FOSSIL.get());
				output.m_246326_(ModBlocks.METEORITE_MESOSIDERITE.get());
				output.m_246326_(ModBlocks.METEORITE_PALLASITE.get());
				output.m_246326_(ModBlocks.METEORITE_RUSTY_IRON.get());
				// There are four SMOKER entries: BLACK before WHITE, with LARGE before SMALL in
				// each.
				output.m_246326_(ModBlocks.BLACK_SMOKER_LARGE.get());
				output.m_246326_(ModBlocks.BLACK_SMOKER_SMALL.get());
				output.m_246326_(ModBlocks.WHITE_SMOKER_LARGE.get());
				output.m_246326_(ModBlocks.WHITE_SMOKER_SMALL.get());
				// MAGMA_BLOCK_PAHOEHOE is a single mod block.
				output.m_246326_(ModBlocks.MAGMA_BLOCK_PAHOEHOE.get());
				// ANTHODITE_FLOWER through HELICTITE are grouped together.
				output.m_246326_(ModBlocks.ANTHODITE_FLOWER.get());
				// STROMATOLITE is the block the icon wraps.
				output.m_246326_(ModBlocks.STROMATOLITE.get());
				output.m_246326_(ModBlocks.CALTHEMITE.get());
				output.m_246326_(ModBlocks.CAVE_POPCORN.get());
				// The three FLOWSTONE_ parts are listed in the order TOP, MIDDLE, TIP.
				output.m_246326_(ModBlocks.FLOWSTONE_TOP.get());
				output.m_246326_(ModBlocks.FLOWSTONE_MIDDLE.get());
				output.m_246326_(ModBlocks.FLOWSTONE_TIP.get());
				output.m_246326_(ModBlocks.HELICTITE.get());
				// There are twelve TORCH_ entries, ALUMINUM to ZINC, in alphabetical order of
				// suffix.
				output.m_246326_(ModBlocks.TORCH_ALUMINUM.get());
				output.m_246326_(ModBlocks.TORCH_BARIUM.get());
				output.m_246326_(ModBlocks.TORCH_CALCIUM.get());
				output.m_246326_(ModBlocks.TORCH_COPPER.get());
				output.m_246326_(ModBlocks.TORCH_IRON.get());
				output.m_246326_(ModBlocks.TORCH_LITHIUM.get());
				output.m_246326_(ModBlocks.TORCH_MAGNESIUM.get());
				output.m_246326_(ModBlocks.TORCH_NITRE.get());
				output.m_246326_(ModBlocks.TORCH_SALT_NACL.get());
				output.m_246326_(ModBlocks.TORCH_STRONTIUM.get());
				output.m_246326_(ModBlocks.TORCH_SYLVITE.get());
				// TORCH_ZINC is the last entry of MISC.
				output.m_246326_(ModBlocks.TORCH_ZINC.get());
			}).m_257652_());

	/**
	 * The icon wraps LOAM, which sits in the LOAM group. Every entry in this tab is a ModBlocks
	 * handle.
	 */
	public static final RegistryObject<CreativeModeTab> SEDIMENT = CREATIVE_MODE_TABS.register("sediment", () -> CreativeModeTab.builder()
			.m_257737_(() -> new ItemStack(ModBlocks.LOAM.get()))
			.m_257941_(Component.m_237115_("creativetab.sediment"))
			.m_257501_((itemDisplayParameters, output) -> {
				// The eleven DIRT_ entries come first. The COARSE ones come last among them.
				output.m_246326_(ModBlocks.DIRT_SAPROLITE.get());
				output.m_246326_(ModBlocks.DIRT_DENSE_GRASSY.get());
				output.m_246326_(ModBlocks.DIRT_DENSE.get());
				output.m_246326_(ModBlocks.DIRT_ROCKY.get());
				output.m_246326_(ModBlocks.DIRT_RED.get());
				output.m_246326_(ModBlocks.DIRT_RED_ROOTED.get());
				output.m_246326_(ModBlocks.DIRT_ROOTED_DENSE.get());
				output.m_246326_(ModBlocks.DIRT_ROOTED_STONY.get());
				output.m_246326_(ModBlocks.DIRT_COARSE_DENSE.get());
				output.m_246326_(ModBlocks.DIRT_COARSE_ROCKY.get());
				output.m_246326_(ModBlocks.DIRT_COARSE_ROOTED.get());
				// BLUEGRASS and CLAY_DIRTY sit between the DIRT and LOAM groups.
				output.m_246326_(ModBlocks.BLUEGRASS.get());
				output.m_246326_(ModBlocks.CLAY_DIRTY.get());
				// LOAM_GRASSY comes before plain LOAM. In this tab a _GRASSY form comes before its
				// base, as the MUCK, PEAT, SILT and CLAY groups show too.
				output.m_246326_(ModBlocks.LOAM_GRASSY.get());
				output.m_246326_(ModBlocks.LOAM.get());
				output.m_246326_(ModBlocks.LOAM_SAPROLITE.get());
				output.m_246326_(ModBlocks.LOAM_COARSE.get());
				output.m_246326_(ModBlocks.LOAM_DENSE.get());
				output.m_246326_(ModBlocks.LOAM_DIRTY.get());
				output.m_246326_(ModBlocks.LOAM_ROCKY.get());
				output.m_246326_(ModBlocks.LOAM_ROOTED.get());
				// The MUCK and PEAT groups each start with the GRASSY form.
				output.m_246326_(ModBlocks.MUCK_GRASSY.get());
				output.m_246326_(ModBlocks.MUCK.get());
				output.m_246326_(ModBlocks.PEAT_GRASSY.get());
				output.m_246326_(ModBlocks.PEAT.get());
				output.m_246326_(ModBlocks.PEAT_DENSE.get());
				output.m_246326_(ModBlocks.PEAT_ROCKY.get());
				// BAUXITE_SOIL stands between the peat and silt groups. The BAUXITE_ rock blocks
				// are in ROCKS.
				output.m_246326_(ModBlocks.BAUXITE_SOIL.get());
				// The SILT group has nine entries, with the GRASSY forms before their bases.
				output.m_246326_(ModBlocks.SILT_GRASSY.get());
				output.m_246326_(ModBlocks.SILT.get());
				output.m_246326_(ModBlocks.SILT_DIRTY_GRASSY.get());
				output.m_246326_(ModBlocks.SILT_DIRTY.get());
				output.m_246326_(ModBlocks.SILT_COARSE.get());
				output.m_246326_(ModBlocks.SILT_DENSE.get());
				output.m_246326_(ModBlocks.SILT_LOAMY.get());
				output.m_246326_(ModBlocks.SILT_ROCKY.get());
				output.m_246326_(ModBlocks.SILT_ROOTED.get());
				// SAND_LACUSTRINE, LACUSTRINE, LATERITE and LOESS are single entries.
				output.m_246326_(ModBlocks.SAND_LACUSTRINE.get());
				output.m_246326_(ModBlocks.LACUSTRINE.get());
				output.m_246326_(ModBlocks.LATERITE.get());
				output.m_246326_(ModBlocks.LOESS.get());
				// FIRECLAY, FLINT_CLAY and GANISTER_CLAY come before the CLAY_ group.
				output.m_246326_(ModBlocks.FIRECLAY.get());
				output.m_246326_(ModBlocks.FLINT_CLAY.get());
				output.m_246326_(ModBlocks.GANISTER_CLAY.get());
				// There are ten CLAY_ forms, starting with GRASSY.
				output.m_246326_(ModBlocks.CLAY_GRASSY.get());
				output.m_246326_(ModBlocks.CLAY_COARSE.get());
				output.m_246326_(ModBlocks.CLAY_DENSE.get());
				output.m_246326_(ModBlocks.CLAY_DIRTY_ROOTED.get());
				output.m_246326_(ModBlocks.CLAY_GRAVELLY.get());
				output.m_246326_(ModBlocks.CLAY_LOAMY.get());
				output.m_246326_(ModBlocks.CLAY_ROCKY.get());
				output.m_246326_(ModBlocks.CLAY_ROOTED.get());
				output.m_246326_(ModBlocks.CLAY_SANDY.get());
				output.m_246326_(ModBlocks.CLAY_SILTY.get());
				// MIXED_CLAY is followed by its DENSE form.
				output.m_246326_(ModBlocks.MIXED_CLAY.get());
				output.m_246326_(ModBlocks.MIXED_CLAY_DENSE.get());
				// The RED_CLAY group starts with GRASSY and ends with its two terracotta blocks,
				// which BUILDING_BLOCKS_PLUS also lists.
				output.m_246326_(ModBlocks.RED_CLAY_GRASSY.get());
				output.m_246326_(ModBlocks.RED_CLAY.get());
				output.m_246326_(ModBlocks.RED_CLAY_SAPROLITE.get());
				output.m_246326_(ModBlocks.RED_CLAY_COARSE.get());
				output.m_246326_(ModBlocks.RED_CLAY_DENSE.get());
				output.m_246326_(ModBlocks.RED_CLAY_GRAVELLY.get());
				output.m_246326_(ModBlocks.RED_CLAY_LOAMY.get());
				output.m_246326_(ModBlocks.RED_CLAY_ROCKY.get());
				output.m_246326_(ModBlocks.RED_CLAY_ROOTED.get());
				output.m_246326_(ModBlocks.RED_CLAY_SANDY.get());
				output.m_246326_(ModBlocks.RED_CLAY_SILTY.get());
				output.m_246326_(ModBlocks.RED_CLAY_TERRACOTTA.get());
				output.m_246326_(ModBlocks.RED_CLAY_TERRACOTTA_GLAZED.get());
				// The OCHRE group has two clay entries and two terracotta entries.
				output.m_246326_(ModBlocks.OCHRE_CLAY.get());
				output.m_246326_(ModBlocks.OCHRE_CLAY_SAPROLITE.get());
				output.m_246326_(ModBlocks.OCHRE_TERRACOTTA.get());
				output.m_246326_(ModBlocks.OCHRE_TERRACOTTA_GLAZED.get());
				// This run holds the mineral-suffixed SAND_ blocks. SANDSTONE_K_FELDSPAR, part of
				// it, is the field BUILDING_BLOCKS_PLUS also lists.
				output.m_246326_(ModBlocks.SAND_BASALT.get());
				output.m_246326_(ModBlocks.SAND_CASSITERITE.get());
				output.m_246326_(ModBlocks.SAND_GLAUCONITE.get());
				output.m_246326_(ModBlocks.SAND_GRANITE.get());
				output.m_246326_(ModBlocks.SANDSTONE_K_FELDSPAR.get());
				output.m_246326_(ModBlocks.SAND_PLAGIOCLASE_FELDSPAR.get());
				output.m_246326_(ModBlocks.SAND_SODALITE.get());
				// SAND_ forms such as DIRTY_GRASSY through MIXED follow.
				output.m_246326_(ModBlocks.SAND_DIRTY_GRASSY.get());
				output.m_246326_(ModBlocks.SAND_DIRTY.get());
				output.m_246326_(ModBlocks.SAND_COARSE.get());
				output.m_246326_(ModBlocks.SAND_DENSE.get());
				output.m_246326_(ModBlocks.SAND_GRAVELLY.get());
				output.m_246326_(ModBlocks.SAND_SILTY.get());
				output.m_246326_(ModBlocks.SAND_MIXED.get());
				// There are seven SAND_RED_ forms.
				output.m_246326_(ModBlocks.SAND_RED_DIRTY_GRASSY.get());
				output.m_246326_(ModBlocks.SAND_RED_DIRTY.get());
				output.m_246326_(ModBlocks.SAND_RED_COARSE.get());
				output.m_246326_(ModBlocks.SAND_RED_DENSE.get());
				output.m_246326_(ModBlocks.SAND_RED_GRAVELLY.get());
				output.m_246326_(ModBlocks.SAND_RED_ROCKY.get());
				output.m_246326_(ModBlocks.SAND_RED_SILTY.get());
				// OILSANDS comes first, then seven PERMAFROST_ entries.
				output.m_246326_(ModBlocks.OILSANDS.get());
				output.m_246326_(ModBlocks.PERMAFROST_SOIL.get());
				output.m_246326_(ModBlocks.PERMAFROST_SAPROLITE.get());
				output.m_246326_(ModBlocks.PERMAFROST_COARSE.get());
				output.m_246326_(ModBlocks.PERMAFROST_DENSE.get());
				output.m_246326_(ModBlocks.PERMAFROST_DIRTY.get());
				output.m_246326_(ModBlocks.PERMAFROST_ROCKY.get());
				output.m_246326_(ModBlocks.PERMAFROST_SILTY.get());
				// The two CALICHE_ forms come first, then three gravel blocks that COBBLESTONES
				// also lists.
				output.m_246326_(ModBlocks.CALICHE_AQUATIC.get());
				output.m_246326_(ModBlocks.CALICHE_TERRAGENOUS.get());
				output.m_246326_(ModBlocks.BRECCIA_GRAVEL.get());
				output.m_246326_(ModBlocks.CONGLOMERATE_GRAVEL.get());
				output.m_246326_(ModBlocks.METACONGLOMERATE_GRAVEL.get());
				// There are two LAPILLI_GRAVEL forms and seven GRAVEL_ forms.
				output.m_246326_(ModBlocks.LAPILLI_GRAVEL.get());
				output.m_246326_(ModBlocks.LAPILLI_GRAVEL_ACCRETIONARY.get());
				output.m_246326_(ModBlocks.GRAVEL_COARSE.get());
				output.m_246326_(ModBlocks.GRAVEL_DENSE.get());
				output.m_246326_(ModBlocks.GRAVEL_DIRTY.get());
				output.m_246326_(ModBlocks.GRAVEL_FROSTY.get());
				output.m_246326_(ModBlocks.GRAVEL_LOAMY.get());
				output.m_246326_(ModBlocks.GRAVEL_ROCKY.get());
				output.m_246326_(ModBlocks.GRAVEL_SILTY.get());
				// SCREE, TALUS, SOOT, the ash blocks and POZZOLANA close the tab.
				output.m_246326_(ModBlocks.SCREE.get());
				output.m_246326_(ModBlocks.TALUS.get());
				output.m_246326_(ModBlocks.SOOT.get());
				output.m_246326_(ModBlocks.BENTONITE_ASH.get());
				output.m_246326_(ModBlocks.VOLCANIC_ASH.get());
				output.m_246326_(ModBlocks.VOLCANIC_ASH_DENSE.get());
				output.m_246326_(ModBlocks.VOLCANIC_ASH_DIRTY.get());
				// POZZOLANA is the last entry of SEDIMENT.
				output.m_246326_(ModBlocks.POZZOLANA.get());
			}).m_257652_());

    // Periodic table tab: element blocks in atomic-number order, with vanilla blocks filling in iron, copper and gold
    public static final RegistryObject<CreativeModeTab> PERIODIC_TABLE = CREATIVE_MODE_TABS.register("periodic_table",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.CARBON_BLOCK.get()))
                    .m_257941_(Component.m_237113_("Periodic Table"))
                    .m_257501_((pParameters, pOutput) -> {
                        // This tab's title is plain text passed to m_237113_, while every other
                        // tab passes a creativetab key string to m_237115_. Entries follow element
                        // order, and when an element has a _RAW block it comes right after that
                        // element's _BLOCK.
                        pOutput.m_246326_(ModBlocks.LITHIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.LITHIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.BERYLLIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BERYLLIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.BORON_BLOCK.get());
                        // CARBON_BLOCK is the block the icon wraps.
                        pOutput.m_246326_(ModBlocks.CARBON_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SODIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.MAGNESIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ALUMINUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ALUMINUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.SILICON_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PHOSPHORUS_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SULFUR_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SULFUR_RAW.get());
                        pOutput.m_246326_(ModBlocks.POTASSIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CALCIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SCANDIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TITANIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.VANADIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CHROMIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.MANGANESE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.MANGANESE_RAW.get());
                        // A vanilla entry sits between MANGANESE_RAW and COBALT_BLOCK.
                        pOutput.m_246326_(Blocks.f_50075_);
                        pOutput.m_246326_(ModBlocks.COBALT_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NICKEL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NICKEL_RAW.get());
                        // A second vanilla entry sits between NICKEL_RAW and ZINC_BLOCK.
                        pOutput.m_246326_(Blocks.f_152504_);
                        pOutput.m_246326_(ModBlocks.ZINC_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.GALLIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.GERMANIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ARSENIC_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ARSENIC_RAW.get());
                        pOutput.m_246326_(ModBlocks.SELENIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RUBIDIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.STRONTIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.YTTRIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ZIRCONIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NIOBIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.MOLYBDENUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RUTHENIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RHODIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PALLADIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PALLADIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.SILVER_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SILVER_RAW.get());
                        pOutput.m_246326_(ModBlocks.CADMIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CADMIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.INDIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TIN_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TIN_RAW.get());
                        pOutput.m_246326_(ModBlocks.ANTIMONY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TELLURIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.IODINE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CESIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BARIUM_BLOCK.get());
                        // There are fourteen consecutive _BLOCK entries from LANTHANUM to
                        // LUTETIUM.
                        pOutput.m_246326_(ModBlocks.LANTHANUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CERIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PRASEODYMIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NEODYMIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SAMARIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.EUROPIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.GADOLINIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TERBIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.DYSPROSIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.HOLMIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ERBIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.THULIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.YTTERBIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.LUTETIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.HAFNIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TANTALUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TUNGSTEN_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RHENIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.OSMIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.IRIDIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.IRIDIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.PLATINUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PLATINUM_RAW.get());
                        // The third and last vanilla entry sits between PLATINUM_RAW and
                        // MERCURY_BLOCK.
                        pOutput.m_246326_(Blocks.f_50074_);
                        pOutput.m_246326_(ModBlocks.MERCURY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.THALLIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.LEAD_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.LEAD_RAW.get());
                        // BISMUTH_BLOCK is followed by BISMUTH_PURE and BISMUTH_SYNTHETIC, which
                        // MINERALS also lists.
                        pOutput.m_246326_(ModBlocks.BISMUTH_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BISMUTH_PURE.get());
                        pOutput.m_246326_(ModBlocks.BISMUTH_SYNTHETIC.get());
                        // The run from THORIUM to PLUTONIUM ends the tab. THORIUM and URANIUM each
                        // have a _RAW form.
                        pOutput.m_246326_(ModBlocks.THORIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.THORIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.PROTACTINIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.URANIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.URANIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.NEPTUNIUM_BLOCK.get());
                        // PLUTONIUM_BLOCK is the last entry of PERIODIC_TABLE.
                        pOutput.m_246326_(ModBlocks.PLUTONIUM_BLOCK.get());
                    }).m_257652_());

    /**
     * The mod passes its event bus in here. Calling this static method triggers the class's static
     * initialization if nothing has loaded it yet, so every tab field has joined the register
     * before the bus is attached.
     */
    public static void register(IEventBus eventBus) {
        // The tab Suppliers stored above run later, when the bus delivers the registry event for
        // creative tabs.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
