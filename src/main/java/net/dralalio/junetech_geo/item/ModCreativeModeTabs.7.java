package net.dralalio.junetech_geo.item;

import net.dralalio.junetech_geo.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tabs. Nothing here exists in the game until register(IEventBus) hands
 * the register to the mod event bus.
 */
public class ModCreativeModeTabs {
    /**
     * The "junetech_geo" string becomes the namespace of every tab id here, so it has to match the
     * mod id used elsewhere.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "junetech_geo");

    // Periodic table tab: element blocks in atomic-number order, with vanilla blocks filling in iron, copper and gold
    public static final RegistryObject<CreativeModeTab> PERIODIC_TABLE = CREATIVE_MODE_TABS.register("periodic_table",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.CARBON_BLOCK.get()))
                    .m_257941_(Component.m_237113_("Periodic Table"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The order of these calls follows atomic number, so a new element goes
                        // between its neighbours and not at the end. Each RegistryObject.get()
                        // runs only when this lambda runs, which is after registration, so every
                        // block listed must be registered by then or the lookup fails.
                        pOutput.m_246326_(ModBlocks.LITHIUM_BLOCK.get());
                        // Variants of an element (raw, pure, synthetic) come right after its
                        // block, keeping each element's entries together.
                        pOutput.m_246326_(ModBlocks.LITHIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.BERYLLIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BERYLLIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.BORON_BLOCK.get());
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
                        // A vanilla block stands in here, between manganese and cobalt, so the
                        // sequence has no gap. Adding a mod block for the same element here would
                        // show the element twice.
                        pOutput.m_246326_(Blocks.f_50075_);
                        pOutput.m_246326_(ModBlocks.COBALT_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NICKEL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NICKEL_RAW.get());
                        // A vanilla block fills the slot between nickel and zinc, for the same
                        // reason as above.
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
                        // The lowercase "k" in RUTHENIUM_BLOCk and CERIUM_BLOCk matches the field
                        // names in ModBlocks and has to stay unless those fields are renamed too.
                        pOutput.m_246326_(ModBlocks.RUTHENIUM_BLOCk.get());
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
                        pOutput.m_246326_(ModBlocks.LANTHANUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CERIUM_BLOCk.get());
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
                        // A vanilla block fills the slot between platinum and mercury.
                        pOutput.m_246326_(Blocks.f_50074_);
                        pOutput.m_246326_(ModBlocks.MERCURY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.THALLIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.LEAD_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.LEAD_RAW.get());
                        pOutput.m_246326_(ModBlocks.BISMUTH_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BISMUTH_PURE.get());
                        pOutput.m_246326_(ModBlocks.BISMUTH_SYNTHETIC.get());
                        pOutput.m_246326_(ModBlocks.THORIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.THORIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.PROTACTINIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.URANIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.URANIUM_RAW.get());
                        pOutput.m_246326_(ModBlocks.NEPTUNIUM_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PLUTONIUM_BLOCK.get());
                    }).m_257652_());

    /**
     * Must be called with the mod event bus during mod construction, before registry events fire.
     * If it is called later or not at all, the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
