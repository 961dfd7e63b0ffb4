package net.dralalio.junetech_geo.item;

import net.dralalio.junetech_geo.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds the mod's creative tabs as deferred registry entries. All access goes through
 * the static fields; there is no instance state.
 */
public class ModCreativeModeTabs {

	/**
	 * The namespace string must match the mod id, or the tabs register under another namespace.
	 * With "junetech_geo", the entries below become junetech_geo:misc and junetech_geo:sediment.
	 * Nothing in this class exists in the game until CREATIVE_MODE_TABS is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
			DeferredRegister.create(Registries.f_279569_, "junetech_geo");

	/**
	 * Everything inside this lambda runs only when the deferred register fires, not when the class
	 * loads. That lets it call ModBlocks get() safely, but only if the block registry has been
	 * filled by then. Calling MISC.get() before the tab is registered throws instead of returning
	 * null.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = CREATIVE_MODE_TABS.register("misc", () -> CreativeModeTab.builder()
			.m_257737_(() -> new ItemStack(ModBlocks.STROMATOLITE.get()))
			.m_257941_(Component.m_237115_("creativetab.misc"))
			.m_257501_((itemDisplayParameters, output) -> {
				// The lambda re-runs each time the tab contents are rebuilt, so every get() is
				// resolved then rather than cached here. Entries are handed over in call order, so
				// moving a line moves that block within the tab.
				output.m_246326_(ModBlocks.PETRIFIED_LOG.get());
				output.m_246326_(ModBlocks.PETRIFIED_LOG_STRIPPED.get());
				output.m_246326_(ModBlocks.PETRIFIED_LOG_OPALIZED.get());
				output.m_246326_(ModBlocks.PETRIFIED_LOG_STRIPPED_OPALIZED.get());
				output.m_246326_(ModBlocks.METEORITE_ACHONDRITE.get());
				output.m_246326_(ModBlocks.METEORITE_CHONDRITE.get());
				output.m_246326_(ModBlocks.METEORITE_FOSSIL.get());
				output.m_246326_(ModBlocks.METEORITE_MESOSIDERITE.get());
				output.m_246326_(ModBlocks.METEORITE_PALLASITE.get());
				output.m_246326_(ModBlocks.METEORITE_RUSTY_IRON.get());
				output.m_246326_(ModBlocks.BLACK_SMOKER_LARGE.get());
				output.m_246326_(ModBlocks.BLACK_SMOKER_SMALL.get());
				output.m_246326_(ModBlocks.WHITE_SMOKER_LARGE.get());
				output.m_246326_(ModBlocks.WHITE_SMOKER_SMALL.get());
				output.m_246326_(ModBlocks.MAGMA_BLOCK_PAHOEHOE.get());
				output.m_246326_(ModBlocks.ANTHODITE_FLOWER.get());
				output.m_246326_(ModBlocks.STROMATOLITE.get());
				output.m_246326_(ModBlocks.CALTHEMITE.get());
				output.m_246326_(ModBlocks.CAVE_POPCORN.get());
				output.m_246326_(ModBlocks.FLOWSTONE_TOP.get());
				output.m_246326_(ModBlocks.FLOWSTONE_MIDDLE.get());
				output.m_246326_(ModBlocks.FLOWSTONE_TIP.get());
				output.m_246326_(ModBlocks.HELICTITE.get());
				// The torch entries are kept alphabetical by suffix, so insert new ones in that
				// order.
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
				output.m_246326_(ModBlocks.TORCH_ZINC.get());
			}).m_257652_());

	/**
	 * This has the same deferred timing as MISC. Its icon supplier looks up LOAM, so LOAM must
	 * stay a registered block for the tab to be built.
	 */
	public static final RegistryObject<CreativeModeTab> SEDIMENT = CREATIVE_MODE_TABS.register("sediment", () -> CreativeModeTab.builder()
			.m_257737_(() -> new ItemStack(ModBlocks.LOAM.get()))
			.m_257941_(Component.m_237115_("creativetab.sediment"))
			.m_257501_((itemDisplayParameters, output) -> {
				// Listing starts with the dirt and grassy-soil family. Adding a block here only
				// shows it in this tab; it does not register the block.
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
				output.m_246326_(ModBlocks.BLUEGRASS.get());
				output.m_246326_(ModBlocks.CLAY_DIRTY.get());
				output.m_246326_(ModBlocks.LOAM_GRASSY.get());
				output.m_246326_(ModBlocks.LOAM.get());
				output.m_246326_(ModBlocks.LOAM_SAPROLITE.get());
				output.m_246326_(ModBlocks.LOAM_COARSE.get());
				output.m_246326_(ModBlocks.LOAM_DENSE.get());
				output.m_246326_(ModBlocks.LOAM_DIRTY.get());
				output.m_246326_(ModBlocks.LOAM_ROCKY.get());
				output.m_246326_(ModBlocks.LOAM_ROOTED.get());
				output.m_246326_(ModBlocks.MUCK_GRASSY.get());
				output.m_246326_(ModBlocks.MUCK.get());
				output.m_246326_(ModBlocks.PEAT_GRASSY.get());
				output.m_246326_(ModBlocks.PEAT.get());
				output.m_246326_(ModBlocks.PEAT_DENSE.get());
				output.m_246326_(ModBlocks.PEAT_ROCKY.get());
				output.m_246326_(ModBlocks.BAUXITE_SOIL.get());
				output.m_246326_(ModBlocks.SILT_GRASSY.get());
				output.m_246326_(ModBlocks.SILT.get());
				output.m_246326_(ModBlocks.SILT_DIRTY_GRASSY.get());
				output.m_246326_(ModBlocks.SILT_DIRTY.get());
				output.m_246326_(ModBlocks.SILT_COARSE.get());
				output.m_246326_(ModBlocks.SILT_DENSE.get());
				output.m_246326_(ModBlocks.SILT_LOAMY.get());
				output.m_246326_(ModBlocks.SILT_ROCKY.get());
				output.m_246326_(ModBlocks.SILT_ROOTED.get());
				output.m_246326_(ModBlocks.LOAM.get());
				output.m_246326_(ModBlocks.LOAM_SAPROLITE.get());
				// Lacustrine, laterite, loess and refractory clays sit between the silt and clay
				// groups.
				output.m_246326_(ModBlocks.SAND_LACUSTRINE.get());
				output.m_246326_(ModBlocks.LACUSTRINE.get());
				output.m_246326_(ModBlocks.LATERITE.get());
				output.m_246326_(ModBlocks.LOESS.get());
				output.m_246326_(ModBlocks.FIRECLAY.get());
				output.m_246326_(ModBlocks.FLINT_CLAY.get());
				output.m_246326_(ModBlocks.GANISTER_CLAY.get());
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
				output.m_246326_(ModBlocks.MIXED_CLAY.get());
				output.m_246326_(ModBlocks.MIXED_CLAY_DENSE.get());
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
				output.m_246326_(ModBlocks.OCHRE_CLAY.get());
				output.m_246326_(ModBlocks.OCHRE_CLAY_SAPROLITE.get());
				output.m_246326_(ModBlocks.OCHRE_TERRACOTTA.get());
				output.m_246326_(ModBlocks.OCHRE_TERRACOTTA_GLAZED.get());
				output.m_246326_(ModBlocks.SAND_LACUSTRINE.get());
				// Sands are ordered by source mineral first, then by texture, then the red-sand
				// texture variants.
				output.m_246326_(ModBlocks.SAND_BASALT.get());
				output.m_246326_(ModBlocks.SAND_CASSITERITE.get());
				output.m_246326_(ModBlocks.SAND_GLAUCONITE.get());
				output.m_246326_(ModBlocks.SAND_GRANITE.get());
				output.m_246326_(ModBlocks.SANDSTONE_K_FELDSPAR.get());
				output.m_246326_(ModBlocks.SAND_PLAGIOCLASE_FELDSPAR.get());
				output.m_246326_(ModBlocks.SAND_SODALITE.get());
				output.m_246326_(ModBlocks.SAND_DIRTY_GRASSY.get());
				output.m_246326_(ModBlocks.SAND_DIRTY.get());
				output.m_246326_(ModBlocks.SAND_COARSE.get());
				output.m_246326_(ModBlocks.SAND_DENSE.get());
				output.m_246326_(ModBlocks.SAND_GRAVELLY.get());
				output.m_246326_(ModBlocks.SAND_SILTY.get());
				output.m_246326_(ModBlocks.SAND_MIXED.get());
				output.m_246326_(ModBlocks.SAND_RED_DIRTY_GRASSY.get());
				output.m_246326_(ModBlocks.SAND_RED_DIRTY.get());
				output.m_246326_(ModBlocks.SAND_RED_COARSE.get());
				output.m_246326_(ModBlocks.SAND_RED_DENSE.get());
				output.m_246326_(ModBlocks.SAND_RED_GRAVELLY.get());
				output.m_246326_(ModBlocks.SAND_RED_ROCKY.get());
				output.m_246326_(ModBlocks.SAND_RED_SILTY.get());
				output.m_246326_(ModBlocks.LACUSTRINE.get());
				output.m_246326_(ModBlocks.OILSANDS.get());
				// The permafrost variants follow the same texture suffixes used for loam, silt and
				// clay above.
				output.m_246326_(ModBlocks.PERMAFROST_SOIL.get());
				output.m_246326_(ModBlocks.PERMAFROST_SAPROLITE.get());
				output.m_246326_(ModBlocks.PERMAFROST_COARSE.get());
				output.m_246326_(ModBlocks.PERMAFROST_DENSE.get());
				output.m_246326_(ModBlocks.PERMAFROST_DIRTY.get());
				output.m_246326_(ModBlocks.PERMAFROST_ROCKY.get());
				output.m_246326_(ModBlocks.PERMAFROST_SILTY.get());
				output.m_246326_(ModBlocks.CALICHE_AQUATIC.get());
				output.m_246326_(ModBlocks.CALICHE_TERRAGENOUS.get());
				// The gravels run from consolidated-rock gravels and lapilli to texture variants,
				// then loose slope debris.
				output.m_246326_(ModBlocks.BRECCIA_GRAVEL.get());
				output.m_246326_(ModBlocks.CONGLOMERATE_GRAVEL.get());
				output.m_246326_(ModBlocks.METACONGLOMERATE_GRAVEL.get());
				output.m_246326_(ModBlocks.LAPILLI_GRAVEL.get());
				output.m_246326_(ModBlocks.LAPILLI_GRAVEL_ACCRETIONARY.get());
				output.m_246326_(ModBlocks.GRAVEL_COARSE.get());
				output.m_246326_(ModBlocks.GRAVEL_DENSE.get());
				output.m_246326_(ModBlocks.GRAVEL_DIRTY.get());
				output.m_246326_(ModBlocks.GRAVEL_FROSTY.get());
				output.m_246326_(ModBlocks.GRAVEL_LOAMY.get());
				output.m_246326_(ModBlocks.GRAVEL_ROCKY.get());
				output.m_246326_(ModBlocks.GRAVEL_SILTY.get());
				output.m_246326_(ModBlocks.SCREE.get());
				output.m_246326_(ModBlocks.TALUS.get());
				// The fine ash and pozzolana end the tab.
				output.m_246326_(ModBlocks.SOOT.get());
				output.m_246326_(ModBlocks.BENTONITE_ASH.get());
				output.m_246326_(ModBlocks.VOLCANIC_ASH.get());
				output.m_246326_(ModBlocks.VOLCANIC_ASH_DENSE.get());
				output.m_246326_(ModBlocks.VOLCANIC_ASH_DIRTY.get());
				output.m_246326_(ModBlocks.POZZOLANA.get());
			}).m_257652_());

}
