package welvalio.net.minemeals;

import welvalio.net.minemeals.init.MineMealsModItems;
import welvalio.net.minemeals.init.MineMealsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game constructs this to load the mod; the registries fill when it posts its registration event.
 */
@Mod("mine_meals")
public class MineMealsMod {
    /**
     * Both registers only add listeners to the bus; no item or tab exists until the registration
     * event is posted.
     */
    public MineMealsMod(IEventBus modEventBus) {
        MineMealsModItems.REGISTRY.register(modEventBus);
        MineMealsModTabs.REGISTRY.register(modEventBus);
    }
}
