/*
 * Food item giving 10 hunger and a saturation modifier of 16. It can be eaten only while the
 * hunger bar is not full.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PratoRusticoItem extends Item {
    public PratoRusticoItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(10)
                        .saturationModifier(16)

                        .build()));
    }
}
