/*
 * Checks the loaded mod against fixed expectations: the item count, one stack size, which items
 * are food and their built values, the mod tab's contents, icon and search bar, what two vanilla
 * tabs receive, and that every item and the tab title have a translation and each item its item
 * definition, model and texture files. loadMod runs GameExample.load once for the whole class, so
 * every test reads the same bound holders and sends its tab events to the same bus.
 */
package welvalio.net.minemeals;

import static org.junit.jupiter.api.Assertions.*;
import static welvalio.net.minemeals.init.MineMealsModItems.*;

import welvalio.net.minemeals.init.MineMealsModTabs;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MineMealsModTest {
    private static IEventBus modEventBus;

    @BeforeAll
    static void loadMod() {
        modEventBus = GameExample.load();
    }

    @Test
    void itemsAreRegisteredWithTheirFoodAndStackSize() {
        assertEquals(19, REGISTRY.getEntries().size());
        assertEquals(8, SANDUICHE.get().getDefaultMaxStackSize());
        assertNull(ARROZ.get().getFoodProperties());
        // 48F is 4 nutrition times modifier 6 times 2, as PaoComManteigaItem builds it; true means
        // always edible.
        assertEquals(new FoodProperties(4, 48F, true), PAO_COM_MANTEIGA.get().getFoodProperties());
        // Under nutrition × modifier × 2, 19.2 at nutrition 4 needs a modifier of 2.4; false means
        // eaten only when hungry.
        assertEquals(new FoodProperties(4, 19.2F, false), ACHOCOLATADO.get().getFoodProperties());
    }

    @Test
    void mineMealsTabListsEighteenItemsInTheirOrder() {
        CreativeModeTab tab = MineMealsModTabs.MINE_MEALS.get();
        // The expected list keeps registration order and drops PAO_COM_MANTEIGA, so 19 registered
        // items leave 18; the equality check also fails on a repeated or reordered item.
        var expected = REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(item -> item != PAO_COM_MANTEIGA.get()).toList();
        assertEquals(18, expected.size());
        assertEquals(expected, GameExample.tabItems(modEventBus, MineMealsModTabs.MINE_MEALS.getKey(), tab));
        assertSame(PAO_FATIADO.get(), tab.icon().get().getItem());
        assertTrue(tab.hasSearchBar());
    }

    @Test
    void onlyFoodAndDrinksTabReceivesPaoComManteiga() {
        // A null tab leaves only listener-added entries, so this checks that listeners add exactly
        // this one item to Food & Drinks and nothing to the ingredients tab.
        assertEquals(List.of(PAO_COM_MANTEIGA.get()), GameExample.tabItems(modEventBus, CreativeModeTabs.FOOD_AND_DRINKS, null));
        // ResourceKey.create returns the interned key for this location, so a listener comparing
        // keys with == treats it as the ingredients tab.
        assertEquals(List.of(), GameExample.tabItems(modEventBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:ingredients"), null));
    }

    @Test
    void everyItemAndTheTabTitleHaveTheirResources() throws IOException {
        Map<String, String> language = GameExample.language();
        assertTrue(language.containsKey(MineMealsModTabs.MINE_MEALS.get().title().key()));
        for (var holder : REGISTRY.getEntries()) {
            // The location is the failure message, naming the item that lacks a translation.
            assertTrue(language.containsKey(holder.get().getDescriptionId()), holder.getKey().location());
            // Dropping the namespace turns "mine_meals:name" into "name", which forms the asset
            // paths below.
            String id = holder.getKey().location().replace("mine_meals:", "");
            for (String file : List.of("items/" + id + ".json", "models/item/" + id + ".json", "textures/item/" + id + ".png")) {
                // Each file is looked up on the test classpath and its path becomes the failure
                // message.
                assertNotNull(getClass().getResource("/assets/mine_meals/" + file), file);
            }
        }
    }
}
