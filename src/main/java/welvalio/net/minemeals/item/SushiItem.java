/*
 * Food item restoring 5 hunger with a saturation modifier of 8. Lacking alwaysEdible, it cannot be
 * eaten by a player whose hunger bar is full.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiItem extends Item {
    public SushiItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(8)

                        .build()));
    }
}
