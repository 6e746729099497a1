/*
 * Food item restoring 6 hunger that can be eaten on a full hunger bar. Its saturation modifier of
 * 72 is multiplied by that nutrition when the food is built.
 */
package welvalio.net.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MacaAssadaItem extends Item {
    public MacaAssadaItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(72F)
                        .alwaysEdible()
                        .build()));
    }
}
