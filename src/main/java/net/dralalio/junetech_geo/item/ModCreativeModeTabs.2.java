package net.dralalio.junetech_geo.item;

import net.dralalio.junetech_geo.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's single creative tab and fills it with the blocks from ModBlocks, plus one
 * vanilla block. Everything here is static, so the register and the tab handle exist as soon as
 * this class is loaded. The tab itself is only built later, when the register's entries are
 * created.
 */
public class ModCreativeModeTabs {
    /**
     * The generic type ties this register to CreativeModeTab, so the registry key passed to create
     * must belong to a registry of that type. Entries added here are created only once this
     * register has been attached to the mod event bus. Until then, nothing listed below exists.
     * The namespace string becomes the first half of every id registered here, so the tab's full
     * id is "junetech_geo:minerals".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
    DeferredRegister.create(Registries.f_279569_,
            "junetech_geo");

    /**
     * The outer lambda is a supplier that the register calls when it creates its entries, not when
     * this field is initialised. This matters because every ModBlocks.X.get() inside would fail if
     * it ran during static initialisation, before the blocks are registered. MINERALS.get()
     * likewise works only after the register has created the tab. Calling it earlier, for example
     * from another static initialiser, fails instead of returning an empty tab. The path
     * "minerals" and the string "creativetab.minerals" are separate values: renaming one leaves
     * the other unchanged. The stack passed to m_257737_ is built inside its own supplier too, so
     * CITRINE_CRYSTAL_BLOCK is read only when that supplier runs. That block must therefore still
     * be registered even if it is removed from the list below.
     */
    public static final RegistryObject<CreativeModeTab> MINERALS = CREATIVE_MODE_TABS.register("minerals",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.CITRINE_CRYSTAL_BLOCK.get()))
                    .m_257941_(Component.m_237115_("creativetab.minerals"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The body of this lambda runs only when it is invoked, not when the class
                        // loads. That is why each entry is read with .get() here rather than being
                        // cached in a field. pParameters is never read, so the list is the same
                        // whatever is passed in. Each block is passed exactly once. When adding a
                        // block, search the list first so it does not end up listed twice. Entries
                        // are ordered roughly alphabetically by mineral name, with the qualifier
                        // ignored. For example, AGATE_GEODE_BLOCK sits under A with the other A
                        // minerals rather than under a separate geode group. Insert new blocks by
                        // name, not at the end.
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
                        // Geode blocks are placed by the mineral in their name, not grouped
                        // together. Other examples are CARNELIAN_GEODE_BLOCK under C and
                        // JASPER_GEODE_BLOCK under J.
                        pOutput.m_246326_(ModBlocks.AGATE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AGRELLITE.get());
                        pOutput.m_246326_(ModBlocks.AKERMANITE.get());
                        pOutput.m_246326_(ModBlocks.ALABANDITE.get());
                        pOutput.m_246326_(ModBlocks.ALBITE.get());
                        pOutput.m_246326_(ModBlocks.ALEXANDRITE.get());
                        pOutput.m_246326_(ModBlocks.ALFORSITE.get());
                        pOutput.m_246326_(ModBlocks.ALITE.get());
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
                        // A vanilla-style name on a ModBlocks constant. It is read through .get()
                        // like the other mod entries, not taken from Blocks.
                        pOutput.m_246326_(ModBlocks.AMETHYST_BLOCK.get());
                        // Crystal families appear as three adjacent entries in this fixed order:
                        // _BLOCK, then _CRYSTAL_BLOCK, then _BUDDING_CRYSTAL_BLOCK. Aventurine,
                        // bloodstone, citrine, dumortierite, prasiolite, rose and smoky follow the
                        // same pattern. Keep a family's three entries together when editing.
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
                        pOutput.m_246326_(ModBlocks.APATITE.get());
                        pOutput.m_246326_(ModBlocks.APATITE_COLLOPHANE.get());
                        pOutput.m_246326_(ModBlocks.APHROSIDERITE.get());
                        pOutput.m_246326_(ModBlocks.APHTHITALITE.get());
                        pOutput.m_246326_(ModBlocks.APOPHYLLITE.get());
                        pOutput.m_246326_(ModBlocks.AQUALITE.get());
                        pOutput.m_246326_(ModBlocks.AQUAMARINE.get());
                        pOutput.m_246326_(ModBlocks.ARAGONITE_CRYSTAL.get());
                        pOutput.m_246326_(ModBlocks.ARFVEDSONITE.get());
                        pOutput.m_246326_(ModBlocks.ARGYRODITE.get());
                        pOutput.m_246326_(ModBlocks.ARSENOPYRITE.get());
                        pOutput.m_246326_(ModBlocks.ASBESTOS.get());
                        pOutput.m_246326_(ModBlocks.ASTROPHYLLITE.get());
                        pOutput.m_246326_(ModBlocks.ATACAMITE.get());
                        pOutput.m_246326_(ModBlocks.AUGITE.get());
                        pOutput.m_246326_(ModBlocks.AURICHALCITE.get());
                        pOutput.m_246326_(ModBlocks.AUTUNITE.get());
                        pOutput.m_246326_(ModBlocks.AVENTURINE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AVENTURINE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AVENTURINE_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AXINITE.get());
                        pOutput.m_246326_(ModBlocks.AZURITE.get());
                        pOutput.m_246326_(ModBlocks.BABINGTONITE.get());
                        pOutput.m_246326_(ModBlocks.BAILEYCHLORE.get());
                        pOutput.m_246326_(ModBlocks.BANALSITE.get());
                        pOutput.m_246326_(ModBlocks.BARKEVIKITE.get());
                        pOutput.m_246326_(ModBlocks.BARRINGERITE.get());
                        pOutput.m_246326_(ModBlocks.BARYTE.get());
                        pOutput.m_246326_(ModBlocks.BARYTOCALCITE.get());
                        pOutput.m_246326_(ModBlocks.BASTNASITE.get());
                        pOutput.m_246326_(ModBlocks.BAURANOITE.get());
                        // Entries ending in _CLAY are filed under the mineral name that comes
                        // before the suffix. The same applies to BENTONITE_CLAY, HALLOYSITE_CLAY,
                        // MONTMORILLONITE_CLAY and the others.
                        pOutput.m_246326_(ModBlocks.BEIDELLITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.BENITOITE.get());
                        pOutput.m_246326_(ModBlocks.BENTONITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.BERTHIERINE.get());
                        pOutput.m_246326_(ModBlocks.BERYL.get());
                        pOutput.m_246326_(ModBlocks.BERYL_RED.get());
                        pOutput.m_246326_(ModBlocks.BERZEILITE.get());
                        pOutput.m_246326_(ModBlocks.BETAFITE.get());
                        pOutput.m_246326_(ModBlocks.BIOTITE.get());
                        pOutput.m_246326_(ModBlocks.BISCHOFITE.get());
                        pOutput.m_246326_(ModBlocks.BISMUTH_PURE.get());
                        pOutput.m_246326_(ModBlocks.BISMUTH_SYNTHETIC.get());
                        pOutput.m_246326_(ModBlocks.BISMUTHINITE.get());
                        pOutput.m_246326_(ModBlocks.BISMUTITE.get());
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
                        pOutput.m_246326_(ModBlocks.CALAVERITE.get());
                        pOutput.m_246326_(ModBlocks.CALCIOFERRITE.get());
                        // This is the only entry taken from Blocks instead of ModBlocks. It is a
                        // plain static field rather than a RegistryObject, so it is passed
                        // directly without .get(). It sits between CALCIOFERRITE and
                        // CALCITE_CAVE_ONYX to keep the alphabetical order of the surrounding mod
                        // entries.
                        pOutput.m_246326_(Blocks.f_152497_);
                        // A qualified variant placed straight after the vanilla entry above it,
                        // following the base-then-variant order used throughout the list.
                        pOutput.m_246326_(ModBlocks.CALCITE_CAVE_ONYX.get());
                        pOutput.m_246326_(ModBlocks.CALDERITE.get());
                        pOutput.m_246326_(ModBlocks.CALOMEL.get());
                        pOutput.m_246326_(ModBlocks.CANCRINITE.get());
                        pOutput.m_246326_(ModBlocks.CARLSBERGITE.get());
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
                        pOutput.m_246326_(ModBlocks.CHRYSOCOLLA_BLUE.get());
                        pOutput.m_246326_(ModBlocks.CHRYSOCOLLA_GREEN.get());
                        pOutput.m_246326_(ModBlocks.CHRYSOPRASE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CHRYSOTILE.get());
                        pOutput.m_246326_(ModBlocks.CHUDOBAITE.get());
                        pOutput.m_246326_(ModBlocks.CHURCHITE.get());
                        pOutput.m_246326_(ModBlocks.CINNABAR.get());
                        pOutput.m_246326_(ModBlocks.CITRINE_BLOCK.get());
                        // This is the same block whose stack is supplied at the top of the
                        // builder. Removing it from the list does not change that supplier.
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
                        // Names prefixed TEKTITE_ are filed under the word after the prefix, not
                        // under T. This one is under C, DARWIN_GLASS under D, LECHATELIERITE under
                        // L, MOLDAVITE under M and REIDITE under R. The bare TEKTITE entry is the
                        // only one filed under T.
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
                        // Variants share their base's prefix and follow it directly, for example
                        // CORUNDUM_PURE through CORUNDUM_RUBBLE. FLUORITE_, HALITE_, LIGNITE_,
                        // LIMONITE_, MAGNETITE_, MONAZITE_, OLIVINE_, OPAL_, RHODOCHROSITE_,
                        // TOURMALINE_ and ZIRCON_ work the same way. Add a new variant inside its
                        // group, not at its alphabetical position in the list as a whole.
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
                        pOutput.m_246326_(ModBlocks.DACHIARDITE.get());
                        // Another TEKTITE_ entry, filed under D by the word that follows the
                        // prefix.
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
                        pOutput.m_246326_(ModBlocks.DOLOMITE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.DOLOMITE_IRON.get());
                        pOutput.m_246326_(ModBlocks.DORRITE.get());
                        pOutput.m_246326_(ModBlocks.DOYLEITE.get());
                        pOutput.m_246326_(ModBlocks.DRESSERITE.get());
                        pOutput.m_246326_(ModBlocks.DUFRENITE.get());
                        pOutput.m_246326_(ModBlocks.DUFTITE.get());
                        pOutput.m_246326_(ModBlocks.DUGGANITE.get());
                        pOutput.m_246326_(ModBlocks.DUMORTIERITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.DUMORTIERITE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.DUMORTIERITE_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.EASTONITE.get());
                        pOutput.m_246326_(ModBlocks.ECKERMANNITE.get());
                        pOutput.m_246326_(ModBlocks.EDENITE.get());
                        pOutput.m_246326_(ModBlocks.ELECTRUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.ELYITE.get());
                        pOutput.m_246326_(ModBlocks.EMERALD_RAW.get());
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
                        pOutput.m_246326_(ModBlocks.FASSAITE.get());
                        pOutput.m_246326_(ModBlocks.FERBERITE.get());
                        pOutput.m_246326_(ModBlocks.FERRIHYDRITE.get());
                        pOutput.m_246326_(ModBlocks.FERRONICKELPLATINUM_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.FERROSILITE.get());
                        pOutput.m_246326_(ModBlocks.FLUCKITE.get());
                        pOutput.m_246326_(ModBlocks.FLUORAPATITE.get());
                        pOutput.m_246326_(ModBlocks.FLUOR_DRAVITE.get());
                        pOutput.m_246326_(ModBlocks.FLUORITE_GREEN.get());
                        pOutput.m_246326_(ModBlocks.FLUORITE_PURPLE.get());
                        pOutput.m_246326_(ModBlocks.FLUORITE_FALSE_EMERALD.get());
                        pOutput.m_246326_(ModBlocks.FLUORITE_FALSE_TOPAZ.get());
                        pOutput.m_246326_(ModBlocks.FORDITE.get());
                        pOutput.m_246326_(ModBlocks.FOURMARIERITE.get());
                        pOutput.m_246326_(ModBlocks.FUCHSITE.get());
                        pOutput.m_246326_(ModBlocks.FULGURITE.get());
                        pOutput.m_246326_(ModBlocks.FULGURITE_CLUSTER.get());
                        pOutput.m_246326_(ModBlocks.GADOLINITE.get());
                        pOutput.m_246326_(ModBlocks.GALAXITE.get());
                        pOutput.m_246326_(ModBlocks.GALENA.get());
                        pOutput.m_246326_(ModBlocks.GALLITE.get());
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
                        pOutput.m_246326_(ModBlocks.GYPSUM.get());
                        pOutput.m_246326_(ModBlocks.GYPSUM_SATIN_SPAR.get());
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
                        pOutput.m_246326_(ModBlocks.HORNBLENDE.get());
                        pOutput.m_246326_(ModBlocks.HOWLITE.get());
                        pOutput.m_246326_(ModBlocks.HUBNITE.get());
                        pOutput.m_246326_(ModBlocks.HUMITE.get());
                        pOutput.m_246326_(ModBlocks.HYALOPHANE.get());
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
                        pOutput.m_246326_(ModBlocks.JADEITE.get());
                        pOutput.m_246326_(ModBlocks.JAHNSITE.get());
                        pOutput.m_246326_(ModBlocks.JAROSITE.get());
                        pOutput.m_246326_(ModBlocks.JASPER_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.JASPILLITE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.JERVISITE.get());
                        pOutput.m_246326_(ModBlocks.JOHANNSENITE.get());
                        pOutput.m_246326_(ModBlocks.JORDANITE.get());
                        pOutput.m_246326_(ModBlocks.JUNITOITE.get());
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
                        // Another TEKTITE_ entry, filed under L.
                        pOutput.m_246326_(ModBlocks.TEKTITE_LECHATELIERITE.get());
                        pOutput.m_246326_(ModBlocks.LEPIDOCROCITE.get());
                        pOutput.m_246326_(ModBlocks.LEPIDOLITE.get());
                        pOutput.m_246326_(ModBlocks.LEUCITE.get());
                        pOutput.m_246326_(ModBlocks.LEUCOXENE.get());
                        pOutput.m_246326_(ModBlocks.LEVYNE.get());
                        pOutput.m_246326_(ModBlocks.LIBETHENITE.get());
                        pOutput.m_246326_(ModBlocks.LIEBENBERGITE.get());
                        pOutput.m_246326_(ModBlocks.LIGNITE.get());
                        pOutput.m_246326_(ModBlocks.LIGNITE_RESINITE.get());
                        pOutput.m_246326_(ModBlocks.LIGNITE_JET.get());
                        pOutput.m_246326_(ModBlocks.LILLEYITE.get());
                        pOutput.m_246326_(ModBlocks.LIMONITE.get());
                        pOutput.m_246326_(ModBlocks.LIMONITE_BROWN.get());
                        pOutput.m_246326_(ModBlocks.LIMONITE_YELLOW.get());
                        pOutput.m_246326_(ModBlocks.LINNAEITE.get());
                        pOutput.m_246326_(ModBlocks.LITHARGE.get());
                        pOutput.m_246326_(ModBlocks.LIZARDITE.get());
                        pOutput.m_246326_(ModBlocks.LOLLINGITE.get());
                        pOutput.m_246326_(ModBlocks.LORANDITE.get());
                        pOutput.m_246326_(ModBlocks.LUDWIGITE.get());
                        pOutput.m_246326_(ModBlocks.MACKINAWITE.get());
                        pOutput.m_246326_(ModBlocks.MAGNESITE.get());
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
                        // Another TEKTITE_ entry, filed under M.
                        pOutput.m_246326_(ModBlocks.TEKTITE_MOLDAVITE.get());
                        pOutput.m_246326_(ModBlocks.MOLYBDENITE.get());
                        // The bare MONAZITE entry comes first, then its element-named variants in
                        // alphabetical order.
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
                        pOutput.m_246326_(ModBlocks.NAKAURIITE.get());
                        pOutput.m_246326_(ModBlocks.NAMANSILLITE.get());
                        pOutput.m_246326_(ModBlocks.NATROLITE.get());
                        pOutput.m_246326_(ModBlocks.NEPHELINE.get());
                        pOutput.m_246326_(ModBlocks.NICKELINE.get());
                        pOutput.m_246326_(ModBlocks.NICKELPHOSPHIDE.get());
                        pOutput.m_246326_(ModBlocks.NIERITE.get());
                        pOutput.m_246326_(ModBlocks.NITRATINE.get());
                        pOutput.m_246326_(ModBlocks.NITRE.get());
                        pOutput.m_246326_(ModBlocks.NITRE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NITROCALCITE.get());
                        pOutput.m_246326_(ModBlocks.NOLANITE.get());
                        pOutput.m_246326_(ModBlocks.NONTRONITE.get());
                        pOutput.m_246326_(ModBlocks.NORDSTRANITE.get());
                        pOutput.m_246326_(ModBlocks.NORSETHITE.get());
                        pOutput.m_246326_(ModBlocks.NOSEAN.get());
                        pOutput.m_246326_(ModBlocks.OKENITE.get());
                        pOutput.m_246326_(ModBlocks.OLDHAMITE.get());
                        pOutput.m_246326_(ModBlocks.OLEKMINSKITE.get());
                        pOutput.m_246326_(ModBlocks.OLENITE.get());
                        pOutput.m_246326_(ModBlocks.OLIGOCLASE.get());
                        pOutput.m_246326_(ModBlocks.OLIVENITE.get());
                        // The bare OLIVINE entry comes first, then its qualified variants.
                        pOutput.m_246326_(ModBlocks.OLIVINE.get());
                        pOutput.m_246326_(ModBlocks.OLIVINE_CALCIUM.get());
                        pOutput.m_246326_(ModBlocks.OLIVINE_FAYALITE.get());
                        pOutput.m_246326_(ModBlocks.OLIVINE_FORSTERITE.get());
                        pOutput.m_246326_(ModBlocks.OMPHACITE.get());
                        pOutput.m_246326_(ModBlocks.ONYX.get());
                        pOutput.m_246326_(ModBlocks.ONYX_GEODE_BLOCK.get());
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
                        // The QUARTZ_ entries form one group in the same way as other variant
                        // groups, even though their suffixes differ (_CRYSTAL_BLOCK, _BLOCK, or
                        // none).
                        pOutput.m_246326_(ModBlocks.QUARTZ_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_BUDDING_CRYSTAL_BLOCK.get());
                        // This constant name ends in a lowercase k. Java names are case-sensitive,
                        // so any reference to it must match that spelling exactly.
                        pOutput.m_246326_(ModBlocks.QUARTZ_FERRUGINOUS_BLOCk.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_HERKIMER_DIAMOND_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_HIGH_PURITY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_METAMORPHOSED.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_RUTILATED_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZ_SHOCKED_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUARTZINE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.QUETZALCOATLITE.get());
                        pOutput.m_246326_(ModBlocks.QUICKLIME.get());
                        pOutput.m_246326_(ModBlocks.RAGUINITE.get());
                        pOutput.m_246326_(ModBlocks.RANKINITE.get());
                        pOutput.m_246326_(ModBlocks.REALGAR.get());
                        pOutput.m_246326_(ModBlocks.REDGILLITE.get());
                        // Another TEKTITE_ entry, filed under R.
                        pOutput.m_246326_(ModBlocks.TEKTITE_REIDITE.get());
                        pOutput.m_246326_(ModBlocks.RHABDOPHANE.get());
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
                        pOutput.m_246326_(ModBlocks.ROSE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ROSE_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ROSE_BUDDING_CRYSTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ROSENBUSCHITE.get());
                        pOutput.m_246326_(ModBlocks.RUBELLITE.get());
                        pOutput.m_246326_(ModBlocks.RUBICLINE.get());
                        pOutput.m_246326_(ModBlocks.RUBY.get());
                        pOutput.m_246326_(ModBlocks.RUTHENIRIDOSMINE.get());
                        pOutput.m_246326_(ModBlocks.RUTILE.get());
                        pOutput.m_246326_(ModBlocks.SALAMMONIAC.get());
                        pOutput.m_246326_(ModBlocks.SALITE.get());
                        pOutput.m_246326_(ModBlocks.SAMARSKITE.get());
                        pOutput.m_246326_(ModBlocks.SANIDINE.get());
                        pOutput.m_246326_(ModBlocks.SANROMANITE.get());
                        pOutput.m_246326_(ModBlocks.SAPONITE_CLAY.get());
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
                        pOutput.m_246326_(ModBlocks.SELENITE_CRYSTAL.get());
                        pOutput.m_246326_(ModBlocks.SERENDIBITE.get());
                        pOutput.m_246326_(ModBlocks.SERPENTINE.get());
                        pOutput.m_246326_(ModBlocks.SERPIERITE.get());
                        pOutput.m_246326_(ModBlocks.SIDERITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SILICOCARNOTITE.get());
                        pOutput.m_246326_(ModBlocks.SILLIMANITE.get());
                        pOutput.m_246326_(ModBlocks.SKACHAITE.get());
                        pOutput.m_246326_(ModBlocks.SMECTITE_CLAY.get());
                        pOutput.m_246326_(ModBlocks.SMITHSONITE.get());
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
                        pOutput.m_246326_(ModBlocks.SUNSTONE.get());
                        pOutput.m_246326_(ModBlocks.SUNSTONE_RAINBOW_LATTICE.get());
                        pOutput.m_246326_(ModBlocks.SVABITE.get());
                        pOutput.m_246326_(ModBlocks.SYLVANITE.get());
                        pOutput.m_246326_(ModBlocks.SYLVITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SYNGENITE.get());
                        pOutput.m_246326_(ModBlocks.SZAIBELYITE.get());
                        pOutput.m_246326_(ModBlocks.SZOMOLKONITE.get());
                        pOutput.m_246326_(ModBlocks.TAENITE.get());
                        pOutput.m_246326_(ModBlocks.TALC.get());
                        pOutput.m_246326_(ModBlocks.TALC_BEACONITE.get());
                        pOutput.m_246326_(ModBlocks.TANTALITE.get());
                        pOutput.m_246326_(ModBlocks.TANZANITE.get());
                        pOutput.m_246326_(ModBlocks.TAPIOLITE.get());
                        // The bare TEKTITE entry. Its prefixed relatives are spread through the
                        // list under their own second words.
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
                        pOutput.m_246326_(ModBlocks.URANINITE.get());
                        pOutput.m_246326_(ModBlocks.URANOPHANE.get());
                        pOutput.m_246326_(ModBlocks.URANPYROCHLORE.get());
                        pOutput.m_246326_(ModBlocks.UVAROVITE.get());
                        pOutput.m_246326_(ModBlocks.UVITE.get());
                        pOutput.m_246326_(ModBlocks.VANADINITE.get());
                        pOutput.m_246326_(ModBlocks.VANDENDRIESSCHEITE.get());
                        pOutput.m_246326_(ModBlocks.VANTHOFFITE.get());
                        pOutput.m_246326_(ModBlocks.VARSICITE_GEODE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.VERMICULITE.get());
                        pOutput.m_246326_(ModBlocks.VESUVIANITE.get());
                        pOutput.m_246326_(ModBlocks.VIOLARITE.get());
                        pOutput.m_246326_(ModBlocks.VIVIANITE.get());
                        pOutput.m_246326_(ModBlocks.VOLTAITE.get());
                        pOutput.m_246326_(ModBlocks.VULCANITE.get());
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
                        pOutput.m_246326_(ModBlocks.XANTHOCONITE.get());
                        pOutput.m_246326_(ModBlocks.XENOTIME.get());
                        pOutput.m_246326_(ModBlocks.XINGZHONGITE.get());
                        pOutput.m_246326_(ModBlocks.XOCOMECATLITE.get());
                        pOutput.m_246326_(ModBlocks.YAFSOANITE.get());
                        pOutput.m_246326_(ModBlocks.YAVAPAIITE.get());
                        pOutput.m_246326_(ModBlocks.YTTROFLUORITE.get());
                        pOutput.m_246326_(ModBlocks.YUGAWARALITE.get());
                        pOutput.m_246326_(ModBlocks.ZANAZZITE.get());
                        pOutput.m_246326_(ModBlocks.ZEOLITE.get());
                        pOutput.m_246326_(ModBlocks.ZINCITE.get());
                        pOutput.m_246326_(ModBlocks.ZINCOCHROMITE.get());
                        pOutput.m_246326_(ModBlocks.ZIRCON.get());
                        pOutput.m_246326_(ModBlocks.ZIRCON_CYRTOLITE.get());
                        pOutput.m_246326_(ModBlocks.ZIRCON_JACINTH.get());
                        pOutput.m_246326_(ModBlocks.ZOISITE.get());
                        // This is the last entry only because it comes last alphabetically. New
                        // blocks belong at their alphabetical place in the list, not after this
                        // line.
                        pOutput.m_246326_(ModBlocks.ZORITE.get());

                    })
                    .m_257652_());
}
