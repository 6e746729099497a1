package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Same food values as TorradaItem: always edible, 4 nutrition, 48 computed saturation before
 * clamping.
 */
public class PaoComManteigaItem extends Item {
    public PaoComManteigaItem(Properties properties) {
        // Saturation is 4 * 6 * 2 = 48; the test expects exactly 48, so changing either number
        // breaks it.
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(6F)
                        .alwaysEdible()
                        .build()));
    }
}
