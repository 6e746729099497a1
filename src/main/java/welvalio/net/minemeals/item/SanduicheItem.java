/*
 * Food item giving 8 hunger with a saturation modifier of 12, edible at full hunger. It is capped
 * at 8 per inventory stack rather than the default 64.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SanduicheItem extends Item {
    public SanduicheItem(Properties properties) {
        super(properties
                .stacksTo(8)
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(12)
                        .alwaysEdible()
                        .build()));
    }
}
