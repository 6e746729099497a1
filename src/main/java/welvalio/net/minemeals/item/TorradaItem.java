/*
 * Food item restoring 4 hunger with a saturation modifier of 6, giving 4 × 6 × 2 = 48 saturation.
 * It can be eaten even at full hunger.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TorradaItem extends Item {
    public TorradaItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(6F)
                        .alwaysEdible()
                        .build()));
    }
}
