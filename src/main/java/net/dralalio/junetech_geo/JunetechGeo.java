/*
 * Gets the mod event bus from the loading context and passes it to the creative-tab, item and
 * block register helpers, in that order. The launcher sets up that context before it calls this
 * constructor.
 */
package net.dralalio.junetech_geo;

import net.dralalio.junetech_geo.block.ModBlocks;
import net.dralalio.junetech_geo.item.ModCreativeModeTabs;
import net.dralalio.junetech_geo.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(JunetechGeo.MOD_ID)
public class JunetechGeo {
    public static final String MOD_ID = "junetech_geo";

    public JunetechGeo() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
