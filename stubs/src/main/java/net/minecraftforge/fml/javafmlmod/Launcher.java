// Stand-in for the game's host (not the game): loads one @Mod class as Forge would, then prints
// the mod's creative tabs. Arguments: the @Mod class, then a tab id to print that tab alone.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = load(Class.forName(args[0]));
        Map<String, CreativeModeTab> tabs = tabs(modId);
        if (args.length > 1) {
            if (!tabs.containsKey(args[1])) {
                System.err.println("No tab " + args[1] + "; the tabs of " + modId + " are " + String.join(", ", tabs.keySet()));
                System.exit(1);
            }
            tabs.keySet().retainAll(Set.of(args[1]));
        }
        Registry<Item> items = Registry.of(Registries.f_256913_);
        tabs.forEach((id, tab) -> {
            List<ItemStack> contents = tab.buildContents();
            System.out.println(id + "  \"" + tab.getDisplayName().getString() + "\"  icon "
                    + items.getKey(tab.getIconItem().getItem()) + "  " + contents.size() + " entries");
            for (ItemStack stack : contents) {
                System.out.println("  " + items.getKey(stack.getItem()));
            }
        });
    }

    /**
     * Constructs the mod with its event bus in place, fires the register events for blocks, items
     * and creative tabs, and loads the mod's lang file. Returns the mod id.
     */
    public static String load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        Class.forName(Blocks.class.getName()); // the game's own blocks are registered first
        IEventBus bus = IEventBus.create();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        modClass.getConstructor().newInstance();
        bus.post(new RegisterEvent(Registries.f_256747_));
        bus.post(new RegisterEvent(Registries.f_256913_));
        bus.post(new RegisterEvent(Registries.f_279569_));
        try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            if (lang != null) {
                Language.load(lang);
            }
        }
        return modId;
    }

    /** The mod's creative tabs by id, in registration order. */
    public static Map<String, CreativeModeTab> tabs(String modId) {
        Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
        Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
            if (id.startsWith(modId + ":")) {
                tabs.put(id, tab);
            }
        });
        return tabs;
    }
}
