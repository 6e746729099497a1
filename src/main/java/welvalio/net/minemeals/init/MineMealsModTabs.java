/*
 * Registers one creative tab for the mod and fills it with the mod's items. An event handler also
 * adds one item to the vanilla Food and Drinks tab. The tab's icon and contents are suppliers, so
 * item holders are resolved only when the game builds the tab, after item registration.
 */
package welvalio.net.minemeals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MineMealsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mine_meals");
    /**
     * The tab id is mine_meals:mine_meals and its title comes from a translation key. The icon
     * supplier is evaluated lazily because the item does not exist yet when this field
     * initialises.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINE_MEALS = REGISTRY.register("mine_meals",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.mine_meals.mine_meals")).icon(() -> new ItemStack(MineMealsModItems.PAO_FATIADO.get())).displayItems((parameters, tabData) -> {
                // Items appear in the order they are accepted. Accepting the same item twice makes
                // the tab build fail, and pao_com_manteiga is left out of this list.
                tabData.accept(MineMealsModItems.MANTEIGA.get());
                tabData.accept(MineMealsModItems.PAO_FATIADO.get());
                tabData.accept(MineMealsModItems.TORRADA.get());
                tabData.accept(MineMealsModItems.TORRADA_COM_MANTEIGA.get());
                tabData.accept(MineMealsModItems.SANDUICHE.get());
                tabData.accept(MineMealsModItems.ENSOPADO_CAMPONES.get());
                tabData.accept(MineMealsModItems.MACA_ASSADA.get());
                tabData.accept(MineMealsModItems.CARAMELO.get());
                tabData.accept(MineMealsModItems.MACA_DO_AMOR.get());
                tabData.accept(MineMealsModItems.OVO_FRITO.get());
                tabData.accept(MineMealsModItems.PRATO.get());
                tabData.accept(MineMealsModItems.PRATO_RUSTICO.get());
                tabData.accept(MineMealsModItems.ARROZ.get());
                tabData.accept(MineMealsModItems.SUSHI.get());
                tabData.accept(MineMealsModItems.SALMAO_FATIADO.get());
                tabData.accept(MineMealsModItems.O_PRIMEIRO_PAO.get());
                tabData.accept(MineMealsModItems.ACHOCOLATADO.get());
                tabData.accept(MineMealsModItems.OVO_COM_ARROZ.get());

            }).withSearchBar().build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Identity comparison works here because ResourceKey instances are interned. The handler
        // runs once for each tab being built.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(MineMealsModItems.PAO_COM_MANTEIGA.get());
        }
    }
}
