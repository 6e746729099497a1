/*
 * Food item giving 8 hunger with a saturation modifier of 8. Without alwaysEdible it can only be
 * eaten while the player is hungry.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OvoComArrozItem extends Item {
    public OvoComArrozItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(8)

                        .build()));
    }
}
