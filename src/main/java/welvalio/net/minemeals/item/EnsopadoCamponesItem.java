/*
 * Food item restoring 10 hunger with a saturation modifier of 14. alwaysEdible lets it be eaten
 * even when the hunger bar is full.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnsopadoCamponesItem extends Item {
    public EnsopadoCamponesItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(10)
                        .saturationModifier(14F)
                        .alwaysEdible()
                        .build()));
    }
}
