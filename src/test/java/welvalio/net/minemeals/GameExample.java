/*
 * Runs the mod's startup outside the game and prints what a player would see of it. load builds an
 * event bus, lets the mod constructor attach its item and tab registers, subscribes the tab
 * class's static handlers, then posts RegisterEvent so the deferred holders get bound; holders
 * read before that post throw. main then resolves names through the English language file and
 * prints each item's stack size and food values, the mod tab's title, icon and contents, and what
 * the Food & Drinks tab is given. Later tab events must go to the bus that load returns, since
 * that is where the handlers live.
 */
package welvalio.net.minemeals;

import welvalio.net.minemeals.init.MineMealsModItems;
import welvalio.net.minemeals.init.MineMealsModTabs;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.Gson;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part, since the game can't run here: loads the mod the way the game does and
 * prints what the game would show of it.
 */
public class GameExample {
    static IEventBus load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new MineMealsMod(modEventBus);
        // Without this subscription no static handler in the tab class hears any event on this
        // bus, so tabItems would return only a tab's own display items.
        modEventBus.register(MineMealsModTabs.class);
        // One post binds every holder of both registers in registration order; posting again would
        // bind fresh item instances, since each supplier builds a new item.
        modEventBus.post(new RegisterEvent());
        return modEventBus;
    }

    /** A tab's items as the game builds them: its display items, if given, then the event for its key. */
    static List<Item> tabItems(IEventBus modEventBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
        // The event is both the output that display items are written into and the event that is
        // posted, so its entries list display items first and then whatever listeners add.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
        if (tab != null) {
            tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), event);
        }
        return modEventBus.post(event).getEntries();
    }

    @SuppressWarnings("unchecked")
    static Map<String, String> language() throws IOException {
        // If the language file is absent the stream is null and the reader constructor throws
        // NullPointerException.
        try (Reader reader = new InputStreamReader(GameExample.class.getResourceAsStream("/assets/mine_meals/lang/en_us.json"), StandardCharsets.UTF_8)) {
            // Gson reads the JSON object into a raw map; the unchecked cast assumes every value is
            // a string.
            return new Gson().fromJson(reader, Map.class);
        }
    }

    public static void main(String[] args) throws IOException {
        IEventBus modEventBus = load();
        Map<String, String> language = language();
        // A missing translation falls back to the key itself, so an item at "mine_meals:name"
        // shows as "item.mine_meals.name" in quotes.
        Function<String, String> name = key -> '"' + language.getOrDefault(key, key) + '"';
        for (var holder : MineMealsModItems.REGISTRY.getEntries()) {
            Item item = holder.get();
            var food = item.getFoodProperties();
            // Saturation is the built value, not the modifier: PaoComManteigaItem's 4 nutrition
            // and modifier 6 print 48.0.
            System.out.println(holder.getKey().location() + " " + name.apply(item.getDescriptionId()) + ": stacks to " + item.getDefaultMaxStackSize() + ", "
                    + (food == null ? "not eaten" : "nutrition " + food.nutrition() + ", saturation " + food.saturation()
                    + (food.canAlwaysEat() ? ", always edible" : ", eaten only when hungry")));
        }
        CreativeModeTab tab = MineMealsModTabs.MINE_MEALS.get();
        System.out.println("Tab " + name.apply(tab.title().key()) + ", icon " + name.apply(tab.icon().get().getItem().getDescriptionId())
                + ", search bar: " + tab.hasSearchBar() + ", items:");
        for (Item item : tabItems(modEventBus, MineMealsModTabs.MINE_MEALS.getKey(), tab)) {
            System.out.println("  " + name.apply(item.getDescriptionId()));
        }
        System.out.println("Food & Drinks tab receives:");
        // With a null tab there are no display items, so only what listeners add for this vanilla
        // key is printed.
        for (Item item : tabItems(modEventBus, CreativeModeTabs.FOOD_AND_DRINKS, null)) {
            System.out.println("  " + name.apply(item.getDescriptionId()));
        }
    }
}
