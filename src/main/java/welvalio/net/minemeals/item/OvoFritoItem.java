/*
 * Food item restoring 4 hunger with a saturation modifier of 6, marked alwaysEdible. Its food
 * settings match the plain toast item exactly.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OvoFritoItem extends Item {
    public OvoFritoItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(6F)
                        .alwaysEdible()
                        .build()));
    }
}
